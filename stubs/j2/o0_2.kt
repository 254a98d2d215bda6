// Stands for ui's PlatformTextInputSessionScope (the receiver of a text input session's block).
package j2

import androidx.compose.ui.platform.PlatformTextInputSessionScope

interface o0_2 : PlatformTextInputSessionScope
