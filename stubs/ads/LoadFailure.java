// Stand-in for the ads SDK's load error: why an ad failed to load (code and message).
package ads;

public final class LoadFailure {
    public final int code;

    public final String message;

    public LoadFailure(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
