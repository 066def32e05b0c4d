/*
 * Holds direct references to the views of the bus-info layout so callers can reach them without
 * repeated lookups. Both inflate methods inflate that layout and pass it to bind. Callers can also
 * hand an already inflated view straight to bind. bind finds each of the 28 child views by id in a
 * fixed order and passes them all, with the root, to the constructor. If any lookup returns null,
 * bind stops at that view and throws a NullPointerException naming its resource, so a returned
 * binding has every field set.
 */
package com.zallerix.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jbase.base.view.FakeStatusBar;
import com.jbase.base.view.MyHorizontalScrollView;
import com.jbase.base.view.textview.MarqueeTextView;
import com.jbase.base.view.textview.MediumTextView;
import com.jbase.base.view.textview.RegularTextView;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLRelativeLayout;
import com.zallerix.bus.R;
import com.zallerix.bus.view.BusLineView;

import unnamed.StringResolver;

public final class ActivityBusInfoBinding implements ViewBinding {
  /**
   * The view that bind received, cast to ConstraintLayout. getRoot returns it, and every other
   * field was found by searching from it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BusLineView busLineView;

  @NonNull
  public final BLConstraintLayout clCard;

  @NonNull
  public final ConstraintLayout clLine1;

  @NonNull
  public final ConstraintLayout clLine2;

  /**
   * Looked up under the id fake_status_bar, not under the field's camel-case name. flTopAd
   * (fl_top_ad) and ivBack (iv_back) follow the same pattern.
   */
  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final FrameLayout flTopAd;

  /**
   * bind casts to MyHorizontalScrollView, so the layout must declare that class under hScrollView.
   * A plain scroll view there would make the cast throw a ClassCastException.
   */
  @NonNull
  public final MyHorizontalScrollView hScrollView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIconRight;

  @NonNull
  public final ImageView ivReverse;

  @NonNull
  public final ImageView ivSegmentIcon;

  @NonNull
  public final LinearLayout llBusTime;

  @NonNull
  public final LinearLayout llCard;

  @NonNull
  public final LinearLayout llScrollView;

  /**
   * Declared as a BLRelativeLayout even though its name starts with ll like the LinearLayout
   * fields. bind casts the view under ll_title to that type, so the layout must use it there.
   */
  @NonNull
  public final BLRelativeLayout llTitle;

  /**
   * lottieAnim1/2, tvBusState1/2 and tvBusArriveTime1/2 come in numbered pairs. Each is found
   * under its matching numbered id.
   */
  @NonNull
  public final LottieAnimationView lottieAnim1;

  @NonNull
  public final LottieAnimationView lottieAnim2;

  @NonNull
  public final TextView tvBusArriveTime1;

  @NonNull
  public final TextView tvBusArriveTime2;

  @NonNull
  public final TextView tvBusEndTime;

  @NonNull
  public final RegularTextView tvBusNumber;

  @NonNull
  public final TextView tvBusStartTime;

  @NonNull
  public final MediumTextView tvBusState1;

  @NonNull
  public final MediumTextView tvBusState2;

  @NonNull
  public final TextView tvBusStation;

  /**
   * Like tvStaBusLine, this must be a MarqueeTextView in the layout, or the cast in bind throws.
   */
  @NonNull
  public final MarqueeTextView tvEndBusLine;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final MarqueeTextView tvStaBusLine;

