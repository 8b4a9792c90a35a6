// Stand-in for the Lounge library (jp.co.cyberagent.lounge:lounge), which no registry here serves:
// a controller that builds LoungeModels into a leanback adapter on a lifecycle's coroutine scope
// and rebuilds them when one of its loungeProp properties changes. Written from the app's callers.
package jp.co.cyberagent.lounge

import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.DiffCallback
import androidx.leanback.widget.ObjectAdapter
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.PresenterSelector
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class LoungeController(val lifecycle: Lifecycle) {

    /**
     * The adapter the built models land in, an [ArrayObjectAdapter] whose items present
     * themselves through [LoungeModel.presenter].
     */
    val adapter: ObjectAdapter = ArrayObjectAdapter(LoungeModelPresenterSelector)

    private val interceptors = mutableListOf<LoungeModelInterceptor>()
    private var buildJob: Job? = null
    private var building: MutableList<LoungeModel>? = null

    /**
     * Adds the models of the current build, in order, with `+model`. Called from [buildModels].
     */
    abstract suspend fun buildModels()

    operator fun LoungeModel.unaryPlus() {
        val models = building ?: error("Models can only be added while buildModels runs.")
        models.add(this)
    }

    /**
     * Interceptors see the built models, in the order they were added, before they reach the
     * adapter.
     */
    fun addInterceptor(interceptor: LoungeModelInterceptor) {
        interceptors.add(interceptor)
    }

    /**
     * Runs [buildModels] again on the main thread; a build still in progress is cancelled.
     */
    fun requestModelBuild() {
        buildJob?.cancel()
        buildJob = lifecycle.coroutineScope.launch(Dispatchers.Main) {
            val models = mutableListOf<LoungeModel>()
            building = models
            try {
                buildModels()
            } finally {
                if (building === models) building = null
            }
            var result: List<LoungeModel> = models
            for (interceptor in interceptors) {
                result = interceptor.intercept(this@LoungeController, result)
            }
            commit(result)
        }
    }

    private fun commit(models: List<LoungeModel>) {
        val arrayAdapter = adapter as ArrayObjectAdapter
        val current = arrayAdapter.unmodifiableList<Any>()
        // A row already shown under the same key and title keeps its place and its scroll
        // position: only its items are diffed into it.
        val items = models.map { model ->
            if (model !is ListRowModel) return@map model
            val shown = current.firstOrNull {
                it is ListRowModel && it.key == model.key &&
                    it.headerItem?.name == model.headerItem?.name
            } as ListRowModel? ?: return@map model
            (shown.adapter as ArrayObjectAdapter).setItems(
                (model.adapter as ArrayObjectAdapter).unmodifiableList<Any>(),
                LoungeModelDiff
            )
            shown
        }
        arrayAdapter.setItems(items, LoungeModelDiff)
    }
}

/**
 * A property of a [LoungeController] whose change rebuilds the controller's models.
 */
fun <T> loungeProp(initialValue: T): ReadWriteProperty<LoungeController, T> =
    object : ReadWriteProperty<LoungeController, T> {
        private var value = initialValue

        override fun getValue(thisRef: LoungeController, property: KProperty<*>): T = value

        override fun setValue(thisRef: LoungeController, property: KProperty<*>, value: T) {
            if (this.value == value) return
            this.value = value
            thisRef.requestModelBuild()
        }
    }

/**
 * Gets the models of a build before they are committed, and may wait or change them.
 */
fun interface LoungeModelInterceptor {
    suspend fun intercept(controller: LoungeController, models: List<LoungeModel>): List<LoungeModel>
}

/**
 * Presents every [LoungeModel] with its own presenter.
 */
internal object LoungeModelPresenterSelector : PresenterSelector() {
    private val presenters = LinkedHashSet<Presenter>()

    override fun getPresenter(item: Any?): Presenter {
        val model = item as? LoungeModel ?: error("Require LoungeModel but get $item.")
        presenters.add(model.presenter)
        return model.presenter
    }

    override fun getPresenters(): Array<Presenter> = presenters.toTypedArray()
}

/**
 * Same key, same item; equal models, same content.
 */
internal object LoungeModelDiff : DiffCallback<Any>() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
        (oldItem as LoungeModel).key == (newItem as LoungeModel).key

    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
}
