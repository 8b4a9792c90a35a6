package com.ralteno.gost4k.extensions

import android.view.Display

fun Display.Mode.toShortString(): String {
    return "${physicalWidth}x${physicalHeight}@${refreshRate}"
}
