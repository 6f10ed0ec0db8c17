/*
 * Provides three icons and three titles, paired by index and built lazily on first access. load
 * does nothing.
 */
package com.draririo.basketballking.viewmodel

import android.app.Application
import com.draririo.basketballking.R

class LeadViewModel(app: Application) : BaseViewModel(app) {

    /**
     * All three entries use the same icon resource.
     */
    val icons: List<Int> by lazy {
        listOf(
            R.mipmap.main_tabbar_home_s,
            R.mipmap.main_tabbar_home_s,
            R.mipmap.main_tabbar_home_s
        )
    }

    val titles: List<String> by lazy {
        listOf(
            "title1",
            "title2",
            "title3"
        )
    }

    override fun load() {

    }

}
