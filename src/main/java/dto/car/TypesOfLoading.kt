/*
 * Holds three mutable boolean flags, all defaulting to false; equality and hashing both compare
 * the three flags in order.
 */
package dto.car

data class TypesOfLoading(
  var isTop: Boolean = false,
  var isSide: Boolean = false,
  var isBack: Boolean = false
) {
    override fun equals(other: Any?): Boolean {
        when {
            this === other -> return true
            other !is TypesOfLoading -> return false
            isTop != other.isTop -> return false
            isSide != other.isSide -> return false
            isBack != other.isBack -> return false
            else -> return true
        }
    }

    /**
     * Each step multiplies by 31 and adds 0 or 1; for true, false, true the result goes 1, 31,
     * 962.
     */
    override fun hashCode(): Int {
        var result = if (isTop) 1 else 0
        result = 31 * result + (if (isSide) 1 else 0)
        result = 31 * result + (if (isBack) 1 else 0)
        return result
    }
}
