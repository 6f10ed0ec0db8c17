/*
 * Shows a bundled asset page in a container for a lifecycle's span. loadWebTo stores the
 * container, creates the view and registers the observer. onCreate attaches the view and loads the
 * page, and onDestroy detaches it and clears the reference.
 */
package com.draririo.basketballking.ui.view

import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

class AssetWebViewManager(
    private val lifecycle: Lifecycle,
    private val webFileName: String
) : DefaultLifecycleObserver {

    private var webview: AssetWebView? = null

    private var webContainer: FrameLayout? = null

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // A lifecycle that is already created still delivers onCreate to a newly added observer,
        // so loadWebTo may be called late; a name that already has the asset prefix is used as is,
        // and any other name is appended to the prefix.
        webContainer?.let {
            it.addView(webview)
            if (webFileName.startsWith("file:///android_asset")) {
                webview?.loadUrl(webFileName)
            } else {
                webview?.loadUrl("file:///android_asset/$webFileName")
            }

        }
    }

    fun loadWebTo(webContainer: FrameLayout) {
        this.webContainer = webContainer
        webview = AssetWebView(webContainer.context)

        lifecycle.addObserver(this)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        lifecycle.removeObserver(this)


        webContainer?.let {
            webview?.let { webView ->
                it.removeView(webView)
                webview = null
            }
        }
    }

    /**
     * This does nothing before loadWebTo or after onDestroy, while webview is null.
     */
    fun reload() {
        webview?.reload()
    }
}
