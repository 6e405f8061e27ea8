/*
 * Holds five organization values, each paired with a label property, all with non-empty defaults
 * so a no-argument instance is ready to use.
 */
package models

/**
 * Being a data class, copy, equals and hashCode cover all ten mutable properties.
 */
data class FieldsForOrganizationInfoModel(
    var nameOfOrganization:String="Новое оформление 1",
    var nameOfOrganizationLabel:String="Фирменное наименование организации",
    var urAddress:String="Примерная обл., г. Образцовск, ул. Тестовая, д. 1, кв. 1",
    var urAddressLabel:String="Юридический адрес:",
    var inn:String="0123456789",
    var innLabel:String="ИНН:",
    var organizationPhone:String="8-000-00-00-000",
    var organizationPhoneLabel:String="Тел. фирмы:",
    var directorFullName:String="Иванов Иван Иванович",
    var directorFullNameLabel:String="Директор",
)
