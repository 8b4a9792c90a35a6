@file:JvmName("StremioPicassoKt")

package com.ralteno.gost4k

import com.squareup.picasso.Picasso
import com.squareup.picasso.RequestCreator

// Blank paths are passed to Picasso as null
fun Picasso.loadSafe(path: String?): RequestCreator {
    // An empty or whitespace-only path such as "  " becomes null, which Picasso treats as no
    // image.
    return load(path?.takeIf { it.isNotBlank() })
}
