/*
 * Holds typed references to the views of the activity_saved_libraries layout: a ConstraintLayout
 * root with a toolbar, a RecyclerView, an empty-list text view and an add control. inflate creates
 * the tree and hands it to bind, which resolves four required children and one optional divider by
 * ID and then builds the holder. A missing required child ends in NullPointerException naming its
 * ID.
 */
package com.fentatix.shah.saavnmp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentatix.shah.saavnmp3.R;

public final class ActivitySavedLibrariesBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  /**
   * Typed only as View, so any widget class works under this ID and callers get no narrower type.
   */
  @NonNull public final View addNewLibrary;

  /**
   * May be null, since bind accepts a layout without R.id.divider.
   */
  @Nullable public final View divider;

  @NonNull public final TextView emptyListTv;

  @NonNull public final ConstraintLayout main;

  @NonNull public final RecyclerView recyclerView;

  @NonNull public final LinearLayout toolbar;

  private ActivitySavedLibrariesBinding(@NonNull ConstraintLayout rootView,
      @NonNull View addNewLibrary, @Nullable View divider, @NonNull TextView emptyListTv,
      @NonNull ConstraintLayout main, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.addNewLibrary = addNewLibrary;
    this.divider = divider;
    this.emptyListTv = emptyListTv;
    this.main = main;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySavedLibrariesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySavedLibrariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attaching, when asked, happens through addView,
    // which throws if parent is null.
    View root = inflater.inflate(R.layout.activity_saved_libraries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySavedLibrariesBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.addNewLibrary;
      View addNewLibrary = ViewBindings.findChildViewById(rootView, id);
      if (addNewLibrary == null) {
        break missingId;
      }

      // Optional view: not present in every layout variant.
      View divider = ViewBindings.findChildViewById(rootView, R.id.divider);

      id = R.id.empty_list_tv;
      TextView emptyListTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyListTv == null) {
        break missingId;
      }

      // The root cast sits after the addNewLibrary and empty_list_tv lookups, so either of those
      // missing is reported before a wrong root type raises ClassCastException; the recycler and
      // toolbar checks come after it.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // main is passed as both rootView and main, so both refer to the one root.
      return new ActivitySavedLibrariesBinding(main, addNewLibrary, divider,
          emptyListTv, main, recyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
