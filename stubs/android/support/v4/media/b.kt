// Stand-in for an outside string-concatenation helper (not served by any registry).
package android.support.v4.media

object b {
    @JvmStatic
    fun h(value: Int, suffix: String?): String = value.toString() + suffix
}