  /**
   * Stores the views as given, without checking them. Only bind guarantees none are null, so a
   * direct caller takes on that duty. Many neighbouring parameters share a type, so a swapped
   * argument still compiles; bind's final call must keep this exact order.
   */
  public ActivityBusInfoBinding(@NonNull ConstraintLayout rootView, @NonNull BusLineView busLineView,
      @NonNull BLConstraintLayout clCard, @NonNull ConstraintLayout clLine1,
      @NonNull ConstraintLayout clLine2, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull FrameLayout flTopAd, @NonNull MyHorizontalScrollView hScrollView,
      @NonNull ImageView ivBack, @NonNull ImageView ivIconRight, @NonNull ImageView ivReverse,
      @NonNull ImageView ivSegmentIcon, @NonNull LinearLayout llBusTime,
      @NonNull LinearLayout llCard, @NonNull LinearLayout llScrollView,
      @NonNull BLRelativeLayout llTitle, @NonNull LottieAnimationView lottieAnim1,
      @NonNull LottieAnimationView lottieAnim2, @NonNull TextView tvBusArriveTime1,
      @NonNull TextView tvBusArriveTime2, @NonNull TextView tvBusEndTime,
      @NonNull RegularTextView tvBusNumber, @NonNull TextView tvBusStartTime,
      @NonNull MediumTextView tvBusState1, @NonNull MediumTextView tvBusState2,
      @NonNull TextView tvBusStation, @NonNull MarqueeTextView tvEndBusLine,
      @NonNull TextView tvMoney, @NonNull MarqueeTextView tvStaBusLine) {
    this.rootView = rootView;
    this.busLineView = busLineView;
    this.clCard = clCard;
    this.clLine1 = clLine1;
    this.clLine2 = clLine2;
    this.fakeStatusBar = fakeStatusBar;
    this.flTopAd = flTopAd;
    this.hScrollView = hScrollView;
    this.ivBack = ivBack;
    this.ivIconRight = ivIconRight;
    this.ivReverse = ivReverse;
    this.ivSegmentIcon = ivSegmentIcon;
    this.llBusTime = llBusTime;
    this.llCard = llCard;
    this.llScrollView = llScrollView;
    this.llTitle = llTitle;
    this.lottieAnim1 = lottieAnim1;
    this.lottieAnim2 = lottieAnim2;
    this.tvBusArriveTime1 = tvBusArriveTime1;
    this.tvBusArriveTime2 = tvBusArriveTime2;
    this.tvBusEndTime = tvBusEndTime;
    this.tvBusNumber = tvBusNumber;
    this.tvBusStartTime = tvBusStartTime;
    this.tvBusState1 = tvBusState1;
    this.tvBusState2 = tvBusState2;
    this.tvBusStation = tvBusStation;
    this.tvEndBusLine = tvEndBusLine;
    this.tvMoney = tvMoney;
    this.tvStaBusLine = tvStaBusLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bus_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusInfoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can still read which id failed.
    int id;
    missingId: {
      // Lookup order matters only for error reporting: when several views are missing, the first
      // one in this sequence is named. For example, if both busLineView and clCard are absent, id
      // stays R.id.busLineView.
      id = R.id.busLineView;
      BusLineView busLineView = (BusLineView) rootView.findViewById(id);
      if (busLineView == null) {
        break missingId;
      }

      id = R.id.clCard;
      BLConstraintLayout clCard = (BLConstraintLayout) rootView.findViewById(id);
      if (clCard == null) {
        break missingId;
      }

      id = R.id.clLine1;
      ConstraintLayout clLine1 = (ConstraintLayout) rootView.findViewById(id);
      if (clLine1 == null) {
        break missingId;
      }

      id = R.id.clLine2;
      ConstraintLayout clLine2 = (ConstraintLayout) rootView.findViewById(id);
      if (clLine2 == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = (FakeStatusBar) rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.fl_top_ad;
      FrameLayout flTopAd = (FrameLayout) rootView.findViewById(id);
      if (flTopAd == null) {
        break missingId;
      }

      id = R.id.hScrollView;
      MyHorizontalScrollView hScrollView = (MyHorizontalScrollView) rootView.findViewById(id);
      if (hScrollView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_icon_right;
      ImageView ivIconRight = (ImageView) rootView.findViewById(id);
      if (ivIconRight == null) {
        break missingId;
      }

      id = R.id.ivReverse;
      ImageView ivReverse = (ImageView) rootView.findViewById(id);
      if (ivReverse == null) {
        break missingId;
      }

      id = R.id.iv_segment_icon;
      ImageView ivSegmentIcon = (ImageView) rootView.findViewById(id);
      if (ivSegmentIcon == null) {
        break missingId;
      }

      id = R.id.llBusTime;
      LinearLayout llBusTime = (LinearLayout) rootView.findViewById(id);
      if (llBusTime == null) {
        break missingId;
      }

      id = R.id.llCard;
      LinearLayout llCard = (LinearLayout) rootView.findViewById(id);
      if (llCard == null) {
        break missingId;
      }

      id = R.id.llScrollView;
      LinearLayout llScrollView = (LinearLayout) rootView.findViewById(id);
      if (llScrollView == null) {
        break missingId;
      }

      id = R.id.ll_title;
      BLRelativeLayout llTitle = (BLRelativeLayout) rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.lottieAnim1;
      LottieAnimationView lottieAnim1 = (LottieAnimationView) rootView.findViewById(id);
      if (lottieAnim1 == null) {
        break missingId;
      }

      id = R.id.lottieAnim2;
      LottieAnimationView lottieAnim2 = (LottieAnimationView) rootView.findViewById(id);
      if (lottieAnim2 == null) {
        break missingId;
      }

      id = R.id.tvBusArriveTime1;
      TextView tvBusArriveTime1 = (TextView) rootView.findViewById(id);
      if (tvBusArriveTime1 == null) {
        break missingId;
      }

      id = R.id.tvBusArriveTime2;
      TextView tvBusArriveTime2 = (TextView) rootView.findViewById(id);
      if (tvBusArriveTime2 == null) {
        break missingId;
      }

      id = R.id.tvBusEndTime;
      TextView tvBusEndTime = (TextView) rootView.findViewById(id);
      if (tvBusEndTime == null) {
        break missingId;
      }

      id = R.id.tvBusNumber;
      RegularTextView tvBusNumber = (RegularTextView) rootView.findViewById(id);
      if (tvBusNumber == null) {
        break missingId;
      }

      id = R.id.tvBusStartTime;
      TextView tvBusStartTime = (TextView) rootView.findViewById(id);
      if (tvBusStartTime == null) {
        break missingId;
      }

      id = R.id.tvBusState1;
      MediumTextView tvBusState1 = (MediumTextView) rootView.findViewById(id);
      if (tvBusState1 == null) {
        break missingId;
      }

      id = R.id.tvBusState2;
      MediumTextView tvBusState2 = (MediumTextView) rootView.findViewById(id);
      if (tvBusState2 == null) {
        break missingId;
      }

      id = R.id.tvBusStation;
      TextView tvBusStation = (TextView) rootView.findViewById(id);
      if (tvBusStation == null) {
        break missingId;
      }

      id = R.id.tvEndBusLine;
      MarqueeTextView tvEndBusLine = (MarqueeTextView) rootView.findViewById(id);
      if (tvEndBusLine == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvStaBusLine;
      MarqueeTextView tvStaBusLine = (MarqueeTextView) rootView.findViewById(id);
      if (tvStaBusLine == null) {
        break missingId;
      }

      // Reached only if no lookup broke out. rootView must be a ConstraintLayout or this cast
      // throws, and the arguments follow the constructor's parameter order.
      return new ActivityBusInfoBinding((ConstraintLayout) rootView, busLineView, clCard, clLine1,
          clLine2, fakeStatusBar, flTopAd, hScrollView, ivBack, ivIconRight, ivReverse,
          ivSegmentIcon, llBusTime, llCard, llScrollView, llTitle, lottieAnim1, lottieAnim2,
          tvBusArriveTime1, tvBusArriveTime2, tvBusEndTime, tvBusNumber, tvBusStartTime,
          tvBusState1, tvBusState2, tvBusStation, tvEndBusLine, tvMoney, tvStaBusLine);
    }
    // Turns the failing id into a resource name of the form package:type/entry, for example ending
    // in id/clCard when clCard was the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the resolved prefix followed by that resource name. A NullPointerException is
    // thrown even though nothing was dereferenced, to flag the absent view.
    throw new NullPointerException(StringResolver.resolve("").concat(missingId));
  }
}
