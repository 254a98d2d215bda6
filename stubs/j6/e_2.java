// Stands for media3's DefaultHttpDataSource.Factory (androidx.media3.datasource.DefaultHttpDataSource.Factory): the fields the code sets, handed to a real factory.
package j6;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;

public final class e_2 implements DataSource.Factory {
    public final int kind;
    /** connectTimeoutMs */
    public int i = DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS;
    /** readTimeoutMs */
    public int j = DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS;
    /** allowCrossProtocolRedirects */
    public boolean k;
    /** userAgent */
    public String m;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public DataSource createDataSource() {
        return new DefaultHttpDataSource.Factory().setUserAgent(m).setConnectTimeoutMs(i).setReadTimeoutMs(j)
                .setAllowCrossProtocolRedirects(k).createDataSource();
    }
}
