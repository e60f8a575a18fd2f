/*
 * Broadcasts a badge intent to every receiver that resolves it, sending a copy limited to each
 * receiver's package. On API 26 and above it first tries a copy with the BADGE_COUNT_UPDATE
 * action. It falls back to the original intent only when nothing resolves that copy. If no
 * receiver resolves either intent, a ShortcutBadgeException reaches the caller.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.util.Collections;
import java.util.List;

import me.leolin.shortcutbadger.ShortcutBadgeException;

public class BadgeIntentHelper {

    public static List<ResolveInfo> queryBroadcastReceivers(Context context, Intent intent) {
        List<ResolveInfo> queryBroadcastReceivers = context.getPackageManager().queryBroadcastReceivers(intent, 0);
        // A null result from the package manager becomes an empty list, so callers can test size
        // without a null check.
        return queryBroadcastReceivers == null ? Collections.<ResolveInfo>emptyList() : queryBroadcastReceivers;
    }

    public static void sendBadgeIntent(Context context, Intent intent) throws ShortcutBadgeException {
        boolean success = false;

        if (Build.VERSION.SDK_INT >= 26) {
            // A copy is changed, so the caller's intent keeps its own action for the fallback.
            Intent actionIntent = new Intent(intent);
            actionIntent.setAction("me.leolin.shortcutbadger.BADGE_COUNT_UPDATE");
            try {
                sendToReceivers(context, actionIntent);
                success = true;
            } catch (ShortcutBadgeException e) {
                // fall back to the original intent below
            }
        }

        if (!success) {
            sendToReceivers(context, intent);
        }
    }

    public static void sendToReceivers(Context context, Intent intent) throws ShortcutBadgeException {
        List<ResolveInfo> queryIntentBroadcastReceivers = queryBroadcastReceivers(context, intent);
        // With no receivers, throwing here is what makes sendBadgeIntent try the original intent.
        if (queryIntentBroadcastReceivers.size() == 0) {
            throw new ShortcutBadgeException("unable to resolve intent: " + intent.toString());
        } else {
            for (ResolveInfo packageInfo : queryIntentBroadcastReceivers) {
                // Each receiver gets its own copy, limited by setPackage to that receiver's
                // package; null entries are skipped.
                Intent actionIntent = new Intent(intent);
                if (packageInfo != null) {
                    actionIntent.setPackage(packageInfo.activityInfo.packageName);
                    context.sendBroadcast(actionIntent);
                }
            }
        }
    }

}
