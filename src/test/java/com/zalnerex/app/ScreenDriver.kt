package com.zalnerex.app

import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.awaitCancellation
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * Drives the app's Compose screens as a user would, through the merged semantics tree of every
 * window's Compose root (the activity's, and dialogs' and pop-ups'), since no ui-test library is
 * served. Time moves by stepping the main looper's clock.
 */
object ScreenDriver {
    /**
     * Starts MainActivity with infinite animations held, as ui-test holds them: a spinner, or an open pop-up's
     * polling of its place on screen, would otherwise ask for a frame forever and the looper would never idle.
     */
    @OptIn(InternalComposeUiApi::class)
    fun launch(): MainActivity {
        val held = object : InfiniteAnimationPolicy {
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
        }
        WindowRecomposerPolicy.setFactory { it.createLifecycleAwareWindowRecomposer(held) }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    fun nodes(): List<SemanticsNode> = WindowManagerGlobal.getInstance().windowViews
        .flatMap { roots(it) }.flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }

    /** What the screens show: a line a node, its texts and, for a field, ": " and its value. */
    fun texts(): List<String> = nodes().mapNotNull { node ->
        val text = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")
            ?: node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
        val value = node.config.getOrNull(SemanticsProperties.EditableText)
        if (text == null) value?.text else if (value != null) "$text: $value" else text
    }

    fun find(text: String): SemanticsNode? = nodes().lastOrNull { node ->
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).any { it == text }
    }

    /** Steps the clock until a node shows [text]; fails with what the screen shows instead. */
    fun waitFor(text: String, timeoutMs: Long = 15_000): SemanticsNode {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            find(text)?.let { return it }
            if (System.currentTimeMillis() > end) throw AssertionError("no \"$text\" on screen: ${texts()}")
            step()
        }
    }

    fun shows(text: String, timeoutMs: Long = 15_000) = runCatching { waitFor(text, timeoutMs) }.isSuccess

    /** Clicks the node showing [text], or the nearest node around it that takes clicks (a row around its texts). */
    fun click(text: String) {
        generateSequence(waitFor(text)) { it.parent }.first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        step()
    }

    /** Long-clicks like [click] and waits until [shown] (its menu) is on screen. */
    fun longClickUntil(text: String, shown: String) {
        generateSequence(waitFor(text)) { it.parent }.first { SemanticsActions.OnLongClick in it.config }
            .config[SemanticsActions.OnLongClick].action!!.invoke()
        waitFor(shown)
    }

    /** Types [value] into the field labelled [label]. */
    fun type(label: String, value: String) {
        waitFor(label).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        step()
    }

    /**
     * Lets background threads run a little, moves the main looper's clock by [ms], then measures and
     * lays out every Compose root as ui-test does (under Robolectric nothing draws, and Compose lays
     * out a root whose size stays the same only when it draws).
     */
    fun step(ms: Long = 16) {
        Thread.sleep(2)
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)
        WindowManagerGlobal.getInstance().windowViews.flatMap { roots(it) }.forEach { it.measureAndLayoutForTest() }
    }

    private fun roots(view: View): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
