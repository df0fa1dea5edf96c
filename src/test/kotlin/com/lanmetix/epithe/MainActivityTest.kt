/*
 * Covers MainActivity's tab host: titles, icons and colours from TabConfig, the web tabs loading
 * their pages and restoring them after recreation. It also covers the step tab showing sensor
 * readings, and the start-up fetch logging the address the backend saw or the failure. Helpers
 * idle the main looper after each action, so posted fragment work and callbacks run before the
 * asserts.
 */
package com.lanmetix.epithe

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.util.Log
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.luoli.oubin.web.CommonFragment
import com.troll.net.NetConfig
import com.troll.net.TabConfig
import com.troll.net.stub.BackendStub
import java.net.InetAddress
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Only the fetch test starts a backend; the After hook stops it when set.
     */
    private var backend: BackendStub? = null

    @After
    fun stopBackend() {
        backend?.stop()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun launchMain(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    private fun MainActivity.tab(position: Int): TabLayout.Tab =
        findViewById<TabLayout>(R.id.tabLayout).getTabAt(position)!!

    /**
     * Tabs use a custom view, so the title colour and icon are read from its tab_text and tab_icon
     * children.
     */
    private fun TabLayout.Tab.textColor() = customView!!.findViewById<TextView>(R.id.tab_text).currentTextColor

    /**
     * createdFromResId gives the resource the icon was made from, comparable with TabConfig's ids.
     */
    private fun TabLayout.Tab.iconRes() =
        shadowOf(customView!!.findViewById<ImageView>(R.id.tab_icon).drawable).createdFromResId

    /**
     * Error-level entries under the tag the start-up fetch logs with.
     */
    private fun fetchLogs() = ShadowLog.getLogs().filter { it.type == Log.ERROR && it.tag == "" }

    /**
     * The fetch finishes on other threads, so this idles and sleeps in 10 ms steps, up to 500
     * rounds, until an entry appears.
     */
    private fun awaitFetchLog() = repeat(500) {
        if (fetchLogs().isEmpty()) {
            idle()
            Thread.sleep(10)
        }
    }

    /**
     * Each CommonFragment's view is its WebView; the list follows the fragment manager's order.
     */
    private fun MainActivity.loadedWebUrls() = supportFragmentManager.fragments.filterIsInstance<CommonFragment>()
        .map { shadowOf(it.requireView() as WebView).lastLoadedUrl }

    @Test
    fun tabsShowTheirConfigAndSelectionSwitchesColourAndIcon() {
        val main = launchMain()
        assertEquals(4, main.findViewById<TabLayout>(R.id.tabLayout).tabCount)
        for (i in 0 until 4) {
            assertEquals(TabConfig.tabTitles()[i], main.tab(i).customView!!.findViewById<TextView>(R.id.tab_text).text)
        }
        // Tab 0 starts selected, so it shows its selected icon while tab 3 shows its normal one.
        assertEquals(TabConfig.selectedTabIcons()[0], main.tab(0).iconRes())
        assertEquals(TabConfig.tabIcons()[3], main.tab(3).iconRes())

        // Selecting tab 1 swaps both tabs: 1 takes the selected colour and icon, 0 goes back to
        // normal.
        main.tab(1).select()
        idle()
        assertEquals(app.getColor(R.color.main_tab_color_selected), main.tab(1).textColor())
        assertEquals(TabConfig.selectedTabIcons()[1], main.tab(1).iconRes())
        assertEquals(app.getColor(R.color.main_tab_color_normal), main.tab(0).textColor())
        assertEquals(TabConfig.tabIcons()[0], main.tab(0).iconRes())
    }

    @Test
    fun webTabPagesLoadTheirUrls() {
        val main = launchMain()
        // Both web tabs are visited before their URLs are compared in tab order.
        main.tab(1).select()
        idle()
        main.tab(2).select()
        idle()
        assertEquals(listOf(TabConfig.firstWebPageArg(), TabConfig.secondWebPageArg()), main.loadedWebUrls())
    }

    @Test
    fun recreatedMainActivityRestoresItsTabPages() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        controller.get().tab(2).select()
        idle()
        // The pages must come back with their URLs after recreate, which CommonFragment keeps in
        // its arguments.
        val main = controller.recreate().get().also { idle() }
        assertEquals(listOf(TabConfig.firstWebPageArg(), TabConfig.secondWebPageArg()), main.loadedWebUrls())
        main.tab(0).select()
        idle()
        // The step page likewise keeps its title through recreation in its arguments.
        assertEquals(TabConfig.stepPageArg(), main.findViewById<TextView>(R.id.tv_step_title).text)
    }

    @Test
    fun stepPageShowsTheStepCounterValue() {
        val sensors = shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        // Without an added sensor getDefaultSensor gives null and Step registers nothing.
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)
        sensors.addSensor(sensor)
        val main = launchMain()
        assertEquals(TabConfig.stepPageArg(), main.findViewById<TextView>(R.id.tv_step_title).text)
        val count = main.findViewById<TextView>(R.id.tv_step_count)
        for (steps in listOf(42f, 57f)) {
            // Each event carries a running total in values[0]; 42f shows as "42", then 57f as
            // "57".
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, floatArrayOf(steps)).build())
            assertEquals(steps.toInt().toString(), count.text)
        }
    }

    @Test
    fun startUpFetchLogsTheAddressTheBackendSaw() {
        // The URL is set before launch, so the start-up fetch reaches this backend.
        backend = BackendStub(0).start()
        NetConfig.backendUrl = backend!!.url
        launchMain()
        awaitFetchLog()
        // The backend answers with the caller's address, so over loopback the log holds exactly
        // that address, e.g. 127.0.0.1.
        assertEquals(listOf(InetAddress.getLoopbackAddress().hostAddress), fetchLogs().map { it.msg })
    }

    @Test
    fun startUpFetchWithTheBackendDownLogsTheFailureAndStaysUp() {
        // A port bound and then released is very likely closed, so the fetch fails with a refused
        // connection.
        val closedPort = ServerSocket(0).use { it.localPort }
        NetConfig.backendUrl = "http://localhost:$closedPort"
        val main = launchMain()
        awaitFetchLog()
        // The single error entry must name the port, and the activity must keep running.
        assertTrue(fetchLogs().single().msg.contains(closedPort.toString()))
        assertFalse(main.isFinishing)
    }
}
