/*
 * Holds one PDF record; only state can be reassigned, and softDeleted may be null.
 */
package dto

data class PdfFile(
    val name: String,
    var state: String,
    val tcPrivateId: String,
    val id: String,
    val createdDate: String,
    val mobileUserPrivateId: String,
    val orderId: String,
    val pdf: String,
    val softDeleted: Boolean?
)
