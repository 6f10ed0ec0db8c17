/*
 * Dialog built on the comment layout that holds a caller-supplied boolean callback. Its only setup
 * step hands the dialog itself to the layout binding as the click handler.
 */
package com.draririo.basketballking.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.draririo.basketballking.R
import com.draririo.basketballking.databinding.DialogCommentBinding
import com.draririo.basketballking.ui.base.BaseDialog

class CommentDialog(
    context: FragmentActivity,
    val onCommentListener: (Boolean) -> Unit,
) : BaseDialog<DialogCommentBinding, CommentDialog>(context) {

    override fun getLayoutId(): Int = R.layout.dialog_comment

    override fun initData() {

    }

    override fun initView() {
        viewBinding().setOnClickListener(this)
    }

    override fun initListeners() {

    }

}
