package utils

import models.FieldsForDocumentsModel
import models.FieldsForOrganizationInfoModel
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DocumentsUtilsTest {
    private val filledDocuments = FieldsForDocumentsModel(
        "А123ВС", "Гос. номер", "ВР1234", "№ прицепа/полуприцепа", "82", "Объем кузова",
        "Иванов Иван", "ФИО водителя", "1234", "Серия паспорта", "567890", "Номер паспорта",
        "ОВД", "Кем выдан", "01.01.2010", "Когда выдан",
    )

    @Test
    fun documentsFieldsAreFilledOnlyWhenNoPropertyIsEmpty() {
        assertTrue(DocumentsUtils().checkIsFilledFields(filledDocuments))
        assertFalse(DocumentsUtils().checkIsFilledFields(filledDocuments.copy(passportNumber = "")))
        assertFalse(DocumentsUtils().checkIsFilledFields(filledDocuments.copy(carNumberLabel = "")))
    }

    @Test
    fun organizationInfoIsFilledOnlyWhenNoPropertyIsEmpty() {
        assertTrue(DocumentsUtils().checkIsFilledFields(FieldsForOrganizationInfoModel()))
        assertFalse(DocumentsUtils().checkIsFilledFields(FieldsForOrganizationInfoModel(inn = "")))
    }
}
