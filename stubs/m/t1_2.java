// Stand-in for a Compose layout modifier element under its shortened name; the host does not measure, so it adds
// nothing but itself to the chain.
package m;

import java.util.List;

public final class t1_2 implements h0.f_2 {
    @Override
    public List<h0.f_2> elements() {
        return List.of(this);
    }
}
