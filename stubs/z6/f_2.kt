// Stand-in for androidx.navigation.NavArgument (the code's z6.f_2): type, default value and whether
// the default is present.
package z6

import androidx.navigation.NavArgument

class f_2(type: k0_2, defaultValue: Any?, defaultValuePresent: Boolean) {
    @JvmField val real: NavArgument = NavArgument.Builder().setType(type.real)
        .apply { if (defaultValuePresent) setDefaultValue(defaultValue) }.build()
}
