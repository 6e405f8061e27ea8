/*
 * Identifiers and status of one request, all held as plain strings that default to empty.
 */
package dto.cargoes

class TransportationRequest {
    var id = ""
    var requestId = ""
    var cargoId = ""
    var status = ""
    var mobileAppPrivateId = ""
    var cargoOwnerPublicId = ""
}
