// Part of the v.n_2 stand-in (BoxKt): the placement it does for one child, in Kotlin for the
// value-class arguments.
@file:JvmName("BoxPlacementKt")

package v

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

internal fun placeInBox(
    scope: Placeable.PlacementScope, placeable: Placeable, layoutDirection: LayoutDirection,
    boxWidth: Int, boxHeight: Int, alignment: Alignment,
) = with(scope) {
    placeable.place(alignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection))
}
