// Stand-in for Compose's Composer.Empty marker under its shortened name.
package w;

public final class i_2$a_2$a {
    i_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
