package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.dorrivo.log.PPLog;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Checks that the installed app is signed as it was when it first ran: the digest of its signing certificates is
 * recorded by the first check, and every later check must find the same one (a re-signed copy installed over it
 * fails). The check fails when the package cannot be looked up.
 */
public final class SignatureChecker {
    public static final SignatureChecker instance = new SignatureChecker();

    private SignatureChecker() {
    }

    public final boolean check(Context context) {
        String digest;
        try {
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
            if (signatures != null) {
                for (Signature signature : signatures) {
                    sha256.update(signature.toByteArray());
                }
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : sha256.digest()) {
                hex.append(String.format("%02x", b));
            }
            digest = hex.toString();
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            PPLog.e(e.toString());
            return false;
        }
        SharedPreferences preferences = context.getSharedPreferences("signature", Context.MODE_PRIVATE);
        String recorded = preferences.getString("digest", null);
        if (recorded == null) {
            preferences.edit().putString("digest", digest).apply();
            return true;
        }
        return recorded.equals(digest);
    }
}
