/*
 * Three independent flags for side, back and top loading, all starting false.
 */
package dto.cargoes

class LoadTypes {
    var isSide = false
    var isBack = false
    var isTop = false
}
