// Stand-in for the Lounge library (jp.co.cyberagent.lounge:lounge), which no registry here serves:
// the interceptor that makes a build wait for its screen before its models are shown. Written from
// the app's callers.
package jp.co.cyberagent.lounge

import androidx.lifecycle.withStarted

/**
 * Holds the built models back until the controller's lifecycle is at least STARTED, so a screen
 * in the back stack does not lay out rows nobody sees; the latest build then wins.
 */
class SimpleLoungeModelAwaitInterceptor : LoungeModelInterceptor {
    override suspend fun intercept(
        controller: LoungeController,
        models: List<LoungeModel>
    ): List<LoungeModel> {
        controller.lifecycle.withStarted { }
        return models
    }
}
