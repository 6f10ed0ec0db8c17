/*
 * Groups the ad unit identifiers under AdId, plus string keys that name where ads appear, such as
 * the main page, its tabs, news, home date, ranking tab switching, match rewards and comments.
 */
package com.draririo.basketballking.constant

/*广告*/
object AdConstants {
    /**
     * Holds the app ID and the splash, interstitial, reward and native unit IDs.
     */
    object AdId {
        const val  AD_ID="YOUR_AD_APP_ID"
        const val AD_POSITION_INTER_SPLASH="YOUR_INTER_SPLASH_POSITION_ID"
        const val splash="YOUR_SPLASH_POSITION_ID"
        const val inter="YOUR_INTER_POSITION_ID"
        const val reward="YOUR_REWARD_POSITION_ID"
        const val native_=""
    }

    const val interAdMain="inter_ad_main"//首页
    const val interAdMainTab="inter_ad_main_tab"//首页tab

    const val rewardAdMatch="reward_ad_match"
    const val interAdNews="inter_ad_news"
    const val interAdHomeDate="inter_ad_home_date"
    const val interAdRankingTab="inter_ad_ranking_tab"//切换排行tab
    const val showComment="show_comment"
}
