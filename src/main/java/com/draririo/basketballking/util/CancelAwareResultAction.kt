/*
 * Splits a two-argument ad result into a cancel action or a reward action, chosen by the Boolean
 * second argument.
 */
package com.draririo.basketballking.util

class CancelAwareResultAction(
    private val cancelAction: (()-> Unit)?, private val rewardAction: ()-> Unit) : ((Any?, Any?) -> Unit) {

    override fun invoke(p1: Any?, p2: Any?) {
        // 第一个参数应为数值
        (p1 as Number).toFloat()
        // A null or non-Boolean p2 makes this cast throw.
        val isCancel = ( p2 as Boolean) == true

        if(isCancel){
            cancelAction?.invoke()
        } else {
            rewardAction.invoke()
        }
    }
}
