/*
 * Implements several unrelated callback interfaces in one class, casting payload and options to
 * the types each callback needs. It resolves components by building a version entry or by tracing
 * a factory call, and loads a batch of stored events with their metadata from SQLite. It also
 * registers a passive health listener over a binder transaction, starts tile or resource requests
 * or forwards task completion, deletes uploaded events or records dropped counts, merges two parts
 * into a target, and measures a link range. Each method assumes payload and options have the types
 * it casts to, so a mismatch fails with a ClassCastException.
 */
package app.health

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.os.IInterface
import android.os.Parcel
import android.os.RemoteException
import android.os.Trace

import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.TextRangeLayoutMeasureResult
import androidx.compose.foundation.text.TextRangeLayoutMeasureScope
import androidx.compose.foundation.text.TextRangeScopeMeasurePolicy
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.lifecycleScope
import androidx.wear.tiles.RequestBuilders

import coroutines.CancellableTask
import kotlinx.coroutines.launch
import coroutines.LaunchedTask

import com.google.android.horologist.tiles.SuspendingTileService
import com.google.firebase.FirebaseCommonRegistrar
import com.lannolin.bridge.wear.health.PassiveHealthDataListener

import app.healthservices.CardIcons
import app.healthservices.HealthService
import app.healthservices.HealthServicesTrackingClient

import callbacks.CompletionForwarder

import components.Component
import components.ComponentContainer
import components.ComponentFactory

import composite.MergeTarget
import composite.Mergeable

import config.PassiveListenerConfig

import executors.DirectExecutor

import extractors.VersionExtractor

import futures.Completer
import futures.Resolver

import java.util.HashMap
import java.util.HashSet

import metrics.DropReason

import model.Priority

import remote.binder.ServiceRegistrar

import request.ListenerServiceRequest

import store.DatabaseFunction
import store.EventStore
import store.Metadata
import store.PersistedEvent

import stubs.StatusCallback

import sync.CriticalSection

import tasks.LabelText2

import tiles.ResourcesRequestJob
import tiles.TileCompletion
import tiles.TileRequestJob

import transport.TransportContext

import upload.Uploader

import versions.VersionEntry

/**
 * kind selects the branch inside resolve, onRequest and flush; the other methods ignore it.
 */
