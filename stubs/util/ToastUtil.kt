// Stand-in for the outside toast helper (not served by any registry).
package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {
    fun show(context: Context?, msg: String) {
        context?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
    }

    fun show(fragment: Fragment, msg: String) = show(fragment.context, msg)
}
