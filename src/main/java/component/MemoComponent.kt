/*
 * Bridges Java callers to the Compose memo renderers. renderMemo draws the Normal style from a
 * view model, and wrapContent puts a Java composable body inside an ElevatedCard. The helpers turn
 * loose Any arguments into a Modifier, a Kotlin composable lambda or a text label.
 */
package component

import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.settings.ElevatedMemoCardContent
import app.ui.settings.NormalTextData
import soo.project.BeyondMemo.model.NormalTextViewModel

/** Java entry points (composer and change flags are carried by the renderer itself). */
object MemoComponent {
    /** The memo in the Normal style, from the view model's state (default style without one). */
    @JvmStatic
    fun renderMemo(modifier: Any?, memo: String, viewModel: NormalTextViewModel?, composer: Any?, changed: Int, defaults: Int) {
        // With a null view model, the default NormalTextData() is drawn instead of state data.
        NormalMemo(modifierOf(modifier), memo, styleData(viewModel, NormalTextData()) as NormalTextData)
    }

    /** A memo type card: an elevated card whose body centres content in the padded modifier. */
    @JvmStatic
    fun wrapContent(modifier: Any?, content: Any?, composer: Any?, changed: Int) {
        ElevatedCard {
            // The body is invoked with the card's scope and the current composer. The caller's
            // changed flags go to the content holder, not to the card.
            ElevatedMemoCardContent(modifierOf(modifier), content as (Any?, Any?) -> Any?, changed).invoke(this, currentComposer, 0)
        }
    }
}

/** A Java-side modifier argument, Modifier when left out (null). */
fun modifierOf(modifier: Any?): Modifier = modifier as? Modifier ?: Modifier

/** A Java composable lambda (composer, change flags) as a Kotlin composable. */
fun composableOf(content: Any?): @Composable () -> Unit = { (content as (Any?, Any?) -> Any?).invoke(currentComposer, 0) }

/** A string resource as Text (the buttons' labels). */
@Composable
fun Label(label: Int) = Text(stringResource(label))
