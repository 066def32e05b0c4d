/*
 * Collects the eight named children of a list screen's tree, plus its BLConstraintLayout root,
 * into one object of final fields. bind is the only factory. It looks up each child by id from
 * iv_no_permission through tv_tips_text and stops at the first one missing; otherwise it casts the
 * root and builds the binding. A caller must inflate the layout before calling bind, because no
 * inflate method is offered here.
 */
package com.zallerix.bus.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.textview.MarqueeTextView;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLRelativeLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.bus.R;

import unnamed.StringResolver;

public final class FragmentNearListBinding implements ViewBinding {
  /**
   * Root of the bound tree, which getRoot returns.
   */
  @NonNull
  public final BLConstraintLayout rootView;

  @NonNull
  public final ImageView ivNoPermission;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BLRelativeLayout rlTips;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final BLTextView tvSearch;

  @NonNull
  public final BLTextView tvTipsBtn;

  @NonNull
  public final MarqueeTextView tvTipsText;

  /**
   * Assigns the references without checking them. Only bind guarantees they are non-null, by
   * calling this after every lookup has succeeded.
   */
  public FragmentNearListBinding(@NonNull BLConstraintLayout rootView,
      @NonNull ImageView ivNoPermission, @NonNull LinearLayout llEmpty,
      @NonNull RecyclerView recyclerView, @NonNull BLRelativeLayout rlTips,
      @NonNull TextView tvEmpty, @NonNull BLTextView tvSearch, @NonNull BLTextView tvTipsBtn,
      @NonNull MarqueeTextView tvTipsText) {
    this.rootView = rootView;
    this.ivNoPermission = ivNoPermission;
    this.llEmpty = llEmpty;
    this.recyclerView = recyclerView;
    this.rlTips = rlTips;
    this.tvEmpty = tvEmpty;
    this.tvSearch = tvSearch;
    this.tvTipsBtn = tvTipsBtn;
    this.tvTipsText = tvTipsText;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNearListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // A null lookup jumps past the return with id left at the failed id. For example, if
    // iv_no_permission and llEmpty exist but recyclerView does not, id is R.id.recyclerView and
    // rlTips and the later ids are never searched.
    missingId: {
      id = R.id.iv_no_permission;
      ImageView ivNoPermission = rootView.findViewById(id);
      if (ivNoPermission == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rlTips;
      BLRelativeLayout rlTips = rootView.findViewById(id);
      if (rlTips == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_search;
      BLTextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_tips_btn;
      BLTextView tvTipsBtn = rootView.findViewById(id);
      if (tvTipsBtn == null) {
        break missingId;
      }

      // Final lookup. Passing it means all eight children are present.
      id = R.id.tv_tips_text;
      MarqueeTextView tvTipsText = rootView.findViewById(id);
      if (tvTipsText == null) {
        break missingId;
      }

      // The cast comes after the lookups, so a root that is not a BLConstraintLayout fails with
      // ClassCastException rather than the missing-id exception.
      return new FragmentNearListBinding((BLConstraintLayout) rootView, ivNoPermission, llEmpty,
          recyclerView, rlTips, tvEmpty, tvSearch, tvTipsBtn, tvTipsText);
    }
    // Only a break reaches here. The failed id's full resource name is concatenated onto the
    // message to identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringResolver.resolve("").concat(missingId));
  }
}
