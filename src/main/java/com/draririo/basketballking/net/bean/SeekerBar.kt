/*
 * Carries a score, its total and a title.
 */
package com.draririo.basketballking.net.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SeekerBar(
    @JvmField val score: Int,
    @JvmField val score_all: Int,
    @JvmField val title: String
) : Parcelable
