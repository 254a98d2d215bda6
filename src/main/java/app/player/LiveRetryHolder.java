/*
 * Mutable holder for one ja.a_2 action, set and read by other code.
 */
package app.player;

public final class LiveRetryHolder {
    public ja.a_2 action;
}
