// Stands for Guava's ByteStreams null output stream (an anonymous class there): hands on to it.
package encoding.base;

import java.io.FilterOutputStream;

public final class e_2 extends FilterOutputStream {
    public e_2() {
        super(com.google.common.io.ByteStreams.nullOutputStream());
    }
}
