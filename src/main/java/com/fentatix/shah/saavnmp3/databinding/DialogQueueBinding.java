/*
 * Holds typed references to the views of the dialog_queue layout, so callers can reach them
 * without doing their own lookups. An instance comes from either inflate overload, which inflates
 * the layout and passes its root to bind, or from calling bind directly on a tree already inflated
 * from that layout. bind resolves each required child by id and throws if one is absent, so every
 * public field of a returned instance is non-null.
 */
package com.fentatix.shah.saavnmp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentatix.shah.saavnmp3.R;

public final class DialogQueueBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind fills it by casting the view it is
   * given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nextUpTitle;

  @NonNull
  public final TextView nowPlayingArtist;

  @NonNull
  public final LinearLayout nowPlayingContainer;

  @NonNull
  public final ImageView nowPlayingCover;

  @NonNull
  public final TextView nowPlayingTitle;

  @NonNull
  public final TextView queueEmptyTv;

  @NonNull
  public final ProgressBar queueProgressBar;

  @NonNull
  public final RecyclerView queueRecyclerView;

  /**
   * Private, so bind is the only way to build an instance, and it passes only views it has already
   * checked for null.
   */
  private DialogQueueBinding(@NonNull LinearLayout rootView, @NonNull TextView nextUpTitle,
      @NonNull TextView nowPlayingArtist, @NonNull LinearLayout nowPlayingContainer,
      @NonNull ImageView nowPlayingCover, @NonNull TextView nowPlayingTitle,
      @NonNull TextView queueEmptyTv, @NonNull ProgressBar queueProgressBar,
      @NonNull RecyclerView queueRecyclerView) {
    this.rootView = rootView;
    this.nextUpTitle = nextUpTitle;
    this.nowPlayingArtist = nowPlayingArtist;
    this.nowPlayingContainer = nowPlayingContainer;
    this.nowPlayingCover = nowPlayingCover;
    this.nowPlayingTitle = nowPlayingTitle;
    this.queueEmptyTv = queueEmptyTv;
    this.queueProgressBar = queueProgressBar;
    this.queueRecyclerView = queueRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQueueBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no layout params, and the caller must
    // attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false: the parent only supplies layout params, and addView below
    // does the attaching. This keeps the returned view the layout's own root, since LayoutInflater
    // returns the parent instead when it attaches.
    View root = inflater.inflate(R.layout.dialog_queue, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQueueBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, so when several views are missing only the first one's id is
    // reported.
    missingId: {
      id = R.id.next_up_title;
      TextView nextUpTitle = ViewBindings.findChildViewById(rootView, id);
      if (nextUpTitle == null) {
        break missingId;
      }

      id = R.id.now_playing_artist;
      TextView nowPlayingArtist = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingArtist == null) {
        break missingId;
      }

      id = R.id.now_playing_container;
      LinearLayout nowPlayingContainer = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingContainer == null) {
        break missingId;
      }

      id = R.id.now_playing_cover;
      ImageView nowPlayingCover = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingCover == null) {
        break missingId;
      }

      id = R.id.now_playing_title;
      TextView nowPlayingTitle = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingTitle == null) {
        break missingId;
      }

      id = R.id.queue_empty_tv;
      TextView queueEmptyTv = ViewBindings.findChildViewById(rootView, id);
      if (queueEmptyTv == null) {
        break missingId;
      }

      id = R.id.queue_progress_bar;
      ProgressBar queueProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (queueProgressBar == null) {
        break missingId;
      }

      id = R.id.queue_recycler_view;
      RecyclerView queueRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (queueRecyclerView == null) {
        break missingId;
      }

      // The cast runs only after every child is found, so a root that is not a LinearLayout fails
      // here with ClassCastException instead of the missing-view error.
      return new DialogQueueBinding((LinearLayout) rootView, nextUpTitle, nowPlayingArtist,
          nowPlayingContainer, nowPlayingCover, nowPlayingTitle, queueEmptyTv, queueProgressBar,
          queueRecyclerView);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message names
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
