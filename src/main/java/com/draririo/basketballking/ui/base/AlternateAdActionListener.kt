package com.draririo.basketballking.ui.base

/** Runs the action when the ad (placement or its backup) closes. */
class AlternateAdActionListener(private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
