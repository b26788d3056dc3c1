// Stand-in for Kotlin coroutines' Continuation: the type of a suspended block's completion.
package app.continuation;

public interface Continuation {
}
