/*
 * Request codes that let onRequestPermissionsResult tell location and storage requests apart.
 */
@file:JvmName("HelpersKt")

package helpers

val requestId = 1
val requestIdForFileStorage = 2
