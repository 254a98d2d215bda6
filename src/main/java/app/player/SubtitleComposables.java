package app.player;

import app.ui.ContentLambda;
import app.ui.MenuContentLambda;

import c1.k_2;

/**
 * The subtitle menu's item texts ("Off", "Load subtitle file…", "Search online subtitles…") and the
 * online subtitle dialog's "Close", built once when the class initializes.
 */
public abstract class SubtitleComposables {
    public static final k_2 iconLambda = new k_2(new MenuContentLambda(27), false, -1590387361);
    public static final k_2 titleLambda = new k_2(new MenuContentLambda(28), false, 1220405570);
    public static final k_2 subtitleLambda = new k_2(new MenuContentLambda(29), false, -276043327);
    public static final k_2 pickerLambda = new k_2(new ContentLambda(10), false, 1512968112);
}
