/*
 * Two image adapters. loadImageUrl forwards to bindFilePathOrUriToImage. loadImageRes looks up a
 * drawable by name in the app's own package, as the news detail binding does for its cover image.
 */
package com.draririo.basketballking.databinding

import android.widget.ImageView
import androidx.databinding.BindingAdapter

/** No network image loader here: local paths/URIs load, anything else keeps the placeholder. */
@BindingAdapter("loadImageUrl")
fun loadImageUrl(view: ImageView, url: String?) = bindFilePathOrUriToImage(view, url)

/** Shows the drawable named [name] (e.g. "tab_bt_0"); an unknown name keeps the placeholder. */
@BindingAdapter("imgRs")
fun loadImageRes(view: ImageView, name: String?) {
    if (name.isNullOrEmpty()) return
    val id = view.resources.getIdentifier(name, "drawable", view.context.packageName)
    if (id != 0) view.setImageResource(id)
}
