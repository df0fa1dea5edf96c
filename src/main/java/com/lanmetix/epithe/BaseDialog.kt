/*
 * Base for dialogs whose subclasses name a layout and wire its views; onCreate sets the layout
 * before calling initView, so initView can find the views by id.
 */
package com.lanmetix.epithe

import android.app.Dialog
import android.content.Context
import android.os.Bundle

abstract class BaseDialog(context: Context) : Dialog(context) {

    abstract fun getLayoutId(): Int

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initView()
    }

    fun closeDialog() {
        dismiss()
    }
}
