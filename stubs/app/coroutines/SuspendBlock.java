// Stand-in for Kotlin's suspend-lambda base class: a Continuation that creates a copy for a completion and runs its body.
package app.coroutines;

import app.continuation.Continuation;

public abstract class SuspendBlock implements Continuation {

    public final int arity;

    public final Continuation completion;

    public SuspendBlock(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** A fresh copy of this block bound to the completion. */
    public abstract Continuation create(Continuation completion, Object value);

    /** The block's body. */
    public abstract Object invokeSuspend(Object result);
}
