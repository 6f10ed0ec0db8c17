/*
 * Callback that opens LineUpFragment for one match, passing only its match_id under the key
 * "MATCH_ID" through IntentBuilder; the fragment must be attached when it is invoked, because
 * requireActivity is used.
 */
package com.draririo.basketballking.ui.fragment

import com.welsalia.base.util.IntentBuilder
import com.draririo.basketballking.net.bean.Match

class LineUpOpener(
    private val homeFragment: HomeFragment,
    private val item: Match,
) : () -> Unit {

    override fun invoke() {
        val activity = homeFragment.requireActivity()
        val matchId = item.match_id
        val builder = IntentBuilder.IntentBuilderFactory.from(activity)
        builder.put("MATCH_ID", matchId)
        IntentBuilder.startFragment(builder, LineUpFragment::class.java)
    }
}
