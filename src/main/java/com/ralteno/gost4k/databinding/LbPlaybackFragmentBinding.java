/*
 * Wraps the playback screen layout: the root frame, the error frame and its message, the controls
 * and background docks, two subtitle views, a share view, and the skip-chapter frame with its two
 * buttons. inflate builds the tree and passes its root to bind. bind looks up ten descendants by
 * id and uses the root itself for the eleventh field. It constructs the binding only when every
 * lookup succeeds, so no public field is ever null.
 */
package com.ralteno.gost4k.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.SubtitleView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.gost4k.R;
import com.ralteno.gost4k.layout.NonOverlappingFrameLayout;

public final class LbPlaybackFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout errorFrame;

  @NonNull
  public final NonOverlappingFrameLayout playbackControlsDock;

  @NonNull
  public final NonOverlappingFrameLayout playbackFragmentBackground;

  /**
   * Holds the same object as rootView, so this field and getRoot return one view.
   */
  @NonNull
  public final FrameLayout playbackFragmentRoot;

  @NonNull
  public final SubtitleView playbackSubtitles;

  @NonNull
  public final TextView playerError;

  /**
   * Typed only as View, so a caller that needs a particular widget type has to cast it.
   */
  @NonNull
  public final View playerYoutubeShare;

  @NonNull
  public final Button skipChapterAction;

  @NonNull
  public final LinearLayout skipChapterFrame;

  @NonNull
  public final Button skipChapterHide;

  @NonNull
  public final SurfaceView vlcSubtitlesSurface;

  private LbPlaybackFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout errorFrame,
      @NonNull NonOverlappingFrameLayout playbackControlsDock,
      @NonNull NonOverlappingFrameLayout playbackFragmentBackground,
      @NonNull FrameLayout playbackFragmentRoot, @NonNull SubtitleView playbackSubtitles,
      @NonNull TextView playerError, @NonNull View playerYoutubeShare,
      @NonNull Button skipChapterAction, @NonNull LinearLayout skipChapterFrame,
      @NonNull Button skipChapterHide, @NonNull SurfaceView vlcSubtitlesSurface) {
    this.rootView = rootView;
    this.errorFrame = errorFrame;
    this.playbackControlsDock = playbackControlsDock;
    this.playbackFragmentBackground = playbackFragmentBackground;
    this.playbackFragmentRoot = playbackFragmentRoot;
    this.playbackSubtitles = playbackSubtitles;
    this.playerError = playerError;
    this.playerYoutubeShare = playerYoutubeShare;
    this.skipChapterAction = skipChapterAction;
    this.skipChapterFrame = skipChapterFrame;
    this.skipChapterHide = skipChapterHide;
    this.vlcSubtitlesSurface = vlcSubtitlesSurface;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LbPlaybackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LbPlaybackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root rather than the parent. The
    // parent is still used for layout params, and attachToParent true needs a non-null parent for
    // the addView call.
    View root = inflater.inflate(R.layout.lb_playback_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LbPlaybackFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order and each one records its id first, so the error names the
    // earliest missing view. For example, if both player_error and skip_chapter_hide are absent,
    // the message names player_error because it is checked first.
    missingId: {
      id = R.id.error_frame;
      LinearLayout errorFrame = ViewBindings.findChildViewById(rootView, id);
      if (errorFrame == null) {
        break missingId;
      }

      id = R.id.playback_controls_dock;
      NonOverlappingFrameLayout playbackControlsDock = ViewBindings.findChildViewById(rootView, id);
      if (playbackControlsDock == null) {
        break missingId;
      }

      id = R.id.playback_fragment_background;
      NonOverlappingFrameLayout playbackFragmentBackground = ViewBindings.findChildViewById(rootView, id);
      if (playbackFragmentBackground == null) {
        break missingId;
      }

      // The root is cast instead of looked up because findChildViewById never returns the root
      // itself. A root that is not a FrameLayout throws ClassCastException here, before the
      // remaining lookups run.
      FrameLayout playbackFragmentRoot = (FrameLayout) rootView;

      id = R.id.playback_subtitles;
      SubtitleView playbackSubtitles = ViewBindings.findChildViewById(rootView, id);
      if (playbackSubtitles == null) {
        break missingId;
      }

      id = R.id.player_error;
      TextView playerError = ViewBindings.findChildViewById(rootView, id);
      if (playerError == null) {
        break missingId;
      }

      id = R.id.player_youtube_share;
      View playerYoutubeShare = ViewBindings.findChildViewById(rootView, id);
      if (playerYoutubeShare == null) {
        break missingId;
      }

      id = R.id.skip_chapter_action;
      Button skipChapterAction = ViewBindings.findChildViewById(rootView, id);
      if (skipChapterAction == null) {
        break missingId;
      }

      id = R.id.skip_chapter_frame;
      LinearLayout skipChapterFrame = ViewBindings.findChildViewById(rootView, id);
      if (skipChapterFrame == null) {
        break missingId;
      }

      id = R.id.skip_chapter_hide;
      Button skipChapterHide = ViewBindings.findChildViewById(rootView, id);
      if (skipChapterHide == null) {
        break missingId;
      }

      id = R.id.vlc_subtitles_surface;
      SurfaceView vlcSubtitlesSurface = ViewBindings.findChildViewById(rootView, id);
      if (vlcSubtitlesSurface == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as playbackFragmentRoot, and the same
      // cast applies to both.
      return new LbPlaybackFragmentBinding((FrameLayout) rootView, errorFrame,
          playbackControlsDock, playbackFragmentBackground, playbackFragmentRoot, playbackSubtitles,
          playerError, playerYoutubeShare, skipChapterAction, skipChapterFrame, skipChapterHide,
          vlcSubtitlesSurface);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
