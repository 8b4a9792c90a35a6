/*
 * Builds display labels for a Video by joining its season/episode code, optional release date and
 * title with a dash, skipping null parts, and turns protobuf Timestamps into Dates for formatting
 * and year lookup.
 */
package com.ralteno.common.extensions

import com.ralteno.core.types.resource.Video
import pbandk.wkt.Timestamp
import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import kotlin.time.DurationUnit
import kotlin.time.toDuration

private const val DELIMITER = " - "

val Video?.label: String?
    get() = listOfNotNull(this?.seriesInfo?.label, this?.title)
        .joinToString(DELIMITER)

val Video?.labelWithDate: String?
    get() = listOfNotNull(this?.seriesInfo?.label, this?.released?.label, this?.title)
        .joinToString(DELIMITER)

/**
 * Pads both numbers to two digits, so season 3, episode 7 gives S03E07.
 */
val Video.SeriesInfo.label
    get() = "S%02dE%02d".format(season, episode)

val Timestamp.label: String
    get() = DateFormat.getDateInstance(DateFormat.MEDIUM).format(toDate())

fun Timestamp.toDate(): Date = Date(
    seconds.toDuration(DurationUnit.SECONDS).inWholeMilliseconds +
        nanos.toDuration(DurationUnit.NANOSECONDS).inWholeMilliseconds
)

val Timestamp.year: Int
    get() = Calendar.getInstance().apply {
        time = toDate()
    }.get(Calendar.YEAR)
