package app.helpers;

/** R8's outline of a data-class hashCode step over a long (a Color) field: (acc + hash(value)) * multiplier. */
public final class Hashes {
    private Hashes() {}

    public static int combine(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
