/*
 * Supplies device and platform details, random UUID strings and UTF-8 URL decoding.
 */
package com.ralteno.common.platform

import android.os.Build
import java.net.URLDecoder
import java.util.UUID

/**
 * If the model already starts with the manufacturer, the model is used alone; otherwise the
 * manufacturer is prefixed; either way the first letter is title-cased.
 */
fun getDeviceName() = Build.MANUFACTURER.let { manufacturer ->
    Build.MODEL.let { model ->
        model.takeIf { it.startsWith(manufacturer) }
            ?.replaceFirstChar {
                it.titlecase()
            }
            ?: run {
                "${
                    manufacturer.replaceFirstChar {
                        it.titlecase()
                    }
                } $model"
            }
    }
}

fun randomUUID(): String = UUID.randomUUID().toString()

fun decodeURL(url: String): String = URLDecoder.decode(url, "UTF-8")

fun getPlatformName(): String = "Android"
