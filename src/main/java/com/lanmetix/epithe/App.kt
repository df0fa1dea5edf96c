/*
 * Application startup initialises the utility and key-value storage libraries, then creates a
 * NetworkObserver for Coil's shared image loader.
 */
package com.lanmetix.epithe

import android.app.Application
import coil.Coil
import coil.util.NetworkObserver
import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        MMKV.initialize(this)
        NetworkObserver(Coil.imageLoader(this), this, true)
    }
}
