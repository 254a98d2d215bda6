// Stands for androidx.compose.ui's SessionMutex.Session (internal there): a the session's job, b its value.
package i1

class t_2(@JvmField val a: ua.e1_2, @JvmField val b: Any?)
