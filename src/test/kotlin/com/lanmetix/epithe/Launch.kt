/*
 * Runs the app's entry screen once against a BackendStub and prints what happened instead of
 * asserting. After idling the main looper it looks for a showing dialog. If one is up it reports
 * that dialog; if not, it reports the activity the splash started. This tells whether the
 * agreement step was shown.
 */
package com.lanmetix.epithe

import android.os.Looper
import com.troll.net.NetConfig
import com.troll.net.stub.BackendStub
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The README's start command: the backend stand-in up, then the launcher activity in Robolectric. */
@RunWith(RobolectricTestRunner::class)
class Launch {

    @Test
    fun start() {
        // With no argument the port comes from backend.port, default 8080, unlike the free port
        // the other tests take.
        val backend = BackendStub().start()
        NetConfig.backendUrl = backend.url
        try {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = ShadowDialog.getLatestDialog()
            val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            println("Backend stand-in at ${backend.url}")
            println(
                if (dialog?.isShowing == true) "${splash.javaClass.simpleName} shows ${dialog.javaClass.simpleName}"
                else "${splash.javaClass.simpleName} opened ${next?.component?.shortClassName}"
            )
        } finally {
            backend.stop()
        }
    }
}
