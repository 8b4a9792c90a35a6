/*
 * Wraps the transport controls row layout. It exposes the controls card and docks, the current,
 * total and separate time labels, an image, the progress bar, a thumbnails bar and the row view
 * itself. inflate creates the tree and passes the root to bind. bind looks up all eleven fields
 * among the root's descendants, and the root is kept separately as a LinearLayout. The binding
 * exists only when every view was found, so callers can use any field without a null check.
 */
package com.ralteno.gost4k.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.PlaybackTransportRowView;
import androidx.leanback.widget.SeekBar;
import androidx.leanback.widget.ThumbsBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.gost4k.R;

public final class LbPlaybackTransportControlsRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout controlsCard;

  @NonNull
  public final FrameLayout controlsDock;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final FrameLayout descriptionDock;

  @NonNull
  public final ImageView image;

  /**
   * This is the leanback SeekBar, not android.widget.SeekBar, so code written against the
   * framework class will not accept it.
   */
  @NonNull
  public final SeekBar playbackProgress;

  @NonNull
  public final FrameLayout secondaryControlsDock;

  @NonNull
  public final TextView separateTime;

  @NonNull
  public final ThumbsBar thumbsRow;

  @NonNull
  public final TextView totalTime;

  /**
   * A descendant found by id, not the root; the root is the separate LinearLayout held in
   * rootView.
   */
  @NonNull
  public final PlaybackTransportRowView transportRow;

  private LbPlaybackTransportControlsRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout controlsCard, @NonNull FrameLayout controlsDock,
      @NonNull TextView currentTime, @NonNull FrameLayout descriptionDock, @NonNull ImageView image,
      @NonNull SeekBar playbackProgress, @NonNull FrameLayout secondaryControlsDock,
      @NonNull TextView separateTime, @NonNull ThumbsBar thumbsRow, @NonNull TextView totalTime,
      @NonNull PlaybackTransportRowView transportRow) {
    this.rootView = rootView;
    this.controlsCard = controlsCard;
    this.controlsDock = controlsDock;
    this.currentTime = currentTime;
    this.descriptionDock = descriptionDock;
    this.image = image;
    this.playbackProgress = playbackProgress;
    this.secondaryControlsDock = secondaryControlsDock;
    this.separateTime = separateTime;
    this.thumbsRow = thumbsRow;
    this.totalTime = totalTime;
    this.transportRow = transportRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LbPlaybackTransportControlsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LbPlaybackTransportControlsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false returns the row's own root for bind while
    // still taking layout params from the parent. The manual addView afterwards means
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.lb_playback_transport_controls_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LbPlaybackTransportControlsRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so after a break id holds the first missing view
    // in this order. For example, a layout lacking both current_time and thumbs_row reports
    // current_time.
    missingId: {
      id = R.id.controls_card;
      LinearLayout controlsCard = ViewBindings.findChildViewById(rootView, id);
      if (controlsCard == null) {
        break missingId;
      }

      id = R.id.controls_dock;
      FrameLayout controlsDock = ViewBindings.findChildViewById(rootView, id);
      if (controlsDock == null) {
        break missingId;
      }

      id = R.id.current_time;
      TextView currentTime = ViewBindings.findChildViewById(rootView, id);
      if (currentTime == null) {
        break missingId;
      }

      id = R.id.description_dock;
      FrameLayout descriptionDock = ViewBindings.findChildViewById(rootView, id);
      if (descriptionDock == null) {
        break missingId;
      }

      // findChildViewById returns the first match it meets among the children, so with a generic
      // id such as image the first descendant in child order with that id is bound.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.playback_progress;
      SeekBar playbackProgress = ViewBindings.findChildViewById(rootView, id);
      if (playbackProgress == null) {
        break missingId;
      }

      id = R.id.secondary_controls_dock;
      FrameLayout secondaryControlsDock = ViewBindings.findChildViewById(rootView, id);
      if (secondaryControlsDock == null) {
        break missingId;
      }

      id = R.id.separate_time;
      TextView separateTime = ViewBindings.findChildViewById(rootView, id);
      if (separateTime == null) {
        break missingId;
      }

      id = R.id.thumbs_row;
      ThumbsBar thumbsRow = ViewBindings.findChildViewById(rootView, id);
      if (thumbsRow == null) {
        break missingId;
      }

      id = R.id.total_time;
      TextView totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      id = R.id.transport_row;
      PlaybackTransportRowView transportRow = ViewBindings.findChildViewById(rootView, id);
      if (transportRow == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; any other root type throws ClassCastException, even
      // if all the lookups succeeded.
      return new LbPlaybackTransportControlsRowBinding((LinearLayout) rootView, controlsCard,
          controlsDock, currentTime, descriptionDock, image, playbackProgress,
          secondaryControlsDock, separateTime, thumbsRow, totalTime, transportRow);
    }
    // Converts the numeric id to its package:type/entry name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
