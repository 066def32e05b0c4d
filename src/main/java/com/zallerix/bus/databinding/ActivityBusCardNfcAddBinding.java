/*
 * Binds the NFC card-adding layout to typed fields. Both inflate overloads end in bind, which
 * resolves eight views by id in declaration order and stores them with the root; the one-argument
 * overload inflates without a parent. A tree lacking any of the ids yields no instance, only a
 * NullPointerException carrying that id's resource name, so callers can read every field without
 * null checks.
 */
package com.zallerix.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.FakeStatusBar;
import com.zallerix.bus.R;

import unnamed.StringResolver;

public final class ActivityBusCardNfcAddBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivNfcState;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvNfcTime;

  @NonNull
  public final AppCompatTextView tvNfcTips;

  @NonNull
  public final AppCompatTextView tvNfcTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores the given views as they are, with no lookup or check; only bind finds them within one
   * root tree.
   */
  public ActivityBusCardNfcAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivNfcState, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView tvNfcTime, @NonNull AppCompatTextView tvNfcTips,
      @NonNull AppCompatTextView tvNfcTitle, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.fakeStatusBar = fakeStatusBar;
    this.ivBack = ivBack;
    this.ivNfcState = ivNfcState;
    this.progressBar = progressBar;
    this.tvNfcTime = tvNfcTime;
    this.tvNfcTips = tvNfcTips;
    this.tvNfcTitle = tvNfcTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusCardNfcAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusCardNfcAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for parent
    // without adding the view. Attaching is done separately below, so the returned root is the
    // inflated layout itself.
    View root = inflater.inflate(R.layout.activity_bus_card_nfc_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attached or not, the same bind lookup runs, so a missing id fails the same way in both
    // cases.
    return bind(root);
  }

  @NonNull
  public static ActivityBusCardNfcAddBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each step overwrites id before its lookup, so on a break id always names the view that was
    // just not found. For example, if only progress_bar is absent, the first three lookups pass
    // and the message ends with progress_bar's resource name.
    missingId: {
      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_nfc_state;
      AppCompatImageView ivNfcState = rootView.findViewById(id);
      if (ivNfcState == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_nfc_time;
      AppCompatTextView tvNfcTime = rootView.findViewById(id);
      if (tvNfcTime == null) {
        break missingId;
      }

      id = R.id.tv_nfc_tips;
      AppCompatTextView tvNfcTips = rootView.findViewById(id);
      if (tvNfcTips == null) {
        break missingId;
      }

      id = R.id.tv_nfc_title;
      AppCompatTextView tvNfcTitle = rootView.findViewById(id);
      if (tvNfcTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast requires a ConstraintLayout root.
      return new ActivityBusCardNfcAddBinding((ConstraintLayout) rootView, fakeStatusBar, ivBack,
          ivNfcState, progressBar, tvNfcTime, tvNfcTips, tvNfcTitle, tvTitle);
    }
    // Runs only after a break; getResourceName turns the numeric id into a package:type/entry
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringResolver.resolve("").concat(missingId));
  }
}
