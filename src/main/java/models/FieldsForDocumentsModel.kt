/*
 * Holds eight vehicle, driver and passport values, each as a String paired with a matching Label
 * String. Every property is a var that defaults to an empty string, so an instance can be built
 * with no arguments and filled in later.
 */
package models

/**
 * As a data class, equals, hashCode, toString and copy cover all sixteen constructor properties,
 * labels included, so instances with equal values but different labels are not equal.
 */
data class FieldsForDocumentsModel(var carNumber   : String = "",

                                   var carNumberLabel   : String =  "",

                                   var trailerNumber   : String = "",

                                   var trailerNumberLabel   : String =  "",

                                   var carBodyVolume   : String = "",

                                   var carBodyVolumeLabel   : String =  "",

                                   var driverFullName   : String = "",

                                   var driverFullNameLabel   : String =  "",

                                   var passportSeries   : String = "",

                                   var passportSeriesLabel   : String =  "",

                                   var passportNumber   : String = "",

                                   var passportNumberLabel   : String =  "",


                                   var passportIssuedBy    : String = "",

                                   var passportIssuedByLabel    : String =  "",

                                   var passportIssuedWhen    : String = "",

                                   var passportIssuedWhenLabel    : String =  "",
    )
