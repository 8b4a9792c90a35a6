/*
 * Each call returns a new list of the three FrameRateMatchingStrategy constants, in the order
 * DISABLED, FRAME_RATE_ONLY, FRAME_RATE_AND_RESOLUTION.
 */
package com.ralteno.core.types.profile

internal val ProfileFrameRateMatchingStrategyCompanionValuesClosure2: () -> List<com.ralteno.core.types.profile.Profile.FrameRateMatchingStrategy> =
    {
        listOf<Profile.FrameRateMatchingStrategy>(com.ralteno.core.types.profile.Profile.FrameRateMatchingStrategy.DISABLED, com.ralteno.core.types.profile.Profile.FrameRateMatchingStrategy.FRAME_RATE_ONLY, com.ralteno.core.types.profile.Profile.FrameRateMatchingStrategy.FRAME_RATE_AND_RESOLUTION)
    }
