/*
 * Runs one of fifteen framework and analytics tasks, chosen by the integer `type`, against the
 * untyped mutable `target`. The secondary constructors only set `target`. The UploadCallback one
 * also fixes `type` at 3, so it always schedules an upload. Branches cover a database invalidation
 * pass, app-backgrounding bookkeeping, start-up of the upload pipeline, trigger registration, task
 * continuation chaining and a self-reposting auto-scroll step, along with several one-line view
 * updates. `queryInvalidatedTableIds` is used only by the invalidation branch. It reads `target`
 * as an InvalidationTracker, so it must only be called on a type-2 instance.
 */
package app.dispatch

import analytics.BackgroundTransition
import analytics.Flags
import analytics.MeasurementService
import analytics.MeasurementTask
import analytics.SyncEmpty
import analytics.SyncSuccess
import analytics.UploadBatcher
import analytics.UploadCallback
import analytics.UploadFilter
import analytics.UploadScheduler
import analytics.UploadState
import analytics.UploadStore
import analytics.UploadTrigger

import android.database.Cursor
import android.database.sqlite.SQLiteException
import android.os.Bundle
import android.os.Messenger
import android.os.SystemClock
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnimationUtils

import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.L_2
import androidx.viewpager.widget.ViewPager

import com.google.android.gms.internal.measurement.C1
import com.google.android.gms.internal.measurement.k4_2

import autoscroll.ScrollHelper
import builders.SetBuilder
import callbacks.CallableHolder
import collections.EmptySet
import common.Checks
import drag.DragHelper
import menu.PressedStateView
import messaging.ClientRegistration
import process.ProcessInfoBuilder
import query.SimpleQuery
import room.InvalidationTracker
import room.ObserverWrapper
import sets.DeviceDetailScreen
import tasks.CancelListener
import tasks.CompletionListener
import tasks.ContinuationCompletion
import tasks.FailureListener
import tasks.TaskExecutionException
import tasks.TaskExecutors
import tasks.TaskImpl
import utils.ResultUtils

import java.util.WeakHashMap
import java.util.concurrent.Callable
import java.util.concurrent.locks.Lock

class DispatchRunnable(@JvmField val type: Int) : Runnable {
    /**
     * Mutable rather than a constructor value so the secondary constructors can assign it. Every
     * branch casts it, so it must match `type` before `run` is called.
     */
    @JvmField
    var target: Any? = null

    constructor(type: Int, target: Any?, extra: Any?) : this(type) {
        this.target = target
    }

    constructor(target: Any?, type: Int) : this(type) {
        this.target = target
    }

    constructor(target: UploadCallback, flag: Boolean) : this(3) {
        this.target = target
    }

