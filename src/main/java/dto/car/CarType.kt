/*
 * Pairs a numeric id with a text label to describe one car type.
 */
package dto.car

data class CarType(
    var id: Int = 0,
    var label: String = "",
)
