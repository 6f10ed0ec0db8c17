/*
 * Wraps a block as a () -> Unit object whose invoke runs it.
 */
package com.draririo.basketballking.ui.base

/** Runs the action when the ad closes. */
class AdActionListener(private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
