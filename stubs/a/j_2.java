// Stand-in for androidx.activity's ActivityResultLauncher under its shortened name: f launches
// the activity for a result with the given input.
package a;

public abstract class j_2<I, O> {
    public abstract void f(I input);
}
