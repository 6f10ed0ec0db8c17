// Stand-in for ShapeView's ShapeDrawableBuilder (not served by any registry).
package com.hjq.shape.builder

import android.graphics.drawable.GradientDrawable
import android.view.View

class ShapeDrawableBuilder(private val view: View) {
    /** Solid colour. */
    @JvmField var solidColor = 0
    /** Gradient colours; when set they take the place of the solid colour. */
    @JvmField var solidGradientColors: IntArray? = null

    /** Puts the colours into the view's shape background (a new one if it has none). */
    fun intoBackground() {
        val drawable = view.background?.mutate() as? GradientDrawable ?: GradientDrawable()
        view.background = drawable.apply { solidGradientColors?.let { colors = it } ?: setColor(solidColor) }
    }
}
