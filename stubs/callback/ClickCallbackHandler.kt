// Stand-in for the data-binding compiler's generated callback.OnClickListener.
package callback

import android.view.View

class ClickCallbackHandler(private val listener: ClickCallback, private val sourceId: Int) : View.OnClickListener {
    override fun onClick(v: View?) = listener._internalCallbackOnClick(sourceId, v)

    interface ClickCallback {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }
}
