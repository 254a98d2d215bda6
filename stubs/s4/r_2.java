// Stands for media3's NetworkTypeObserver.Api31.DisplayInfoCallback (a TelephonyCallback, private there): a plain stand-in holding its observer.
package s4;

import android.telephony.TelephonyCallback;

public final class r_2 extends TelephonyCallback {
    public final u_2 a;

    public r_2(u_2 a) {
        this.a = a;
    }
}
