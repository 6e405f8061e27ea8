package selsaTix

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds two row-scoped composable lambdas, each created once and shared, so callers reuse the same
 * instance instead of allocating a new one on every recomposition.
 */
internal object `ComposableSingletons$SelectCarTypeKt` {
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-985531814, false, `ComposableSingletons$SelectCarTypeKt$1`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>

    /**
     * The numeric key must differ from the other lambda's key, since it identifies this group to
     * the composer.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_2: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-985531178, false, `ComposableSingletons$SelectCarTypeKt$2`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>
}
