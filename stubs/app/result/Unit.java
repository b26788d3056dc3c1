// Stand-in for Kotlin's Unit: the single "no value" result.
package app.result;

public final class Unit {

    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
