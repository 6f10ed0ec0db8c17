/*
 * Supplies Moshi with a JSON adapter for ArrayList types that carry no qualifier annotations,
 * building it from an adapter for the list's element type.
 */
package com.draririo.basketballking.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

class ArrayListAdapterFactory : JsonAdapter.Factory {
    override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? {
        val rawType: Class<*> = Types.getRawType(type)
        // Returning null lets Moshi try its other factories, so annotated types and any raw type
        // other than ArrayList, including other List classes, are not handled here.
        return if (annotations.isNotEmpty() || rawType != ArrayList::class.java) {
            null
        } else {
            val elementType = Types.collectionElementType(type, Collection::class.java)
            val elementAdapter: JsonAdapter<Any> = moshi.adapter(elementType)
            // nullSafe makes a JSON null read as a null list and a null list write as JSON null.
            ListJsonAdapter(elementAdapter).nullSafe()
        }
    }
}
