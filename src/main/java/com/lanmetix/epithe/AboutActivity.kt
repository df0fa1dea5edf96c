/*
 * Shows the app name from string resources and the installed package's versionName on one screen.
 */
package com.lanmetix.epithe

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

//关于页面：展示应用名称和版本号
class AboutActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)
        findViewById<TextView>(R.id.tv_app_name).setText(R.string.app_name)
        // Flags 0 asks for only the basic package info, which already holds versionName.
        findViewById<TextView>(R.id.tv_version).text = packageManager.getPackageInfo(packageName, 0).versionName
    }
}
