// Stands for androidx.compose.runtime.State under the name runtime.UrlState.
package runtime

interface UrlState : u0.q2_2
