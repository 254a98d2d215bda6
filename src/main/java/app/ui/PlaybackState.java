/*
 * Plain mutable holder of a long, four typed references and an Object payload, all public and
 * unchecked.
 */
package app.ui;

public final class PlaybackState {

    public long positionMs;

    public x2.d_2 liveStream;

    public t2.m0_2 mediaMetadata;

    public f3.m_2 mediaSource;

    public f3.c_2 mediaSourceFactory;

    public Object payload;
}
