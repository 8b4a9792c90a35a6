// Stand-in for the Lounge library (jp.co.cyberagent.lounge:lounge), which no registry here serves:
// the model interface its controllers and adapters are built from. Written from the app's callers.
package jp.co.cyberagent.lounge

import androidx.leanback.widget.Presenter

/**
 * One item of a Lounge-built adapter: [key] tells items apart across rebuilds, [presenter] shows it.
 */
interface LoungeModel {
    val key: Long
    val presenter: Presenter
}
