// Stand-in for MMKV's served AAR, whose native library is built for Android only and cannot be loaded
// by the JVM host; it does the one called member's work: it creates the mmkv folder and returns its path.
package com.tencent.mmkv

import android.content.Context
import java.io.File

class MMKV private constructor() {
    companion object {
        @JvmStatic
        fun initialize(context: Context): String {
            val root = File(context.filesDir, "mmkv")
            root.mkdirs()
            return root.absolutePath
        }
    }
}
