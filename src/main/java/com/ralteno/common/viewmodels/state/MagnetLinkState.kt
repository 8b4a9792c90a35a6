package com.ralteno.common.viewmodels.state

import com.ralteno.core.types.resource.MetaItemDeepLinks

/**
 * deeplinks are set once the torrent is ready; errorMessage when it or the streaming server failed.
 */
data class MagnetLinkState(
    val deeplinks: MetaItemDeepLinks? = null,
    val errorMessage: String? = null,
)
