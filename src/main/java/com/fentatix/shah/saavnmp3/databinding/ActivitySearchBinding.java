/*
 * Holds typed references to the views of the activity_search layout: a ConstraintLayout root with
 * a text field, a clear icon, a HorizontalScrollView, a ChipGroup, five Chip views, a RecyclerView
 * and a toolbar. inflate builds the tree and passes it to bind, which resolves the optional
 * divider first and then eleven required views in order. The first missing required view ends in
 * NullPointerException, so only Divider can be null in a built holder.
 */
package com.fentatix.shah.saavnmp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.divider.MaterialDivider;
import com.fentatix.shah.saavnmp3.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  /**
   * Bound from R.id.__divider and left null when that ID is absent.
   */
  @Nullable public final MaterialDivider Divider;

  @NonNull public final Chip chipAlbums;

  @NonNull public final Chip chipAll;

  @NonNull public final Chip chipArtists;

  /**
   * Looked up separately from the chips, so bind does not check that the chips are actually inside
   * this group.
   */
  @NonNull public final ChipGroup chipGroup;

  @NonNull public final Chip chipPlaylists;

  @NonNull public final Chip chipSong;

  @NonNull public final ImageView clearIcon;

  /**
   * Typed as EditText; a view of another class under R.id.edittext makes bind throw
   * ClassCastException rather than the missing-view error.
   */
  @NonNull public final EditText edittext;

  @NonNull public final HorizontalScrollView hscrollview;

  @NonNull public final ConstraintLayout main;

  @NonNull public final RecyclerView recyclerView;

  @NonNull public final LinearLayout toolbar;

  private ActivitySearchBinding(@NonNull ConstraintLayout rootView,
      @Nullable MaterialDivider Divider, @NonNull Chip chipAlbums, @NonNull Chip chipAll,
      @NonNull Chip chipArtists, @NonNull ChipGroup chipGroup, @NonNull Chip chipPlaylists,
      @NonNull Chip chipSong, @NonNull ImageView clearIcon, @NonNull EditText edittext,
      @NonNull HorizontalScrollView hscrollview, @NonNull ConstraintLayout main,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.Divider = Divider;
    this.chipAlbums = chipAlbums;
    this.chipAll = chipAll;
    this.chipArtists = chipArtists;
    this.chipGroup = chipGroup;
    this.chipPlaylists = chipPlaylists;
    this.chipSong = chipSong;
    this.clearIcon = clearIcon;
    this.edittext = edittext;
    this.hscrollview = hscrollview;
    this.main = main;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater; attaching happens through addView
    // below, which throws when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Optional view: not present in every layout variant.
      MaterialDivider Divider = ViewBindings.findChildViewById(rootView, R.id.__divider);

      // First assignment to id; every break follows one, which is what lets Java treat id as
      // assigned at the throw after the block.
      id = R.id.chip_albums;
      Chip chipAlbums = ViewBindings.findChildViewById(rootView, id);
      if (chipAlbums == null) {
        break missingId;
      }

      id = R.id.chip_all;
      Chip chipAll = ViewBindings.findChildViewById(rootView, id);
      if (chipAll == null) {
        break missingId;
      }

      id = R.id.chip_artists;
      Chip chipArtists = ViewBindings.findChildViewById(rootView, id);
      if (chipArtists == null) {
        break missingId;
      }

      id = R.id.chip_group;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.chip_playlists;
      Chip chipPlaylists = ViewBindings.findChildViewById(rootView, id);
      if (chipPlaylists == null) {
        break missingId;
      }

      id = R.id.chip_song;
      Chip chipSong = ViewBindings.findChildViewById(rootView, id);
      if (chipSong == null) {
        break missingId;
      }

      id = R.id.clear_icon;
      ImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.edittext;
      EditText edittext = ViewBindings.findChildViewById(rootView, id);
      if (edittext == null) {
        break missingId;
      }

      id = R.id.hscrollview;
      HorizontalScrollView hscrollview = ViewBindings.findChildViewById(rootView, id);
      if (hscrollview == null) {
        break missingId;
      }

      // The root cast follows nine required lookups, so any of those missing is reported before a
      // wrong root type fails here with ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // main fills both the rootView and main parameters; Divider is the only argument that may be
      // null.
      return new ActivitySearchBinding(main, Divider, chipAlbums, chipAll,
          chipArtists, chipGroup, chipPlaylists, chipSong, clearIcon, edittext, hscrollview, main,
          recyclerView, toolbar);
    }
    // Reached only through a break, with id holding the constant of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
