// Stands for androidx.navigation.NavBackStackEntryState (internal to navigation-runtime, final): a plain Parcelable type
// with the cast's shape, as the saved back stack states MultiLambda 0 reads are cast to it.
package z6

import android.os.Parcelable

interface l_2 : Parcelable
