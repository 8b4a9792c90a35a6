package com.ralteno.common.util

import java.net.URLEncoder

object DeeplinkUtil {
    fun discover(transportUrl: String, type: String, id: String): String {
        // Only the transport URL is URL-encoded; type and id are inserted as given.
        return "stremio:///discover/${URLEncoder.encode(transportUrl, "UTF-8")}/$type/$id"
    }

    fun details(type: String, id: String): String {
        return "stremio:///detail/$type/$id"
    }

    fun streams(type: String, id: String, videoId: String): String {
        return "${details(type, id)}/$videoId"
    }

    fun streamsWithAutoPlay(type: String, id: String, videoId: String): String {
        return streamsWithAutoPlay(
            deeplink = streams(type, id, videoId),
            autoPlay = true
        )!!
    }

    fun streamsWithAutoPlay(deeplink: String?, autoPlay: Boolean): String? {
        // A null deeplink yields null; the overload above always passes a non-null link, so its !!
        // never meets null.
        return deeplink?.let { "$it?autoPlay=$autoPlay" }
    }
}
