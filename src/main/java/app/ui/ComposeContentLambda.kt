/*
 * Packs many small callbacks into one function object whose behaviour is chosen by caseIndex, with
 * receiver and content cast to whatever that case needs. Indexes 0 and 1 treat the two invoke
 * arguments as pointer or scroll data and write their results into Ref holders. Every other index
 * treats the arguments as a Composer and change flags and forwards them to renderContent, which
 * runs the composable body for the same index. A receiver or content of the wrong type for its
 * index fails with a ClassCastException at the cast.
 */
package app.ui

import android.content.res.Configuration
import android.view.Display
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.DefaultCursorHandle
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ReusableContentHost
import androidx.compose.runtime.State
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.NodeState
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.semantics.popup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.window.PopupLayout
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import kotlin.jvm.internal.Ref
import soo.project.BeyondMemo.service.BeyondService

class ComposeContentLambda(
    val receiver: Any?,
    val caseIndex: Int,
    val content: Any?
) : (Any?, Any?) -> Unit {

    // Takes the composer and its change flags, as compiled composable lambdas do; a plain lambda typed this way
    // runs without the Compose compiler plugin.
    private val composableContent: (Composer, Int) -> Unit = { _, _ ->
        when (caseIndex) {
            2 -> {
                // A null handle falls back to DefaultCursorHandle, with content as its modifier.
                val handleContent = receiver as (@Composable () -> Unit)?
                if (handleContent == null) {
                    DefaultCursorHandle(content as Modifier)
                } else {
                    handleContent()
                }
            }
            3 -> {
                // Raises a Compose runtime error with receiver as its message, so this index never
                // draws anything.
                composeRuntimeError(receiver)
            }
            4 -> {
                // The content is shown only while the node state's active value is true; while it
                // is false the host deactivates the content and keeps it for reuse.
                ReusableContentHost((receiver as NodeState).active.value) {
                    (content as @Composable () -> Unit)()
                }
            }
            5 -> {
                // Reading the value of the State in content makes this layout recompose whenever
                // the stored composable changes.
                val popupView = receiver as PopupLayout
                // Size changes are reported to popupView, and alpha stays 0 until popupView can
                // calculate a position, so the content is measured but not visible before it can
                // be placed.
                Layout(
                    content = { (content as State<@Composable () -> Unit>).value() },
                    modifier = Modifier
                        .semantics { popup() }
                        .onSizeChanged { popupView.onContentSizeChanged(it) }
                        .alpha(if (popupView.canCalculatePosition) 1.0f else 0.0f),
                    measurePolicy = StackMeasurePolicy
                )
            }
            6 -> {
                (receiver as DialogNavigator.Destination).content(content as NavBackStackEntry)
            }
            7 -> {
                val entry = receiver as NavBackStackEntry
                // The entry's destination must be a ComposeNavigator destination, because its
                // content takes both the animation scope and the entry.
                val destination = entry.destination as ComposeNavigator.Destination
                destination.content(content as AnimatedContentScope, entry)
            }
            8 -> {
                val scrollState = rememberScrollState()
                if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    // Rescales the stored offsets to the landscape screen size.
                    val service = receiver as BeyondService
                    val display = content as Display
                    // Example: an offsetX of 300 on a display 1050 high gives 300 / 900 = 0.333,
                    // and a width of 2000 then gives 0.333 × 1850, about 616; offsetY is scaled by
                    // width and then height, without the 150.
                    val xRatio = service.offsetX.toFloat() / (display.height - 150)
                    val yRatio = service.offsetY.toFloat() / display.width
                    service.offsetX = (xRatio * (display.width - 150)).toInt()
                    service.offsetY = (yRatio * display.height).toInt()
                }
                val service = receiver as BeyondService
                // Each spacer is padded by the service offsets, converted by pxToDp. In the row,
                // the start padding shifts the column to the right, and in the column, the top
                // padding pushes the panel down.
                Row(modifier = Modifier.fillMaxSize().verticalScroll(scrollState)) {
                    Spacer(
                        Modifier.padding(
                            top = pxToDp(service.offsetY),
                            start = pxToDp(service.offsetX)
                        )
                    )
                    Column {
                        Spacer(
                            Modifier.padding(
                                top = pxToDp(service.offsetY),
                                start = pxToDp(service.offsetX)
                            )
                        )
                        // Picks the panel by the ordinal of service.panel and fetches its view
                        // model from service.viewModels() each time this runs; an ordinal above 4
                        // leaves the column holding only the spacer.
                        when (service.panel.ordinal) {
                            0 -> {
                                val viewModel = service.viewModels().mainViewModel()
                                MainPanel(
                                    Modifier.background(Color.Transparent),
                                    service.screenArgument,
                                    viewModel
                                )
                            }
                            1 -> {
                                val viewModel = service.viewModels().editViewModel()
                                EditPanel(argument = service.screenArgument, viewModel = viewModel)
                            }
                            2 -> {
                                val viewModel = service.viewModels().listViewModel()
                                ListPanel(argument = service.screenArgument, viewModel = viewModel)
                            }
                            3 -> {
                                val viewModel = service.viewModels().searchViewModel()
                                SearchPanel(argument = service.screenArgument, viewModel = viewModel)
                            }
                            4 -> {
                                val viewModel = service.viewModels().settingsViewModel()
                                SettingsPanel(argument = service.screenArgument, viewModel = viewModel)
                            }
                        }
                    }
                }
            }
            else -> {
                // Reached for any index without its own branch, including 0 and 1 when
                // renderContent is called directly instead of through invoke.
                MainPanel(Modifier, receiver as String, content as MainViewModel)
            }
        }
    }

    /**
     * Indexes 0 and 1 never reach the composable path; every other index needs a Composer as the
     * first argument and a number as the second.
     */
    override fun invoke(first: Any?, second: Any?) {
        when (caseIndex) {
            0 -> {
                // Index 0: each pointer change is added to the velocity tracker and consumed so
                // other handlers skip it, and the offset is stored as its packed Long in the
                // LongRef.
                val change = first as PointerInputChange
                val offset = (second as Offset).packedValue
                (receiver as VelocityTracker).addPointerInputChange(change)
                change.consume()
                (content as Ref.LongRef).element = offset
            }
            1 -> {
                // Index 1: previous holds the last target, so only the difference is scrolled, and
                // previous becomes last plus what scrollBy consumed. Example: last 10, value 25,
                // scrollBy(15) consumes 12, so previous becomes 22.
                val value = (first as Number).toFloat()
                val previous = receiver as Ref.FloatRef
                val last = previous.element
                previous.element = (content as ScrollScope).scrollBy(value - last) + last
            }
            else -> renderContent(first as Composer, (second as Number).toInt())
        }
    }

    fun renderContent(composer: Composer, flags: Int) {
        composableContent(composer, flags)
    }
}
