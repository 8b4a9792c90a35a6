/*
 * Returns a new list on each call with the three LibraryWithFilters.Sort constants in a fixed
 * order.
 */
package com.ralteno.core.models

internal object LibraryWithFiltersSortCompanionValuesClosure2 : () -> List<LibraryWithFilters.Sort> {
  override fun invoke(): List<LibraryWithFilters.Sort> =
      listOf(
          LibraryWithFilters.Sort.LAST_WATCHED,
          LibraryWithFilters.Sort.NAME,
          LibraryWithFilters.Sort.TIMES_WATCHED
      )
}
