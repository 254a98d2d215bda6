// Stands for media3's DataSource.Factory (androidx.media3.datasource.DataSource.Factory): m is createDataSource.
package u4;

import androidx.media3.datasource.DataSource;

public interface g_2 extends DataSource.Factory {
    h_2 m();

    @Override
    default DataSource createDataSource() {
        return m();
    }
}
