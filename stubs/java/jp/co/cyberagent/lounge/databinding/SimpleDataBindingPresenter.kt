// Stand-in for the Lounge data-binding add-on (jp.co.cyberagent.lounge:lounge-databinding), which
// no registry here serves: a leanback Presenter that inflates a data-binding layout and binds the
// item to one of its variables. Written from the app's callers.
package jp.co.cyberagent.lounge.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.leanback.widget.Presenter

open class SimpleDataBindingPresenter<T>(
    @param:LayoutRes private val layoutId: Int,
    private val variableId: Int
) : Presenter() {

    private class BindingViewHolder(val binding: ViewDataBinding) : Presenter.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup): Presenter.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), layoutId, parent, false
        )
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(viewHolder: Presenter.ViewHolder, item: Any?) {
        @Suppress("UNCHECKED_CAST")
        onBind((viewHolder as BindingViewHolder).binding, item as T)
    }

    /**
     * Sets [item] as the layout's variable and applies the bindings at once.
     */
    open fun onBind(binding: ViewDataBinding, item: T) {
        binding.setVariable(variableId, item)
        binding.executePendingBindings()
    }

    // The next bind replaces the variable, so nothing is cleared here.
    override fun onUnbindViewHolder(viewHolder: Presenter.ViewHolder) {
    }

    companion object {
        private val presenters = HashMap<Pair<Int, Int>, SimpleDataBindingPresenter<Any?>>()

        /**
         * One shared presenter per layout and variable.
         */
        fun get(@LayoutRes layoutId: Int, variableId: Int): Presenter =
            presenters.getOrPut(layoutId to variableId) { SimpleDataBindingPresenter(layoutId, variableId) }
    }
}
