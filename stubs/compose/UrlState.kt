// Stands for androidx.compose.runtime.State under the name compose.UrlState.
package compose

interface UrlState : u0.q2_2
