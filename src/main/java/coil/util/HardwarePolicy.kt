package coil.util

import coil.size.Size

/**
 * Decides whether hardware bitmaps may be used.
 */
sealed class HardwarePolicy {

    internal abstract fun allowsHardware(): Boolean

    internal abstract fun allowsHardwareFor(size: Size): Boolean
}
