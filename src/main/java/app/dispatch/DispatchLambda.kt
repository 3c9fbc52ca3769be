/*
 * Routes each call to one of many small function bodies chosen by id, and each body casts the
 * captured value to the type it expects. invoke casts the argument per id and handles most cases
 * inline. Completion ids 8, 14, 15 and 17 go through handleCompletion, while 18 and any id without
 * its own branch go through reduceState. If id does not match the runtime types of captured or the
 * argument, the casts throw ClassCastException.
 */
package app.dispatch

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.node.LayoutNodeKt.requireOwner
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.GlobalSnapshotManager
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.font.TypefaceResult
import androidx.datastore.core.Final
import androidx.datastore.core.SingleProcessDataStore
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavDeepLink
import androidx.navigation.compose.NavHostControllerKt
import app.effects.collect.MemoEntry as MemoUiState
import app.prefs.BeyondSharedPreference as MemoPreferences
import app.ui.settings.MemoType
import blocks.IndexedBlock
import effects.IndexedDisposable
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Semaphore
import org.orbitmvi.orbit.syntax.simple.SimpleContext as ReduceScope
import semantics.SemanticsValue

/**
 * Several single-argument lambdas merged into one class: [id] selects the body
 * and [captured] is the value the selected lambda closes over.
 */
