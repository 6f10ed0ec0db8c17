/*
 * Message dialog with a title and positive and negative buttons, created with a null activity for
 * the base. initView collapses the title when its text is empty so it takes no space, and
 * initListeners wires each button to a handler that holds this dialog and a numeric code.
 */
package com.draririo.basketballking.ui.dialog

import android.view.View
import com.welsalia.base.arch.ClickDispatcher
import com.welsalia.base.arch.ViewClickHandler
import com.draririo.basketballking.R
import com.draririo.basketballking.databinding.DialogMessageBinding
import com.draririo.basketballking.ui.base.BaseDialog

/**
 * 普通消息对话框
 */
class MessageDialog protected constructor() :
    BaseDialog<DialogMessageBinding, MessageDialog>(null) {
    companion object {

        const val defaultFlag = 0
    }



    override fun getLayoutId(): Int = R.layout.dialog_message

    override fun initData() {

    }

    
 
    override fun initView() {
        viewBinding().tvTitle.visibility = if (viewBinding().tvTitle.text.isNotEmpty()) View.VISIBLE else View.GONE
    }

    override fun initListeners() {
        viewBinding().tvPositive.setOnClickListener(ClickDispatcher(this, 8))
        viewBinding().tvNegative.setOnClickListener(ViewClickHandler(this, 2))
    }



}
