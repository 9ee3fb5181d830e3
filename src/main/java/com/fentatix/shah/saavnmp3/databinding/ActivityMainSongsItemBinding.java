/*
 * Holds typed references to the views of the activity_main_songs_item layout, whose root is a
 * MaterialCardView. Callers either inflate the layout, which hands the new tree to bind, or pass
 * an already inflated view to bind directly. bind resolves four child views by ID and stores them
 * in final fields through the private constructor. If any child is absent, bind throws
 * NullPointerException instead of returning a holder with a null field.
 */
package com.fentatix.shah.saavnmp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.fentatix.shah.saavnmp3.R;

public final class ActivityMainSongsItemBinding implements ViewBinding {
  @NonNull private final MaterialCardView rootView;

  @NonNull public final TextView albumSubTitle;

  @NonNull public final TextView albumTitle;

  /**
   * Found by ID among the root's descendants, not the root itself, so this is a separate card from
   * rootView even though both are MaterialCardView.
   */
  @NonNull public final MaterialCardView cardView;

  @NonNull public final ImageView coverImage;

  private ActivityMainSongsItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView albumSubTitle, @NonNull TextView albumTitle,
      @NonNull MaterialCardView cardView, @NonNull ImageView coverImage) {
    this.rootView = rootView;
    this.albumSubTitle = albumSubTitle;
    this.albumTitle = albumTitle;
    this.cardView = cardView;
    this.coverImage = coverImage;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainSongsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainSongsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the new root;
    // attaching is done by addView below, and attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_main_songs_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainSongsItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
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

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.coverImage;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      // The root cast runs only after all four lookups succeed, so a root of another type throws
      // ClassCastException only when no child is missing.
      return new ActivityMainSongsItemBinding((MaterialCardView) rootView, albumSubTitle, albumTitle,
          cardView, coverImage);
    }
    // id still holds the constant tried last, which is the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
