/*
 * Shared do-nothing callback; showAdForFragment passes it, so no follow-up runs.
 */
package com.draririo.basketballking.util

object NoopUnitAction: (()-> Unit) {
    override fun invoke() {

    }

}
