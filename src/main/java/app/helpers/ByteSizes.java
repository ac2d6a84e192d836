package app.helpers;

import java.util.Locale;

/**
 * A byte count as the screens show sizes (backup files, RADIUS traffic, the server's disk use), in the
 * attachment rows' style: "512B", "14KB", "5.0MB", "1.25GB". KB is whole; the decimal point is '.'.
 */
public final class ByteSizes {
    private ByteSizes() {}

    public static String format(long bytes) {
        if (bytes < 1024L) {
            return bytes + "B";
        }
        if (bytes < 1048576L) {
            return bytes / 1024L + "KB";
        }
        if (bytes < 1073741824L) {
            return String.format(Locale.US, "%.1fMB", bytes / 1048576.0);
        }
        return String.format(Locale.US, "%.2fGB", bytes / 1073741824.0);
    }
}
