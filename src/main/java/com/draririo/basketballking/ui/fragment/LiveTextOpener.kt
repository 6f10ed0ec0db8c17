/*
 * Callback that opens LiveTextListFragment for one match, passing the whole Match object under the
 * key "MATCH" through IntentBuilder; the fragment must be attached when it is invoked.
 */
package com.draririo.basketballking.ui.fragment

import com.welsalia.base.util.IntentBuilder
import com.draririo.basketballking.net.bean.Match

class LiveTextOpener(
    private val homeFragment: HomeFragment,
    private val item: Match,
) : () -> Unit {

    override fun invoke() {
        val activity = homeFragment.requireActivity()
        val match = item
        val builder = IntentBuilder.IntentBuilderFactory.from(activity)
        builder.put("MATCH", match)
        IntentBuilder.startFragment(builder, LiveTextListFragment::class.java)
    }
}
