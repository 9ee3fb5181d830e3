/*
 * Holds typed references to the views of the activity_music_overview layout: a ConstraintLayout
 * root holding a seek bar, a lyrics RecyclerView and many image and text views. inflate builds the
 * view tree and passes it to bind, which looks up each child by ID in a fixed order. bind calls
 * the private constructor only when every required view is found. The guideline is the one view
 * that may be absent, so its field alone can be null, and the root is reachable both through
 * getRoot and through main.
 */
package com.fentatix.shah.saavnmp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.fentatix.shah.saavnmp3.R;

public final class ActivityMusicOverviewBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  /**
   * Bound from R.id.__play_pause_icon_bg; the field name does not match the ID spelling, so look
   * it up by the ID when editing the layout.
   */
  @NonNull public final MaterialCardView PlayPauseIconBg;

  /**
   * Bound from R.id.__toolbar and typed as LinearLayout, so if the layout changes that view to
   * another class, the assignment in bind fails with ClassCastException.
   */
  @NonNull public final LinearLayout Toolbar;

  @NonNull public final ImageView coverImage;

  @NonNull public final MaterialCardView coverImageCard;

  @NonNull public final TextView description;

  @NonNull public final TextView elapsedDuration;

  /**
   * Nullable because bind does not require it; callers must check for null before use.
   */
  @Nullable public final Guideline guidelineVertical50;

  @NonNull public final ImageView lyricsIcon;

  @NonNull public final RecyclerView lyricsRecycler;

  /**
   * Same object as rootView, because bind passes the cast root for both constructor arguments.
   */
  @NonNull public final ConstraintLayout main;

  @NonNull public final ImageView moreIcon;

  @NonNull public final ImageView nextIcon;

  @NonNull public final ImageView playPauseImage;

  @NonNull public final ImageView prevIcon;

  @NonNull public final ImageView repeatIcon;

  @NonNull public final SeekBar seekbar;

  @NonNull public final ImageView shareIcon;

  @NonNull public final ImageView shuffleIcon;

  @NonNull public final TextView title;

  @NonNull public final TextView totalDuration;

  @NonNull public final TextView trackQuality;

  /**
   * Arguments are positional and many share a type, so swapping two ImageView arguments would
   * compile and bind the wrong views.
   */
  private ActivityMusicOverviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView PlayPauseIconBg, @NonNull LinearLayout Toolbar,
      @NonNull ImageView coverImage, @NonNull MaterialCardView coverImageCard,
      @NonNull TextView description, @NonNull TextView elapsedDuration,
      @Nullable Guideline guidelineVertical50, @NonNull ImageView lyricsIcon,
      @NonNull RecyclerView lyricsRecycler, @NonNull ConstraintLayout main,
      @NonNull ImageView moreIcon, @NonNull ImageView nextIcon, @NonNull ImageView playPauseImage,
      @NonNull ImageView prevIcon, @NonNull ImageView repeatIcon, @NonNull SeekBar seekbar,
      @NonNull ImageView shareIcon, @NonNull ImageView shuffleIcon, @NonNull TextView title,
      @NonNull TextView totalDuration, @NonNull TextView trackQuality) {
    this.rootView = rootView;
    this.PlayPauseIconBg = PlayPauseIconBg;
    this.Toolbar = Toolbar;
    this.coverImage = coverImage;
    this.coverImageCard = coverImageCard;
    this.description = description;
    this.elapsedDuration = elapsedDuration;
    this.guidelineVertical50 = guidelineVertical50;
    this.lyricsIcon = lyricsIcon;
    this.lyricsRecycler = lyricsRecycler;
    this.main = main;
    this.moreIcon = moreIcon;
    this.nextIcon = nextIcon;
    this.playPauseImage = playPauseImage;
    this.prevIcon = prevIcon;
    this.repeatIcon = repeatIcon;
    this.seekbar = seekbar;
    this.shareIcon = shareIcon;
    this.shuffleIcon = shuffleIcon;
    this.title = title;
    this.totalDuration = totalDuration;
    this.trackQuality = trackQuality;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the parent only supplies layout params, and
    // the view is attached by addView below. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_music_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicOverviewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Each required lookup first stores its ID in id, so a break leaves id naming exactly the
      // view that was missing.
      id = R.id.__play_pause_icon_bg;
      MaterialCardView PlayPauseIconBg = ViewBindings.findChildViewById(rootView, id);
      if (PlayPauseIconBg == null) {
        break missingId;
      }

      id = R.id.__toolbar;
      LinearLayout Toolbar = ViewBindings.findChildViewById(rootView, id);
      if (Toolbar == null) {
        break missingId;
      }

      id = R.id.coverImage;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.coverImageCard;
      MaterialCardView coverImageCard = ViewBindings.findChildViewById(rootView, id);
      if (coverImageCard == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.elapsedDuration;
      TextView elapsedDuration = ViewBindings.findChildViewById(rootView, id);
      if (elapsedDuration == null) {
        break missingId;
      }

      // Optional view: not present in every layout variant.
      Guideline guidelineVertical50 = ViewBindings.findChildViewById(rootView,
          R.id.guideline_vertical_50);

      // The guideline lookup above used its ID directly and left id unchanged, so its absence can
      // never reach the exception below.
      id = R.id.lyrics_icon;
      ImageView lyricsIcon = ViewBindings.findChildViewById(rootView, id);
      if (lyricsIcon == null) {
        break missingId;
      }

      id = R.id.lyrics_recycler;
      RecyclerView lyricsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (lyricsRecycler == null) {
        break missingId;
      }

      // This cast comes after eight required lookups. A missing earlier view is reported first;
      // otherwise a non-ConstraintLayout root fails here with ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // Lookups from here run only when the root cast succeeded, so a wrong root type hides any
      // later missing view.
      id = R.id.more_icon;
      ImageView moreIcon = ViewBindings.findChildViewById(rootView, id);
      if (moreIcon == null) {
        break missingId;
      }

      id = R.id.nextIcon;
      ImageView nextIcon = ViewBindings.findChildViewById(rootView, id);
      if (nextIcon == null) {
        break missingId;
      }

      id = R.id.play_pause_image;
      ImageView playPauseImage = ViewBindings.findChildViewById(rootView, id);
      if (playPauseImage == null) {
        break missingId;
      }

      id = R.id.prevIcon;
      ImageView prevIcon = ViewBindings.findChildViewById(rootView, id);
      if (prevIcon == null) {
        break missingId;
      }

      id = R.id.repeat_icon;
      ImageView repeatIcon = ViewBindings.findChildViewById(rootView, id);
      if (repeatIcon == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.share_icon;
      ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.shuffle_icon;
      ImageView shuffleIcon = ViewBindings.findChildViewById(rootView, id);
      if (shuffleIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.totalDuration;
      TextView totalDuration = ViewBindings.findChildViewById(rootView, id);
      if (totalDuration == null) {
        break missingId;
      }

      // Last required lookup; reaching the return means all nineteen required children were found.
      id = R.id.track_quality;
      TextView trackQuality = ViewBindings.findChildViewById(rootView, id);
      if (trackQuality == null) {
        break missingId;
      }

      // guidelineVertical50 is passed even when null; it is the only argument not checked before
      // this point.
      return new ActivityMusicOverviewBinding(main, PlayPauseIconBg,
          Toolbar, coverImage, coverImageCard, description, elapsedDuration, guidelineVertical50,
          lyricsIcon, lyricsRecycler, main, moreIcon, nextIcon, playPauseImage, prevIcon,
          repeatIcon, seekbar, shareIcon, shuffleIcon, title, totalDuration, trackQuality);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
