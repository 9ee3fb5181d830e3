/*
 * Collects the artist profile screen's views behind typed fields: an image and name, the
 * collapsing toolbar parts, and three lists, each with a see-more text. inflate builds the tree
 * and passes its root to bind, which searches the tree for each child by ID. Most views are
 * required, and bind throws a NullPointerException naming the first one that is absent. The header
 * container and the vertical guideline are looked up without a check and are simply null when the
 * layout lacks them. The root is kept as a plain View with no cast, so any root view type is
 * accepted.
 */
package com.fentatix.shah.saavnmp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.fentatix.shah.saavnmp3.R;

public final class ActivityArtistProfileBinding implements ViewBinding {
  /**
   * Typed as View, so getRoot returns the layout's root as whatever class it is, with no cast.
   */
  @NonNull
  private final View rootView;

  /**
   * Nullable because bind does not require this view; callers must check for null before touching
   * it.
   */
  @Nullable
  public final ConstraintLayout artistHeader;

  @NonNull
  public final ImageView artistImg;

  @NonNull
  public final TextView artistName;

  @NonNull
  public final Toolbar collapsingToolbar;

  @NonNull
  public final AppBarLayout collapsingToolbarAppbarlayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * Also optional in bind, so this guideline may be null and must be checked before use.
   */
  @Nullable
  public final Guideline guidelineVerticalArtist;

  @NonNull
  public final RecyclerView topAlbumsRecyclerview;

  @NonNull
  public final TextView topAlbumsSeeMore;

  @NonNull
  public final RecyclerView topSinglesRecyclerview;

  @NonNull
  public final TextView topSinglesSeeMore;

  @NonNull
  public final RecyclerView topSongsRecyclerview;

  @NonNull
  public final TextView topSongsSeeMore;

  private ActivityArtistProfileBinding(@NonNull View rootView,
      @Nullable ConstraintLayout artistHeader, @NonNull ImageView artistImg,
      @NonNull TextView artistName, @NonNull Toolbar collapsingToolbar,
      @NonNull AppBarLayout collapsingToolbarAppbarlayout,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @Nullable Guideline guidelineVerticalArtist, @NonNull RecyclerView topAlbumsRecyclerview,
      @NonNull TextView topAlbumsSeeMore, @NonNull RecyclerView topSinglesRecyclerview,
      @NonNull TextView topSinglesSeeMore, @NonNull RecyclerView topSongsRecyclerview,
      @NonNull TextView topSongsSeeMore) {
    this.rootView = rootView;
    this.artistHeader = artistHeader;
    this.artistImg = artistImg;
    this.artistName = artistName;
    this.collapsingToolbar = collapsingToolbar;
    this.collapsingToolbarAppbarlayout = collapsingToolbarAppbarlayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.guidelineVerticalArtist = guidelineVerticalArtist;
    this.topAlbumsRecyclerview = topAlbumsRecyclerview;
    this.topAlbumsSeeMore = topAlbumsSeeMore;
    this.topSinglesRecyclerview = topSinglesRecyclerview;
    this.topSinglesSeeMore = topSinglesSeeMore;
    this.topSongsRecyclerview = topSongsRecyclerview;
    this.topSongsSeeMore = topSongsSeeMore;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArtistProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArtistProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets its LayoutParams be applied without adding the
    // view; the add happens below only on request, and a null parent with attachToParent true
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_artist_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArtistProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every required lookup stores its ID in id first, so when a check fails and breaks out, id
    // names the missing view for the error below.
    missingId: {
      // Optional lookup: its ID is not stored in id and the result is not checked, so a missing
      // header neither stops the block nor changes which ID an error would name.
      ConstraintLayout artistHeader = ViewBindings.findChildViewById(rootView, R.id.artist_header);

      id = R.id.artist_img;
      ImageView artistImg = ViewBindings.findChildViewById(rootView, id);
      if (artistImg == null) {
        break missingId;
      }

      id = R.id.artist_name;
      TextView artistName = ViewBindings.findChildViewById(rootView, id);
      if (artistName == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      Toolbar collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_appbarlayout;
      AppBarLayout collapsingToolbarAppbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarAppbarlayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      // Second optional lookup, handled like the header: the result is null when the guideline is
      // absent.
      Guideline guidelineVerticalArtist = ViewBindings.findChildViewById(rootView,
          R.id.guideline_vertical_artist);

      id = R.id.top_albums_recyclerview;
      RecyclerView topAlbumsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (topAlbumsRecyclerview == null) {
        break missingId;
      }

      id = R.id.top_albums_see_more;
      TextView topAlbumsSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (topAlbumsSeeMore == null) {
        break missingId;
      }

      // Each section is checked as a list followed by its see-more text. If
      // top_singles_recyclerview is missing, both albums views have already passed, and the error
      // names top_singles_recyclerview.
      id = R.id.top_singles_recyclerview;
      RecyclerView topSinglesRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (topSinglesRecyclerview == null) {
        break missingId;
      }

      id = R.id.top_singles_see_more;
      TextView topSinglesSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (topSinglesSeeMore == null) {
        break missingId;
      }

      id = R.id.top_songs_recyclerview;
      RecyclerView topSongsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (topSongsRecyclerview == null) {
        break missingId;
      }

      id = R.id.top_songs_see_more;
      TextView topSongsSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (topSongsSeeMore == null) {
        break missingId;
      }

      // Reached only when all required views exist; the two optional views are passed through even
      // when null.
      return new ActivityArtistProfileBinding(rootView, artistHeader, artistImg, artistName,
          collapsingToolbar, collapsingToolbarAppbarlayout, collapsingToolbarLayout,
          guidelineVerticalArtist, topAlbumsRecyclerview, topAlbumsSeeMore, topSinglesRecyclerview,
          topSinglesSeeMore, topSongsRecyclerview, topSongsSeeMore);
    }
    // Converts the ID left in id into its resource name so the exception states which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
