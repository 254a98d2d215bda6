// Stands for androidx.compose.ui.platform.WindowInfo (read through its implementation j2.u1_2).
package j2

interface q2_2
