/*
 * Returns a new Player.VideoParams with every constructor argument left at its default.
 */
package com.ralteno.core.models

internal object PlayerVideoParamsCompanionDefaultInstanceClosure2 : () -> Player.VideoParams {
    override operator fun invoke(): Player.VideoParams = Player.VideoParams()
}
