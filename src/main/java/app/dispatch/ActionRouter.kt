/*
 * Maps an integer kind to one of many unrelated one-argument operations behind the method a:
 * deletion ranges around a text cursor, orientation values, text-processing activity queries,
 * SQLite reads into Server objects, navigation back-stack pops, observer broadcast and Channel
 * field extraction. The kind is fixed at construction, so each instance always performs the same
 * operation. Method a casts its untyped input to whatever that operation expects. Instances share
 * no state except the monitor and observer list used by kind 16.
 */
package app.dispatch

import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.navigation.NavOptionsBuilder
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.zalnerex.app.data.model.Channel
import com.zalnerex.app.data.model.Server

/**
 * One function object whose behaviour is selected by [kind].
 */
class ActionRouter(
    val kind: Int,
) : ja.c_2 {
    /**
     * Ignores source and always sets kind to 11.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(source: e7.t_2) :
        this(
            11,
        )

    /**
     * Each branch casts input to the type its operation needs, so input of the wrong type throws
     * ClassCastException; any kind outside 0 to 28 falls through to the last branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun a(input: Any?): Any? =
        when (kind) {
            // Calls a on the input with q2.t_2.e and Unit, then discards that result and returns
            // Unit.
            0 -> {
                (input as q2.x_2).a(q2.t_2.e, Unit)
                Unit
            }
            1 -> Unit
            2 -> Unit
            // Returns the length of the character before the cursor as the first argument of
            // y2.e_2, with zero as the second, or null when the cursor is at the start of the
            // text.
            3 -> {
                val selection = input as o0.n0_2
                val text = selection.g.j
                // Takes the low 32 bits of f as an Int, e.g. f = (5 shl 32) or 3 gives 3.
                val end = (selection.f and 0xffffffffL).toInt()
                // Start of the character (or emoji) right before the cursor.
                val precedingIndex = if (end > 0) {
                    val emoji = d0.c1_2.r()
                    // With no emoji helper available, steps back one code point so a surrogate
                    // pair counts as one character: in "a😀" with end 3 this gives 1.
                    if (emoji == null) {
                        Character.offsetByCodePoints(text, end, -1)
                    } else {
                        val emojiStart = emoji.getEmojiStart(text, end - 1)
                        // A negative start means no emoji ends there, so the code-point step is
                        // used instead.
                        if (emojiStart < 0) {
                            Character.offsetByCodePoints(text, end, -1)
                        } else {
                            emojiStart
                        }
                    }
                } else {
                    -1
                }
                if (precedingIndex == -1) {
                    null
                } else {
                    // The count is end minus start, e.g. end 3 and start 1 gives 2.
                    y2.e_2((selection.f and 0xffffffffL).toInt() - precedingIndex, 0)
                }
            }
            // Mirrors kind 3 for the character after the cursor. d0.c1_2.n gives that character's
            // end index or -1. The distance goes in the second argument, with zero first.
            4 -> {
                val selection = input as o0.n0_2
                val text = selection.g.j
                val followingIndex = d0.c1_2.n(text, (selection.f and 0xffffffffL).toInt())
                if (followingIndex != -1) {
                    y2.e_2(0, followingIndex - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            // Kinds 5 to 8 use nullable offsets from the selection, and a null offset yields null.
            // Kinds 5 and 7 put end minus offset first, e.g. end 10 and offset 4 gives (6, 0).
            // Kinds 6 and 8 put offset minus end second.
            5 -> {
                val selection = input as o0.n0_2
                selection.e()?.let { offset ->
                    y2.e_2((selection.f and 0xffffffffL).toInt() - offset.toInt(), 0)
                }
            }
            6 -> {
                val selection = input as o0.n0_2
                selection.d()?.let { offset ->
                    y2.e_2(0, offset.toInt() - (selection.f and 0xffffffffL).toInt())
                }
            }
            7 -> {
                val selection = input as o0.n0_2
                selection.c()?.let { offset ->
                    y2.e_2((selection.f and 0xffffffffL).toInt() - offset.toInt(), 0)
                }
            }
            8 -> {
                val selection = input as o0.n0_2
                selection.b()?.let { offset ->
                    y2.e_2(0, offset.toInt() - (selection.f and 0xffffffffL).toInt())
                }
            }
            // Input is a list whose element 1 is a Boolean that picks Vertical when true and
            // Horizontal when false. Element 0 is the Float passed alongside it.
            9 -> {
                d0.d2_2(
                    if ((input as kotlin.collections.List<*>)[1] as Boolean) {
                        r.l1_2.Vertical
                    } else {
                        r.l1_2.Horizontal
                    },
                    input[0] as Float,
                )
            }
            // Lists activities that handle ACTION_PROCESS_TEXT for plain text. It keeps those in
            // this app's own package, plus exported ones whose required permission, if there is
            // one, this app holds. The result is a new mutable list, empty when nothing matches.
            10 -> {
                val context = input as Context
                context.packageManager.queryIntentActivities(
                    Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType(ClipDescription.MIMETYPE_TEXT_PLAIN), 0
                ).filterTo(mutableListOf()) {
                    context.packageName == it.activityInfo.packageName || (it.activityInfo.exported && it.activityInfo.permission?.let { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED } ?: true)
                }
            }
            11 -> {
                TODO()
            }
            // Advances the statement one row; true means a row can now be read.
            12 -> (input as SQLiteStatement).step()
            13 -> {
                val statement = input as SQLiteStatement
                // Collects column 0 of every row as an Int. Duplicates collapse, and no rows gives
                // an empty set.
                buildSet {
                    while (statement.step()) {
                        add(statement.getLong(0).toInt())
                    }
                }
            }
            14 -> {
                val state = input as kotlin.collections.Map<*, *>
                f1.d_2(state)
            }
            15 -> {
                // Returns the input unchanged.
                val message = input
                message
            }
            16 -> {
                // Calls every observer in g1.o_2.i with the input while holding the monitor
                // g1.o_2.c, so the list is read under that lock and every observer runs inside it.
                synchronized(g1.o_2.c) {
                    val observers = g1.o_2.i as kotlin.collections.List<*>
                    for (index in observers.indices) {
                        (observers[index] as (Any?) -> Any?).invoke(input)
                    }
                }
                Unit
            }
            17 -> Unit
            18 -> Unit
            // Returns the input cast to Int.
            19 -> input as Int
            // Pops the back stack up to destination id 0.
            20 -> {
                (input as NavOptionsBuilder).popUpTo(0)
                Unit
            }
            // Pops back to the login route and removes that route as well, because inclusive is
            // true.
            21 -> {
                (input as NavOptionsBuilder).popUpTo("login") {
                    inclusive = true
                }
                Unit
            }
            22 -> {
                (input as NavOptionsBuilder).popUpTo("login") {
                    inclusive = true
                }
                Unit
            }
            23 -> {
                (input as NavOptionsBuilder).popUpTo(0)
                Unit
            }
            // Reads every row of servers into a list of Server, which is empty for an empty table.
            24 -> {
                val connection = input as SQLiteConnection
                val statement = connection.prepare("SELECT * FROM servers")
                try {
                    // Column positions are looked up by name once, before stepping, so the column
                    // order of SELECT * does not matter. A missing column throws before any row is
                    // read.
                    val idIndex = getColumnIndexOrThrow(statement, "id")
                    val nameIndex = getColumnIndexOrThrow(statement, "name")
                    val urlIndex = getColumnIndexOrThrow(statement, "url")
                    val userIndex = getColumnIndexOrThrow(statement, "user")
                    val passIndex = getColumnIndexOrThrow(statement, "pass")
                    val typeIndex = getColumnIndexOrThrow(statement, "type")
                    val isActiveIndex = getColumnIndexOrThrow(statement, "isActive")
                    val subscriptionKeyIndex = getColumnIndexOrThrow(statement, "subscriptionKey")
                    val liveExtensionIndex = getColumnIndexOrThrow(statement, "liveExtension")
                    val credentialsHashIndex = getColumnIndexOrThrow(statement, "credentialsHash")
                    val catalogUpdatedAtIndex = getColumnIndexOrThrow(statement, "catalogUpdatedAt")
                    val lastRefreshFailedAtIndex = getColumnIndexOrThrow(statement, "lastRefreshFailedAt")
                    val result = mutableListOf<Server>()
                    // isActive is true for any nonzero value. subscriptionKey and credentialsHash
                    // become null for SQL NULL, while the other text columns are read directly.
                    while (statement.step()) {
                        result.add(
                            Server(
                                id = statement.getLong(idIndex).toInt(),
                                name = statement.getText(nameIndex),
                                url = statement.getText(urlIndex),
                                user = statement.getText(userIndex),
                                pass = statement.getText(passIndex),
                                type = statement.getText(typeIndex),
                                isActive = statement.getLong(isActiveIndex).toInt() != 0,
                                subscriptionKey = if (statement.isNull(subscriptionKeyIndex)) null else statement.getText(subscriptionKeyIndex),
                                liveExtension = statement.getText(liveExtensionIndex),
                                credentialsHash = if (statement.isNull(credentialsHashIndex)) null else statement.getText(credentialsHashIndex),
                                catalogUpdatedAt = statement.getLong(catalogUpdatedAtIndex),
                                lastRefreshFailedAt = statement.getLong(lastRefreshFailedAtIndex),
                            )
                        )
                    }
                    result
                } finally {
                    // Runs even when a read throws, so the prepared statement is closed on every
                    // path.
                    statement.close()
                }
            }
            25 -> {
                val connection = input as SQLiteConnection
                // Uses the same mapping as kind 24, but for at most one row with isActive = 1.
                val statement = connection.prepare("SELECT * FROM servers WHERE isActive = 1 LIMIT 1")
                try {
                    val idIndex = getColumnIndexOrThrow(statement, "id")
                    val nameIndex = getColumnIndexOrThrow(statement, "name")
                    val urlIndex = getColumnIndexOrThrow(statement, "url")
                    val userIndex = getColumnIndexOrThrow(statement, "user")
                    val passIndex = getColumnIndexOrThrow(statement, "pass")
                    val typeIndex = getColumnIndexOrThrow(statement, "type")
                    val isActiveIndex = getColumnIndexOrThrow(statement, "isActive")
                    val subscriptionKeyIndex = getColumnIndexOrThrow(statement, "subscriptionKey")
                    val liveExtensionIndex = getColumnIndexOrThrow(statement, "liveExtension")
                    val credentialsHashIndex = getColumnIndexOrThrow(statement, "credentialsHash")
                    val catalogUpdatedAtIndex = getColumnIndexOrThrow(statement, "catalogUpdatedAt")
                    val lastRefreshFailedAtIndex = getColumnIndexOrThrow(statement, "lastRefreshFailedAt")
                    val nullable = if (statement.step()) {
                        Server(
                            id = statement.getLong(idIndex).toInt(),
                            name = statement.getText(nameIndex),
                            url = statement.getText(urlIndex),
                            user = statement.getText(userIndex),
                            pass = statement.getText(passIndex),
                            type = statement.getText(typeIndex),
                            isActive = statement.getLong(isActiveIndex).toInt() != 0,
                            subscriptionKey = if (statement.isNull(subscriptionKeyIndex)) null else statement.getText(subscriptionKeyIndex),
                            liveExtension = statement.getText(liveExtensionIndex),
                            credentialsHash = if (statement.isNull(credentialsHashIndex)) null else statement.getText(credentialsHashIndex),
                            catalogUpdatedAt = statement.getLong(catalogUpdatedAtIndex),
                            lastRefreshFailedAt = statement.getLong(lastRefreshFailedAtIndex),
                        )
                    } else {
                        // No active row gives null.
                        null
                    }
                    nullable
                } finally {
                    statement.close()
                }
            }
            26 -> {
                val entry = input as Channel
                Pair(entry.categoryId, entry.type)
            }
            // True only when the Channel in the indexed value has type exactly "live"; a value
            // that is not a Channel throws.
            27 -> {
                val entry = input as IndexedValue<*>
                (entry.value as Channel).type == "live"
            }
            // Kind 28 returns the position; every other kind returns the value cast to Channel.
            28 -> (input as IndexedValue<*>).index
            else -> (input as IndexedValue<*>).value as Channel
        }
}
