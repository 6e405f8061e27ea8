/*
 * Lists every page that navigation state can set as current.
 */
package navigation.entities

enum class PageType {
    FieldsForDocuments, Main, NeedGpsPermissionPage, NeedPermissionPage, Cargoes, Car, Documents, CreateCar, FieldsForOrganizationInfo, Signature, Stamp, ViewDocument, TermsOfUse
}
