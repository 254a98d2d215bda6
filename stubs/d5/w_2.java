// Stands for a media3 renderer that reads on another thread (BaseRenderer.readSource is protected there): a plain stand-in; t the read's result, n its input buffer.
package d5;

import java.util.concurrent.atomic.AtomicReference;

public abstract class w_2 {
    public final AtomicReference<Object> t = new AtomicReference<>();
    public Object n;

    public abstract int readSource(w4.k0_2 formatHolder, Object buffer, int readFlags);
}
