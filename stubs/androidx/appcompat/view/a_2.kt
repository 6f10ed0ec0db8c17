// Stand-in for an outside string-concatenation helper (not served by any registry).
package androidx.appcompat.view

object a_2 {
    @JvmStatic
    fun g(prefix: String?, value: String?): String = prefix + value
}
