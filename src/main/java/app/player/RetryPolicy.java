/*
 * Supplies the loader's error handling: I() returns Integer.MAX_VALUE for every data type, and J()
 * turns each load failure into either a retry delay or a stop value. $channel is read only to put
 * the channel name into log lines.
 */
package app.player;

import android.util.Log;

import com.zalnerex.app.data.model.Channel;

import androidx.media3.exoplayer.source.UnrecognizedInputFormatException;

import java.io.IOException;

public final class RetryPolicy extends g5.r_2 {
    public final u0.u0_2 $channel;

    public RetryPolicy(u0.u0_2 channel) {
        super(13);
        this.$channel = channel;
    }

    @Override
    public final int I(int dataType) {
        return Integer.MAX_VALUE;
    }

    @Override
    public final long J(d5.c0_2 loadErrorInfo) {
        int errorCount = loadErrorInfo.j;
        // A k_3 value that is not an IOException makes this cast throw ClassCastException.
        IOException error = (IOException) loadErrorInfo.k_3;
        if (error instanceof UnrecognizedInputFormatException) {
            Log.w("PlayerScreen",
                    "Unparseable container for [" + ((Channel) this.$channel.getValue()).getName()
                    + "]; not retrying, handing to the HLS fallback :: " + error.getMessage());
            // C.TIME_UNSET: the error is treated as fatal
            return -9223372036854775807L;
        }
        // An errorCount of 1 gives 1000 ms and 3 gives 3000 ms, and any count from 5 up gets the
        // 5000 ms cap, so 12 also waits 5000 ms. Counts 1, 10 and 20 are logged, while 2 and 12
        // are not.
        long delayMs = Math.min(errorCount * 1000L, 5000L);
        // Log only the first failure and every tenth one after it
        if (errorCount != 1 && errorCount % 10 != 0) {
            return delayMs;
        }
        Log.w("PlayerScreen",
                "LoadErrorHandlingPolicy retry [" + ((Channel) this.$channel.getValue()).getName() + "]: errorCount=" + errorCount
                + " delayMs=" + delayMs + " :: " + error.getClass().getSimpleName() + ": " + error.getMessage());
        return delayMs;
    }
}
