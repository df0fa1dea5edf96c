/*
 * Page that loads three remote images and opens WebActivity for the privacy policy or user
 * agreement, or AboutActivity, when the matching row is tapped. The binding is created in
 * onCreateView and used in onActivityCreated. Every access goes through a null-safe call, so
 * nothing happens while no view exists.
 */
package com.lanmetix.epithe

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import coil.load
import com.lanmetix.epithe.databinding.FragmentInfoBinding
import com.troll.net.NetConfig
import com.troll.net.UrlHelper

//信息页面：展示图片，并提供隐私政策、用户协议和关于页面的入口
class InfoFragment : Fragment() {

    /**
     * Null until onCreateView inflates the layout.
     */
    private var binding: FragmentInfoBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentInfoBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each URL comes from UrlHelper.buildUrl on a decoded path; Coil's ImageView.load fetches
        // and sets the image asynchronously.
        binding?.firstImage?.load(UrlHelper.buildUrl(StringCipher.decode("")))
        binding?.secondImage?.load(UrlHelper.buildUrl(StringCipher.decode("")))
        binding?.thirdImage?.load(UrlHelper.buildUrl(StringCipher.decode("")))
        binding?.privacyPolicyLayout?.setOnClickListener { this.openPrivacyPolicy(it) }
        binding?.userAgreementLayout?.setOnClickListener { this.openUserAgreement(it) }
        binding?.aboutLayout?.setOnClickListener {
            this.openAbout(it)
        }
    }

    private fun openUserAgreement(view: View) {
        // Same intent as AgreementDialog.openUserAgreement, but started from the fragment with the
        // fragment's context.
        val intent = Intent(context, WebActivity::class.java)
        intent.putExtra(StringCipher.decode(""), NetConfig.userAgreementUrl())
        startActivity(intent)
    }

    private fun openPrivacyPolicy(view: View) {
        val intent = Intent(context, WebActivity::class.java)
        intent.putExtra(StringCipher.decode(""), NetConfig.privacyPolicyUrl())
        startActivity(intent)
    }

    private fun openAbout(view: View) {
        // AboutActivity is started with no extras.
        startActivity(Intent(context, AboutActivity::class.java))
    }
}
