/*
 * Gathers the values for updating a car: the chosen car type and loading type, plus name, year,
 * size and phone.
 */
package dto.car

/**
 * Year, capacity and dimensions are kept as unchecked strings, not numbers.
 */
data class DataForUpdateCar(
    var selectedCarType: CarType = CarType(),
    var selectedTypesOfLoading: TypesOfLoading = TypesOfLoading(),
    var carName: String = "",
    var carYear: String = "",
    var capacity: String = "",
    var length: String = "",
    var width: String = "",
    var height: String = "",
    var phone: String = "",
)
