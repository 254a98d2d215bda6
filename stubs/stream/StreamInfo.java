// Stand-in for androidx.core.app.PictureInPictureModeChangedInfo (the code's stream.StreamInfo), a final
// class: value is isInPictureInPictureMode, copied from the real info by whoever hands it over.
package stream;

public final class StreamInfo {
    public final Boolean value;

    public StreamInfo(androidx.core.app.PictureInPictureModeChangedInfo info) {
        this.value = info.isInPictureInPictureMode();
    }
}
