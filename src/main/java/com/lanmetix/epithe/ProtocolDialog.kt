package com.lanmetix.epithe

import android.content.Context
import android.graphics.Color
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
        return Color.parseColor(StringCipher.decode(""))
    }

    override fun buildDetailText(textView: TextView, color: Int): CharSequence {
        val prefix = SpanUtils.with(textView)
            .ooOo0Ooo(StringCipher.decode("") + context.getString(R.string.app_name) + StringCipher.decode(""))
            .oOooooOO()
        val userAgreement = SpanUtils.with(textView)
            .ooOo0Ooo(StringCipher.decode(""))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    openUserAgreement()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = color
                }
            })
            .oOooooOO()
        val priv = SpanUtils.with(textView)
            .ooOo0Ooo(StringCipher.decode(""))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    openPrivacyPolicy()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = color
                }
            })
            .oOooooOO()
        return prefix.append(userAgreement).append(StringCipher.decode("")).append(priv).append(StringCipher.decode("")).append(StringCipher.decode("")).append(StringCipher.decode(""))
    }
}
