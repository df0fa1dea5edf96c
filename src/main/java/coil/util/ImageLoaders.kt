package coil.util

import android.content.ComponentCallbacks2
import coil.ImageLoader

/** The loader's own logger, kept by coil on its loader implementation, whose type is not public. */
internal val ImageLoader.logger: Logger?
    get() = runCatching { javaClass.getMethod("getLogger").invoke(this) as Logger? }.getOrNull()

/** Frees the loader's memory cache and bitmap pool as far as the trim [level] asks. */
internal fun ImageLoader.trimMemory(level: Int) {
    if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
        memoryCache.clear()
    }
    bitmapPool.trimMemory(level)
}
