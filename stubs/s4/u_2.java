// Stands for media3's NetworkTypeObserver (androidx.media3.common.util.NetworkTypeObserver, its members are private there): a plain stand-in; a its executor, c updateNetworkType.
package s4;

import java.util.concurrent.Executor;

public abstract class u_2 {
    public Executor a;

    public abstract void c(int networkType);
}
