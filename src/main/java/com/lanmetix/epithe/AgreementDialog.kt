/*
 * Base for consent dialogs that must end with an explicit agree or disagree choice. Subclasses
 * supply the layout, title, accent color and detail text, and initView puts them into the views
 * and wires the two buttons. Either button closes the dialog and passes a Boolean to the listener
 * set with setResultListener; agreeing first stores a true flag in private shared preferences.
 * openPrivacyPolicy and openUserAgreement open WebActivity with a URL extra, for use by subclass
 * text.
 */
package com.lanmetix.epithe

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.troll.net.NetConfig

abstract class AgreementDialog(context: Context) : BaseDialog(context) {

    abstract fun getTextColor(): Int

    /**
     * Stays null until setResultListener is called, so a click before then only closes the dialog
     * and reports nothing.
     */
    private var resultListener: ((Boolean) -> Unit)? = null

    fun setResultListener(listener: (Boolean) -> Unit) {
        resultListener = listener
    }

    abstract fun getTitleText(): String

    abstract fun buildDetailText(textView: TextView, color: Int): CharSequence

    override fun initView() {
        // Back presses cannot dismiss the dialog, so the two buttons are the only ways out and
        // each one reports a result.
        this.setCancelable(false)
        findViewById<View>(R.id.agree)?.setOnClickListener {
            this.onAgreeClicked(it)
        }
        findViewById<View>(R.id.disagree)?.setOnClickListener {
            this.onDisagreeClicked(it)
        }
        findViewById<TextView>(R.id.tv_title)?.apply {
            text = getTitleText()
        }
        findViewById<TextView>(R.id.tv_detail)?.apply {
            // The TextView itself is passed in so subclasses can build spans bound to it.
            text = buildDetailText(this, getTextColor())
        }
    }

    //同意后记录到本地，之后启动不再弹出
    private fun onAgreeClicked(view: View) {
        this.closeDialog()
        // The flag is written before the listener runs, so it is stored even if the listener
        // finishes the host activity; apply() writes to disk asynchronously.
        context.getSharedPreferences(StringCipher.decode(""), Context.MODE_PRIVATE)
                .edit()
                .putBoolean(StringCipher.decode(""), true)
                .apply()
        resultListener?.invoke(true)
    }

    private fun onDisagreeClicked(view: View) {
        this.closeDialog()
        resultListener?.invoke(false)
    }

    fun openPrivacyPolicy() {
        val intent = Intent(context, WebActivity::class.java)
        intent.putExtra(StringCipher.decode(""), NetConfig.privacyPolicyUrl())
        context.startActivity(intent)
    }

    fun openUserAgreement() {
        val intent = Intent(context, WebActivity::class.java)
        intent.putExtra(StringCipher.decode(""), NetConfig.userAgreementUrl())
        context.startActivity(intent)
    }
}
