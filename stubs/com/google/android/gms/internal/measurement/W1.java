// Stand-in for Kotlin's result check (renamed W1.B): throws when the result passed to a block is a failure.
package com.google.android.gms.internal.measurement;

public final class W1 {

    /** A failure is a Throwable value: it is rethrown, wrapped when checked. */
    public static void B(Object result) {
        if (result instanceof RuntimeException) {
            throw (RuntimeException) result;
        }
        if (result instanceof Error) {
            throw (Error) result;
        }
        if (result instanceof Throwable) {
            throw new RuntimeException((Throwable) result);
        }
    }
}
