package com.draririo.basketballking.util

import b5.b
import com.squareup.moshi.Moshi

object MoshiHolder {
    /**
     * One shared instance; the collection factory decodes unannotated ArrayList types.
     */
    val moshi: Moshi =
        Moshi.Builder().add(b()).add(CollectionJsonAdapter.factory).build()
}
