/*
 * Do-nothing callback, the default successAction of showInterstitialAd.
 */
package com.draririo.basketballking.util

object ReturnUnitAction : ()-> Unit{
    override fun invoke() {

    }

}
