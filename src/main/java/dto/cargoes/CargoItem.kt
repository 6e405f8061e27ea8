/*
 * Mutable holder for one cargo listing, covering its identifiers, contact details, route, dates,
 * vehicle, price, payment and package data. Request, load-type and payment options sit in nested
 * objects.
 */
package dto.cargoes

class CargoItem {
    var id = ""
    var publicId = ""
    /**
     * Stays null until a request is attached, so readers must handle its absence.
     */
    var request: TransportationRequest? = null
    var nameOfOrganization: String? = null
    var fullName: String? = null
    var phone: String? = null
    var name: String? = null
    var adressFrom: String? = null
    var customerEmail: String? = null
    var adressTo: String? = null
    /**
     * Distance, price, weight, volume and package sizes are kept as strings, so callers must parse
     * them before doing arithmetic.
     */
    var distance: String? = null
    var convertedDate: String? = null
    var convertedDateOfShipment: String? = null
    var minTime: String? = null
    var carType: String? = null
    var carTypeForView: String? = null
    var price: String? = null
    var loadTypes: LoadTypes? = null
    var paymentMethod: PaymentMethod? = null
    var termsOfPayment: TermsOfPayment? = null
    var defermentOfPayment: String? = null
    var prepaymentValue: String? = null
    var customerType: String? = null
    var temperatureRegimeFrom: String? = null
    var temperatureRegimeTo: String? = null
    var weight: String? = null
    var volume: String? = null
    var length: String? = null
    var packagesCount: String? = null
    var packageType: String? = null
    var packageWidth: String? = null
    var packageLength: String? = null
    var packageHeight: String? = null
    var hazardClass: String? = null
    var directionType: String? = null
    var isOpenFullCargo = false
    /**
     * Defaults to true, unlike isOpenFullCargo, so a new item allows combined cargo unless it is
     * changed.
     */
    var isAllowCombinedCargo = true
}
