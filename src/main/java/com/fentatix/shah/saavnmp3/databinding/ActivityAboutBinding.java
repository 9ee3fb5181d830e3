/*
 * Holds typed references to the views of the about screen layout, so callers reach them as fields
 * instead of repeated ID lookups. Both inflate methods build the view tree and hand its root to
 * bind. bind looks up each required child by ID and stops at the first one that is absent. It then
 * either builds the binding or throws a NullPointerException naming the missing ID. The root is a
 * ConstraintLayout and is exposed twice, as getRoot() and as main.
 */
package com.fentatix.shah.saavnmp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentatix.shah.saavnmp3.R;
import com.fentatix.shah.saavnmp3.utils.customview.BottomSheetItemView;

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is the same object as main, because bind passes the cast root
   * into both slots.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomSheetItemView discord;

  @NonNull
  public final BottomSheetItemView email;

  @NonNull
  public final BottomSheetItemView instagram;

  @NonNull
  public final LinearLayout layoutContributors;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final BottomSheetItemView rate;

  @NonNull
  public final BottomSheetItemView sourceCode;

  @NonNull
  public final BottomSheetItemView telegram;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final BottomSheetItemView versionTxt;

  private ActivityAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomSheetItemView discord, @NonNull BottomSheetItemView email,
      @NonNull BottomSheetItemView instagram, @NonNull LinearLayout layoutContributors,
      @NonNull ConstraintLayout main, @NonNull BottomSheetItemView rate,
      @NonNull BottomSheetItemView sourceCode, @NonNull BottomSheetItemView telegram,
      @NonNull Toolbar toolbar, @NonNull BottomSheetItemView versionTxt) {
    this.rootView = rootView;
    this.discord = discord;
    this.email = email;
    this.instagram = instagram;
    this.layoutContributors = layoutContributors;
    this.main = main;
    this.rate = rate;
    this.sourceCode = sourceCode;
    this.telegram = telegram;
    this.toolbar = toolbar;
    this.versionTxt = versionTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere and gets no LayoutParams from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build the root's
    // LayoutParams from it without adding the view; the add is done by hand below only when asked.
    // If attachToParent is true while parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each required lookup writes its ID to id before searching, so a break out of this block
    // leaves id holding the view that was not found. Lookups run in a fixed order and only the
    // first miss is reported: if email and rate are both absent, the error names email.
    missingId: {
      id = R.id.discord;
      BottomSheetItemView discord = ViewBindings.findChildViewById(rootView, id);
      if (discord == null) {
        break missingId;
      }

      id = R.id.email;
      BottomSheetItemView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.instagram;
      BottomSheetItemView instagram = ViewBindings.findChildViewById(rootView, id);
      if (instagram == null) {
        break missingId;
      }

      id = R.id.layout_contributors;
      LinearLayout layoutContributors = ViewBindings.findChildViewById(rootView, id);
      if (layoutContributors == null) {
        break missingId;
      }

      // The root is used as main without a lookup; a root that is not a ConstraintLayout fails
      // here with a ClassCastException rather than the missing-view error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rate;
      BottomSheetItemView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.source_code;
      BottomSheetItemView sourceCode = ViewBindings.findChildViewById(rootView, id);
      if (sourceCode == null) {
        break missingId;
      }

      id = R.id.telegram;
      BottomSheetItemView telegram = ViewBindings.findChildViewById(rootView, id);
      if (telegram == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.versionTxt;
      BottomSheetItemView versionTxt = ViewBindings.findChildViewById(rootView, id);
      if (versionTxt == null) {
        break missingId;
      }

      // Reached only when every required view was found; main fills both the root slot and the
      // main slot.
      return new ActivityAboutBinding(main, discord, email, instagram,
          layoutContributors, main, rate, sourceCode, telegram, toolbar, versionTxt);
    }
    // getResourceName turns the numeric ID kept in id into its readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
