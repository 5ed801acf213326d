package app.parts;

/**
 * The part form screen and its small readers.
 */
public final class PartScreens {
    private PartScreens() {
    }

    /** Reads an Int state as a plain int. */
    public static final int readInt(w.b3_2<Integer> state) {
        return ((Number) state.getValue()).intValue();
    }
}
