/*
 * Binds the NFC card details layout, which includes an editable card name field, to typed fields.
 * inflate creates the tree and defers to bind. bind resolves ten views by id, the last being a
 * plain View with no narrower type, and packs them with the root into an immutable holder. The
 * first id not found aborts with a NullPointerException naming it, so an instance exists only for
 * a complete layout.
 */
package com.zallerix.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.FakeStatusBar;
import com.noober.background.view.BLTextView;
import com.zallerix.bus.R;

import unnamed.StringResolver;

public final class ActivityBusCardNfcDetailsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText editCardName;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivDetailsBg;

  @NonNull
  public final AppCompatTextView tvCardName;

  @NonNull
  public final BLTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvInputName;

  @NonNull
  public final AppCompatTextView tvInputTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View view;

  /**
   * Assigns the eleven arguments unchanged; lookups and null checks happen only in bind.
   */
  public ActivityBusCardNfcDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText editCardName, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivDetailsBg,
      @NonNull AppCompatTextView tvCardName, @NonNull BLTextView tvDelete,
      @NonNull AppCompatTextView tvInputName, @NonNull AppCompatTextView tvInputTime,
      @NonNull AppCompatTextView tvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.editCardName = editCardName;
    this.fakeStatusBar = fakeStatusBar;
    this.ivBack = ivBack;
    this.ivDetailsBg = ivDetailsBg;
    this.tvCardName = tvCardName;
    this.tvDelete = tvDelete;
    this.tvInputName = tvInputName;
    this.tvInputTime = tvInputTime;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusCardNfcDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, and
    // attachToParent false keeps the null parent from being touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusCardNfcDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's root rather than the parent;
    // parent, when given, only shapes its layout params.
    View root = inflater.inflate(R.layout.activity_bus_card_nfc_details, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, as this runs only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusCardNfcDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in declaration order, starting with edit_card_name, and each one sets id first,
    // so a break leaves id on the missing view. With all views present but tv_delete absent, five
    // lookups succeed and the sixth breaks out with id equal to R.id.tv_delete.
    missingId: {
      id = R.id.edit_card_name;
      AppCompatEditText editCardName = rootView.findViewById(id);
      if (editCardName == null) {
        break missingId;
      }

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

      id = R.id.iv_details_bg;
      AppCompatImageView ivDetailsBg = rootView.findViewById(id);
      if (ivDetailsBg == null) {
        break missingId;
      }

      id = R.id.tv_card_name;
      AppCompatTextView tvCardName = rootView.findViewById(id);
      if (tvCardName == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      BLTextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_input_name;
      AppCompatTextView tvInputName = rootView.findViewById(id);
      if (tvInputName == null) {
        break missingId;
      }

      id = R.id.tv_input_time;
      AppCompatTextView tvInputTime = rootView.findViewById(id);
      if (tvInputTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      // Typed as plain View, so any widget carrying this id satisfies the lookup.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Needs the inflated root to be a ConstraintLayout; another root type throws
      // ClassCastException instead of the NullPointerException below.
      return new ActivityBusCardNfcDetailsBinding((ConstraintLayout) rootView, editCardName,
          fakeStatusBar, ivBack, ivDetailsBg, tvCardName, tvDelete, tvInputName, tvInputTime,
          tvTitle, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the text from StringResolver.resolve followed by the full resource name of
    // the missing id.
    throw new NullPointerException(StringResolver.resolve("").concat(missingId));
  }
}
