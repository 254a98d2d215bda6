// Stands for media3's ExoPlayerImpl.ComponentListener (private there; it is the player's video, audio and surface listener): a plain stand-in, i is its player.
package w4;

public class w_2 {
    public b0_2 i;
}
