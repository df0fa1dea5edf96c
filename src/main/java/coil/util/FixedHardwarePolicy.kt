/*
 * Builds a HardwarePolicy that gives the same answer for every size, so hardware bitmaps are
 * either always or never allowed.
 */
package coil.util

import coil.size.Size

@JvmSynthetic
internal fun FixedHardwarePolicy(allowHardware: Boolean): HardwarePolicy {
    return FixedHardwarePolicyImpl(allowHardware = allowHardware)
}

private class FixedHardwarePolicyImpl(
    private val allowHardware: Boolean
) : HardwarePolicy() {

    override fun allowsHardware() = allowHardware

    override fun allowsHardwareFor(size: Size): Boolean {
        return allowHardware
    }
}
