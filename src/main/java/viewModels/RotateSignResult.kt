/*
 * Bundles an optional resized bitmap with a signature byte array and replaces the generated equals
 * and hashCode; the hash folds in the array's contents.
 */
package viewModels

import android.graphics.Bitmap

data class RotateSignResult(
  val resizedBitmap: Bitmap?,
  val signatureBytes: ByteArray
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RotateSignResult) return false
    if (resizedBitmap != other.resizedBitmap) return false
    // Arrays are compared by reference here, while hashCode uses their content
    if (signatureBytes != other.signatureBytes) return false

    return true
  }

  override fun hashCode(): Int {
    // A null bitmap counts as 0, which leaves only the array's content hash.
    var result = resizedBitmap?.hashCode() ?: 0
    result = 31 * result + signatureBytes.contentHashCode()
    return result
  }
}
