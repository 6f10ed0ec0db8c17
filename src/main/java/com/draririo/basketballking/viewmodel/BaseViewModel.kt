/*
 * Base for the app's view models; each subclass must supply load.
 */
package com.draririo.basketballking.viewmodel

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

abstract class BaseViewModel(app: Application) : AhzyViewModel(app) {

    abstract fun load()

}
