/*
 * Declares the single load operation that SubtitleController implements.
 */
package app.tv.ui;

import ba.j_2;

public interface SubtitleLoader {
    Object load(TrackProvider trackProvider, z9.c_2 actionHost);
}
