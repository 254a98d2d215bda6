// Stands for androidx.compose.runtime.Applier as the composer's applying state holds it; type only.
package changes;

public interface Applier {
}
