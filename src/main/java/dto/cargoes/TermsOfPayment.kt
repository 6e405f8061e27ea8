/*
 * Flags for when payment happens; all start false, and nothing forces exactly one of them.
 */
package dto.cargoes

class TermsOfPayment {
    var prepayment = false
    var unloading = false
    var defermentOfPayment = false
}
