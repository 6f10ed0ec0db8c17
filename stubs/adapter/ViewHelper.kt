// Stand-in for an outside binding-helper library's ViewHelper (not served by any registry).
package adapter

import android.graphics.Outline
import android.util.TypedValue
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.TextView

object ViewHelper {
    /** Rounds the view's corners by [radius] dp, clipping its content. */
    @JvmStatic
    fun setCornerRadius(view: View, radius: Float) {
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, px)
        }
        view.clipToOutline = true
    }

    /** Scales the current text size to [percent] percent. */
    @JvmStatic
    fun setTextSize(view: TextView, percent: Float) = view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.textSize * percent / 100f)

    /** Opacity in percent. */
    @JvmStatic
    fun bindFloat(view: View, percent: Float) {
        view.alpha = percent / 100f
    }
}
