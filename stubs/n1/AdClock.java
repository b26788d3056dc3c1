// Stand-in for the ads SDK's clock: callers read SystemClock directly, so it has no members.
package n1;

public final class AdClock {
}
