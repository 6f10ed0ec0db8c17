/*
 * Moshi adapter for ArrayList<T>, each element read and written through elementAdapter.
 */
package com.draririo.basketballking.util

import com.squareup.moshi.JsonAdapter

class ListJsonAdapter<T>(elementAdapter: JsonAdapter<T>) : CollectionJsonAdapter<ArrayList<T>, T>(elementAdapter)
