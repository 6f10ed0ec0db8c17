/*
 * Holds one shared Moshi instance that has Kotlin reflection support and the ArrayList adapter
 * factory.
 */
package com.draririo.basketballking.util

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

object MoshiHolder {
    val moshi: Moshi =
        Moshi.Builder().add(KotlinJsonAdapterFactory()).add(CollectionJsonAdapter.factory).build()
}
