// Stands for media3's ExoPlayer.Builder (androidx.media3.exoplayer.ExoPlayer.Builder); the code sets its fields, build() hands them to a real Builder.
package w4;

import android.content.Context;

import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.TrackSelector;

import com.google.common.base.Supplier;

public final class m_2 {
    private final Context context;
    private final RenderersFactory renderersFactory;
    /** Media source factory supplier. */
    public Supplier d;
    /** Track selector supplier. */
    public Supplier e;
    /** Load control supplier. */
    public Supplier f;
    public AudioAttributes j;
    /** handleAudioFocus */
    public boolean k;
    /** buildCalled */
    public boolean A;

    public m_2(Context context, RenderersFactory renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }

    ExoPlayer build() {
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context, renderersFactory);
        if (d != null) builder.setMediaSourceFactory((MediaSource.Factory) d.get());
        if (e != null) builder.setTrackSelector((TrackSelector) e.get());
        if (f != null) builder.setLoadControl((LoadControl) f.get());
        if (j != null) builder.setAudioAttributes(j, k);
        return builder.build();
    }
}
