/*
 * Computes a file's SHA-256 by streaming it in 8 KB chunks, then formats the 32-byte digest as 64
 * lowercase hex characters.
 */
package app.helpers;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The SHA-256 of a downloaded file, as hex; the update download compares it (ignoring case) with AppUpdate.sha256. */
public final class FileDigests {
    private FileDigests() {}

    public static String sha256Hex(File file) throws IOException {
        MessageDigest digest;
        try {
            // Every Java platform must provide SHA-256, so the checked exception is rethrown
            // unchecked.
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            // A read may fill only part of the buffer, so only the first read bytes are hashed.
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
        }
        StringBuilder hex = new StringBuilder(64);
        for (byte b : digest.digest()) {
            // Masking with 0xF undoes sign extension and keeps leading zeros: byte -1 becomes
            // "ff", and 0x0A becomes "0a".
            hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return hex.toString();
    }
}
