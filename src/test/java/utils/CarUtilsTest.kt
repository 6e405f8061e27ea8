package utils

import dto.car.CarType
import dto.car.DataForUpdateCar
import dto.car.TypesOfLoading
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CarUtilsTest {
    private fun completeCar() = DataForUpdateCar(
        selectedCarType = CarType(18, "Тент"),
        selectedTypesOfLoading = TypesOfLoading(isSide = true),
        carName = "МАЗ", carYear = "2015", capacity = "20", length = "13",
        width = "2.5", height = "3", phone = "89000000000",
    )

    @Test
    fun completeCarIsValid() {
        assertTrue(CarUtils().checkIsValidCarData(completeCar()))
    }

    @Test
    fun carWithoutLoadingDirectionOrWithAnEmptyFieldIsInvalid() {
        assertFalse(CarUtils().checkIsValidCarData(completeCar().copy(selectedTypesOfLoading = TypesOfLoading())))
        assertFalse(CarUtils().checkIsValidCarData(completeCar().copy(phone = "")))
        assertFalse(CarUtils().checkIsValidCarData(completeCar().copy(carName = "")))
    }
}
