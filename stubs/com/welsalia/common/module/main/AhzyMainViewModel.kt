// Stand-in for the vendor framework's AhzyMainViewModel (not served by any registry).
package com.welsalia.common.module.main

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMainViewModel(app: Application) : AhzyViewModel(app)
