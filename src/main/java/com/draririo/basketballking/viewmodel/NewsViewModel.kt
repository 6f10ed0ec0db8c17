/*
 * Supplies the news page with its list of entries. load builds a fixed list of five entries in
 * memory and assigns it to newsList right away, so observers get it during the same call. Because
 * it sets value rather than posting, load has to run on the main thread.
 */
package com.draririo.basketballking.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.draririo.basketballking.model.NbaNewsEntity

/**
 * 新闻页面ViewModel
 */
class NewsViewModel(app: Application) : BaseViewModel(app) {
    
    val newsList = MutableLiveData<List<NbaNewsEntity>>()

    
    // 模拟假数据
    private fun getFakeNewsData(): List<NbaNewsEntity> {
        // Each entry's id matches the digit in its coverImgRes name, from 0 through 4, and a new
        // list is built on every call.
        return listOf(
            NbaNewsEntity(
                id = 0,
                title = "NBA规则大变革：为何这些改变将重新定义篮球游戏？ ",
                coverImgRes = "tab_bt_0",
                contentTop = "近年来，随着比赛水平的提高和观众需求的多样化，NBA的比赛规则也经历了重大调整。"
            ),
            NbaNewsEntity(
                id = 1,
                title = "篮球运动中的篮筐高度标准及多样化设置",
                coverImgRes = "tab_bt_1",
                contentTop = "在充满活力和激情的篮球比赛中，篮筐作为决定胜负的重要元素之一，其高度设置不仅关系到比赛的公平性，也深刻影响着球员的表现和战术部署。尽管国际篮球赛事和职业联赛遵循统一的篮筐高度标准，但不同场合和年龄段下的篮筐高度变化展示了多样化特点，体现了篮球运动对不同群体需求的灵活适应能力。"
            ),
            NbaNewsEntity(
                id = 2,
                title = "NBA常规赛：火箭轻取无约掘金5连胜 格林三节34+5布劳恩11中10",
                coverImgRes = "tab_bt_2",
                contentTop = "北京时间1月16日，NBA常规赛，火箭队以128-108击败掘金队拿到5连胜+客场7连胜。首节火箭领先5分，半场拉开到21分，三节打完火箭还领先21分，末节早早进入垃圾时间。"
            ),
            NbaNewsEntity(
                id = 3,
                title = "NBA新秀榜：前三位置不变 萨尔连续两周领跑！米西、韦尔斯紧随其后",
                coverImgRes = "tab_bt_3",
                contentTop = ""
            ),
            NbaNewsEntity(
                id = 4,
                title = "CBA最新消息！NBA经纪公司签约杨瀚森，纳纳利空降CBA，于晓辉被裁",
                coverImgRes = "tab_bt_4",
                contentTop = "昨晚CBA进行了六场比赛，争夺激烈，其中山东队与浙江队打得难解难分，最终山东队小胜浙江，其余五场比赛实力悬殊，分差较大。"
            )
        )
    }
    
    // 作为示例，未加载真实数据，
    override fun load() {
            // Each call replaces the previous list instead of appending to it.
            newsList.value = getFakeNewsData()
    }

}
