package unnamed;

import android.graphics.Bitmap;

/** Bitmap helpers: a picture scaled to fit a size. */
public final class ImageUtils {
    public static final ImageUtils instance = new ImageUtils();

    private ImageUtils() {
    }

    /** The bitmap scaled down so that its longer side is at most maxSide pixels (as it is when already smaller). */
    public Bitmap scaleBitmap(Bitmap bitmap, double maxSide) {
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longer <= maxSide) {
            return bitmap;
        }
        double scale = maxSide / longer;
        return Bitmap.createScaledBitmap(bitmap, (int) Math.round(bitmap.getWidth() * scale),
                (int) Math.round(bitmap.getHeight() * scale), true);
    }
}
