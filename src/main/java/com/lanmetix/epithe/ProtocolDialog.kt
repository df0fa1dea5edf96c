/*
 * Concrete consent dialog on the dialog_protocol layout. Its detail text is built with SpanUtils
 * from a prefix that includes the app name, a user agreement link and a privacy policy link. The
 * links call the inherited open helpers and are drawn in the selected tab color. Result handling
 * and the stored consent flag come from AgreementDialog.
 */
package com.lanmetix.epithe

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils

class ProtocolDialog(context: Context) : AgreementDialog(context) {

    override fun getLayoutId(): Int {
        return R.layout.dialog_protocol
    }

    override fun getTitleText(): String {
        return StringCipher.decode("")
    }

    override fun getTextColor(): Int {
        // Context.getColor(int) needs API 23 or later.
        return context.getColor(R.color.main_tab_color_selected)
    }

    /**
     * color is the value of getTextColor, passed in by AgreementDialog.initView.
     */
    override fun buildDetailText(textView: TextView, color: Int): CharSequence {
        val prefix = SpanUtils.with(textView)
            .append(StringCipher.decode("") + context.getString(R.string.app_name) + StringCipher.decode(""))
            .create()
        val userAgreement = SpanUtils.with(textView)
            .append(StringCipher.decode(""))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    openUserAgreement()
                }

                // Calling super keeps ClickableSpan's default link styling, such as the underline.
                // Only the color is then replaced by the dialog's accent color.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = color
                }
            })
            .create()
        val privacyPolicy = SpanUtils.with(textView)
            .append(StringCipher.decode(""))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    openPrivacyPolicy()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = color
                }
            })
            .create()
        // prefix is a SpannableStringBuilder, so each append keeps the spans of the piece added.
        // The order is prefix, agreement link, separator, policy link, then three trailing decoded
        // strings.
        return prefix.append(userAgreement).append(StringCipher.decode("")).append(privacyPolicy).append(StringCipher.decode("")).append(StringCipher.decode("")).append(StringCipher.decode(""))
    }
}
