// Stand-in for the vendor framework's PrivacyPolicyChecker (not served by any registry).
package com.welsalia.common.common

import android.content.Context

object PrivacyPolicyChecker {

    private const val PREFS = "ahzy_privacy"
    private const val AGREED = "agreed"

    fun isAgreed(context: Context): Boolean =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(AGREED, false)

    fun agree(context: Context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(AGREED, true).apply()
    }
}
