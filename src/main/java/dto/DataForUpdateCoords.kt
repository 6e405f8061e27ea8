package dto

// Класс для того, чтобы передать данные для обновления координат
data class DataForUpdateCoords(
    val lat: String,
    val lon: String,
    val privateId: String?,
    val by: String
)
