package app.helpers;

/**
 * The check the port fields of a delivery's remote access share with the RADIUS server form: a port is
 * a whole number in 1..65535. An optional field may also be left blank.
 */
public final class PortNumbers {
    private PortNumbers() {}

    public static boolean isValid(String text, boolean optional) {
        String trimmed = text == null ? "" : text.trim();
        if (trimmed.isEmpty()) {
            return optional;
        }
        try {
            int port = Integer.parseInt(trimmed);
            return 1 <= port && port < 65536;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
