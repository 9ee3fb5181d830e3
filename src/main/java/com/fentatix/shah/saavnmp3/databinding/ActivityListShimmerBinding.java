/*
 * Binds a view tree inflated from activity_list_shimmer, whose root is itself a
 * ShimmerFrameLayout, to typed references for its artist text, cover image and title text. inflate
 * builds the tree and calls bind, which looks up the children by id and either returns the filled
 * object or throws naming the first missing id.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.fentatix.shah.saavnmp3.R;

public final class ActivityListShimmerBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final TextView artist;

  @NonNull
  public final ImageView coverImage;

  /**
   * The same object as the private root: bind passes the one cast root for both, so shimmer and
   * getRoot() return one view.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView title;

  private ActivityListShimmerBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull TextView artist, @NonNull ImageView coverImage,
      @NonNull ShimmerFrameLayout shimmer, @NonNull TextView title) {
    this.rootView = rootView;
    this.artist = artist;
    this.coverImage = coverImage;
    this.shimmer = shimmer;
    this.title = title;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; with attachToParent true it must not be null.
    View root = inflater.inflate(R.layout.activity_list_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListShimmerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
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

      // The shimmer is the root itself, which findChildViewById would not match since it searches
      // only below the root, so it is cast instead of looked up and is never reported missing. The
      // cast throws ClassCastException for any other root type, but only after artist and
      // coverImage were found.
      ShimmerFrameLayout shimmer = (ShimmerFrameLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityListShimmerBinding(shimmer, artist, coverImage,
          shimmer, title);
    }
    // If artist is found and coverImage is not, the message names coverImage and title is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
