// Stands for the library holder whose list d the sessions (g0.g_2) are added to (ActionRunnable 7, no creator).
package g0;

public final class d_2 {
    public final k.f0_2 d = new k.f0_2(16);
}
