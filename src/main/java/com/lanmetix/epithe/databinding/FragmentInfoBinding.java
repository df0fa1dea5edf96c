/*
 * Holds typed references to the views of the info page so callers need no lookups of their own.
 * inflate builds the view tree, adds it to the parent only when asked, and passes it to bind. bind
 * looks up each view by id once and keeps it in a final field. The root is the ScrollView itself;
 * the other six fields are three entry rows and three images.
 */
package com.lanmetix.epithe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.lanmetix.epithe.R;

/** The view binding of layout fragment_info, as the view binding generator writes it. */
public final class FragmentInfoBinding {
  private final ScrollView rootView;

  public final LinearLayout aboutLayout;

  public final ImageView firstImage;

  public final LinearLayout privacyPolicyLayout;

  public final ImageView secondImage;

  public final ImageView thirdImage;

  public final LinearLayout userAgreementLayout;

  private FragmentInfoBinding(ScrollView rootView, LinearLayout aboutLayout, ImageView firstImage,
      LinearLayout privacyPolicyLayout, ImageView secondImage, ImageView thirdImage,
      LinearLayout userAgreementLayout) {
    this.rootView = rootView;
    this.aboutLayout = aboutLayout;
    this.firstImage = firstImage;
    this.privacyPolicyLayout = privacyPolicyLayout;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.userAgreementLayout = userAgreementLayout;
  }

  public ScrollView getRoot() {
    return rootView;
  }

  public static FragmentInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false and adding by hand returns the inflated root, not the parent, and bind
    // needs that root as its ScrollView.
    View root = inflater.inflate(R.layout.fragment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentInfoBinding bind(View rootView) {
    return new FragmentInfoBinding((ScrollView) rootView,
        (LinearLayout) rootView.findViewById(R.id.about_layout),
        (ImageView) rootView.findViewById(R.id.first_image),
        (LinearLayout) rootView.findViewById(R.id.privacy_policy_layout),
        (ImageView) rootView.findViewById(R.id.second_image),
        (ImageView) rootView.findViewById(R.id.third_image),
        (LinearLayout) rootView.findViewById(R.id.user_agreement_layout));
  }
}
