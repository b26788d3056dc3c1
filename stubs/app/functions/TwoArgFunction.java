// Stand-in for Kotlin's two-argument function type.
package app.functions;

public interface TwoArgFunction {

    Object invoke(Object first, Object second);
}
