/*
 * Declares an open base view model that passes the application to AhzyViewModel.
 */
package com.privatix.yqbl.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
