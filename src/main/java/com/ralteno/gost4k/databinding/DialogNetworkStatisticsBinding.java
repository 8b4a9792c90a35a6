/*
 * View binding for the network statistics dialog: inflate builds dialog_network_statistics, and
 * bind resolves six TextViews by id under the LinearLayout root, from dialogStatsInfoHash to
 * dialogStatsStreamSpeed. The binding only holds these references and sets no text itself.
 */
package com.ralteno.gost4k.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.gost4k.R;

public final class DialogNetworkStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogStatsInfoHash;

  @NonNull
  public final TextView dialogStatsPeersActive;

  @NonNull
  public final TextView dialogStatsPeersConnected;

  @NonNull
  public final TextView dialogStatsPeersWaiting;

  @NonNull
  public final TextView dialogStatsStreamBuffered;

  @NonNull
  public final TextView dialogStatsStreamSpeed;

  private DialogNetworkStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogStatsInfoHash, @NonNull TextView dialogStatsPeersActive,
      @NonNull TextView dialogStatsPeersConnected, @NonNull TextView dialogStatsPeersWaiting,
      @NonNull TextView dialogStatsStreamBuffered, @NonNull TextView dialogStatsStreamSpeed) {
    // The fields are final and set only here, so a binding always refers to the views found in one
    // bind call.
    this.rootView = rootView;
    this.dialogStatsInfoHash = dialogStatsInfoHash;
    this.dialogStatsPeersActive = dialogStatsPeersActive;
    this.dialogStatsPeersConnected = dialogStatsPeersConnected;
    this.dialogStatsPeersWaiting = dialogStatsPeersWaiting;
    this.dialogStatsStreamBuffered = dialogStatsStreamBuffered;
    this.dialogStatsStreamSpeed = dialogStatsStreamSpeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNetworkStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNetworkStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to inflate and adds the view itself when asked, so the return value is the
    // inflated layout rather than the parent; a null parent with attachToParent true fails in
    // addView.
    View root = inflater.inflate(R.layout.dialog_network_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNetworkStatisticsBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order and stop at the first gap, and id holds the last one tried.
    // A layout lacking both peers_waiting and stream_speed is reported as missing
    // dialog_stats_peers_waiting only.
    missingId: {
      id = R.id.dialog_stats_info_hash;
      TextView dialogStatsInfoHash = ViewBindings.findChildViewById(rootView, id);
      if (dialogStatsInfoHash == null) {
        break missingId;
      }

      id = R.id.dialog_stats_peers_active;
      TextView dialogStatsPeersActive = ViewBindings.findChildViewById(rootView, id);
      if (dialogStatsPeersActive == null) {
        break missingId;
      }

      id = R.id.dialog_stats_peers_connected;
      TextView dialogStatsPeersConnected = ViewBindings.findChildViewById(rootView, id);
      if (dialogStatsPeersConnected == null) {
        break missingId;
      }

      id = R.id.dialog_stats_peers_waiting;
      TextView dialogStatsPeersWaiting = ViewBindings.findChildViewById(rootView, id);
      if (dialogStatsPeersWaiting == null) {
        break missingId;
      }

      id = R.id.dialog_stats_stream_buffered;
      TextView dialogStatsStreamBuffered = ViewBindings.findChildViewById(rootView, id);
      if (dialogStatsStreamBuffered == null) {
        break missingId;
      }

      id = R.id.dialog_stats_stream_speed;
      TextView dialogStatsStreamSpeed = ViewBindings.findChildViewById(rootView, id);
      if (dialogStatsStreamSpeed == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; rootView must be a LinearLayout or the cast
      // throws.
      return new DialogNetworkStatisticsBinding((LinearLayout) rootView, dialogStatsInfoHash,
          dialogStatsPeersActive, dialogStatsPeersConnected, dialogStatsPeersWaiting,
          dialogStatsStreamBuffered, dialogStatsStreamSpeed);
    }
    // getResourceName turns the numeric id into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
