// Stands for androidx.compose.runtime.State; the state's other read-only names are its supertypes.
package u0

interface q2_2 : androidx.compose.runtime.State<Any?>, runtime.UrlState<Any?>, runtime.MutableValue<Any?>, compose.UrlState<Any?>, uistate.UrlState<Any?>
