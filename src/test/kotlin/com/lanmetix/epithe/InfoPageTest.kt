/*
 * Opens the fourth tab of MainActivity against a local BackendStub and checks the info page. Its
 * three images must load from the backend. Its document rows must start WebActivity with the
 * document URLs, and its about row must open AboutActivity with the name and version. JUnit makes
 * a new instance per test, so each test starts its own backend and stops it afterwards.
 */
package com.lanmetix.epithe

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.troll.net.NetConfig
import com.troll.net.stub.BackendStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InfoPageTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Port 0 lets the system pick a free port, so runs don't clash; url reports the real port.
     */
    private val backend = BackendStub(0).start()
    private lateinit var main: MainActivity

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun openInfoTab() {
        // Set before the activity starts, so every URL built during its creation points at this
        // backend.
        NetConfig.backendUrl = backend.url
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // Index 3 is the fourth tab, the last in TabConfig's lists.
        main.findViewById<TabLayout>(R.id.tabLayout).getTabAt(3)!!.select()
        idle()
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    /**
     * Clicks a view, runs posted work, and returns the intent it started, failing if none was
     * started.
     */
    private fun clickAndGetStarted(id: Int) = main.findViewById<android.view.View>(id).performClick()
        .let { idle(); shadowOf(app).nextStartedActivity!! }

    @Test
    fun imagesLoadFromTheBackend() {
        val images = listOf(R.id.first_image, R.id.second_image, R.id.third_image)
            .map { main.findViewById<ImageView>(it) }
        // Images load off the main thread, so the test idles and sleeps in 10 ms steps, up to 500
        // rounds or about five seconds, until all three have drawables.
        repeat(500) {
            if (images.any { it.drawable == null }) {
                idle()
                Thread.sleep(10)
            }
        }
        images.forEach { assertNotNull(it.drawable) }
    }

    @Test
    fun documentEntriesOpenWebActivityWithTheirUrls() {
        val privacy = clickAndGetStarted(R.id.privacy_policy_layout)
        assertEquals(WebActivity::class.java.name, privacy.component?.className)
        assertEquals(NetConfig.privacyPolicyUrl(), privacy.getStringExtra(StringCipher.decode("")))
        val agreement = clickAndGetStarted(R.id.user_agreement_layout)
        assertEquals(WebActivity::class.java.name, agreement.component?.className)
        assertEquals(NetConfig.userAgreementUrl(), agreement.getStringExtra(StringCipher.decode("")))
    }

    @Test
    fun aboutEntryOpensAboutWithNameAndVersion() {
        val intent = clickAndGetStarted(R.id.about_layout)
        assertEquals(AboutActivity::class.java.name, intent.component?.className)
        val about = Robolectric.buildActivity(AboutActivity::class.java, intent).setup().get()
        assertEquals(app.getString(R.string.app_name), about.findViewById<TextView>(R.id.tv_app_name).text.toString())
        // The versionName of the test build's package.
        assertEquals("1.0", about.findViewById<TextView>(R.id.tv_version).text)
    }
}
