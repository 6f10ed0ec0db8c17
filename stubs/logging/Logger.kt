// Stand-in for the outside logger (not served by any registry); logs through android.util.Log.
package logging

import android.util.Log

object Logger {
    fun d(message: String) {
        Log.d("Logger", message)
    }
}
