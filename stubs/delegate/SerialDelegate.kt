// Stand-in for the vendor's persisted-property delegate (not served by any registry); stores in SharedPreferences.
package delegate

import android.app.Application
import android.content.Context
import appcontext.AppContextHolder
import org.koin.core.context.GlobalContext
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A property kept in the app's preferences under its name, prefixed by what [keyPrefix] gives (if not null). */
class SerialDelegate<T>(private val default: T, clazz: Class<T>, private val keyPrefix: () -> Any?) : ReadWriteProperty<Any?, T> {
    private fun prefs() = (AppContextHolder.context ?: GlobalContext.get().get<Application>())
        .getSharedPreferences("serial_delegate", Context.MODE_PRIVATE)

    private fun key(property: KProperty<*>) = (keyPrefix()?.toString() ?: "") + property.name

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = prefs().all[key(property)] as T? ?: default

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val editor = prefs().edit()
        val key = key(property)
        when (value) {
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.remove(key)
        }
        editor.apply()
    }
}
