/*
 * Main screen with a tab bar over a ViewPager2 of four fragments, built once for each activity
 * instance. TabConfig supplies the titles and icons for each position. A TabLayoutMediator links
 * the tabs to the pages, and the selection listener swaps each tab's text colour and icon. On
 * creation the screen also starts a background request whose result is only logged.
 */
package com.lanmetix.epithe

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.luoli.oubin.web.CommonFragment
import com.troll.net.ApiClient
import com.troll.net.TabConfig
import com.troll.step.Step
import kotlinx.coroutines.launch

class MainActivity : AppCompatActivity() {
    private var tabLayout: TabLayout? = null
    private var viewPager: ViewPager2? = null
    /**
     * createFragment returns these by position, so their order must match TabConfig's title and
     * icon lists.
     */
    private val fragments = listOf<Fragment>(
        Step(TabConfig.stepPageArg()),
        CommonFragment(TabConfig.firstWebPageArg()),
        CommonFragment(TabConfig.secondWebPageArg()),
        InfoFragment()
    )

    /**
     * Inflates the custom tab layout without a parent and fills its text and icon from TabConfig
     * for the given position; the mediator calls it once for each tab.
     */
    private fun bindTab(act: Activity, tab: TabLayout.Tab, position: Int) {
        val tabView = act.layoutInflater.inflate(R.layout.tab_view, null)

        val tabTv: TextView = tabView.findViewById(R.id.tab_text)
        val tabIv: ImageView = tabView.findViewById(R.id.tab_icon)

        tabTv.text = TabConfig.tabTitles()[position]
        tabIv.setImageDrawable(act.getDrawable(TabConfig.tabIcons()[position]))

        tab.setCustomView(tabView)
    }

    fun launchFetch() {
        // Runs in lifecycleScope, so the request is cancelled when the activity is destroyed; any
        // Exception is caught and logged instead of escaping.
        lifecycleScope.launch {
            try {
                val ip = "".decode()
                val response = ApiClient().get(ip)
                Log.e(
                    "".decode(), "".decode() + response.data
                )
            } catch (e: Exception) {
                Log.e(
                    "".decode(), "".decode() + e.message
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        launchFetch()
        tabLayout = findViewById(R.id.tabLayout)
        viewPager = findViewById(R.id.viewPager)
        // Swiping is disabled, so pages change only when a tab is selected.
        viewPager?.isUserInputEnabled = false
        viewPager?.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT

        viewPager?.adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {

            override fun getItemCount(): Int {
                // The page count comes from the number of tab titles, so it must not exceed the
                // four fragments in the list.
                return TabConfig.tabTitles().size
            }

            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }
        }
        tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The position picks the matching icon from selectedTabIcons, which must be
                // index-aligned with tabIcons so that unselecting restores the right icon.
                val position = tab?.position ?: 0

                tab ?: return
                tab.customView?.let { v ->
                    val tabTv: TextView = v.findViewById(R.id.tab_text)
                    val tabIv: ImageView = v.findViewById(R.id.tab_icon)

                    tabTv.setTextColor(getColor(R.color.main_tab_color_selected))
                    tabIv.setImageDrawable(getDrawable(TabConfig.selectedTabIcons()[position]))
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val position = tab?.position ?: 0

                tab ?: return
                tab.customView?.let { v ->
                    val tabTv: TextView = v.findViewById(R.id.tab_text)
                    val tabIv: ImageView = v.findViewById(R.id.tab_icon)
                    tabTv.setTextColor(getColor(R.color.main_tab_color_normal))
                    tabIv.setImageDrawable(getDrawable(TabConfig.tabIcons()[position]))
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
        val layout = tabLayout
        val pager = viewPager
        if (layout != null && pager != null) {
            // The mediator is attached only after the adapter is set, because it reads the
            // adapter's item count to create the tabs.
            TabLayoutMediator(layout, pager) { tab: TabLayout.Tab, position: Int ->
                bindTab(this, tab, position)
            }.attach()
        }
    }

}
