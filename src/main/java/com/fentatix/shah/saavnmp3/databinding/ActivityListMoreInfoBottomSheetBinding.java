/*
 * Wraps a view tree inflated from activity_list_more_info_bottom_sheet in one object that holds
 * typed references to its cover image, title and subtitle texts, bar, linear container and
 * add-to-library item. Both inflate overloads build the tree and pass its root to bind. bind looks
 * up each child by id below the root and either returns the filled object or throws, naming the
 * first id it could not find. The root must be a ConstraintLayout, because bind casts it.
 */
package com.fentatix.shah.saavnmp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentatix.shah.saavnmp3.R;
import com.fentatix.shah.saavnmp3.utils.customview.BottomSheetItemView;

/**
 * Each public field points at a view found under the root when bind ran and is never looked up
 * again, so a binding only ever refers to the tree it was built from.
 */
public final class ActivityListMoreInfoBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomSheetItemView addToLibrary;

  @NonNull
  public final TextView albumSubTitle;

  @NonNull
  public final TextView albumTitle;

  @NonNull
  public final View bar;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final LinearLayout main;

  private ActivityListMoreInfoBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomSheetItemView addToLibrary, @NonNull TextView albumSubTitle,
      @NonNull TextView albumTitle, @NonNull View bar, @NonNull ImageView coverImage,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.addToLibrary = addToLibrary;
    this.albumSubTitle = albumSubTitle;
    this.albumTitle = albumTitle;
    this.bar = bar;
    this.coverImage = coverImage;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListMoreInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListMoreInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the parent only supplies layout params during
    // inflation. Attaching happens by hand just below, and then parent must not be null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_list_more_info_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListMoreInfoBottomSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each failed lookup breaks to the code after this block with id still set to the id that
    // failed. The checks run in this order, so the first missing view is the one reported.
    missingId: {
      id = R.id.add_to_library;
      BottomSheetItemView addToLibrary = ViewBindings.findChildViewById(rootView, id);
      if (addToLibrary == null) {
        break missingId;
      }

      id = R.id.albumSubTitle;
      TextView albumSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (albumSubTitle == null) {
        break missingId;
      }

      id = R.id.albumTitle;
      TextView albumTitle = ViewBindings.findChildViewById(rootView, id);
      if (albumTitle == null) {
        break missingId;
      }

      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.coverImage;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityListMoreInfoBottomSheetBinding((ConstraintLayout) rootView, addToLibrary,
          albumSubTitle, albumTitle, bar, coverImage, main);
    }
    // For example, if add_to_library is found but albumSubTitle is not, id holds
    // R.id.albumSubTitle and the message ends in a name such as
    // com.fentatix.shah.saavnmp3:id/albumSubTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
