// Stand-in for the vendor's application-context holder (not served by any registry).
package appcontext

import android.content.Context

object AppContextHolder {
    var context: Context? = null
}
