/*
 * Two checks: a RetryPolicy built from a channel, and PlayerSeekAction driving a real player over
 * a short WAV served by MockWebServer. The retry test feeds LoadErrorInfo with growing error
 * counts and collects the delays. The seek test first polls the player until N() returns 3 and L()
 * gives the length, then sets positions with o and applies seek actions 0, 1 and 2, reading G()
 * and M() after each.
 */
package app.player;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.UnrecognizedInputFormatException;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import com.zalnerex.app.data.model.Channel;

import java.io.IOException;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Load retries without limit, 1 s more a retry up to 5 s; seek buttons: 10 s steps within the media; play/pause. */
@RunWith(RobolectricTestRunner.class)
public class PlayerRulesTest {
    @Test
    public void retriesWithoutLimitAndAGrowingDelay() {
        Channel channel = new Channel("1", 1, "News", "c", "http://host/1.ts", null, "live", 0, 0, 0.0, 0, false, false);
        LoadErrorHandlingPolicy policy = new RetryPolicy(u0.q_2.y(channel));
        // Integer.MAX_VALUE as the minimum retry count means media loads are retried with no cap.
        assertEquals(Integer.MAX_VALUE, policy.getMinimumLoadableRetryCount(C.DATA_TYPE_MEDIA));
        long[] delays = new long[7];
        // Error counts start at 1; the delay grows by 1 s a retry and stays at 5 s from the fifth
        // retry on.
        for (int count = 1; count <= 7; count++) {
            delays[count - 1] = policy.getRetryDelayMsFor(errorInfo(new IOException("reset"), count));
        }
        assertArrayEquals(new long[] {1000, 2000, 3000, 4000, 5000, 5000, 5000}, delays);
        // An unrecognised format is not retried, as C.TIME_UNSET is media3's answer for an error
        // that should not be retried.
        assertEquals(C.TIME_UNSET, policy.getRetryDelayMsFor(
                errorInfo(new UnrecognizedInputFormatException("none", Uri.EMPTY), 1)));
    }

    private static LoadErrorHandlingPolicy.LoadErrorInfo errorInfo(IOException error, int count) {
        // Only the error and the count vary; the load event and media data stay fixed.
        LoadEventInfo event = new LoadEventInfo(1, new DataSpec(Uri.parse("http://host/1.ts")), 0);
        return new LoadErrorHandlingPolicy.LoadErrorInfo(event, new MediaLoadData(C.DATA_TYPE_MEDIA), error, count);
    }

    @Test
    public void seeksInTenSecondStepsWithinTheMedia() throws Exception {
        // 30 s of 8 kHz mono 16-bit silence
        int bytes = 30 * 8000 * 2;
        // A 44-byte header plus 30 × 8000 × 2 = 480000 bytes of zero samples.
        ByteBuffer wav = ByteBuffer.allocate(44 + bytes).order(ByteOrder.LITTLE_ENDIAN);
        // RIFF size is 36 plus the data size; a 16-byte fmt chunk with PCM format 1, one channel,
        // 8000 Hz, byte rate 16000 (8000 × 2), block align 2 and 16 bits.
        wav.put("RIFF".getBytes()).putInt(36 + bytes).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(bytes);
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(new Buffer().write(wav.array())));
        server.start();
        Context context = RuntimeEnvironment.getApplication();
        w4.b0_2 player = new w4.b0_2(new w4.m_2(context, new NextAudioRenderersFactory(context)));
        player.t(MediaItem.fromUri(server.url("/movie.wav").toString()), 0L);
        player.W();
        // Up to 500 rounds of 10 ms of looper time, with a short real sleep so loading on other
        // threads can go on.
        for (int i = 0; i < 500 && player.N() != 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(2);
        }
        // 30000 ms matches 480000 bytes at 16000 bytes a second.
        assertEquals(30_000L, player.L());

        // From 15 s, action 2 moves to 25 s and action 0 back to 15 s: 10 s each way.
        player.o(5, 15_000L);
        new PlayerSeekAction(player, 2).b();
        assertEquals(25_000L, player.G());
        new PlayerSeekAction(player, 0).b();
        assertEquals(15_000L, player.G());
        // From 4 s, action 0 stops at 0 rather than going negative.
        player.o(5, 4_000L);
        new PlayerSeekAction(player, 0).b();
        assertEquals(0L, player.G());
        // From 25 s, action 2 stops at the 30 s end instead of 35 s.
        player.o(5, 25_000L);
        new PlayerSeekAction(player, 2).b();
        // held at the 30 s duration, whose last millisecond the player reports
        assertEquals(30_000.0, player.G(), 1.0);

        // Action 1 toggles: M() is true after the first call and false after the second.
        new PlayerSeekAction(player, 1).b();
        assertEquals(true, player.M());
        new PlayerSeekAction(player, 1).b();
        assertFalse(player.M());
        player.release();
        server.shutdown();
    }
}
