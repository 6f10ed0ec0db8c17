/*
 * Implements a no-argument function type so it can be passed straight to lazy. Each call builds
 * new MatchDataFragment and MatchPlayerFragment instances, in that tab order.
 */
package com.draririo.basketballking.ui.activity

import com.draririo.basketballking.ui.base.BaseFragment
import com.draririo.basketballking.ui.fragment.MatchDataFragment
import com.draririo.basketballking.ui.fragment.MatchPlayerFragment

/**
 * 创建比赛详情各标签页对应的Fragment，以供[MatchDetailActivity]使用。
 */
internal object TabFragmentsFactory : () -> List<BaseFragment> {
    override fun invoke(): List<BaseFragment> = listOf(
        MatchDataFragment(),
        MatchPlayerFragment())
}
