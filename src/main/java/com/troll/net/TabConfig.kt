/*
 * Parallel lists indexed by tab position 0 to 3; the title, icon and selected icon at one index
 * belong to the same tab.
 */
package com.troll.net

import com.lanmetix.epithe.R

//主页四个标签页的标题、图标和页面参数
object TabConfig {

    fun stepPageArg(): String = "今日步数"

    /**
     * Built at each call, so the pages follow any later change to backendUrl.
     */
    fun firstWebPageArg(): String = "${NetConfig.backendUrl}/home.html"

    fun secondWebPageArg(): String = "${NetConfig.backendUrl}/discover.html"

    fun tabTitles(): List<String> = listOf("计步", "首页", "发现", "我的")

    fun tabIcons(): List<Int> = listOf(
        R.drawable.tab_step_normal,
        R.drawable.tab_home_normal,
        R.drawable.tab_discover_normal,
        R.drawable.tab_mine_normal
    )

    fun selectedTabIcons(): List<Int> = listOf(
        R.drawable.tab_step_selected,
        R.drawable.tab_home_selected,
        R.drawable.tab_discover_selected,
        R.drawable.tab_mine_selected
    )
}
