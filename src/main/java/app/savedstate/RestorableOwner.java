/*
 * Adds a getter for the b_2 object, the same type RestorableClassesProvider registers with.
 */
package app.savedstate;

import androidx.lifecycle.u_2;

public interface RestorableOwner extends u_2 {
    androidx.media3.exoplayer.video.b_2 getPlayerView();
}
