/*
 * Holds the discover screen's type, catalog and genre selections, the loaded catalog and the
 * current request, and maps the genre extra to labels and a selected index.
 */
package com.ralteno.common.viewmodels.state

import com.ralteno.core.models.Catalog
import com.ralteno.core.models.CatalogWithFilters
import com.ralteno.core.types.addon.ResourceRequest

data class DiscoverState(
    val types: List<CatalogWithFilters.SelectableType> = emptyList(),
    val catalogs: List<CatalogWithFilters.SelectableCatalog> = emptyList(),
    val genres: CatalogWithFilters.SelectableExtra? = null,
    val catalog: Catalog? = null,
    val currentRequest: ResourceRequest? = null,
) {
  fun getGenreLabels(defaultLabel: String): Array<String> {
    // Options with a null value show defaultLabel, and a missing genres or options gives a
    // one-entry array.
    return genres?.options?.map { it.value ?: defaultLabel }?.toTypedArray()
        ?: arrayOf(defaultLabel)
  }

  fun getSelectedGenre(): Int {
    var i = 0
    // Without genre options the first entry counts as selected
    val options = genres?.options ?: return i
    options.forEach {
      if (it.selected) return i
      i++
    }
    // Index matches the label positions: flags [false, true] give 1, and options with none
    // selected give -1.
    return -1
  }
}
