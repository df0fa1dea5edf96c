/*
 * Checks the coroutine bridge over OkHttp calls in three cases. A reply resumes await with the
 * response. A refused connection surfaces as an IOException. Cancelling the waiting coroutine
 * cancels the call.
 */
package coil.util

import com.troll.net.stub.BackendStub
import java.io.IOException
import java.net.ServerSocket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CallbackContinuationTest {

    private val client = OkHttpClient()

    private fun call(url: String) = client.newCall(Request.Builder().url(url).build())

    @Test
    fun awaitResumesWithTheResponse() {
        val backend = BackendStub(0).start()
        try {
            val response = runBlocking { call("${backend.url}/api/").await() }
            assertEquals(200, response.code())
            response.close()
        } finally {
            backend.stop()
        }
    }

    @Test
    fun awaitThrowsTheFailure() {
        // Binding port 0 and closing at once gives a port that is very likely free, so the
        // connection is refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        assertThrows(IOException::class.java) {
            runBlocking { call("http://localhost:$closedPort/").await() }
        }
    }

    @Test
    fun cancellingTheCoroutineCancelsTheCall() {
        // The socket stays bound but nothing answers, so the call waits until its job is
        // cancelled; the 200 ms delay lets it start first.
        ServerSocket(0).use { silent ->
            val call = call("http://localhost:${silent.localPort}/")
            runBlocking {
                val job = launch(Dispatchers.IO) { call.await() }
                delay(200)
                job.cancelAndJoin()
            }
            assertTrue(call.isCanceled)
        }
    }
}
