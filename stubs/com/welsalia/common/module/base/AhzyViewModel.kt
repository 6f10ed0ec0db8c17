// Stand-in for the vendor framework's AhzyViewModel (not served by any registry).
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(val app: Application) : BaseViewModel(app)
