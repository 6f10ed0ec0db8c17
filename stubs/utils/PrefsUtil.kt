// Stand-in for the outside preferences helper (not served by any registry).
package utils

import android.content.Context

object PrefsUtil {
    private fun prefs(context: Context) = context.getSharedPreferences("prefs_util", Context.MODE_PRIVATE)

    fun get(context: Context, key: String, default: Boolean): Boolean = prefs(context).getBoolean(key, default)

    fun put(context: Context, key: String, value: Boolean) = prefs(context).edit().putBoolean(key, value).apply()
}
