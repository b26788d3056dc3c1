// Stand-in for the ads SDK's ad error: why an ad failed to show (code and message).
package ads;

public final class AdFailure {
    public final int code;

    public final String message;

    public AdFailure(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
