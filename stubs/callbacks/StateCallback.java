// Stand-in for an AndroidX Activity callback type: the type of BackPressedCallback.callback.
package callbacks;

public interface StateCallback {
}
