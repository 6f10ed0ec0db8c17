// Stand-in for an outside string-concatenation helper (not served by any registry).
package util

object ToStringHelper {
    @JvmStatic
    fun concat(prefix: String?, value: Any?): String = prefix + value
}
