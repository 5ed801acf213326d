// Stand-in for Compose's composableLambdaInstance (c) and composableLambda (b) under their shortened names.
package d0;

public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(key, block);
    }

    public static a_2 b(w.i_2 composer, int key, Object block) {
        return new a_2(key, block);
    }
}
