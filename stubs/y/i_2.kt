// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (the code's y.i_2) over the real scope; a is
// LazyGridItemScopeImpl (internal there).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
class i_2 private constructor(real: LazyGridItemScope) : LazyGridItemScope by real {
    companion object {
        @JvmStatic
        fun of(real: LazyGridItemScope) = i_2(real)

        @JvmField val a = i_2(androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl)
    }
}
