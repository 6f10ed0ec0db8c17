/*
 * A view model with no state of its own, whose load does nothing.
 */
package com.draririo.basketballking.viewmodel

import android.app.Application

class MatchPlayerViewModel(app: Application) : BaseViewModel(app)  {
    override fun load() {
    }

}
