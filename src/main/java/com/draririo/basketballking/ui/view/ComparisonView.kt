/*
 * Draws two opposing bars whose lengths follow two numbers, using LinearLayout weights on a
 * progress view and a spacer for each side, and shows each value as text. Both overloads end in
 * the float version, which rewrites all four weights on every call.
 */
package com.draririo.basketballking.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.draririo.basketballking.databinding.LayoutComparisonBinding

class ComparisonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated and attached on first access, which only setComparisonData makes, so the view stays
     * empty until data is set.
     */
    private val binding by lazy {
        LayoutComparisonBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Integers are shown as floats, so 4 displays as 4.0.
     */
    fun setComparisonData(leftValue: Int, rightValue: Int) = setComparisonData(leftValue.toFloat(), rightValue.toFloat())

    fun setComparisonData(leftValue: Float, rightValue: Float) {
        val max = if (rightValue > leftValue) rightValue else leftValue

        val oldLeftWeight = binding.vLeftSpace.layoutParams as LinearLayout.LayoutParams
        val oldRightWeight = binding.vRightSpace.layoutParams as LinearLayout.LayoutParams

        // The padding keeps both fractions below one. For 4 and 8, the total is 11: the right
        // weight is 0.727 with spacer 0.273, and the left is 0.364 with spacer 0.636. For 20 and
        // 5, the total is 30.
        val total = if (max > 10f) {
            max + 10f
        } else {
            max + 3f
        }
        val percentRight = (rightValue / (total)).toFloat()
        val percentLeft = (leftValue / (total)).toFloat()

        binding.tvRight.text = rightValue.toString()
        binding.tvLeft.text = leftValue.toString()

        binding.llLeftProgress.layoutParams = (binding.llLeftProgress.layoutParams as LinearLayout.LayoutParams).apply {
            weight = percentLeft
        }
        binding.vLeftSpace.layoutParams = oldLeftWeight.apply {
            weight = 1f - percentLeft
        }

        binding.llRightProgress.layoutParams = (binding.llRightProgress.layoutParams as LinearLayout.LayoutParams).apply {
            weight = percentRight
        }
        binding.vRightSpace.layoutParams = oldRightWeight.apply {
            weight = 1f - percentRight
        }

    }
}
