/*
 * A plain WebView subtype with only a context constructor, so it is built in code.
 */
package com.draririo.basketballking.ui.view

import android.content.Context
import android.webkit.WebView

class AssetWebView(context: Context) : WebView(context)
