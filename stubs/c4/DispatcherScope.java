// Stand-in for a Kotlin coroutine scope: keeps the dispatcher that its blocks run on.
package c4;

public final class DispatcherScope {

    public final Object dispatcher;

    public DispatcherScope(Object dispatcher) {
        this.dispatcher = dispatcher;
    }
}
