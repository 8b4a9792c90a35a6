/*
 * Static-style accessor that returns Picasso's global singleton instance through a companion
 * get().
 */
package com.ralteno.gost4k

import com.squareup.picasso.Picasso

class StremioPicasso {
    companion object {
        fun get(): Picasso {
            return Picasso.get()
        }
    }
}
