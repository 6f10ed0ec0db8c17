/*
 * Binding adapters shared by the layouts: click throttling, visibility from a flag, loading an
 * image from a file path or URI, and padding a view below the status bar. bindThrottleClick wraps
 * a Kotlin lambda as a View.OnClickListener and passes it to throttleClick. throttleClick installs
 * one listener that drops repeats inside the interval. The binding classes above use this for
 * their back and close clicks.
 */
package com.draririo.basketballking.databinding

import android.graphics.BitmapFactory
import android.net.Uri
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import java.io.File

@BindingAdapter(value = ["throttleClick", "throttleTime"], requireAll = false)
fun bindThrottleClick(view: View, click: (() -> Unit)?, time: Long?) {
    throttleClick(view, click?.let { View.OnClickListener { _ -> it() } }, time)
}

@BindingAdapter(value = ["throttleClickListener", "throttleTime"], requireAll = false)
fun throttleClick(view: View, listener: View.OnClickListener?, time: Long?) {
    if (listener == null) {
        view.setOnClickListener(null)
        return
    }
    // last lives in the closure, so each call to throttleClick starts a fresh window for that
    // view. Example: with time 500, clicks at 0, 300 and 600 ms run only at 0 and 600.
    var last: Long? = null
    view.setOnClickListener {
        // Clicks within the interval (500 ms by default) of the last one handled are dropped.
        val now = SystemClock.elapsedRealtime()
        if (last == null || now - last!! >= (time ?: 500L)) {
            last = now
            listener.onClick(it)
        }
    }
}

@BindingAdapter(value = ["isShow", "showAnim", "hideAnim", "hideMode"], requireAll = false)
fun isShow(view: View, show: Boolean, showAnim: Any?, hideAnim: Any?, hideMode: Any?) {
    // A hidden view is set to GONE, so it takes no layout space.
    view.visibility = if (show) View.VISIBLE else View.GONE
}

/** Shows a local file path or content/file URI; anything else (or a failed load) keeps the current image. */
@BindingAdapter("bindFilePathOrUriToImage")
fun bindFilePathOrUriToImage(view: ImageView, path: String?) {
    if (path.isNullOrEmpty()) return
    val uri = Uri.parse(path)
    val bitmap = runCatching {
        when (uri.scheme) {
            // A bare path parses with no scheme, so both null and file go through File. A missing
            // file or a directory yields null and the image is left unchanged.
            null, "file" -> uri.path?.takeIf { File(it).isFile }?.let { BitmapFactory.decodeFile(it) }
            "content", "android.resource" -> view.context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            else -> null
        }
    }.getOrNull() ?: return
    view.setImageBitmap(bitmap)
}

/** Adds the status bar height plus [extraDp] dp to the top padding. */
fun View.paddingStatusBar(extraDp: Int) {
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    // A missing dimension id counts as 0 px. Example: extraDp 8 at density 2.75 adds 22 px on top
    // of the status bar height.
    val statusBar = if (id > 0) resources.getDimensionPixelSize(id) else 0
    setPadding(paddingLeft, paddingTop + statusBar + (extraDp * resources.displayMetrics.density).toInt(), paddingRight, paddingBottom)
}
