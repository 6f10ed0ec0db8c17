/*
 * Checks that in-memory log entries are written out when the whole process leaves the foreground
 * and that LogInfoActivity lists them sorted by their first field, and that nothing is written or
 * listed after a config loaded with the server down. LogInfoRepository.logEntries and the global
 * user LiveData live for the whole process, so each test resets what it touches.
 */
package com.draririo.basketballking.ui

import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import com.draririo.basketballking.TestHost
import com.draririo.basketballking.app.MyApplication
import com.draririo.basketballking.model.LogInfoEntity
import com.draririo.basketballking.repository.LogInfoRepository
import com.draririo.basketballking.ui.activity.LogInfoActivity
import com.welsalia.common.ConfigStore
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import params.ConfigParams
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class LogInfoTest {
    companion object {
        @BeforeClass @JvmStatic fun host() { TestHost.startServer() }
    }

    private val app get() = RuntimeEnvironment.getApplication() as MyApplication

    /**
     * logEntries outlives each test, so leftovers would change the next test's counts.
     */
    @After fun clear() { LogInfoRepository.logEntries.clear() }

    /** The host's part: the whole app leaves the foreground. */
    private fun leaveForeground() = (ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry).run {
        // LifecycleRegistry dispatches only on a change of state, so ON_START first gives ON_STOP
        // a started state to leave and observers do see the stop.
        handleLifecycleEvent(Lifecycle.Event.ON_START)
        handleLifecycleEvent(Lifecycle.Event.ON_STOP)
    }

    private fun rows(activity: LogInfoActivity): List<String> {
        // One second of idle time lets the adapter take its data and lay out its rows;
        // findViewHolderForAdapterPosition is null for a row not laid out, and the !! then throws.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val rv = activity.binding.rvLog
        // Each row's TextViews are joined with spaces, so LogInfoEntity(10, "ui", "a") reads "10
        // ui a".
        return (0 until rv.adapter!!.itemCount).map { i ->
            val row = rv.findViewHolderForAdapterPosition(i)!!.itemView as ViewGroup
            (0 until row.childCount).joinToString(" ") { (row.getChildAt(it) as TextView).text }
        }
    }

    private fun waitAppStarted() {
        // Waiting for appViewModel.userInfo to turn non-null after posting a User shows the
        // application's observers are running; the global user is then put back to null.
        AhzyGlobalLiveData.oAhzyUserLiveData.value = User()
        assertTrue(TestHost.waitUntil { app.appViewModel.userInfo.value != null })
        AhzyGlobalLiveData.oAhzyUserLiveData.value = null
    }

    @Test
    fun cachedLogsStoredOnStopAndListedSortedOnce() {
        waitAppStarted()
        LogInfoRepository.logEntries += listOf(LogInfoEntity(30, "net", "c"), LogInfoEntity(10, "ui", "a"))
        leaveForeground()
        assertEquals(0, LogInfoRepository.logEntries.size)
        // An entry added after the stop is still listed, and the order is by the first field, 10,
        // 20, 30, whatever the insertion order.
        LogInfoRepository.logEntries += LogInfoEntity(20, "db", "b")
        val activity = Robolectric.buildActivity(LogInfoActivity::class.java).setup().get()
        val expected = listOf("10 ui a", "20 db b", "30 net c")
        assertEquals(expected, rows(activity))
        // Loading a second time must not add the rows again.
        activity.viewModel.load()
        assertEquals(expected, rows(activity))
    }

    @Test
    fun outsideChannelTestNothingStoredOrListed() {
        waitAppStarted()
        try {
            // A config reloaded while the server is down sets up this case; the finally block
            // reloads it with the server up for the tests that follow.
            TestHost.withServerDown { runBlocking { ConfigStore.loadConfig(ConfigParams(), false, false) } }
            LogInfoRepository.logEntries += LogInfoEntity(1, "t", "x")
            leaveForeground()
            // Unlike the first test, the entry is neither drained nor listed.
            assertEquals("", LogInfoRepository.applogInfoStr)
            assertEquals(1, LogInfoRepository.logEntries.size)
            assertEquals(emptyList<String>(), rows(Robolectric.buildActivity(LogInfoActivity::class.java).setup().get()))
        } finally {
            runBlocking { ConfigStore.loadConfig(ConfigParams(), false, false) }
        }
    }
}
