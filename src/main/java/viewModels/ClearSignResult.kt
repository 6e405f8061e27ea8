package viewModels

import androidx.compose.ui.graphics.ImageBitmap

// What clearSignature hands back: the cleared, auto-cropped image and its PNG bytes.
data class ClearSignResult(
  val signatureImageBitmap: ImageBitmap,
  val signatureBytes: ByteArray
)
