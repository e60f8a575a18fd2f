package unnamed;

import android.content.ComponentName;
import android.content.Context;

import java.util.List;

import me.leolin.shortcutbadger.ShortcutBadgeException;

/**
 * Contract for setting a numeric badge on a launcher component.
 */
public interface BadgeProvider {
    /**
     * Sets the badge of the given component to the given number.
     *
     * @throws ShortcutBadgeException if the badge cannot be applied
     */
    void applyBadge(Context context, ComponentName componentName, int count) throws ShortcutBadgeException;

    List<String> getLauncherPackages();
}
