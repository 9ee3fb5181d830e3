/*
 * Holds typed references to the views of the activity_see_more layout: a ConstraintLayout root
 * with a toolbar, a toolbar text view and a RecyclerView. inflate builds the tree and hands it to
 * bind, which casts the root and then resolves three required children by ID. A missing child ends
 * in NullPointerException naming its ID.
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

public final class ActivitySeeMoreBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  /**
   * Same instance as rootView, since bind passes the cast root for both.
   */
  @NonNull public final ConstraintLayout main;

  @NonNull public final RecyclerView recyclerView;

  @NonNull public final LinearLayout toolbar;

  @NonNull public final TextView toolbarText;

  private ActivitySeeMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout toolbar, @NonNull TextView toolbarText) {
    this.rootView = rootView;
    this.main = main;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarText = toolbarText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching, when asked, goes through addView below.
    View root = inflater.inflate(R.layout.activity_see_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeeMoreBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Here the cast runs before any lookup, so a root of another type always fails with
      // ClassCastException, even when children are missing too.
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

      id = R.id.toolbar_text;
      TextView toolbarText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarText == null) {
        break missingId;
      }

      return new ActivitySeeMoreBinding(main, main, recyclerView, toolbar,
          toolbarText);
    }
    // id is assigned before each lookup, so every break leaves it naming the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
