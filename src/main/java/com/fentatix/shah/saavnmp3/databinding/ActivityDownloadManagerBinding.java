/*
 * Exposes the download manager screen's views: a ConstraintLayout root, a LinearLayout held in the
 * field named Toolbar, a RecyclerView, a divider and a scroll view. inflate builds the tree and
 * bind looks up children by ID. The LinearLayout and the RecyclerView are required, and a missing
 * one makes bind throw a NullPointerException naming it. The divider and the scroll view are null
 * when absent.
 */
package com.fentatix.shah.saavnmp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;
import com.fentatix.shah.saavnmp3.R;

public final class ActivityDownloadManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Null when the layout has no such divider, because bind never requires it.
   */
  @Nullable
  public final MaterialDivider Divider;

  /**
   * Named Toolbar, but typed as a LinearLayout rather than an appcompat Toolbar.
   */
  @NonNull
  public final LinearLayout Toolbar;

  @NonNull
  public final ConstraintLayout main;

  /**
   * Optional like Divider; callers must check it for null.
   */
  @Nullable
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityDownloadManagerBinding(@NonNull ConstraintLayout rootView,
      @Nullable MaterialDivider Divider, @NonNull LinearLayout Toolbar,
      @NonNull ConstraintLayout main, @Nullable NestedScrollView nestedScrollView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.Divider = Divider;
    this.Toolbar = Toolbar;
    this.main = main;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives LayoutParams without attaching; attaching happens below only when
    // requested, and a null parent then throws.
    View root = inflater.inflate(R.layout.activity_download_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadManagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Optional lookup that never touches id, so a missing divider is never reported and leaves
      // this null.
      MaterialDivider Divider = ViewBindings.findChildViewById(rootView, R.id.__divider);

      id = R.id.__toolbar;
      LinearLayout Toolbar = ViewBindings.findChildViewById(rootView, id);
      if (Toolbar == null) {
        break missingId;
      }

      // The root is cast before the recyclerView lookup, so a root that is not a ConstraintLayout
      // throws a ClassCastException even if the list is also missing.
      ConstraintLayout main = (ConstraintLayout) rootView;

      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView,
          R.id.nestedScrollView);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // main fills both the root slot and the main slot; the optional views may be null.
      return new ActivityDownloadManagerBinding(main, Divider, Toolbar, main,
          nestedScrollView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
