// Stand-in for the vendor framework's AhzyVipViewModel (not served by any registry).
package com.welsalia.common.module.mine.vip

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app)
