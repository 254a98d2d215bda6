// Stands for the media3 holder whose payload MediaDispatcher kind 7 unwraps (no creator here; the class is not identified).
package records;

public class TrackRecord {
    public Object payload;
}
