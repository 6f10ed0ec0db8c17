/*
 * Loading dialog that spins its image while it is open. initView starts a looping rotation, show
 * accepts only centred placement and throws for any other mode, and onDismiss ends the rotation
 * before the base dismissal runs.
 */
package com.draririo.basketballking.ui.dialog

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.Gravity
import android.view.animation.LinearInterpolator
import androidx.fragment.app.FragmentActivity
import com.draririo.basketballking.R
import com.draririo.basketballking.databinding.DialogLoadingBinding
import com.draririo.basketballking.ui.base.BaseDialog

class LoadingDialog(
    activity: FragmentActivity,
) : BaseDialog<DialogLoadingBinding, LoadingDialog>(activity) {

    lateinit var animator: ObjectAnimator

    override fun getLayoutId(): Int = R.layout.dialog_loading

    override fun initData() {

    }

    override fun initListeners() {

    }

    override fun initView() {
        // One full turn, 0 to 360 degrees, every 1000 ms at constant speed, restarting from 0
        // without end.
        animator = ObjectAnimator.ofFloat(viewBinding().ivLoading, "rotation", 0f, 360f)
        animator.duration = 1000
        animator.interpolator = LinearInterpolator()
        animator.repeatCount = ValueAnimator.INFINITE
        animator.repeatMode = ValueAnimator.RESTART
        animator.start()
    }


    override fun show(mode: Int) {
        when (mode) {
            Gravity.CENTER -> {
                super.show(mode)
            }

            else -> {
                throw IllegalArgumentException("loading 仅允许居中显示")
            }
        }
    }

    override fun onDismiss() {
        // The check stops a dismissal that comes before initView from reading the unset lateinit
        // field.
        if (::animator.isInitialized && animator.isStarted) {
            animator.end()
        }
        super.onDismiss()
    }
}
