/*
 * Launch screen with no layout that decides where to go from a stored consent flag. If the flag is
 * false or missing, it shows ProtocolDialog and waits for the result; otherwise it starts
 * MainActivity at once. In every branch that ends, the splash calls finish.
 */
package com.lanmetix.epithe

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

//软件启动页面
class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val sharedPreferences = getSharedPreferences(StringCipher.decode(""), Context.MODE_PRIVATE)
        // The default is false, so a first launch, with nothing stored, shows the dialog.
        val agreement = sharedPreferences.getBoolean(StringCipher.decode(""), false)
        //尚未同意协议时先弹出协议对话框
        if (!agreement) {
            val protocolDialog = ProtocolDialog(this)
            protocolDialog.setResultListener { agree ->
                protocolDialog.dismiss()
                // Declining only finishes the splash and opens nothing.
                if (agree) {
                    startActivity(Intent(this, MainActivity::class.java))
                }
                finish()
            }
            protocolDialog.show()
        } else {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }
}
