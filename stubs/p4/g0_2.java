// Stands for media3's Player.Commands (androidx.media3.common.Player.Commands), a final class: it holds a real one.
package p4;

import androidx.media3.common.Player;

public final class g0_2 {
    public final Player.Commands real;

    public g0_2(Player.Commands real) {
        this.real = real;
    }
}
