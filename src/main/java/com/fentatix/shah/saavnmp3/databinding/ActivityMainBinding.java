/*
 * Binds the tree inflated from activity_main to typed references for the screen's parts: four
 * popular sections with their recycler views, a saved-libraries section and recycler, a playlist
 * recycler, a toolbar and profile icon, a swipe refresh layout, a nested scroll view, and a play
 * bar with cover, title, description and previous, play-pause and next icons. inflate builds the
 * tree and hands its root to bind, which checks required children in a fixed order and throws
 * naming the first missing one. Only the divider and the barrier may be absent; their fields are
 * then null, so callers must check them before use.
 */
package com.fentatix.shah.saavnmp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;
import com.fentatix.shah.saavnmp3.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Null when the layout has no view with id __divider below the root; bind looks it up but never
   * fails on it.
   */
  @Nullable
  public final MaterialDivider Divider;

  @NonNull
  public final LinearLayout PopularAlbumsSection;

  @NonNull
  public final LinearLayout PopularArtistsSection;

  @NonNull
  public final LinearLayout PopularPlaylistsSection;

  @NonNull
  public final LinearLayout PopularSongsSection;

  /**
   * Null when no view with id barrier is found, which bind also tolerates.
   */
  @Nullable
  public final Barrier barrier;

  /**
   * The same object as the private root; bind passes the one cast root for both, so main and
   * getRoot() are one view.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * This field and the five after it are the play bar's parts; all six are required, so a layout
   * without any one of them fails in bind.
   */
  @NonNull
  public final LinearLayout playBarBackground;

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

  /**
   * The five RecyclerView fields are separate required children; bind checks them in the order
   * playlist, popular albums, popular artists, popular songs and, after three other views, saved.
   */
  @NonNull
  public final RecyclerView playlistRecyclerView;

  @NonNull
  public final RecyclerView popularAlbumsRecyclerView;

  @NonNull
  public final RecyclerView popularArtistsRecyclerView;

  @NonNull
  public final RecyclerView popularSongsRecyclerView;

  @NonNull
  public final ImageView profileIcon;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout savedLibrariesSection;

  @NonNull
  public final RecyclerView savedRecyclerView;

  @NonNull
  public final LinearLayout toolbar;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @Nullable MaterialDivider Divider, @NonNull LinearLayout PopularAlbumsSection,
      @NonNull LinearLayout PopularArtistsSection, @NonNull LinearLayout PopularPlaylistsSection,
      @NonNull LinearLayout PopularSongsSection, @Nullable Barrier barrier,
      @NonNull ConstraintLayout main, @NonNull NestedScrollView nestedScrollView,
      @NonNull LinearLayout playBarBackground, @NonNull ImageView playBarCoverImage,
      @NonNull TextView playBarMusicDesc, @NonNull TextView playBarMusicTitle,
      @NonNull ImageView playBarNextIcon, @NonNull ImageView playBarPlayPauseIcon,
      @NonNull ImageView playBarPrevIcon, @NonNull RecyclerView playlistRecyclerView,
      @NonNull RecyclerView popularAlbumsRecyclerView,
      @NonNull RecyclerView popularArtistsRecyclerView,
      @NonNull RecyclerView popularSongsRecyclerView, @NonNull ImageView profileIcon,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull LinearLayout savedLibrariesSection,
      @NonNull RecyclerView savedRecyclerView, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.Divider = Divider;
    this.PopularAlbumsSection = PopularAlbumsSection;
    this.PopularArtistsSection = PopularArtistsSection;
    this.PopularPlaylistsSection = PopularPlaylistsSection;
    this.PopularSongsSection = PopularSongsSection;
    this.barrier = barrier;
    this.main = main;
    this.nestedScrollView = nestedScrollView;
    this.playBarBackground = playBarBackground;
    this.playBarCoverImage = playBarCoverImage;
    this.playBarMusicDesc = playBarMusicDesc;
    this.playBarMusicTitle = playBarMusicTitle;
    this.playBarNextIcon = playBarNextIcon;
    this.playBarPlayPauseIcon = playBarPlayPauseIcon;
    this.playBarPrevIcon = playBarPrevIcon;
    this.playlistRecyclerView = playlistRecyclerView;
    this.popularAlbumsRecyclerView = popularAlbumsRecyclerView;
    this.popularArtistsRecyclerView = popularArtistsRecyclerView;
    this.popularSongsRecyclerView = popularSongsRecyclerView;
    this.profileIcon = profileIcon;
    this.refreshLayout = refreshLayout;
    this.savedLibrariesSection = savedLibrariesSection;
    this.savedRecyclerView = savedRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the inflated root gets no
   * layout params from a parent.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout params; with attachToParent true the
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing;
    // the divider and the barrier are optional.
    int id;
    missingId: {
      // The divider is fetched without setting id and with no null check, so a missing divider
      // leaves the field null instead of aborting the bind.
      MaterialDivider Divider = ViewBindings.findChildViewById(rootView, R.id.__divider);

      // From here each required view sets id before its lookup, so a break reports exactly the
      // view that failed.
      id = R.id.__popular_albums_section;
      LinearLayout PopularAlbumsSection = ViewBindings.findChildViewById(rootView, id);
      if (PopularAlbumsSection == null) {
        break missingId;
      }

      id = R.id.__popular_artists_section;
      LinearLayout PopularArtistsSection = ViewBindings.findChildViewById(rootView, id);
      if (PopularArtistsSection == null) {
        break missingId;
      }

      id = R.id.__popular_playlists_section;
      LinearLayout PopularPlaylistsSection = ViewBindings.findChildViewById(rootView, id);
      if (PopularPlaylistsSection == null) {
        break missingId;
      }

      id = R.id.__popular_songs_section;
      LinearLayout PopularSongsSection = ViewBindings.findChildViewById(rootView, id);
      if (PopularSongsSection == null) {
        break missingId;
      }

      // Like the divider, the barrier is optional: a null result is stored as is, and id keeps the
      // id of the last required view, which was found.
      Barrier barrier = ViewBindings.findChildViewById(rootView, R.id.barrier);

      // The root itself is the main ConstraintLayout. findChildViewById searches only below the
      // root, so the root is cast instead of looked up. The cast throws ClassCastException for any
      // other root type, but only once the four sections were found.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.play_bar_background;
      LinearLayout playBarBackground = ViewBindings.findChildViewById(rootView, id);
      if (playBarBackground == null) {
        break missingId;
      }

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

      id = R.id.playlist_recycler_view;
      RecyclerView playlistRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (playlistRecyclerView == null) {
        break missingId;
      }

      id = R.id.popular_albums_recycler_view;
      RecyclerView popularAlbumsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (popularAlbumsRecyclerView == null) {
        break missingId;
      }

      id = R.id.popular_artists_recycler_view;
      RecyclerView popularArtistsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (popularArtistsRecyclerView == null) {
        break missingId;
      }

      id = R.id.popular_songs_recycler_view;
      RecyclerView popularSongsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (popularSongsRecyclerView == null) {
        break missingId;
      }

      id = R.id.profile_icon;
      ImageView profileIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileIcon == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.saved_libraries_section;
      LinearLayout savedLibrariesSection = ViewBindings.findChildViewById(rootView, id);
      if (savedLibrariesSection == null) {
        break missingId;
      }

      id = R.id.saved_recycler_view;
      RecyclerView savedRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (savedRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all required lookups passed; main fills both the root and the main
      // slot, and Divider and barrier may be null here.
      return new ActivityMainBinding(main, Divider, PopularAlbumsSection,
          PopularArtistsSection, PopularPlaylistsSection, PopularSongsSection, barrier, main,
          nestedScrollView, playBarBackground, playBarCoverImage, playBarMusicDesc,
          playBarMusicTitle, playBarNextIcon, playBarPlayPauseIcon, playBarPrevIcon,
          playlistRecyclerView, popularAlbumsRecyclerView, popularArtistsRecyclerView,
          popularSongsRecyclerView, profileIcon, refreshLayout, savedLibrariesSection,
          savedRecyclerView, toolbar);
    }
    // For example, if the four sections, the scroll view and the play bar background are found but
    // play_bar_cover_image is not, the message names play_bar_cover_image and none of the later
    // views are checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
