package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.media3.common.MediaItem;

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

/** J14 seek buttons: 10 s steps, kept between 0 and the duration; J17 play/pause. */
@RunWith(RobolectricTestRunner.class)
public class PlayerSeekActionTest {
    @Test
    public void seeksInTenSecondStepsWithinTheMedia() throws Exception {
        // 30 s of 8 kHz mono 16-bit silence
        int bytes = 30 * 8000 * 2;
        ByteBuffer wav = ByteBuffer.allocate(44 + bytes).order(ByteOrder.LITTLE_ENDIAN);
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
        for (int i = 0; i < 500 && player.N() != 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(2);
        }
        assertEquals(30_000L, player.L());

        player.o(5, 15_000L);
        new PlayerSeekAction(player, 2).b();
        assertEquals(25_000L, player.G());
        new PlayerSeekAction(player, 0).b();
        assertEquals(15_000L, player.G());
        player.o(5, 4_000L);
        new PlayerSeekAction(player, 0).b();
        assertEquals(0L, player.G());
        player.o(5, 25_000L);
        new PlayerSeekAction(player, 2).b();
        // held at the 30 s duration, whose last millisecond the player reports
        assertEquals(30_000.0, player.G(), 1.0);

        new PlayerSeekAction(player, 1).b();
        assertEquals(true, player.M());
        new PlayerSeekAction(player, 1).b();
        assertFalse(player.M());
        player.release();
        server.shutdown();
    }
}
