// Stand-in for androidx.compose.material3.ColorScheme under the name app.scaffold.ScaffoldState
// (the object is always an r0.p0_2).
package app.scaffold

interface ScaffoldState
