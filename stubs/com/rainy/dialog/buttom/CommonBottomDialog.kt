// Stand-in for com.rainy.dialog's CommonBottomDialog (not served by any registry).
package com.rainy.dialog.buttom

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class CommonBottomDialog<B : ViewDataBinding> : BottomSheetDialogFragment() {
    var layoutId = 0
    var action: ((B, Dialog) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        binding.setLifecycleOwner(this)
        action?.invoke(binding, requireDialog())
        return binding.root
    }
}
