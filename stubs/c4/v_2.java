// Stand-in for Kotlin coroutines' scope builders (renamed c4.v_2): a() makes a scope on a dispatcher, i() launches a block on it.
package c4;

import java.util.concurrent.Executor;

import app.functions.TwoArgFunction;

public final class v_2 {

    public static DispatcherScope a(Object dispatcher) {
        return new DispatcherScope(dispatcher);
    }

    /** Runs block.invoke(scope, null) on the scope's dispatcher. */
    public static void i(DispatcherScope scope, TwoArgFunction block) {
        ((Executor) scope.dispatcher).execute(() -> block.invoke(scope, null));
    }
}
