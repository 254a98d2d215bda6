// Stands for media3's WakeLockManager (androidx.media3.exoplayer.WakeLockManager, package-private there): a plain stand-in, a its wake lock holder.
package s4;

public class n0_2 {
    public o5.t_2 a;
}
