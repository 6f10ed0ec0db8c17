package com.draririo.basketballking.ui.view

import java.io.Serializable

/**
 * TabItem数据类
 * @param title 标题
 * @param selectedIcon 选中的图标，null则不显示
 * @param unSelectedIcon 未选中的图标，null则不显示
 */
data class TabData(
    val title:String="",
    val selectedIcon:Int? = null,
    val unSelectedIcon:Int? = null
):Serializable
