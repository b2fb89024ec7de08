/*
 * Runs one of seventeen small tasks on the posting thread, chosen by the integer `type` given at
 * construction together with an untyped `target`. Each branch casts `target` to the class that
 * branch expects, so the pair must be built to match: a wrong pairing fails with a
 * ClassCastException only when `run` executes. Any `type` outside 0–15 falls through to the
 * NodeFactory branch. Most branches hand straight off to a method on the target. A few do the work
 * inline: detaching a view, showing the soft keyboard, dispatching lifecycle events, loading an
 * emoji font.
 */
package app.dispatch

import android.content.Context
import android.graphics.Typeface
import android.os.Trace
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.inputmethod.InputMethodManager

import androidx.activity.ComponentActivity
import androidx.compose.material.ripple.RippleHostView
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager
import androidx.compose.ui.text.input.TextInputServiceAndroid

import emoji.FontLoader
import executors.TaskQueue
import files.FormatUtils
import fontcompat.TypefaceHelper
import metadata.AboutScreen
import nodes.NodeFactory
import operations.PendingOperation
import overlay.DetachableView
import process.ProcessInfoBuilder
import streams.StreamHelper
import work.WorkController

import java.io.ByteArrayInputStream
import java.nio.MappedByteBuffer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner

/**
 * Holds no state of its own beyond the two constructor values, so the same instance can be posted
 * again and will repeat the same action.
 */
class ActionRunnable(@JvmField val target: Any?, @JvmField val type: Int) : Runnable {
    override fun run() {
        when (type) {
            0 -> (target as ScheduledAction).perform()
            1 -> (target as ApplicationComponent).index = -1
            2 -> (target as DeferredAction).execute()
            3 -> {
                val view = (target as DetachableView).view
                val parent: ViewParent? = view.parent
                // A view without a parent, or whose parent is not a ViewGroup, is left untouched,
                // so running this twice is harmless.
                if (parent is ViewGroup) parent.removeView(view)
            }
            4 -> (target as ComponentActivity).invalidateMenu()
            5 -> {
                val holder = target as androidx.activity.n_2
                val pending = holder.k
                // The stored runnable runs at most once: `k` is cleared after it runs, so a second
                // post finds null and does nothing.
                if (pending != null) {
                    pending.run()
                    holder.k = null
                }
            }
            6 -> androidx.activity.o_2.a(target as androidx.activity.o_2)
            7 -> RippleHostView.a(target as RippleHostView)
            8 -> AndroidContentCaptureManager.a(target as AndroidContentCaptureManager)
            9 -> TextInputServiceAndroid.a(target as TextInputServiceAndroid)
            10 -> {
                val view = target as View
                (view.context.getSystemService("input_method") as InputMethodManager).showSoftInput(view, 0)
            }
            11 -> {
                val lifecycleOwner = target as ProcessLifecycleOwner
                // ON_STOP can only follow once `l` has been set. That happens here when `k` is
                // zero or by earlier code, so with both `k` and `j` at zero, ON_PAUSE is
                // dispatched before ON_STOP.
                if (lifecycleOwner.k == 0) {
                    lifecycleOwner.l = true
                    lifecycleOwner.o.e(Lifecycle.Event.ON_PAUSE)
                }
                if (lifecycleOwner.j == 0 && lifecycleOwner.l) {
                    lifecycleOwner.o.e(Lifecycle.Event.ON_STOP)
                    lifecycleOwner.m = true
                }
            }
            12 -> StreamHelper.process(target as ByteArrayInputStream)
            13 -> (target as PendingOperation).execute()
            14 -> {
                val loader = target as FontLoader
                val lock = loader.lock
                // Returns before any work if no callback is registered; the check is made under
                // the same lock the callback is later read under.
                synchronized(lock) { if (loader.callback == null) return }
                try {
                    val font = loader.fetchFont()
                    val resultCode = font.resultCode
                    if (resultCode == 2) synchronized(loader.lock) {}
                    // Any non-zero result code, including 2, ends up in the catch below and is
                    // reported through `onFailed`.
                    if (resultCode != 0) throw RuntimeException("fetchFonts result is not OK. ($resultCode)")
                    // The two trace sections nest, and each `finally` closes its own section, so
                    // the trace stays balanced even when opening the file or building the
                    // repository throws.
                    val repo = try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                        val context: Context = loader.context
                        val typeface: Typeface? = TypefaceHelper.create(context, arrayOf(font), 0)
                        val buffer: MappedByteBuffer? = FormatUtils.mapFile(loader.context, font.uri)
                        // Either a null typeface or a null mapped buffer is treated as a failure
                        // and reported through `onFailed`.
                        if (buffer == null || typeface == null) throw RuntimeException("Unable to open file.")
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create")
                            ProcessInfoBuilder(typeface, AboutScreen.read(buffer))
                        } finally {
                            Trace.endSection()
                        }
                    } finally {
                        Trace.endSection()
                    }
                    // The callback is re-read under the lock, so one cleared in the meantime is
                    // skipped. `cleanUp` runs on both the success and failure paths.
                    synchronized(loader.lock) { loader.callback?.onLoaded(repo) }
                    loader.cleanUp()
                } catch (th: Throwable) {
                    synchronized(loader.lock) { loader.callback?.onFailed(th) }
                    loader.cleanUp()
                }
            }
            15 -> {
                val controller = target as WorkController
                (controller.executor as TaskQueue).enqueue(CallbackRunnable(controller, 18))
            }
            else -> (target as NodeFactory).invoke()
        }
    }
}
