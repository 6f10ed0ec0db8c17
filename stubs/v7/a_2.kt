// Stand-in for the outside tagged logger (not served by any registry); logs through android.util.Log.
package v7

import android.util.Log

object a_2 {
    /** The logger; [b] holds every tree it logs through. */
    val a = Tree()
    val b = arrayOf(a)

    class Tree {
        /** Tag for the next log call on this thread. */
        val a = ThreadLocal<String>()

        fun b(message: String) {
            Log.d(a.get() ?: "a_2", message)
            a.remove()
        }
    }
}
