/*
 * One callback object with two behaviours picked by kind, and first and second hold different
 * things for each kind. Kind 0 builds a series-episode stream URL from the active server's
 * credentials, selects a Channel for it on the view model, updates the player-open holder and
 * navigates to the player route. Any other kind takes the Uri of a created document and, in the
 * given coroutine scope, writes the view model's exported server JSON to it on the IO dispatcher,
 * reporting an IOException through errorMessage.
 */
package app.ui

import android.net.Uri
import java.io.IOException
import app.viewmodel.MainViewModel
import com.zalnerex.app.MainActivity
import com.zalnerex.app.data.model.Channel
import com.zalnerex.app.data.model.Server
import com.zalnerex.app.data.model.XtreamEpisode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import u0.u0_2
import z6.c0_2

/**
 * One-argument callbacks; [kind] picks the action. Kind 0: an episode of the open series is played
 * from {url}/series/U/P/{id}.{ext}. Kind 5: the server list is written as JSON into the document
 * created for the export.
 */
class ScreenCallback private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val viewModel: MainViewModel,
    @JvmField val second: Any?
) : ja.c_2 {
    /**
     * For kind 0, first is the navigation controller and second the holder later passed to
     * MainActivity.i.
     */
    constructor(viewModel: MainViewModel, navController: c0_2, playerOpenedAtStart: u0_2) :
        this(0, navController, viewModel, playerOpenedAtStart)

    constructor(coroutineScope: ua.v_2, viewModel: MainViewModel, activity: MainActivity, kind: Int) :
        this(kind, coroutineScope, viewModel, activity)

    override fun a(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val episode = p1 as XtreamEpisode
                // With no active server the click does nothing: no channel is selected and no
                // navigation happens.
                val server = (viewModel.servers.value as List<*>).firstOrNull { (it as Server).isActive } as Server?
                    ?: return Unit
                // A null or blank container extension falls back to mp4; for example, a blank
                // extension with id 42 ends the URL in 42.mp4.
                val extension = episode.containerExtension?.ifBlank { null } ?: "mp4"
                // trimEnd removes any trailing slashes, so exactly one slash comes before series.
                val url = "${server.url.trimEnd('/')}/series/${server.user}/${server.pass}/${episode.id}.$extension"
                val series = viewModel.selectedChannel.value
                // With no selected series the category falls back to "0" and the icon to null; an
                // untitled episode is named "Episode N" from its number.
                viewModel.selectChannel(
                    Channel(
                        episode.id, server.id, episode.title ?: "Episode ${episode.episodeNum}",
                        series?.categoryId ?: "0", url, series?.iconUrl, "series"
                    )
                )
                MainActivity.i(second as u0_2, false)
                c0_2.m(first as c0_2, "player", null, 6)
            }
            else -> {
                // The document created for the export; none when the picker was closed.
                val uri = p1 as Uri? ?: return Unit
                val activity = second as MainActivity
                (first as ua.v_2).launch {
                    val json = viewModel.exportServersJson()
                    try {
                        withContext(Dispatchers.IO) {
                            // A null stream skips the write without an error; use closes the
                            // stream even if write throws.
                            activity.contentResolver.openOutputStream(uri)?.use { it.write(json.toByteArray(Charsets.UTF_8)) }
                        }
                    } catch (e: IOException) {
                        // Only IOException is caught, and this runs after withContext has
                        // returned, back in the launching scope's context.
                        viewModel.errorMessage.value = "Failed to export servers: ${e.localizedMessage}"
                    }
                }
            }
        }
        return Unit
    }
}
