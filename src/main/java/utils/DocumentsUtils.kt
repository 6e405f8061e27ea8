/*
 * Checks whether a documents model or an organization info model is fully filled, by reading each
 * member property through reflection and testing its string form.
 */
package utils

import kotlin.reflect.full.memberProperties

import models.FieldsForDocumentsModel
import models.FieldsForOrganizationInfoModel

class DocumentsUtils {

    // Filled when every property's string form is non-empty
    fun checkIsFilledFields(fields: FieldsForDocumentsModel): Boolean {
        var isFilled = true
        val kProperties = FieldsForDocumentsModel::class.memberProperties

        for (prop in kProperties) {
            // Because toString() on null yields "null", a null property counts as filled; only
            // empty strings fail.
            val value = prop.get(fields).toString()

            if (value.length > 0) {
                continue
            }

            // The loop does not stop at a miss, but one empty property keeps the result false.
            isFilled = false
        }

        return isFilled
    }

    fun checkIsFilledFields(fields: FieldsForOrganizationInfoModel): Boolean {
        var isFilled = true
        val kProperties = FieldsForOrganizationInfoModel::class.memberProperties

        for (prop in kProperties) {
            val value = prop.get(fields).toString()

            if (value.length > 0) {
                continue
            }

            isFilled = false
        }

        return isFilled
    }
}
