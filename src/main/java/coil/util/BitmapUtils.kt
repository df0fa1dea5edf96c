/*
 * Helpers that turn bitmap configs into ones usable for pixel work and estimate a bitmap's memory
 * size. normalize and safeConfig map null or hardware configs to ARGB_8888, and
 * getAllocationByteCountCompat falls back to width, height and bytesPerPixel when the platform
 * size query throws.
 */
package coil.util

import android.graphics.Bitmap
import android.os.Build

@JvmSynthetic
internal fun Bitmap.Config?.normalize() = if (this == null || isHardware()) Bitmap.Config.ARGB_8888 else this

@get:JvmSynthetic
internal val Bitmap.Config?.bytesPerPixel: Int
    get() = when {
        this == Bitmap.Config.ALPHA_8 -> 1
        this == Bitmap.Config.RGB_565 || this == Bitmap.Config.ARGB_4444 -> 2
        // RGBA_F16 exists only from API 26, so the SDK check guards the reference; every config
        // not matched, including null, counts as 4 bytes.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && this == Bitmap.Config.RGBA_F16 -> 8
        else -> 4
    }

@get:JvmSynthetic
internal val Bitmap.safeConfig: Bitmap.Config
    inline get() = config ?: Bitmap.Config.ARGB_8888

@JvmSynthetic
internal fun Bitmap.Config.isHardware(): Boolean {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && this == Bitmap.Config.HARDWARE
}

/**
 * Get the size in bytes of an allocated bitmap.
 */
@JvmSynthetic
internal fun Bitmap.getAllocationByteCountCompat(): Int {
    check(!isRecycled) {
        "Cannot obtain size for recycled bitmap: $this " +
            "[${width} x ${height}] + $config"
    }

    // Example: if the query throws for a 100 x 50 RGB_565 bitmap, the size is 100 * 50 * 2 = 10000
    // bytes.
    return try {
        allocationByteCount
    } catch (e: Exception) {
        // Fall back to computing the size from the dimensions and config.
        width * height * config.bytesPerPixel
    }
}
