package unnamed;

import android.content.Context;

import java.io.File;

/** Where the app keeps its files: the storage root, and the names of its private and its visible directory there. */
public final class StorageHelper {
    public static final StorageHelper INSTANCE = new StorageHelper();

    private StorageHelper() {
    }

    /** The app's directory of the given type on external storage, or its internal files directory without one. */
    public final String getSdcardPath(Context context, String type) {
        File dir = context.getExternalFilesDir(type);
        return (dir != null ? dir : context.getFilesDir()).getPath();
    }

    public final String getAppDirName(Context context) {
        return "." + context.getPackageName();
    }

    public final String getVisibleDirName(Context context) {
        return context.getPackageName();
    }
}