class DispatchLambda(
    @JvmField val id: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Builds a memo UI state. Id 18 loads both memo and type from preferences; any other id keeps
     * the current memo from scope.state and swaps in the captured type.
     */
    fun reduceState(scope: ReduceScope): MemoUiState = when (id) {
        18 -> {
            val preferences = captured as MemoPreferences
            val memo = preferences.getMemo()
            // "Normal" is the default when no type name is stored.
            val memoType = preferences.getString("memoType", "Normal")
            // Unknown stored names fall back to the normal memo type
            val type = MemoType.values().firstOrNull { slot -> slot.name == memoType } ?: MemoType.Normal
            MemoUiState(memo, type)
        }
        else -> {
            val state = scope.state as MemoUiState
            MemoUiState(state.memo, captured as MemoType)
        }
    }

    /**
     * Runs the completion action for id. Only id 8 uses error; the other ids signal completion the
     * same way whether or not the work failed, and 17 or any unlisted id completes the captured
     * deferred with Unit.
     */
    fun handleCompletion(error: Throwable?) {
        when (id) {
            8 -> {
                // A failure is published as the final value of the downstream flow before the file
                // is released, so collectors see the error.
                if (error != null) {
                    (captured as SingleProcessDataStore).downstreamFlow.value = Final(error)
                }
                val lock = SingleProcessDataStore.LOCK
                val store = captured as SingleProcessDataStore
                // Removal from the shared active-file set is keyed by absolute path and happens
                // under the class-wide lock, so the same file can be registered again afterwards.
                synchronized(lock) {
                    SingleProcessDataStore.ACTIVE_FILES.remove(store.getFile().absolutePath)
                }
            }
            14 -> (captured as Continuation<Unit>).resume(Unit)
            15 -> (captured as Semaphore).release()
            else -> (captured as CompletableDeferred<Unit>).complete(Unit)
        }
    }

    override fun invoke(p1: Any?): Any? = when (id) {
        // The wrapped handler's answer is discarded, so this case always reports the key event as
        // consumed.
        0 -> {
            (captured as Function1<KeyEvent, Boolean>).invoke(p1 as KeyEvent)
            true
        }
        1 -> {
            val canvas = p1 as Canvas
            val coordinator = captured as NodeCoordinator
            // Only placed nodes draw. Reads made while drawing are observed with
            // onCommitAffectingLayer, and lastDrawSkipped records whether this pass drew.
            if (coordinator.layoutNode.isPlaced()) {
                val snapshotObserver = requireOwner(coordinator.layoutNode).getSnapshotObserver()
                snapshotObserver.observeReads(coordinator, NodeCoordinator.onCommitAffectingLayer, IndexedBlock(coordinator, 13, canvas))
                coordinator.lastDrawSkipped = false
            } else {
                coordinator.lastDrawSkipped = true
            }
            Unit
        }
        2 -> {
            (captured as MutableState<Configuration>).value = Configuration(p1 as Configuration)
            Unit
        }
        3 -> IndexedDisposable(3, captured as AndroidComposeView)
        4 -> {
            // Only the call that flips the flag sends. While the flag stays true, further calls
            // send nothing, so repeated triggers add no extra signals.
            if (GlobalSnapshotManager.sent.compareAndSet(false, true)) {
                (captured as Channel<Unit>).trySend(Unit)
            }
            Unit
        }
        5 -> {
            SemanticsPropertiesKt.setStateDescription(p1 as SemanticsConfiguration, (captured as SemanticsValue).value)
            Unit
        }
        6 -> {
            val request = p1 as TypefaceRequest
            val resolver = captured as FontFamilyResolverImpl
            // The request is resolved again with its font family set to null, keeping weight,
            // style, synthesis and cache key, and only the typeface is returned.
            val result = resolver.resolve(
                TypefaceRequest(null, request.weight, request.style, request.synthesis, request.cacheKey)
            )
            (result as TypefaceResult).typeface
        }
        8 -> {
            handleCompletion(p1 as Throwable?)
            Unit
        }
        // Returns true when the key is not a known argument. Fragment args, every query
        // parameter's arguments and path args are combined and searched, so a key named in any of
        // them gives false.
        9 -> {
            val key = p1 as String
            val registry = captured as NavDeepLink
            val keys = registry.pathArgs
            val grouped = ArrayList<Any?>()
            for (group in (registry.queryArgsMap.value as Map<*, *>).values) {
                grouped.addAll((group as NavDeepLink.ParamQuery).arguments)
            }
            val known = grouped + keys
            !((registry.fragArgs.value as List<*>) + known).contains(key)
        }
        10 -> {
            val bundle = p1 as Bundle?
            val controller = NavHostControllerKt.createNavController(captured as Context)
            if (bundle != null) {
                // The class loader is set before parcelable arrays are read, so the saved entries
                // can be unmarshalled.
                bundle.classLoader = controller.context.classLoader
                controller.navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState")
                controller.backStack = bundle.getParcelableArray("android-support-nav:controller:backStack")
                val states = controller.backStackStates
                // Restored states replace whatever the new controller already held.
                states.clear()
                val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                if (destIds != null && ids != null) {
                    // Destination ids and back stack ids are paired by position in their two
                    // lists.
                    for (index in destIds.indices) {
                        controller.backStackMap.put(destIds[index], ids[index])
                    }
                }
                val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                if (stateIds != null) {
                    for (stateId in stateIds) {
                        // Each saved state id has its own array under the key with the id
                        // appended; ids whose array is absent are skipped.
                        val parcelables = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$stateId")
                        if (parcelables != null) {
                            val entries = ArrayDeque<NavBackStackEntryState>(parcelables.size)
                            for (parcelable in parcelables) {
                                entries.addLast(parcelable as NavBackStackEntryState)
                            }
                            states.put(stateId, entries)
                        }
                    }
                }
                controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
            }
            controller
        }
        // A collection that contains itself prints a placeholder instead of recursing into its own
        // toString.
        11 -> if (p1 === (captured as AbstractCollection<*>)) "(this Collection)" else p1.toString()
        12 -> {
            val entry = p1 as Map.Entry<*, *>
            val map = captured as AbstractMap<*, *>
            val key = entry.key
            // Key and value are each compared to the map itself by identity, so a self-referencing
            // entry prints a placeholder instead of recursing.
            val builder = StringBuilder().append(if (key === map) "(this Map)" else key.toString()).append('=')
            val value = entry.value
            builder.append(if (value !== map) value.toString() else "(this Map)").toString()
        }
        13 -> {
            val range = p1 as IntRange
            (captured as CharSequence).subSequence(range.first, range.last + 1).toString()
        }
        14 -> {
            handleCompletion(p1 as Throwable?)
            Unit
        }
        15 -> {
            handleCompletion(p1 as Throwable?)
            Unit
        }
        17 -> {
            handleCompletion(p1 as Throwable?)
            Unit
        }
        // Id 18 and every id without its own branch, such as 16, both land in reduceState, which
        // picks its body by id again.
        18 -> reduceState(p1 as ReduceScope)
        else -> reduceState(p1 as ReduceScope)
    }
}
