// Stands for the runtime's BroadcastFrameClock.FrameAwaiter (private there): a the waiting continuation, b the frame callback.
package u0;

public final class d_2 {
    public final ua.g_2 a;
    public final ja.c_2 b;

    public d_2(ja.c_2 onFrame, ua.g_2 continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
