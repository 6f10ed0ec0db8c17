// Stand-in for the outside status-bar helper (not served by any registry).
package util

import android.app.Activity
import androidx.core.view.WindowInsetsControllerCompat

object StatusBarUtil {
    /** Sets the status bar colour. */
    fun setStatusBarColor(activity: Activity, color: Int) {
        activity.window.statusBarColor = color
    }

    /** Dark status-bar text when [dark] is true, light text otherwise. */
    fun setStatusBarDarkText(activity: Activity, dark: Boolean) {
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = dark
    }
}
