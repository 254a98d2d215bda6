// Stands for a media3-internal holder of one captured object (a merged lambda class, private there): a plain stand-in, target is the object it holds.
package app.playback;

public final class RetryHolder {
    public final Object target;

    public RetryHolder(Object target) {
        this.target = target;
    }
}
