package common;

/** R8's outline of a three-part string template with an int in the middle ("/a/" + id + "/b"). */
public final class TextUtil {
    private TextUtil() {}

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
