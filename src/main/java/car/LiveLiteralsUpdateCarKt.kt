/*
 * Holds the three page-name strings that UpdateCar compares with == in three successive if
 * conditions. The key's cond, cond-1 and cond-2 parts mark which condition each name belongs to.
 */
package car

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/project/app/src/main/java/car/updateCar.kt")
object LiveLiteralsUpdateCarKt {
  /**
   * Matched in the first condition; the other names are matched in the following two.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-UpdateCar", offset = 1651)
  fun firstFieldsPage(): String = "FirstFieldsPage"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-UpdateCar", offset = 1734)
  fun secondFieldsPage(): String = "SecondFieldsPage"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$if\$fun-UpdateCar", offset = 1815)
  fun thirdFieldsPage(): String = "ThirdFieldsPage"
}
