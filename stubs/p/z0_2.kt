// Stand-in for foundation's IndicationModifier (private there): draws the content, then the indication
// instance over it.
@file:Suppress("DEPRECATION_ERROR", "DEPRECATION")

package p

import androidx.compose.foundation.IndicationInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent

class z0_2(instance: IndicationInstance) : i1.r_2.Named,
    Modifier by Modifier.drawWithContent({ instance.run { drawIndication() } }) {
    override fun then(other: Modifier): i1.r_2.Named = super<i1.r_2.Named>.then(other)
}
