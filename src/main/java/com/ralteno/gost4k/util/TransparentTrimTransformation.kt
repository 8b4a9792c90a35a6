/*
 * Picasso transformation that crops a bitmap to the smallest rectangle holding any pixel whose
 * ARGB int is nonzero: it scans rows inward from the top and bottom, then columns inward from left
 * and right within the kept row band.
 */
package com.ralteno.gost4k.util

import android.graphics.Bitmap
import com.squareup.picasso.Transformation

class TransparentTrimTransformation : Transformation {

    override fun transform(source: Bitmap): Bitmap {
        val width = source.width
        val height = source.height

        if (width == 0 || height == 0) {
            return source
        }

        var firstX = 0
        var firstY = 0
        var lastX = width
        var lastY = height

        // A row is empty only if every pixel equals 0, so a pixel with zero alpha but nonzero
        // colour bits counts as content.
        for (x in 0 until height) {
            val pixels = IntArray(width) { 0 }
            val tempPixels = IntArray(width)
            source.getPixels(tempPixels, 0, width, 0, x, width, 1)
            if (!pixels.contentEquals(tempPixels)) {
                firstY = x
                break
            }
        }

        // This scan stops at firstY, so if no pixel is nonzero every bound keeps its full-size
        // default and nothing is trimmed.
        for (x in lastY - 1 downTo firstY) {
            val pixels = IntArray(width) { 0 }
            val tempPixels = IntArray(width)
            source.getPixels(tempPixels, 0, width, 0, x, width, 1)
            if (!pixels.contentEquals(tempPixels)) {
                lastY = x + 1
                break
            }
        }

        for (y in 0 until width) {
            val pixels = IntArray(lastY - firstY) { 0 }
            val tempPixels = IntArray(lastY - firstY)
            source.getPixels(tempPixels, 0, 1, y, firstY, 1, lastY - firstY)
            if (!pixels.contentEquals(tempPixels)) {
                firstX = y
                break
            }
        }

        for (y in lastX - 1 downTo firstX) {
            val pixels = IntArray(lastY - firstY) { 0 }
            val tempPixels = IntArray(lastY - firstY)
            source.getPixels(tempPixels, 0, 1, y, firstY, 1, lastY - firstY)
            if (!pixels.contentEquals(tempPixels)) {
                lastX = y + 1
                break
            }
        }

        // Example: a 10x8 bitmap with content in rows 2-5 and columns 3-6 gives firstY 2, lastY 6,
        // firstX 3 and lastX 7, so the crop is 4x4 at (3,2).
        val resultBitmap = Bitmap.createBitmap(source, firstX, firstY, lastX - firstX, lastY - firstY)
        // Picasso expects the source to be recycled when a new bitmap is returned, but not when
        // the same instance comes back.
        if (source != resultBitmap) {
            source.recycle()
        }
        return resultBitmap
    }

    override fun key(): String {
        return "TransparentCropTransformation"
    }

}
