/*
 * Holds one public, reassignable ja.a_2 reference named block, with no other behavior.
 */
package app.player;

public final class ContinuationHolder {
    public ja.a_2 block;
}
