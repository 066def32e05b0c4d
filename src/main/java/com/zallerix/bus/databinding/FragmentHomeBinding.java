/*
 * Binds the fourteen named child views of a home-screen tree, plus its ConstraintLayout root, to
 * final fields of one object. Only bind creates instances: a caller inflates the layout itself and
 * passes the root here. bind looks each child up by id in a fixed order, from banner through
 * tv_search_bus, and only then casts the root and calls the constructor. Each lookup must succeed
 * before the constructor runs, so a binding from bind never holds a null field. A tree lacking any
 * id instead yields a NullPointerException whose message names the first id that was not found.
 */
package com.zallerix.bus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.FakeStatusBar;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.bus.R;
import com.youth.banner.Banner;

import unnamed.StringResolver;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final BLConstraintLayout constraintLayoutAdd;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final AppCompatImageView ivAlipay;

  @NonNull
  public final AppCompatImageView ivBusEntrance;

  @NonNull
  public final AppCompatImageView ivBusNfcEntrance;

  @NonNull
  public final AppCompatImageView ivKefu;

  @NonNull
  public final AppCompatImageView ivWehcatpay;

  @NonNull
  public final AppCompatTextView tvBusNfcAdd;

  @NonNull
  public final AppCompatTextView tvBusNfcName;

  @NonNull
  public final AppCompatTextView tvBusNfcTips;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvPayTips;

  @NonNull
  public final BLTextView tvSearchBus;

  public FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull BLConstraintLayout constraintLayoutAdd, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull AppCompatImageView ivAlipay, @NonNull AppCompatImageView ivBusEntrance,
      @NonNull AppCompatImageView ivBusNfcEntrance, @NonNull AppCompatImageView ivKefu,
      @NonNull AppCompatImageView ivWehcatpay, @NonNull AppCompatTextView tvBusNfcAdd,
      @NonNull AppCompatTextView tvBusNfcName, @NonNull AppCompatTextView tvBusNfcTips,
      @NonNull AppCompatTextView tvCity, @NonNull AppCompatTextView tvPayTips,
      @NonNull BLTextView tvSearchBus) {
    this.rootView = rootView;
    this.banner = banner;
    this.constraintLayoutAdd = constraintLayoutAdd;
    this.fakeStatusBar = fakeStatusBar;
    this.ivAlipay = ivAlipay;
    this.ivBusEntrance = ivBusEntrance;
    this.ivBusNfcEntrance = ivBusNfcEntrance;
    this.ivKefu = ivKefu;
    this.ivWehcatpay = ivWehcatpay;
    this.tvBusNfcAdd = tvBusNfcAdd;
    this.tvBusNfcName = tvBusNfcName;
    this.tvBusNfcTips = tvBusNfcTips;
    this.tvCity = tvCity;
    this.tvPayTips = tvPayTips;
    this.tvSearchBus = tvSearchBus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Any failed lookup breaks out of this block with id still holding that lookup's id. For
    // instance, if banner and constraint_layout_add exist but fake_status_bar does not, id ends as
    // R.id.fake_status_bar and none of the eleven later lookups run.
    missingId: {
      id = R.id.banner;
      // findViewById checks the root and then its descendants, so the first view carrying this id
      // is the one bound.
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.constraint_layout_add;
      BLConstraintLayout constraintLayoutAdd = rootView.findViewById(id);
      if (constraintLayoutAdd == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.iv_alipay;
      AppCompatImageView ivAlipay = rootView.findViewById(id);
      if (ivAlipay == null) {
        break missingId;
      }

      id = R.id.iv_bus_entrance;
      AppCompatImageView ivBusEntrance = rootView.findViewById(id);
      if (ivBusEntrance == null) {
        break missingId;
      }

      id = R.id.iv_bus_nfc_entrance;
      AppCompatImageView ivBusNfcEntrance = rootView.findViewById(id);
      if (ivBusNfcEntrance == null) {
        break missingId;
      }

      id = R.id.iv_kefu;
      AppCompatImageView ivKefu = rootView.findViewById(id);
      if (ivKefu == null) {
        break missingId;
      }

      id = R.id.iv_wehcatpay;
      AppCompatImageView ivWehcatpay = rootView.findViewById(id);
      if (ivWehcatpay == null) {
        break missingId;
      }

      // Ids in this tree mix camelCase and snake_case names. The lookup must use the exact
      // resource id, or it returns null and bind reports this id as missing.
      id = R.id.tvBusNfcAdd;
      AppCompatTextView tvBusNfcAdd = rootView.findViewById(id);
      if (tvBusNfcAdd == null) {
        break missingId;
      }

      id = R.id.tvBusNfcName;
      AppCompatTextView tvBusNfcName = rootView.findViewById(id);
      if (tvBusNfcName == null) {
        break missingId;
      }

      id = R.id.tv_bus_nfc_tips;
      AppCompatTextView tvBusNfcTips = rootView.findViewById(id);
      if (tvBusNfcTips == null) {
        break missingId;
      }

      id = R.id.tv_city;
      AppCompatTextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_pay_tips;
      AppCompatTextView tvPayTips = rootView.findViewById(id);
      if (tvPayTips == null) {
        break missingId;
      }

      // Last lookup. Getting past this check means every one of the fourteen children was found.
      id = R.id.tv_search_bus;
      BLTextView tvSearchBus = rootView.findViewById(id);
      if (tvSearchBus == null) {
        break missingId;
      }

      // The root is cast only after all lookups. A root of another type therefore throws
      // ClassCastException instead of the missing-id NullPointerException.
      return new FragmentHomeBinding((ConstraintLayout) rootView, banner, constraintLayoutAdd,
          fakeStatusBar, ivAlipay, ivBusEntrance, ivBusNfcEntrance, ivKefu, ivWehcatpay, tvBusNfcAdd,
          tvBusNfcName, tvBusNfcTips, tvCity, tvPayTips, tvSearchBus);
    }
    // Reached only through a break. The failed id's full resource name is appended to the message
    // so the exception names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringResolver.resolve("").concat(missingId));
  }
}
