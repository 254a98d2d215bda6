// Stands for androidx.core.util.Consumer of PictureInPictureModeChangedInfo as the code implements it: accept
// gets the info as a stream.StreamInfo.
package q9;

public interface n_2 {
    void accept(Object info);
}
