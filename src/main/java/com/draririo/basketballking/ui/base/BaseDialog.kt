/*
 * Base for data-bound dialogs built on demand: show(mode) inflates a fresh binding, wraps its root
 * in a title-less Dialog that uses mode as window gravity, runs initData, initView and
 * initListeners, then shows it. A dismissal from any path reaches onDismiss through the dismiss
 * listener.
 */
package com.draririo.basketballking.ui.base

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/**
 * Each show builds a Dialog from getLayoutId() through data binding and runs the init hooks;
 * every way of showing goes through show(mode).
 */
abstract class BaseDialog<B : ViewDataBinding, D : BaseDialog<B, D>>(private val activity: FragmentActivity?) {

    private var dialog: Dialog? = null
    private var binding: B? = null

    abstract fun getLayoutId(): Int
    abstract fun initData()
    abstract fun initView()
    abstract fun initListeners()

    /**
     * Throws NullPointerException until the first show has inflated the binding.
     */
    fun viewBinding(): B = binding!!

    open fun show(mode: Int) {
        // A second call while the dialog is showing is ignored, so the visible dialog keeps its
        // binding.
        if (dialog?.isShowing == true) return
        // A null activity fails here with NullPointerException.
        val host = activity!!
        binding = DataBindingUtil.inflate(LayoutInflater.from(host), getLayoutId(), null, false)
        dialog = Dialog(host).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(viewBinding().root)
            window?.setGravity(mode)
            setOnDismissListener { onDismiss() }
        }
        initData()
        initView()
        initListeners()
        dialog!!.show()
    }

    fun show() = show(Gravity.CENTER)

    fun showWithGravity(gravity: Int) = show(gravity)

    fun dismiss(animate: Boolean) {
        dialog?.dismiss()
    }

    fun dismissDialog(animate: Boolean) = dismiss(animate)

    open fun onDismiss() {}

    companion object {
        fun showDialog(dialog: BaseDialog<*, *>) = dialog.show()
    }
}
