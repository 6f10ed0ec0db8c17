/*
 * Binds fragment_home straight to a HomeViewModel inside a host activity. The match list and its
 * empty view must swap visibility as matches changes: the empty view at the start, the list for
 * one match, and the empty view again for an empty list.
 */
package com.draririo.basketballking.databinding

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.draririo.basketballking.R
import com.draririo.basketballking.TestHost
import com.draririo.basketballking.net.bean.Match
import com.draririo.basketballking.ui.activity.LeadActivity
import com.draririo.basketballking.viewmodel.HomeViewModel
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class BindingTest {
    companion object {
        @BeforeClass @JvmStatic fun host() { TestHost.startServer() }
    }

    @Test
    fun inflatedHomeLayoutFollowsTheViewModelsMatchList() {
        val activity = Robolectric.buildActivity(LeadActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        val binding = DataBindingUtil.inflate<FragmentHomeBinding>(activity.layoutInflater, R.layout.fragment_home, content, true)
        val model = HomeViewModel(activity.application)
        // Without a lifecycle owner, the binding does not observe the LiveData and never
        // refreshes.
        binding.lifecycleOwner = activity
        binding.setViewModel(model)
        // The empty view is taken as the second child of the list's parent, so the layout must
        // keep that order.
        val empty = (binding.rvMatch.parent as ViewGroup).getChildAt(1)
        // Idling the main looper runs the binding's pending rebind before the visibilities are
        // read.
        val shown = { ShadowLooper.idleMainLooper(); listOf(binding.rvMatch.visibility, empty.visibility) }

        assertEquals(listOf(View.GONE, View.VISIBLE), shown())
        model.matches.value = listOf(Match(match_id = "m1", match_time = 0))
        assertEquals(listOf(View.VISIBLE, View.GONE), shown())
        model.matches.value = emptyList()
        assertEquals(listOf(View.GONE, View.VISIBLE), shown())
    }
}