    override fun run() {
        when (type) {
            0 -> (target as QueuedTask).process()
            1 -> (target as DelayedTask).process()
            2 -> {
                val tracker = target as InvalidationTracker
                val lock: Lock = tracker.database.readWriteLock.readLock()
                // The read lock is held for the whole query and released in the `finally` below,
                // including on the early `return`. Observers are notified only after it is
                // released.
                lock.lock()
                val invalidated: Set<Int> = try {
                    // Skips the pass if setup fails, if no refresh is pending, or if a transaction
                    // is already open. `compareAndSet(true, false)` consumes the pending flag, so
                    // of several queued runs only one does the query.
                    if (!tracker.ensureInitialization() || !tracker.pendingRefresh.compareAndSet(true, false) || tracker.database.getOpenHelper().getWritableDatabase().inTransaction()) return
                    val database = tracker.database.getOpenHelper().getWritableDatabase()
                    database.beginTransaction()
                    try {
                        // The lookup and the cleanup statement inside it run in one transaction.
                        // It is marked successful only if the query returns without throwing.
                        queryInvalidatedTableIds().also { database.setTransactionSuccessful() }
                    } finally {
                        database.endTransaction()
                    }
                } catch (ex: IllegalStateException) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", ex)
                    // A closed or failing database yields an empty set, so no observer is notified
                    // rather than the exception reaching the posting thread.
                    EmptySet.INSTANCE
                } catch (ex: SQLiteException) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", ex)
                    EmptySet.INSTANCE
                } finally {
                    lock.unlock()
                }
                if (!invalidated.isEmpty()) {
                    // Each observer gets the same set of table ids. The map is locked so observers
                    // cannot be added or removed while iterating.
                    synchronized(tracker.observerMap) {
                        val iterator = tracker.observerMap.iterator()
                        while (iterator.hasNext()) {
                            val entry = iterator.next() as Map.Entry<*, *>
                            (entry.value as ObserverWrapper).notifyTables(invalidated)
                        }
                    }
                }
            }
            3 -> (target as UploadCallback).scheduler.scheduleUpload()
            4 -> {
                val transition = target as BackgroundTransition
                val monitor: C1 = transition.monitor
                (monitor.l as SyncSuccess).checkWorkerThread()
                val state = monitor.l as SyncSuccess
                state.log().info.log("Application going to the background")
                // The backgrounded flag is recorded in storage and in memory before any session
                // timing is touched.
                state.storage().backgrounded.set(true)
                state.checkWorkerThread()
                state.inBackground = true
                val service = state.service as MeasurementService
                // Unless the background timer is disabled, the pending timeout is cancelled and
                // the session tracker is updated with the transition's elapsed time.
                if (!service.config.isBackgroundTimerDisabled()) {
                    val elapsedTime = transition.elapsedTime
                    val sessionTracker = state.sessionTracker
                    sessionTracker.timeoutTask.cancel()
                    sessionTracker.update(false, false, elapsedTime)
                }
                k4_2.k.get()
                val logTimestamp = service.config.isEnabled(null, Flags.BACKGROUND_TIMESTAMP_LOGGING)
                val timestamp = transition.timestamp
                // With the timestamp-logging flag on, only a verbose log line is written.
                // Otherwise an `_ab` event with origin `auto` is logged at the same timestamp.
                if (logTimestamp) state.log().verbose.logValue(timestamp, "Application backgrounded at: timestamp_millis")
                else state.events().logEvent(timestamp, "auto", "_ab", Bundle())
            }
            5 -> {
                val scheduler = target as UploadScheduler
                scheduler.worker().checkWorkerThread()
                // Components are created in a fixed order on the worker thread, each initialized
                // immediately. The counts compared below reflect how many of them completed
                // initialization.
                scheduler.uploadState = UploadState().also { it.source = scheduler.stateSource }
                scheduler.store = UploadStore(scheduler).also { it.initialize() }
                val options = scheduler.options()
                val provider = scheduler.provider
                Checks.checkNotNull(provider)
                options.provider = provider
                scheduler.syncStore = SyncEmpty(scheduler).also { it.initialize() }
                scheduler.filter = UploadFilter(scheduler).also { it.initialize() }
                scheduler.batcher = UploadBatcher(scheduler, 1).also { it.initialize() }
                scheduler.trigger = UploadTrigger(scheduler).also { it.initialize() }
                scheduler.callback = UploadCallback(scheduler)
                // A mismatch is only logged. `initialized` is still set and scheduling proceeds.
                if (scheduler.initializedComponents != scheduler.totalComponents) {
                    scheduler.log().error.logValues("Not all upload components initialized", scheduler.initializedComponents, scheduler.totalComponents)
                }
                scheduler.initialized = true
                scheduler.worker().checkWorkerThread()
                val store = scheduler.store
                UploadScheduler.requireStore(store)
                store.prepare()
                // Zero means no start time has been stored yet, so the current wall-clock time is
                // written once and kept on later runs.
                if (scheduler.syncStore.initTime.get() == 0L) {
                    val initTime = scheduler.syncStore.initTime
                    scheduler.clock()
                    initTime.set(System.currentTimeMillis())
                }
                scheduler.scheduleUpload()
            }
            6 -> {
                val service = target as MeasurementService
                val checker = service.triggerChecker
                MeasurementService.requireComponent(checker)
                checker.checkWorkerThread()
                // Only an eligibility value of exactly 1 starts registration, on a new thread
                // running a type-3 MeasurementTask; any other value just logs.
                if (checker.triggerEligibility() == 1L) {
                    val registrar = service.registrar
                    MeasurementService.requireTask(registrar)
                    Thread(MeasurementTask(3).also { it.target = registrar }).start()
                } else {
                    val logger = service.logger
                    MeasurementService.requireLogger(logger)
                    logger.debug.log("registerTrigger called but app not eligible")
                }
            }
            7 -> {
                val completion = target as ContinuationCompletion
                val continuationTask = try {
                    ((completion.continuation as CallableHolder).callable as Callable<*>).call() as TaskImpl?
                } catch (ex: TaskExecutionException) {
                    // A TaskExecutionException is unwrapped when its cause is an Exception, so the
                    // result task fails with the underlying error instead of the wrapper.
                    if (ex.cause is Exception) {
                        (completion.resultTask as TaskImpl).setException(ex.cause as Exception)
                        return
                    }
                    (completion.resultTask as TaskImpl).setException(ex)
                    return
                } catch (ex: Exception) {
                    (completion.resultTask as TaskImpl).setException(ex)
                    return
                }
                if (continuationTask == null) {
                    // A continuation that returns no task fails the chained result with a
                    // NullPointerException rather than leaving it pending.
                    completion.fail(NullPointerException("Continuation returned null"))
                } else {
                    val executor = TaskExecutors.immediate
                    val listeners = continuationTask.listenerQueue
                    // The completion is registered three times, as completion, failure and cancel
                    // listener, on the immediate executor. Flushing after each add means a task
                    // that has already finished delivers its outcome right away.
                    listeners.add(ContinuationCompletion(executor, completion as CompletionListener))
                    continuationTask.flushIfComplete()
                    listeners.add(ContinuationCompletion(executor, completion as FailureListener))
                    continuationTask.flushIfComplete()
                    listeners.add(ContinuationCompletion(executor, completion as CancelListener))
                    continuationTask.flushIfComplete()
                }
            }
            8 -> {
                val helper = target as ScrollHelper
                // Stops reposting as soon as animation has been switched off elsewhere.
                if (!helper.animating) return
                val scroller = helper.scroller
                if (helper.needsReset) {
                    helper.needsReset = false
                    val now = AnimationUtils.currentAnimationTimeMillis()
                    scroller.startTime = now
                    // -1 means no stop has been requested, so the ramp-down check below is skipped
                    // until a stop time is set.
                    scroller.stopTime = -1L
                    scroller.deltaTime = now
                    scroller.stopValue = 0.5f
                }
                // Animation ends once the ramp-down period after `stopTime` has passed, or when
                // the helper reports nothing left to scroll.
                if (scroller.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > scroller.stopTime + scroller.rampDownDuration || !helper.shouldAnimate()) {
                    helper.animating = false
                    return
                }
                val view: View = helper.targetView
                if (helper.needsCancel) {
                    // The synthetic ACTION_CANCEL is sent only once per start. It cancels whatever
                    // touch gesture the target view was tracking before scrolling takes over.
                    helper.needsCancel = false
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val event = MotionEvent.obtain(uptimeMillis, uptimeMillis, MotionEvent.ACTION_CANCEL,
                        0.0f, 0.0f, 0)
                    view.onTouchEvent(event)
                    event.recycle()
                }
                if (scroller.deltaTime == 0L) {
                    throw RuntimeException("Cannot compute scroll delta before calling start()")
                }
                val currentTime = AnimationUtils.currentAnimationTimeMillis()
                val value = scroller.valueAt(currentTime)
                val elapsed = currentTime - scroller.deltaTime
                scroller.deltaTime = currentTime
                // The factor 4v − 4v² is 0 at v=0 and v=1 and peaks at 1 when v=0.5. For example,
                // v=0.5, 16 ms elapsed and targetVelocity 0.5 give (16 × 1 × 0.5) = 8 pixels.
                val delta = (elapsed * (value * 4.0f + -4.0f * value * value) * scroller.targetVelocity).toInt()
                helper.listView.scrollListBy(delta)
                val animatorMap: WeakHashMap<*, *> = L_2.a
                // Reposts itself for the next animation frame, so the loop continues until one of
                // the returns above fires.
                view.postOnAnimation(this)
            }
            9 -> (target as DragHelper).setDragState(0)
            10 -> {
                val pager = target as ViewPager
                pager.setScrollState(0)
                pager.p()
            }
            11 -> {
                val stateView = target as PressedStateView
                // Clears the pending reference before refreshing, so the view no longer holds this
                // runnable when it redraws.
                stateView.pendingRunnable = null
                stateView.drawableStateChanged()
            }
            12 -> {
                val menuView: ActionMenuView? = (target as Toolbar).j
                if (menuView != null) menuView.C?.showOverflowMenu()
            }
            // The flag is set only for the thread that runs this task, since the value lives in a
            // ThreadLocal.
            13 -> ((target as ProcessInfoBuilder).threadState as ThreadLocal<Boolean>).set(true)

