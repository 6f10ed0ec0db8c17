/*
 * A lifecycle Observer that forwards every emitted value, null included, straight to the block.
 */
package com.draririo.basketballking.ui.activity

import androidx.lifecycle.Observer

/** Hands each value to the block; id tells the caller's dispatch case. */
class FragmentDispatchObserver(private val block: (Any?) -> Unit, val id: Int) : Observer<Any?> {
    override fun onChanged(t: Any?) = block(t)
}
