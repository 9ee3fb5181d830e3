/*
 * Gives typed access to a list screen's views: a cover image, title and subtitle texts, several
 * image views, a play-all button, an add-more-songs text and a RecyclerView. inflate creates the
 * tree and hands its root to bind. bind resolves ten required views in a fixed order and throws a
 * NullPointerException naming the first one that is absent. Four others, the divider, the vertical
 * guideline, the header container and the scroll view, are looked up without checks and are null
 * when the layout lacks them. The ConstraintLayout root is exposed as both getRoot() and main.
 */
package com.fentatix.shah.saavnmp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;
import com.fentatix.shah.saavnmp3.R;

public final class ActivityListBinding implements ViewBinding {
  /**
   * Same object as main, because bind passes the cast root into both slots.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field, guidelineVerticalHeader, headerContainer and nestedScrollView come from unchecked
   * lookups, so each may be null and must be tested before use.
   */
  @Nullable
  public final MaterialDivider Divider;

  /**
   * Named Toolbar, but typed as a LinearLayout rather than an appcompat Toolbar.
   */
  @NonNull
  public final LinearLayout Toolbar;

  @NonNull
  public final TextView addMoreSongs;

  @NonNull
  public final ImageView addToLibrary;

  @NonNull
  public final ImageView albumCover;

  @NonNull
  public final TextView albumSubTitle;

  @NonNull
  public final TextView albumTitle;

  @Nullable
  public final Guideline guidelineVerticalHeader;

  @Nullable
  public final LinearLayout headerContainer;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView moreIcon;

  @Nullable
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Button playAllBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView shareIcon;

  private ActivityListBinding(@NonNull ConstraintLayout rootView,
      @Nullable MaterialDivider Divider, @NonNull LinearLayout Toolbar,
      @NonNull TextView addMoreSongs, @NonNull ImageView addToLibrary,
      @NonNull ImageView albumCover, @NonNull TextView albumSubTitle, @NonNull TextView albumTitle,
      @Nullable Guideline guidelineVerticalHeader, @Nullable LinearLayout headerContainer,
      @NonNull ConstraintLayout main, @NonNull ImageView moreIcon,
      @Nullable NestedScrollView nestedScrollView, @NonNull Button playAllBtn,
      @NonNull RecyclerView recyclerView, @NonNull ImageView shareIcon) {
    this.rootView = rootView;
    this.Divider = Divider;
    this.Toolbar = Toolbar;
    this.addMoreSongs = addMoreSongs;
    this.addToLibrary = addToLibrary;
    this.albumCover = albumCover;
    this.albumSubTitle = albumSubTitle;
    this.albumTitle = albumTitle;
    this.guidelineVerticalHeader = guidelineVerticalHeader;
    this.headerContainer = headerContainer;
    this.main = main;
    this.moreIcon = moreIcon;
    this.nestedScrollView = nestedScrollView;
    this.playAllBtn = playAllBtn;
    this.recyclerView = recyclerView;
    this.shareIcon = shareIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false applies its LayoutParams without adding the view;
    // the add happens below only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each required lookup writes its ID to id before the null check, so a break leaves id naming
    // the missing view. Order decides the report: if add_more_songs and share_icon are both
    // absent, the message names add_more_songs, which is checked first.
    missingId: {
      // Optional lookup: id is not updated, so a missing divider can never be the reported ID.
      MaterialDivider Divider = ViewBindings.findChildViewById(rootView, R.id.__divider);

      id = R.id.__toolbar;
      LinearLayout Toolbar = ViewBindings.findChildViewById(rootView, id);
      if (Toolbar == null) {
        break missingId;
      }

      id = R.id.add_more_songs;
      TextView addMoreSongs = ViewBindings.findChildViewById(rootView, id);
      if (addMoreSongs == null) {
        break missingId;
      }

      id = R.id.add_to_library;
      ImageView addToLibrary = ViewBindings.findChildViewById(rootView, id);
      if (addToLibrary == null) {
        break missingId;
      }

      id = R.id.album_cover;
      ImageView albumCover = ViewBindings.findChildViewById(rootView, id);
      if (albumCover == null) {
        break missingId;
      }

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

      // Both header lookups are optional and leave id untouched; absent views simply become null
      // fields.
      Guideline guidelineVerticalHeader = ViewBindings.findChildViewById(rootView,
          R.id.guideline_vertical_header);

      LinearLayout headerContainer = ViewBindings.findChildViewById(rootView,
          R.id.header_container);

      // The cast happens before moreIcon and the later views are checked, so a root of another
      // type throws a ClassCastException even when some of them are also missing.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.more_icon;
      ImageView moreIcon = ViewBindings.findChildViewById(rootView, id);
      if (moreIcon == null) {
        break missingId;
      }

      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView,
          R.id.nestedScrollView);

      id = R.id.playAllBtn;
      Button playAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (playAllBtn == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.share_icon;
      ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      // Reached only when all ten required views exist; main is passed twice, and the four
      // optional views may be null.
      return new ActivityListBinding(main, Divider, Toolbar, addMoreSongs,
          addToLibrary, albumCover, albumSubTitle, albumTitle, guidelineVerticalHeader,
          headerContainer, main, moreIcon, nestedScrollView, playAllBtn, recyclerView, shareIcon);
    }
    // Turns the ID left in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
