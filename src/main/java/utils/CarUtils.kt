/*
 * Validates car update data: a car type and loading options must be present, at least one loading
 * direction chosen, and every text field non-empty.
 */
package utils

import dto.car.DataForUpdateCar

class CarUtils {

    fun checkIsValidCarData(data: DataForUpdateCar): Boolean {
        var isValid = false

        // Any one of back, side or top loading is enough; whitespace-only strings still pass the
        // length checks.
        if (
            data.selectedCarType != null
            && data.selectedTypesOfLoading != null
            && (data.selectedTypesOfLoading.isBack || data.selectedTypesOfLoading.isSide || data.selectedTypesOfLoading.isTop == true)
            && data.carName.length > 0
            && data.carYear.length > 0
            && data.capacity.length > 0
            && data.length.length > 0
            && data.width.length > 0
            && data.height.length > 0
            && data.phone.length > 0
        ) {
            isValid = true
        } else {
            isValid = false
        }

        return isValid
    }
}
