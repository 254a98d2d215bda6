// Stands for media3's ExtractorsFactory, which it extends.
package extractor;

public interface ExtractorProvider extends androidx.media3.extractor.ExtractorsFactory {
}
