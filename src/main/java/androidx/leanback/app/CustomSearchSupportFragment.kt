/*
 * Widens two inherited updates to public without changing them: each override only calls the
 * superclass, so subclasses and outside callers can refresh the search bar's visibility or move
 * focus whenever they choose.
 */
package androidx.leanback.app

/**
 * The app's base for its search screen. It sits in the leanback package because the search bar
 * visibility and focus updates of [SearchSupportFragment] are package-private there: this class
 * opens them to subclasses, so the screen can decide when the search bar shows and where focus
 * goes. The layout is the app's own lb_search_fragment, which replaces leanback's under that name.
 */
open class CustomSearchSupportFragment : SearchSupportFragment() {

    public override fun updateSearchBarVisibility() {
        super.updateSearchBarVisibility()
    }

    public override fun updateFocus() {
        super.updateFocus()
    }
}
