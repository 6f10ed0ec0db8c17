// Stand-in for ThinkingData's ThinkingDataAutoTrackHelper (not served by any registry): analytics are a no-op.
package cn.thinkingdata.analytics.aop

import android.view.View

object ThinkingDataAutoTrackHelper {
    @JvmStatic
    fun trackViewOnClick(view: View?) {}

    @JvmStatic
    fun trackTabLayoutSelected(tabLayout: Any?, tab: Any?) {}
}
