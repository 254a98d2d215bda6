/*
 * Single-argument callback whose kind picks one of four uses for the stored long. Kind 0 halves
 * the high-word float of a size and builds a draw call that passes the long with 5 to p1.l_2. Kind
 * 1 records the long as a position under key o0.h0_2.c, and kind 2 deletes playback_progress rows
 * older than it. Any other kind passes it to the callback held by a u0.d_2 and resumes that
 * holder's continuation with the result. Any throwable from the switch is rethrown as is.
 */
package app.ui;

/**
 * Single-argument lambdas sharing one long value; {@code kind} selects which one runs.
 */
public final class PlaybackProgressLambda implements ja.c_2 {

    public final int kind;
    /**
     * Used as the filter value in kind 0, a position in kind 1, a deletion cutoff in kind 2 and a
     * frame time otherwise.
     */
    public final long timestampMs;

    public PlaybackProgressLambda(int kind, long timestampMs) {
        this.kind = kind;
        this.timestampMs = timestampMs;
    }

    @Override
    public final Object a(Object argument) {
        try {
            switch (this.kind) {
                case 0: {
                    m1.c_2 drawScope = (m1.c_2) argument;
                    // Takes the high 32 bits of the long from drawScope.i.c() as float bits; if
                    // they hold 100.0f, halfWidth is 50.0f.
                    float halfWidth = Float.intBitsToFloat((int) (drawScope.i.c() >> 32)) / 2.0f;
                    p1.f_2 drawing = lb.d_2.q(drawScope, halfWidth);
                    long color = this.timestampMs;
                    p1.l_2 colorFilter = new p1.l_2(5, color);
                    return drawScope.a(new CenteredDraw(halfWidth, drawing, colorFilter));
                }
                case 1: {
                    q2.x_2 receiver = (q2.x_2) argument;
                    q2.w_2 key = o0.h0_2.c;
                    HandleType handle = HandleType.Cursor;
                    o0.f0_2 anchor = o0.f0_2.Middle;
                    long position = this.timestampMs;
                    // The final true and the Middle anchor are fixed; only the position varies
                    // between instances.
                    receiver.a(key, new o0.g0_2(handle, position, anchor, true));
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    long cutoff = this.timestampMs;
                    o7.a_2 connection = (o7.a_2) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Rows with updatedAt equal to the cutoff are kept; only strictly older ones
                    // go.
                    o7.c_2 statement = connection.Z("DELETE FROM playback_progress WHERE updatedAt < ?");
                    try {
                        statement.e(1, cutoff);
                        statement.T();
                    } finally {
                        // Runs even when binding or T() throws, so the statement is always closed.
                        statement.close();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    long frameTime = this.timestampMs;
                    u0.d_2 holder = (u0.d_2) argument;
                    ja.c_2 callbacks = holder.b;
                    // Does nothing unless both the callback and the continuation are non-null.
                    if (callbacks != null) {
                        ua.g_2 continuation = holder.a;
                        if (continuation != null) {
                            Object result;
                            try {
                                result = callbacks.a(frameTime);
                            } catch (Throwable error) {
                                // A throwing callback still resumes the continuation, with the
                                // value u3.u0_2.p builds from the error.
                                result = u3.u0_2.p(error);
                            }
                            continuation.resumeWith(result);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so this cast is unchecked and thrown leaves the method unchanged; the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
