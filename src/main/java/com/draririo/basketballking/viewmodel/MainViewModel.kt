/*
 * Main screen view model that adds nothing to AhzyMainViewModel.
 */
package com.draririo.basketballking.viewmodel

import android.app.Application
import com.welsalia.common.module.main.AhzyMainViewModel

class MainViewModel(app: Application) : AhzyMainViewModel(app) {

}
