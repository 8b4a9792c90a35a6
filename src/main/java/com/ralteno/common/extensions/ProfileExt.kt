/*
 * Treats a user as premium only while their expiry date lies after the current time.
 */
package com.ralteno.common.extensions

import com.ralteno.core.types.profile.User
import java.util.Date

internal fun User?.isPremium() = this?.premiumExpire?.toDate()?.after(Date()) ?: false
