/*
 * Independent flags for accepted payment methods; all start false, and several may be set at once.
 */
package dto.cargoes

class PaymentMethod {
    var isCash = false
    var isCard = false
    var isCheckingAccount = false
}
