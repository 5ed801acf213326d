// Stand-in for kotlin.NoWhenBranchMatchedException under its shortened name.
package x2;

public final class c_2 extends RuntimeException {
}
