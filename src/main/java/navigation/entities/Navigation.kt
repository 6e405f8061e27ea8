/*
 * Holds the currently shown page and optional, untyped parameters for it.
 */
package navigation.entities

data class Navigation(
    var currentPage: PageType,
    var routeParams: Any? = null,
)
