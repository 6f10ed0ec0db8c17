/*
 * Runs the app from the guide to the main screen and records what appears. It clicks the guide's
 * next button until an activity starts, lets the main screen load, prints every visible text, and
 * draws the window into a PNG under target. Native graphics mode makes the drawing produce real
 * pixels.
 */
package com.draririo.basketballking

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.draririo.basketballking.ui.activity.LeadActivity
import com.draririo.basketballking.ui.activity.MainActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/** The README's start: does the host's part (server, launcher activity), then shows the main screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    companion object {
        @BeforeClass @JvmStatic fun host() { TestHost.startServer() }
    }

    @Test
    fun start() {
        println("server: " + TestHost.startServer())
        val lead = Robolectric.buildActivity(LeadActivity::class.java).setup().get()
        var next = shadowOf(lead).nextStartedActivity
        // Makes up to ten clicks, with a second of main-looper time after each. return@repeat only
        // skips the rest of one round, so once an activity has started the remaining rounds do
        // nothing.
        repeat(10) {
            if (next != null) return@repeat
            lead.binding.btNext.performClick()
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            next = shadowOf(lead).nextStartedActivity
        }
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        settle()
        val root = main.window.decorView
        val texts = mutableListOf<String>()
        collect(root, texts)
        println("on screen: " + texts.joinToString(" | "))
        // createBitmap throws on a zero width or height, so both sizes are raised to at least 1.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/start-screen.png").apply { parentFile.mkdirs() }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: " + png.absolutePath + " (" + RuntimeEnvironment.getApplication().packageName + ")")
    }

    /**
     * Twenty rounds of a real 100 ms sleep and 200 ms of looper time let background replies arrive
     * and their posted work run.
     */
    private fun settle() {
        repeat(20) {
            Thread.sleep(100)
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        }
    }

    private fun collect(v: View, out: MutableList<String>) {
        // A hidden view prunes its whole subtree, so texts under a gone parent are never listed.
        if (v.visibility != View.VISIBLE) return
        if (v is TextView && v.text.isNotBlank()) out += v.text.toString()
        if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i), out)
    }
}
