// Stand-in for androidx.compose.material3's TabIndicatorModifier (the code's r0.q4_2): the indicator
// offset to the selected tab, made by the real scope's tabIndicatorOffset.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package r0

import androidx.compose.material3.TabIndicatorScope
import androidx.compose.ui.Modifier
import i1.r_2

class q4_2 private constructor(override val real: Modifier) : r_2.Named, Modifier by real {
    constructor(scope: TabIndicatorScope, selectedTabIndex: Int, matchContentSize: Boolean) :
        this(with(scope) { Modifier.tabIndicatorOffset(selectedTabIndex, matchContentSize) })

    override fun then(other: Modifier): r_2.Named = super<r_2.Named>.then(other)
    override fun equals(other: Any?) = other is q4_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
