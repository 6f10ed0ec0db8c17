// Stand-in for ShapeView's ShapeLinearLayout (not served by any registry).
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.hjq.shape.builder.ShapeDrawableBuilder

class ShapeLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    /**
     * This stub ignores the library's shape XML attributes.
     */
    val shapeDrawableBuilder = ShapeDrawableBuilder(this)
}
