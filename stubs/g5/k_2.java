// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its shortened name: a function object of a given arity.
package g5;

public abstract class k_2 {
    public final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }
}
