package com.ralteno.gost4k.widget

import androidx.leanback.widget.DiffCallback
import jp.co.cyberagent.lounge.LoungeModel

/**
 * A simple [DiffCallback] for comparing any [LoungeModel] instances.
 * This assumes that [LoungeModel.equals] is properly overriden.
 */
internal object LoungeModelDiffCallback : DiffCallback<LoungeModel>() {
    /**
     * Same key means the same item, so keys must be unique within the row.
     */
    override fun areItemsTheSame(
        oldItem: LoungeModel,
        newItem: LoungeModel
    ) = oldItem.key == newItem.key

    /**
     * Content changes are detected only through LoungeModel equality.
     */
    override fun areContentsTheSame(
        oldItem: LoungeModel,
        newItem: LoungeModel
    ) = oldItem == newItem
}
