/*
 * Reads a JSON array into a collection and writes a collection back out as an array, passing each
 * element to elementAdapter. Subclasses fix the collection type C, and the companion holds the
 * factory that MoshiHolder registers.
 */
package com.draririo.basketballking.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

abstract class CollectionJsonAdapter<C : Collection<T>, T>(val elementAdapter: JsonAdapter<T>) :
    JsonAdapter<C>() {
    override fun fromJson(reader: JsonReader): C? {
        val result = mutableListOf<T>()
        reader.beginArray()
        while (reader.hasNext()) {
            // A JSON null element makes the !! throw a NullPointerException.
            val element: T = elementAdapter.fromJson(reader)!!
            result.add(element)
        }
        reader.endArray()
        // The result is always a MutableList cast to C without a check, so it fits only when C is
        // a list type.
        @Suppress("UNCHECKED_CAST")
        return result as C
    }

    override fun toJson(writer: JsonWriter, value: C?) {
        writer.beginArray()
        // A null value makes the !! throw here.
        value!!.forEach { element ->
            elementAdapter.toJson(writer, element)
        }
        writer.endArray()
    }

    override fun toString(): String {
        return "$elementAdapter.collection()"
    }

    companion object {
        val factory: JsonAdapter.Factory = ArrayListAdapterFactory()
    }
}