class DataRequestHandler(val kind: Int, val payload: Any?, val options: Any?) : Resolver, ComponentFactory, TextRangeScopeMeasurePolicy, ServiceRegistrar, Mergeable,
    CriticalSection,
    DatabaseFunction {
    override fun resolve(container: ComponentContainer): Any? {
        // Kind 1 yields a VersionEntry named by payload, with its value chosen by the extractor's
        // kind; any other kind times the wrapped component's factory.
        if (kind == 1) {
            val context = container.get(Context::class.java) as Context
            return VersionEntry(
                payload as String,
                when ((options as VersionExtractor).kind) {
                    // Extractor kinds 19 and 20 read SDK levels from applicationInfo and fall back
                    // to an empty string when it is null.
                    19 -> context
                        .applicationInfo?.targetSdkVersion?.toString() ?: ""

                    20 -> context
                        .applicationInfo?.minSdkVersion?.toString() ?: ""

                    21 -> {
                        // Features are checked in this order, so a device reporting several gets
                        // the first match, and a device matching none gets an empty string.
                        if (context.packageManager.hasSystemFeature("android.hardware.type.television")) {
                            "tv"
                        } else if (context.packageManager.hasSystemFeature("android.hardware.type.watch")) {
                            "watch"
                        } else if (context.packageManager.hasSystemFeature("android.hardware.type.automotive")) {
                            "auto"
                        } else if (context.packageManager.hasSystemFeature("android.hardware.type.embedded")) {
                            "embedded"
                        } else {
                            ""
                        }
                    }

                    else -> {
                        // Any other extractor kind uses the installer package name, or an empty
                        // string when none is recorded.
                        val installerPackageName = context.packageManager.getInstallerPackageName(context.packageName)
                        if (installerPackageName != null) FirebaseCommonRegistrar.a(installerPackageName) else ""
                    }
                }
            )
        } else {
            val name = payload as String
            val component = options as Component
            try {
                // The section is ended in finally, so it closes even when the factory throws.
                Trace.beginSection(name)
                return component.factory.resolve(container)
            } finally {
                Trace.endSection()
            }
        }
    }

    override fun apply(o: Any?): Any? {
        val store = o as SQLiteDatabase
        val handler = payload as EventStore
        val constraints = handler.config
        // First loads up to loadBatchSize events for the requested priority.
        var metadataList = handler.loadEvents(store, options as TransportContext, constraints.loadBatchSize)

        // Fill the rest of the batch with events of the other priorities.
        for (type in Priority.values()) {
            if (type != (options as TransportContext).priority) {

                // Tops up from each other priority in Priority.values() order: with a batch size
                // of 10 and 7 loaded, the next priority is asked for 3, and a full batch stops the
                // loop.
                val lastIndex: Int = constraints.loadBatchSize - metadataList.size
                if (lastIndex <= 0) {
                    break
                }

                metadataList.addAll(handler.loadEvents(store, (options as TransportContext).withPriority(type), lastIndex))
            }
        }

        val metadataById = HashMap<Long, MutableSet<Metadata>>()
        // Builds one filter over all loaded ids; for example, ids 5 and 9 give event_id IN (5,9).
        val sb = StringBuilder("event_id IN (")

        for (i in 0 until metadataList.size) {
            sb.append((metadataList[i] as PersistedEvent).id)
            if (i < metadataList.size - 1) {
                sb.append(',')
            }
        }

        sb.append(')')
        val cursor: Cursor = store.query(
            "event_metadata",
            arrayOf("event_id", "name", "value"),
            sb.toString(),
            null as Array<String?>?,
            null as String?,
            null as String?,
            null as String?
        )

        try {
            while (cursor.moveToNext()) {
                val eventId = cursor.getLong(0)
                // Rows are grouped by event id, and the set collapses duplicate name and value
                // pairs.
                var metadata = metadataById[eventId]
                if (metadata == null) {
                    metadata = HashSet()
                    metadataById[eventId] = metadata
                }

                metadata.add(Metadata(cursor.getString(1), cursor.getString(2)))
            }
        } finally {
            cursor.close()
        }

        // Replacing through the list iterator keeps the batch order, and events without metadata
        // rows stay as loaded.
        val iterator = metadataList.listIterator()

        while (iterator.hasNext()) {
            val it = iterator.next() as PersistedEvent
            if (!metadataById.containsKey(it.id)) {
                continue
            }

            val builder = it.event.toBuilder()
            val eventId = it.id
            val metadata = metadataById[eventId].orEmpty()
            val metadataIterator = metadata.iterator()

            while (metadataIterator.hasNext()) {
                val entry = metadataIterator.next()
                builder.addMetadata(entry.name, entry.value)
            }

            val metadata2 = builder.build()
            // Keeps the original id and transport and swaps in the event rebuilt with its
            // metadata.
            iterator.set(PersistedEvent(eventId, it.transport, metadata2))
        }

        return metadataList
    }

    @Throws(RemoteException::class)
    override fun register(service: IInterface, completion: LabelText2) {
        val healthService = service as HealthService
        // The request names this client's package and the listener class, together with the given
        // config.
        val request = ListenerServiceRequest((payload as HealthServicesTrackingClient).packageName, PassiveHealthDataListener::class.java.name, options as PassiveListenerConfig)
        val callback = StatusCallback(completion)
        val proxy = healthService as CardIcons
        val parcel1 = Parcel.obtain()
        val parcel2 = Parcel.obtain()

        try {
            // The remote side reads in this order: interface token, then the request, then the
            // callback binder.
            parcel1.writeInterfaceToken(HealthService.DESCRIPTOR)
            parcel1.writeTypedObject(request, 0)
            parcel1.writeStrongInterface(callback)
            proxy.remote.transact(11, parcel1, parcel2, 0)
            // Rethrows any exception the remote side wrote into the reply.
            parcel2.readException()
        } finally {
            // Both parcels are recycled even when transact or readException throws.
            parcel2.recycle()
            parcel1.recycle()
        }
    }

    override fun onRequest(completer: Completer): Any? {
        when (kind) {
            0 -> {
                // Kind 0 forwards the task's completion to the completer and returns options.
                val task: CancellableTask = payload as LaunchedTask
                task.onCompletion(CompletionForwarder(4, completer, task))
                return options
            }

            4 -> {
                val service = payload as SuspendingTileService
                val requestBuilders = options as RequestBuilders.TileRequest
                // Launches in the service's lifecycle scope, then wraps the job in a
                // TileCompletion and registers it, on a direct executor, with the completer's
                // cancellation when one exists.
                val job = service.lifecycleScope.launch(block = TileRequestJob(completer, service, requestBuilders, null))
                val cancelJob = TileCompletion(job, 1)
                val executor = DirectExecutor(0)
                val cancellation = completer.cancellation
                if (cancellation != null) {
                    cancellation.addListener(executor, cancelJob)
                }
                return "Tile Request"
            }

            else -> {
                // Follows the same flow as kind 4 but for a resources request, with TileCompletion
                // built with 0 instead of 1.
                val service = payload as SuspendingTileService
                val requestBuilders = options as RequestBuilders.ResourcesRequest
                val job = service.lifecycleScope.launch(block = ResourcesRequestJob(completer, service, requestBuilders, null))
                val cancelJob = TileCompletion(job, 0)
                val executor = DirectExecutor(0)
                val cancellation = completer.cancellation
                if (cancellation != null) {
                    cancellation.addListener(executor, cancelJob)
                }
                return "Resource Request"
            }
        }
    }

    override fun flush(): Any? {
        if (kind == 8) {
            // Kind 8 deletes the given event ids, and an empty collection returns before any SQL
            // is compiled.
            val store = (payload as Uploader).eventStore as EventStore
            val ids = options as Iterable<Long?>
            if (!ids.iterator().hasNext()) {
                return null
            } else {
                // The id list comes from EventStore.toIdList and is placed directly into the
                // statement.
                val sql = "DELETE FROM events WHERE _id in ${EventStore.toIdList(ids)}"
                store.getDatabase().compileStatement(sql).execute()
                return null
            }
        } else {
            val uploader = payload as Uploader
            val it = (options as HashMap<String?, Int?>).entries.iterator()

            // Any other kind records each map entry's count as dropped under its name with
            // INVALID_PAYLOD.
            while (it.hasNext()) {
                val entry = it.next() as MutableMap.MutableEntry<String, Int>
                (uploader.metricsStore as EventStore).recordDropped(entry.value.toLong(), DropReason.INVALID_PAYLOD, entry.key)
            }

            return null
        }
    }

    /**
     * Merges payload first, then options, into the same target.
     */
    override fun merge(target: MergeTarget) {
        (payload as Mergeable).merge(target)
        (options as Mergeable).merge(target)
    }

    /**
     * Delegates to TextLinkScope.a with payload as the scope and options as the range.
     */
    override fun measure(scope: TextRangeLayoutMeasureScope): TextRangeLayoutMeasureResult {
        return TextLinkScope.a(payload as TextLinkScope, options as AnnotatedString.Range<*>, scope)
    }
}
