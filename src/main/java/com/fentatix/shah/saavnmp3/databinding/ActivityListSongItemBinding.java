/*
 * Binds a view tree inflated from activity_list_song_item, rooted at a MaterialCardView, to typed
 * references for its artist text, cover image and title text. inflate builds the tree and passes
 * it to bind, which finds each child by id and returns the filled object or throws naming the
 * first id not found.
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

public final class ActivityListSongItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView artist;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView title;

  private ActivityListSongItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView artist,
      @NonNull ImageView coverImage, @NonNull TextView title) {
    this.rootView = rootView;
    this.artist = artist;
    this.coverImage = coverImage;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListSongItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListSongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only gives layout params; attaching by hand then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_list_song_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListSongItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run artist, coverImage, title; a miss breaks out of the block with id naming that
    // view, and later views are not checked.
    missingId: {
      id = R.id.artist;
      TextView artist = ViewBindings.findChildViewById(rootView, id);
      if (artist == null) {
        break missingId;
      }

      id = R.id.coverImage;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a MaterialCardView.
      return new ActivityListSongItemBinding((MaterialCardView) rootView, artist, coverImage,
          title);
    }
    // getResourceName gives the full name, such as com.fentatix.shah.saavnmp3:id/title, so the
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
