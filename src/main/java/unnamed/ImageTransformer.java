/*
 * Single-method contract acting on an ImageView with two floats, x and y.
 */
package unnamed;

import android.widget.ImageView;

public interface ImageTransformer {
    void apply(ImageView imageView, float x, float y);
}
