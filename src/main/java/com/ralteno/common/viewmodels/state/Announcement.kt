/*
 * Display data for one announcement, plus a QR-code link derived from its external URL.
 */
package com.ralteno.common.viewmodels.state

import java.net.URLEncoder

data class Announcement(
    val id: String,
    val title: String,
    val message: String?,
    val imageUrl: String? = null,
    val externalUrl: String?,
    val addonUrl: String? = null,
    val addonName: String? = null,
) {
  /**
   * Computed once at construction. Because it is declared in the body, it is left out of equals,
   * hashCode, toString and copy, and copy recomputes it. URLEncoder turns spaces into '+'.
   */
  val qrCode =
      if (externalUrl != null) "https://link.media-app.example/qr?data=" +
              URLEncoder.encode(externalUrl, "UTF-8")
      else null
}
