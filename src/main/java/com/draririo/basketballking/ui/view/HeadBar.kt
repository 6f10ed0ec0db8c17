/*
 * Provides a title bar with a back button, a title and an optional right icon or text, set up from
 * XML attributes at construction and by lambdas afterwards. The constructor inflates the layout,
 * reads the attributes into fields, then init applies them once. Later changes go through the
 * setters, which hand the inner views to the caller's lambda. The back button calls a custom
 * listener when one is set and otherwise falls back to the hosting activity.
 */
package com.draririo.basketballking.ui.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.draririo.basketballking.R
import com.draririo.basketballking.databinding.LayoutHeadBarBinding
import com.draririo.basketballking.databinding.paddingStatusBar
import com.draririo.basketballking.ui.base.BaseActivity

class HeadBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding: LayoutHeadBarBinding

    /**
     * These fields hold the attribute values and are read only by init, so changing them after
     * construction would not alter the bar.
     */
    private var title: String = ""
    private var titleColor: Int = Color.BLACK
    private var ivBack: Int = R.drawable.ic_back
    private var showBack: Boolean = true
    private var paddingStatus: Boolean = true
    private var titleIsCenter: Boolean = true

    private var onBackClickListener: (() -> Unit)? = null

    init {
        binding = LayoutHeadBarBinding.inflate(LayoutInflater.from(context), this, true)
        if (attrs != null) {
            // 获取自定义属性
            context.obtainStyledAttributes(attrs, R.styleable.HeadBar).apply {
                title = getString(R.styleable.HeadBar_head_title).orEmpty()
                // Each default applies when the attribute is unset.
                titleColor = getColor(R.styleable.HeadBar_titleColor, Color.BLACK)
                ivBack = getResourceId(R.styleable.HeadBar_ivBack, ivBack)
                showBack = getBoolean(R.styleable.HeadBar_showBack, true)
                paddingStatus = getBoolean(R.styleable.HeadBar_paddingStatus, true)
                titleIsCenter = getBoolean(R.styleable.HeadBar_titleIsCenter, true)
                recycle()
            }
        }
        // Runs after the attributes are read so init sees their values; without attrs, the field
        // defaults apply.
        init()
    }

    private fun init() {

        // Applied only when paddingStatus is true, which is the default.
        if (paddingStatus) {
            paddingStatusBar(10)
        }
        binding.flBack.isVisible = showBack
        // The right area starts hidden and is shown only by setRightIcon or setRightText.
        binding.llRight.isVisible = false
        binding.flBack.setOnClickListener {
            // Read at click time, so a listener set after construction still takes effect.
            val listener = onBackClickListener
            if (listener == null) {
                // Without a custom listener, fall back to the hosting activity's back handling
                when (val ctx = context) {
                    is BaseActivity<*, *> -> ctx.onBackPressed()
                    is com.welsalia.base.arch.BaseActivity<*> -> ctx.onBackPressed()
                    else -> (ctx as? Activity)?.finish()
                }
            } else {
                listener.invoke()
            }
        }
        setTitle {
            it.text = title
            it.setTextColor(titleColor)

            // A title that is not centered aligns left and stays vertically centered.
            it.gravity = if (titleIsCenter) { Gravity.CENTER } else { Gravity.CENTER_VERTICAL or Gravity.LEFT }
        }

        setBackIcon {
            it.setImageResource(ivBack)
        }
    }

    /**
     * The setters hand the inner view to the lambda instead of exposing binding; init uses them
     * for the attribute values too, so a later call overrides those values.
     */
    fun setBackIcon(backIconSetting: (v: ImageView) -> Unit) {
        backIconSetting(binding.ivBack)
    }

    fun setOnBackClickListener(onBackClickListener: () -> Unit) {
        this.onBackClickListener = onBackClickListener
    }

    fun setRightIcon(rightIconSetting: (v: ImageView) -> Unit) {
        // Shows the right area and the icon; the text keeps its own visibility, so both appear if
        // both setters are called.
        binding.llRight.isVisible = true
        binding.ivRight.isVisible = true
        rightIconSetting(binding.ivRight)
    }

    fun setRightText(rightTextSetting: (v: TextView) -> Unit) {
        binding.llRight.isVisible = true
        binding.tvRight.isVisible = true
        rightTextSetting(binding.tvRight)
    }

    fun setTitle(titleSetting: (v: TextView) -> Unit) {
        titleSetting(binding.tvTitle)
    }
}
