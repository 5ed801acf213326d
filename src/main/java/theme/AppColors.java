package theme;

/**
 * The app's colours as packed Compose Color values (ARGB in the upper 32 bits).
 */
public final class AppColors {
    /** Red for destructive actions such as Delete and Yes. */
    public static final long dangerColor = 0xFFC62828L << 32;
}
