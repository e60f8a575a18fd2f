/*
 * Compares a file's MD5 digest with an expected hex string. The file is read in 8 KB chunks, so it
 * is never held in memory whole; a read error returns false, just as a mismatch does.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** MD5 checks of downloaded files. */
public final class Md5Utils {
    public static final Md5Utils instance = new Md5Utils();

    private Md5Utils() {
    }

    /** Whether the file's MD5, as hex, is md5 (any case). */
    public boolean checkMd5(File file, String md5) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            for (int read = in.read(buffer); read > 0; read = in.read(buffer)) {
                digest.update(buffer, 0, read);
            }
            // Signum 1 keeps the number positive and %032x pads it to 32 digits, so a digest whose
            // first byte is 0x0a prints as 0a…, not a…; a null md5 compares false.
            return String.format("%032x", new BigInteger(1, digest.digest())).equalsIgnoreCase(md5);
        } catch (IOException | NoSuchAlgorithmException e) {
            return false;
        }
    }
}