            else -> {
                val registration = target as ClientRegistration
                // The client entry is keyed by the reply messenger's binder, so removal needs that
                // same binder instance.
                registration.owner.clients.remove((registration.reply.messenger as Messenger).binder)
            }
        }
    }

    fun queryInvalidatedTableIds(): SetBuilder<Int> {
        val tracker = target as InvalidationTracker
        val ids = SetBuilder<Int>()
        // Each row's first column is read as an int id; rows are taken only where `invalidated =
        // 1`.
        val cursor: Cursor = tracker.database.query(SimpleQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;"), null)
        try {
            while (cursor.moveToNext()) {
                ids.add(cursor.getInt(0))
            }
        } catch (e: Throwable) {
            // On failure the cursor is closed with the error and the error is rethrown. On success
            // it is closed without one, so the cursor is closed on both paths.
            ResultUtils.closeFinally(cursor, e)
            throw e
        }
        ResultUtils.closeFinally(cursor, null)
        val result = DeviceDetailScreen.build(ids)
        // The cleanup statement runs only when at least one id was found. It runs inside the
        // caller's transaction, so it commits together with the read.
        if (!result.backing.isEmpty()) {
            val statement = (target as InvalidationTracker).cleanupStatement
                ?: throw IllegalStateException("Required value was null.")
            statement.executeUpdateDelete()
        }
        return result
    }
}
