/*
 * Binds one item layout made of a cover image and three text views, all of them required. inflate
 * creates the item and bind resolves each view by ID, in the order coverImage, coverPlayed,
 * coverTitle, position. bind throws a NullPointerException carrying the resource name of the first
 * view that is absent.
 */
package com.fentatix.shah.saavnmp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentatix.shah.saavnmp3.R;

public final class ActivityArtistProfileViewTopSongsItemBinding implements ViewBinding {
  /**
   * Item root; bind casts the given view to ConstraintLayout only when it builds the binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView coverPlayed;

  @NonNull
  public final TextView coverTitle;

  @NonNull
  public final TextView position;

  private ActivityArtistProfileViewTopSongsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView coverImage, @NonNull TextView coverPlayed, @NonNull TextView coverTitle,
      @NonNull TextView position) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.coverPlayed = coverPlayed;
    this.coverTitle = coverTitle;
    this.position = position;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArtistProfileViewTopSongsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item is detached and its root receives no LayoutParams from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArtistProfileViewTopSongsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams without attaching the view; attaching is done below only
    // when requested, and it throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_artist_profile_view_top_songs_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArtistProfileViewTopSongsItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its ID in id before the null check, so breaking out leaves id set to the
    // first missing view; for example, if only coverTitle is absent, the message names coverTitle.
    missingId: {
      id = R.id.coverImage;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.coverPlayed;
      TextView coverPlayed = ViewBindings.findChildViewById(rootView, id);
      if (coverPlayed == null) {
        break missingId;
      }

      id = R.id.coverTitle;
      TextView coverTitle = ViewBindings.findChildViewById(rootView, id);
      if (coverTitle == null) {
        break missingId;
      }

      id = R.id.position;
      TextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      // The root cast comes after all four lookups succeed, so a missing child is reported before
      // a wrong root type could raise a ClassCastException.
      return new ActivityArtistProfileViewTopSongsItemBinding((ConstraintLayout) rootView,
          coverImage, coverPlayed, coverTitle, position);
    }
    // Builds the error text from the resource name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
