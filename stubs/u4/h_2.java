// Stands for media3's DataSource (androidx.media3.datasource.DataSource); type only.
package u4;

import androidx.media3.datasource.DataSource;

public interface h_2 extends DataSource {
}
