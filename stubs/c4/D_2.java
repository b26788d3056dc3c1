// Stand-in for Kotlin coroutines' Dispatchers holder (renamed c4.D_2): a is the default dispatcher.
package c4;

public final class D_2 {

    public static final Object a = j4.d_2.s;
}
