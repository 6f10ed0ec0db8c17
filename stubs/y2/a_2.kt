// Stand-in for the outside status-bar helper (not served by any registry).
package y2

import android.app.Activity
import androidx.core.view.WindowInsetsControllerCompat

object a_2 {
    /** Sets the status bar colour. */
    fun b(activity: Activity, color: Int) {
        activity.window.statusBarColor = color
    }

    /** Dark status-bar text when [dark] is true, light text otherwise. */
    fun a(activity: Activity, dark: Boolean) {
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = dark
    }
}
