// Stand-in for Kotlin's intrinsics helper (renamed T3.h): equality and the null and lateinit checks that compiled Kotlin calls.
package T3;

import kotlin.UninitializedPropertyAccessException;

public final class h {

    /** Null-safe equality. */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Throws NullPointerException naming the expression when the value is null. */
    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** Throws for a lateinit property read before it was set. */
    public static void g(String propertyName) {
        throw new UninitializedPropertyAccessException(
                "lateinit property " + propertyName + " has not been initialized");
    }
}
