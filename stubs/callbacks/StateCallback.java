// Stand-in for an AndroidX Activity callback type: the type of ListenerHolder.callback.
package callbacks;

public interface StateCallback {
}
