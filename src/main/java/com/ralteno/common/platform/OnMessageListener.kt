/*
 * Callback for messages that arrive on a named channel, where the message may be null.
 */
package com.ralteno.common.platform

interface OnMessageListener {
    fun onMessage(channel: String, message: String?)
}
