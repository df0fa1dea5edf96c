/*
 * Exercises NetworkObserver against Robolectric's shadow ConnectivityManager, counting its
 * registered network callbacks before and after each step. The tests cover several cases: clearing
 * the loader's memory cache on a memory trim, and isOnline following onAvailable and onLost. They
 * also check unregistering on shutdown or once the loader reference is gone, and a disabled
 * observer that registers nothing.
 */
package coil.util

import android.content.ComponentCallbacks2
import android.graphics.Bitmap
import android.net.ConnectivityManager
import coil.Coil
import coil.ImageLoader
import coil.memory.MemoryCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NetworkObserverTest {

    private val app = RuntimeEnvironment.getApplication()
    private val manager = app.getSystemService(ConnectivityManager::class.java)
    private val connectivity = shadowOf(manager)

    // coil's loader trims itself through its own callbacks: shut those down, so only a NetworkObserver trims it.
    private fun loaderWithACachedBitmap(loader: ImageLoader): ImageLoader = loader.apply {
        shutdown()
        // The bitmap holds 8 × 8 × 4 = 256 bytes of pixels, enough to make size positive so a
        // later clear shows as a drop to 0.
        memoryCache[MemoryCache.Key("key")] = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        assertTrue(memoryCache.size > 0)
    }

    @Test
    fun theAppsObserverEmptiesItsImageLoaderOnTrim() {
        val loader = loaderWithACachedBitmap(Coil.imageLoader(app))
        // The application passes the trim to its registered component callbacks;
        // TRIM_MEMORY_COMPLETE is the strongest level.
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE)
        assertEquals(0, loader.memoryCache.size)
    }

    @Test
    fun connectivityChangesFlipIsOnline() {
        val observer = NetworkObserver(ImageLoader(app), app, true)
        val network = manager.activeNetwork!!
        // Every registered callback is told, so the observer hears the change whatever its place
        // in the list.
        connectivity.networkCallbacks.forEach { it.onAvailable(network) }
        assertTrue(observer.isOnline)
        connectivity.networkCallbacks.forEach { it.onLost(network) }
        assertFalse(observer.isOnline)
    }

    @Test
    fun shutdownUnregistersFromTheContextAndStopsTheMonitor() {
        val loader = loaderWithACachedBitmap(ImageLoader(app))
        val callbacksBefore = connectivity.networkCallbacks.size
        val observer = NetworkObserver(loader, app, true)
        // One enabled observer adds exactly one callback, measured against the count taken before
        // it existed.
        assertEquals(callbacksBefore + 1, connectivity.networkCallbacks.size)
        observer.shutdown()
        assertEquals(callbacksBefore, connectivity.networkCallbacks.size)
        // After shutdown the trim must no longer reach the loader, so the cached bitmap survives.
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE)
        assertTrue(loader.memoryCache.size > 0)
    }

    @Test
    fun observerShutsItselfDownOnceItsLoaderIsGone() {
        val callbacksBefore = connectivity.networkCallbacks.size
        val observer = NetworkObserver(ImageLoader(app), app, true)
        // The loader reference is cleared, then a component callback is sent; the observer is
        // expected to find the loader gone and unregister its network callback.
        observer.imageLoaderRef.clear()
        observer.onConfigurationChanged(app.resources.configuration)
        assertEquals(callbacksBefore, connectivity.networkCallbacks.size)
    }

    @Test
    fun aDisabledObserverWatchesNothingAndStaysOnline() {
        val callbacksBefore = connectivity.networkCallbacks.size
        val observer = NetworkObserver(ImageLoader(app), app, false)
        // With the flag false no callback is added and isOnline stays true.
        assertEquals(callbacksBefore, connectivity.networkCallbacks.size)
        assertTrue(observer.isOnline)
    }
}
