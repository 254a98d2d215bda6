// Stands for media3's DefaultMediaSourceFactory (androidx.media3.exoplayer.source.DefaultMediaSourceFactory): a real one makes the sources; HLS, which is not in this build, gets a source that reports its error when played.
package g5;

import android.content.Context;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.BaseMediaSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.Allocator;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.extractor.ExtractorsFactory;

import com.google.common.primitives.Ints;

import java.io.IOException;
import java.util.HashMap;

/**
 * Hands its calls to a real DefaultMediaSourceFactory, except that a media item whose content
 * type, inferred from its URI and MIME type, that factory does not support gets a source that
 * fails only when the player prepares it, where media3's own createMediaSource throws
 * IllegalStateException at once.
 */
public final class q_2 implements MediaSource.Factory {
    private final DefaultMediaSourceFactory real;
    /** delegateFactoryLoader */
    public final DelegateFactoryLoader a;
    /** dataSourceFactory */
    public DataSource.Factory b;

    public q_2(Context context, ExtractorsFactory extractorsFactory) {
        this.real = new DefaultMediaSourceFactory(context, extractorsFactory);
        this.b = new DefaultDataSource.Factory(context);
        this.a = new DelegateFactoryLoader(this.b);
    }

    /** DefaultMediaSourceFactory.DelegateFactoryLoader: d is its data source factory, b and c its caches of factories. */
    public static final class DelegateFactoryLoader {
        public DataSource.Factory d;
        /**
         * These two maps stay empty here, while media3's loader fills its maps with the supplier
         * and factory it loads for each content type.
         */
        public final HashMap<Integer, Object> b = new HashMap<>();
        public final HashMap<Integer, Object> c = new HashMap<>();

        DelegateFactoryLoader(DataSource.Factory dataSourceFactory) {
            this.d = dataSourceFactory;
        }
    }

    /** setLoadErrorHandlingPolicy */
    public final q_2 g(LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
        real.setLoadErrorHandlingPolicy(loadErrorHandlingPolicy);
        return this;
    }

    @Override
    public q_2 setDrmSessionManagerProvider(DrmSessionManagerProvider drmSessionManagerProvider) {
        real.setDrmSessionManagerProvider(drmSessionManagerProvider);
        return this;
    }

    @Override
    public q_2 setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
        return g(loadErrorHandlingPolicy);
    }

    @Override
    public int[] getSupportedTypes() {
        return real.getSupportedTypes();
    }

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
        real.setDataSourceFactory(a.d);
        MediaItem.LocalConfiguration local = mediaItem.localConfiguration;
        if (local != null) {
            int type = Util.inferContentTypeForUriAndMimeType(local.uri, local.mimeType);
            if (!Ints.contains(real.getSupportedTypes(), type)) {
                return new UnavailableMediaSource(mediaItem, type);
            }
        }
        return real.createMediaSource(mediaItem);
    }

    /** A source of a type this build cannot play (HLS): preparing it gives a source error. */
    private static final class UnavailableMediaSource extends BaseMediaSource {
        private final MediaItem mediaItem;
        private final int type;

        UnavailableMediaSource(MediaItem mediaItem, int type) {
            this.mediaItem = mediaItem;
            this.type = type;
        }

        @Override
        public MediaItem getMediaItem() {
            return mediaItem;
        }

        @Override
        public void maybeThrowSourceInfoRefreshError() throws IOException {
            throw new IOException((type == C.CONTENT_TYPE_HLS ? "HLS" : "Content type " + type)
                    + " playback is not available in this build");
        }

        @Override
        protected void prepareSourceInternal(TransferListener mediaTransferListener) {}

        @Override
        public MediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs) {
            throw new IllegalStateException("No timeline, so no period");
        }

        @Override
        public void releasePeriod(MediaPeriod mediaPeriod) {}

        @Override
        protected void releaseSourceInternal() {}
    }
}
