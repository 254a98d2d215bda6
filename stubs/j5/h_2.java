// Stands for media3's DefaultTrackSelector.ImageTrackInfo (package-private there): a plain holder of what its constructor takes.
package j5;

public final class h_2 {
    public final int rendererIndex;
    public final p4.w0_2 trackGroup;
    public final int trackIndex;
    public final k_2 parameters;
    public final int formatSupport;

    public h_2(int rendererIndex, p4.w0_2 trackGroup, int trackIndex, k_2 parameters, int formatSupport) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
    }
}
