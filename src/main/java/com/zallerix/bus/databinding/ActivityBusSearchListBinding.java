/*
 * Gives typed access to the root and the 18 child views of the bus search-list layout. Both
 * inflate methods inflate that layout and pass it to bind. bind finds each view by id in a fixed
 * order and builds the binding only if every lookup succeeds. A missing view ends bind with a
 * NullPointerException carrying the resource name of the first id not found, so a returned binding
 * never holds a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.FakeStatusBar;
import com.jbase.base.view.textview.RegularTextView;
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLRelativeLayout;
import com.zallerix.bus.R;

import unnamed.StringResolver;

public final class ActivityBusSearchListBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout. It is also what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BLEditText edtSearch;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final FrameLayout flTopAd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivSearchIcon;

  /**
   * Found under the all-lower-case id iverror, so field and id do not match letter for letter.
   * tvError (tverror) is the same.
   */
  @NonNull
  public final ImageView ivError;

  /**
   * Found under l_Search. This is distinct from llSearch, a BLRelativeLayout found under
   * ll_search; the two differ in case, underscore and type.
   */
  @NonNull
  public final LinearLayout lSearch;

  @NonNull
  public final LinearLayout llEmpty1;

  @NonNull
  public final LinearLayout llEmpty2;

  /**
   * Found under ll_History, with an upper-case H.
   */
  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final BLRelativeLayout llSearch;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final RegularTextView tvHistory;

  @NonNull
  public final RegularTextView tvHistory2;

  @NonNull
  public final RegularTextView tvHistory3;

  @NonNull
  public final TextView tvError;

  /**
   * Assigns the views without checks, so only bind guarantees non-null arguments. Several
   * neighbouring parameters share a type, so a reordered call still compiles.
   */
  public ActivityBusSearchListBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLEditText edtSearch, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull FrameLayout flTopAd, @NonNull ImageView ivBack, @NonNull ImageView ivCancel,
      @NonNull ImageView ivSearchIcon, @NonNull ImageView ivError, @NonNull LinearLayout lSearch,
      @NonNull LinearLayout llEmpty1, @NonNull LinearLayout llEmpty2,
      @NonNull LinearLayout llHistory, @NonNull BLRelativeLayout llSearch,
      @NonNull RecyclerView rvHistory, @NonNull RecyclerView rvSearch,
      @NonNull RegularTextView tvHistory, @NonNull RegularTextView tvHistory2,
      @NonNull RegularTextView tvHistory3, @NonNull TextView tvError) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.fakeStatusBar = fakeStatusBar;
    this.flTopAd = flTopAd;
    this.ivBack = ivBack;
    this.ivCancel = ivCancel;
    this.ivSearchIcon = ivSearchIcon;
    this.ivError = ivError;
    this.lSearch = lSearch;
    this.llEmpty1 = llEmpty1;
    this.llEmpty2 = llEmpty2;
    this.llHistory = llHistory;
    this.llSearch = llSearch;
    this.rvHistory = rvHistory;
    this.rvSearch = rvSearch;
    this.tvHistory = tvHistory;
    this.tvHistory2 = tvHistory2;
    this.tvHistory3 = tvHistory3;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bus_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusSearchListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edtSearch;
      BLEditText edtSearch = (BLEditText) rootView.findViewById(id);
      if (edtSearch == null) {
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

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = (ImageView) rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_search_icon;
      ImageView ivSearchIcon = (ImageView) rootView.findViewById(id);
      if (ivSearchIcon == null) {
        break missingId;
      }

      id = R.id.iverror;
      ImageView ivError = (ImageView) rootView.findViewById(id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.l_Search;
      LinearLayout lSearch = (LinearLayout) rootView.findViewById(id);
      if (lSearch == null) {
        break missingId;
      }

      id = R.id.llEmpty1;
      LinearLayout llEmpty1 = (LinearLayout) rootView.findViewById(id);
      if (llEmpty1 == null) {
        break missingId;
      }

      id = R.id.llEmpty2;
      LinearLayout llEmpty2 = (LinearLayout) rootView.findViewById(id);
      if (llEmpty2 == null) {
        break missingId;
      }

      id = R.id.ll_History;
      LinearLayout llHistory = (LinearLayout) rootView.findViewById(id);
      if (llHistory == null) {
        break missingId;
      }

      id = R.id.ll_search;
      BLRelativeLayout llSearch = (BLRelativeLayout) rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.rvHistory;
      RecyclerView rvHistory = (RecyclerView) rootView.findViewById(id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.rvSearch;
      RecyclerView rvSearch = (RecyclerView) rootView.findViewById(id);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.tvHistory;
      RegularTextView tvHistory = (RegularTextView) rootView.findViewById(id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tvHistory2;
      RegularTextView tvHistory2 = (RegularTextView) rootView.findViewById(id);
      if (tvHistory2 == null) {
        break missingId;
      }

      id = R.id.tvHistory3;
      RegularTextView tvHistory3 = (RegularTextView) rootView.findViewById(id);
      if (tvHistory3 == null) {
        break missingId;
      }

      id = R.id.tverror;
      TextView tvError = (TextView) rootView.findViewById(id);
      if (tvError == null) {
        break missingId;
      }

      // Reached only after all 18 lookups returned views. The cast needs the layout's root to be a
      // ConstraintLayout.
      return new ActivityBusSearchListBinding((ConstraintLayout) rootView, edtSearch, fakeStatusBar,
          flTopAd, ivBack, ivCancel, ivSearchIcon, ivError, lSearch, llEmpty1, llEmpty2, llHistory,
          llSearch, rvHistory, rvSearch, tvHistory, tvHistory2, tvHistory3, tvError);
    }
    // Resolves the failing id to its full resource name, which the exception message then ends
    // with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringResolver.resolve("").concat(missingId));
  }
}
