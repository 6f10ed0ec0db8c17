// Stand-in for the vendor framework's IntentBuilder (not served by any registry).
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.io.Serializable

class IntentBuilder(private val context: Context) {

    private val extras = Bundle()

    var flags: Int = 0

    fun put(key: String, value: String): IntentBuilder = apply { extras.putString(key, value) }

    fun put(key: String, value: Serializable): IntentBuilder = apply { extras.putSerializable(key, value) }

    fun put(key: String, value: Parcelable): IntentBuilder = apply { extras.putParcelable(key, value) }

    fun startActivity(cls: Class<*>, options: Bundle?) {
        context.startActivity(Intent(context, cls).putExtras(extras).addFlags(flags), options)
    }

    object IntentBuilderFactory {
        fun from(activity: FragmentActivity): IntentBuilder = IntentBuilder(activity)
    }

    companion object {
        fun create(context: Context): IntentBuilder = IntentBuilder(context)

        /** Starts [FragmentContainerActivity] showing [fragment] with the builder's extras as its arguments. */
        @JvmStatic
        fun startFragment(builder: IntentBuilder, fragment: Class<out Fragment>) {
            val intent = Intent(builder.context, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.FRAGMENT, fragment.name)
                .putExtra(FragmentContainerActivity.ARGUMENTS, builder.extras)
                .addFlags(builder.flags)
            builder.context.startActivity(intent)
        }
    }
}
