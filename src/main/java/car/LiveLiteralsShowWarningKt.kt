/*
 * Holds the three fixed strings for the validation warning dialog: its title, message and
 * confirm-button label. Each is exposed as a function that showValidationWarning calls once per
 * dialog build.
 */
package car

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

/**
 * Links the object to the showWarning.kt source whose literals it mirrors.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/project/app/src/main/java/car/showWarning.kt")
object LiveLiteralsShowWarningKt {
  /**
   * The key traces this literal as argument 0 of setTitle in showValidationWarning's builder
   * chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-create\$\$this\$call-show\$fun-showValidationWarning", offset = 210)
  fun showValidationWarningTitle(): String = "Необходимо внести все данные"
  /**
   * Dialog body text, passed as argument 0 of setMessage.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-create\$\$this\$call-show\$fun-showValidationWarning", offset = 262)
  fun showValidationWarningMessage(): String = "Необходимо заполнить все поля, выбрать тип т/с и выбрать тип(ы) погрузки"
  /**
   * Label for the only button, which merely dismisses.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$\$this\$call-create\$\$this\$call-show\$fun-showValidationWarning", offset = 365)
  fun positiveButtonText(): String = "да"
}
