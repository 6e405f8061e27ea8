/*
 * Declares an empty class with no properties or behaviour.
 */
package models

class CarModel
