/*
 * Mutable user holder: both IDs start as null, and isExistCar starts as false.
 */
package dto

class User {
    var tgId: String? = null
    var privateId: String? = null
    var isExistCar = false // Наличие машины
}
