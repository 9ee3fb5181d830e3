/*
 * Holds typed references to the views of the layout_mini_player layout, obtained through either
 * inflate overload or by calling bind on a tree already inflated from that layout. The root
 * FrameLayout also serves as the play bar background, so two of the instance's references point at
 * the same view. bind checks each remaining child by id and throws naming the first one that is
 * absent, so a returned instance never holds a null field.
 */
package com.fentatix.shah.saavnmp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentatix.shah.saavnmp3.R;

public final class LayoutMiniPlayerBinding implements ViewBinding {
  /**
   * The same object as playBarBackground; getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Not looked up by id: bind stores the root view here, so changes made through this field also
   * show on getRoot().
   */
  @NonNull
  public final FrameLayout playBarBackground;

  @NonNull
  public final ImageView playBarCoverImage;

  @NonNull
  public final TextView playBarMusicDesc;

  @NonNull
  public final TextView playBarMusicTitle;

  @NonNull
  public final ImageView playBarNextIcon;

  @NonNull
  public final ImageView playBarPlayPauseIcon;

  @NonNull
  public final ImageView playBarPrevIcon;

  @NonNull
  public final ProgressBar playBarProgress;

  @NonNull
  public final ImageView playBarQueueIcon;

  /**
   * Private, so only bind creates instances, and bind passes the root for both rootView and
   * playBarBackground.
   */
  private LayoutMiniPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout playBarBackground, @NonNull ImageView playBarCoverImage,
      @NonNull TextView playBarMusicDesc, @NonNull TextView playBarMusicTitle,
      @NonNull ImageView playBarNextIcon, @NonNull ImageView playBarPlayPauseIcon,
      @NonNull ImageView playBarPrevIcon, @NonNull ProgressBar playBarProgress,
      @NonNull ImageView playBarQueueIcon) {
    this.rootView = rootView;
    this.playBarBackground = playBarBackground;
    this.playBarCoverImage = playBarCoverImage;
    this.playBarMusicDesc = playBarMusicDesc;
    this.playBarMusicTitle = playBarMusicTitle;
    this.playBarNextIcon = playBarNextIcon;
    this.playBarPlayPauseIcon = playBarPlayPauseIcon;
    this.playBarPrevIcon = playBarPrevIcon;
    this.playBarProgress = playBarProgress;
    this.playBarQueueIcon = playBarQueueIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMiniPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so inflation gives the root no layout params and the caller must attach
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMiniPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done by addView below, so the
    // result stays the layout root rather than the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.layout_mini_player, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMiniPlayerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException before any missing-view check runs.
      FrameLayout playBarBackground = (FrameLayout) rootView;

      // Eight children are checked in field order, and only the id of the first missing one
      // reaches the exception.
      id = R.id.play_bar_cover_image;
      ImageView playBarCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (playBarCoverImage == null) {
        break missingId;
      }

      id = R.id.play_bar_music_desc;
      TextView playBarMusicDesc = ViewBindings.findChildViewById(rootView, id);
      if (playBarMusicDesc == null) {
        break missingId;
      }

      id = R.id.play_bar_music_title;
      TextView playBarMusicTitle = ViewBindings.findChildViewById(rootView, id);
      if (playBarMusicTitle == null) {
        break missingId;
      }

      id = R.id.play_bar_next_icon;
      ImageView playBarNextIcon = ViewBindings.findChildViewById(rootView, id);
      if (playBarNextIcon == null) {
        break missingId;
      }

      id = R.id.play_bar_play_pause_icon;
      ImageView playBarPlayPauseIcon = ViewBindings.findChildViewById(rootView, id);
      if (playBarPlayPauseIcon == null) {
        break missingId;
      }

      id = R.id.play_bar_prev_icon;
      ImageView playBarPrevIcon = ViewBindings.findChildViewById(rootView, id);
      if (playBarPrevIcon == null) {
        break missingId;
      }

      id = R.id.play_bar_progress;
      ProgressBar playBarProgress = ViewBindings.findChildViewById(rootView, id);
      if (playBarProgress == null) {
        break missingId;
      }

      id = R.id.play_bar_queue_icon;
      ImageView playBarQueueIcon = ViewBindings.findChildViewById(rootView, id);
      if (playBarQueueIcon == null) {
        break missingId;
      }

      return new LayoutMiniPlayerBinding(playBarBackground, playBarBackground,
          playBarCoverImage, playBarMusicDesc, playBarMusicTitle, playBarNextIcon,
          playBarPlayPauseIcon, playBarPrevIcon, playBarProgress, playBarQueueIcon);
    }
    // Reached only through a break; getResourceName renders the id as package:type/name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
