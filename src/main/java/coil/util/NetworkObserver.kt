/*
 * Watches memory trims and connectivity for an image loader that it holds only weakly.
 * Construction registers for component callbacks and starts a connectivity monitor. Trim events go
 * to the loader's trimMemory, and connectivity changes update isOnline. Once the loader has been
 * collected, the next callback calls shutdown, which unregisters both sources.
 */
package coil.util

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import android.util.Log
import coil.ImageLoader
import coil.network.ConnectivityMonitor
import coil.network.NullConnectivityMonitor
import coil.network.createConnectivityMonitor
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean

/** Forwards memory trims to the [ImageLoader] and tracks whether the device is online. */
class NetworkObserver(
    imageLoader: ImageLoader,
    private val context: Context,
    enable: Boolean,
) : ComponentCallbacks2, ConnectivityMonitor.Listener {

    val imageLoaderRef = WeakReference(imageLoader)
    /**
     * Property initializers run in declaration order, so the monitor exists before isOnline reads
     * its first value and before init registers callbacks.
     */
    private val connectivityMonitor: ConnectivityMonitor =
        if (enable) createConnectivityMonitor(context, this, imageLoader.logger)
        else NullConnectivityMonitor()

    /**
     * Volatile because connectivity callbacks write it while other threads may read it.
     */
    @Volatile
    var isOnline = connectivityMonitor.isOnline
        private set

    private val shutdown = AtomicBoolean(false)

    init {
        context.registerComponentCallbacks(this)
    }

    fun shutdown() {
        // getAndSet makes shutdown run once: any later call, such as one from another callback
        // after the loader is gone, returns at once.
        if (shutdown.getAndSet(true)) return
        context.unregisterComponentCallbacks(this)
        connectivityMonitor.shutdown()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // A configuration change is used only to notice a collected loader and stop listening.
        if (imageLoaderRef.get() == null) {
            shutdown()
        }
    }

    override fun onLowMemory() {
        onTrimMemory(level = ComponentCallbacks2.TRIM_MEMORY_COMPLETE)
    }

    override fun onTrimMemory(level: Int) {
        val imageLoader = imageLoaderRef.get()
        if (imageLoader != null) {
            val logger = imageLoader.logger
            if (logger != null && logger.level <= Log.VERBOSE) {
                logger.log(TAG, Log.VERBOSE, "trimMemory, level=$level", null)
            }
            imageLoader.trimMemory(level)
        } else {
            shutdown()
        }
    }

    override fun onConnectivityChanged(isOnline: Boolean) {
        val imageLoader = imageLoaderRef.get()
        if (imageLoader != null) {
            val logger = imageLoader.logger
            if (logger != null && logger.level <= Log.INFO) {
                // Logs only when the logger's level is INFO or lower, and updates isOnline only
                // while the loader is still alive.
                logger.log(TAG, Log.INFO, if (isOnline) "ONLINE" else "OFFLINE", null)
            }
            this.isOnline = isOnline
        } else {
            shutdown()
        }
    }

    companion object {
        private const val TAG = "NetworkObserver"
    }
}
