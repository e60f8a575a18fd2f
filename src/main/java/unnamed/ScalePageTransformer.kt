package unnamed

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

/** Shrinks the pages beside the current one (to 85 % at one page away); with fade they also turn half transparent. */
class ScalePageTransformer(private val fade: Boolean) : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        val offset = minOf(abs(position), 1f)
        page.scaleX = 1f - 0.15f * offset
        page.scaleY = page.scaleX
        if (fade) page.alpha = 1f - 0.5f * offset
    }
}
