// Stands for media3's NetworkTypeObserver.Receiver (a BroadcastReceiver, private there): a plain stand-in; b its observer.
package s4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class t_2 extends BroadcastReceiver {
    public final int a;
    public final Object b;

    public t_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The library's body is private; app.playback.TaskDispatcher kind 20 holds the network check.
    }
}
