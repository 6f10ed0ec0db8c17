// Stand-in for the vendor framework's AhzyMineFragment (not served by any registry).
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel

/** Shows the layout named fragment_mine (the app's layout overrides the framework's) and fills [getVersionTextView] with the version name. */
abstract class AhzyMineFragment : Fragment() {

    private var mineBinding: ViewDataBinding? = null

    fun getMineBinding(): ViewDataBinding = mineBinding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layoutId = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)
        return DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false).also { mineBinding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        getVersionTextView().text = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    abstract fun getViewModel(): BaseViewModel

    abstract fun getVersionTextView(): TextView
}
