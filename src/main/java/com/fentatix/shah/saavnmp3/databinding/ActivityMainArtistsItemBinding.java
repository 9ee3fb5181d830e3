/*
 * Binds a view tree inflated from activity_main_artists_item, rooted at a MaterialCardView, to its
 * ShapeableImageView and name text. inflate builds the tree and calls bind. bind finds both
 * children by id and returns the filled object, or throws naming the first of the two that is
 * missing.
 */
package com.fentatix.shah.saavnmp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.fentatix.shah.saavnmp3.R;

public final class ActivityMainArtistsItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView artistImg;

  @NonNull
  public final TextView artistName;

  private ActivityMainArtistsItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView artistImg, @NonNull TextView artistName) {
    this.rootView = rootView;
    this.artistImg = artistImg;
    this.artistName = artistName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainArtistsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainArtistsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; when attachToParent is true it must not be null, or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_main_artists_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainArtistsItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // artist_img is checked before artist_name, so when both are missing the message names
    // artist_img.
    missingId: {
      id = R.id.artist_img;
      ShapeableImageView artistImg = ViewBindings.findChildViewById(rootView, id);
      if (artistImg == null) {
        break missingId;
      }

      id = R.id.artist_name;
      TextView artistName = ViewBindings.findChildViewById(rootView, id);
      if (artistName == null) {
        break missingId;
      }

      // Both children were found; the cast throws ClassCastException if the root is not a
      // MaterialCardView.
      return new ActivityMainArtistsItemBinding((MaterialCardView) rootView, artistImg, artistName);
    }
    // The numeric id left by the failed lookup is turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
