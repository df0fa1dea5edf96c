package coil.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.util.Log
import coil.util.Logger

/** Tells whether the device is online and reports each change to its [Listener]. */
interface ConnectivityMonitor {

    val isOnline: Boolean

    fun shutdown()

    fun interface Listener {
        fun onConnectivityChanged(isOnline: Boolean)
    }
}

/** A monitor that cannot watch the network: always online, nothing to shut down. */
class NullConnectivityMonitor : ConnectivityMonitor {

    override val isOnline: Boolean
        get() = true

    override fun shutdown() {}
}

/** Watches the ConnectivityManager's network callbacks, or returns a [NullConnectivityMonitor] where it cannot. */
fun createConnectivityMonitor(
    context: Context,
    listener: ConnectivityMonitor.Listener,
    logger: Logger?
): ConnectivityMonitor {
    val manager = context.getSystemService(ConnectivityManager::class.java)
    return try {
        NetworkCallbackMonitor(checkNotNull(manager), listener)
    } catch (e: Exception) {
        logger?.log(TAG, Log.WARN, "Unable to watch the network.", e)
        NullConnectivityMonitor()
    }
}

private class NetworkCallbackMonitor(
    private val manager: ConnectivityManager,
    private val listener: ConnectivityMonitor.Listener
) : ConnectivityMonitor {

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = onChanged(network, true)

        override fun onLost(network: Network) = onChanged(network, false)
    }

    init {
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        manager.registerNetworkCallback(request, callback)
    }

    override val isOnline: Boolean
        get() = manager.allNetworks.any { it.hasInternet() }

    override fun shutdown() {
        manager.unregisterNetworkCallback(callback)
    }

    // The changed network counts as the callback says, since the manager may not know of the change yet.
    private fun onChanged(network: Network, available: Boolean) {
        val online = manager.allNetworks.any { if (it == network) available else it.hasInternet() }
        listener.onConnectivityChanged(online)
    }

    private fun Network.hasInternet(): Boolean =
        manager.getNetworkCapabilities(this)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
}

private const val TAG = "ConnectivityMonitor"
