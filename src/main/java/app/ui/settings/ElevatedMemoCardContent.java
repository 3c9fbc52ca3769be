/*
 * Composes a centered box that fills the given modifier's size with 10 padding, and places the
 * caller's content inside it as the body of an elevated card. invoke either skips the whole group
 * when the composer allows it, or opens groups, creates or reuses the layout node, and applies the
 * measure policy, locals, key hash and modifier. It then invokes content and closes the groups in
 * reverse order. The start and end calls must stay balanced for the composer.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import composehost.ComposerHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ElevatedMemoCardContent extends Lambda implements Function3 {
    public final Modifier modifier;
    public final Function2 content;
    /**
     * Flags of the outer call; they are shifted and masked before being handed to content.
     */
    public final int changedFlags;

    public ElevatedMemoCardContent(Modifier modifier2, Function2 content2, int changedFlags2) {
        super(3);
        this.modifier = modifier2;
        this.content = content2;
        this.changedFlags = changedFlags2;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object int2) {
        ColumnScope boxScope2 = (ColumnScope) boxScope;
        Composer composer = (Composer) composerArg;
        Number number = (Number) int2;
        Intrinsics.checkNotNullParameter(boxScope2, "$this$ElevatedCard");
        // Mask 81 keeps bit values 1, 16 and 64, and skipping is considered only when the masked
        // value is exactly 16. For example, 16 or 18 qualify, while 17 or 80 do not.
        if ((number.intValue() & 81) == 16) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Alignment contentAlignment = Alignment.Companion.getCenter();
        // fillMaxSize comes before padding in the chain, so the padding is taken inside the
        // full-size area.
        Modifier padded = PaddingKt.padding(SizeKt.fillMaxSize(this.modifier), 10);
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.startReplaceableGroup(733328855);
        // Content is centered, and false is passed as propagateMinConstraints.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer3);
        composer3.startReplaceableGroup(-1323940314);
        int compoundHash = composer3.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalScope = composer3.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl materializeModifier = LayoutKt.modifierMaterializerOf(padded);
        // The applier must be an Applier, otherwise it fails before anything is emitted.
        if (!(composer3.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer3.startNode();
        // On first composition the node is created from the ComposeUiNode constructor; on
        // recomposition the existing node is reused.
        if (composer3.inserting) {
            composer3.createNode(constructor);
        } else {
            composer3.useNode();
        }
        Updater.set(composer3, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer3, currentCompositionLocalScope, ComposeUiNode.Companion.getSetCompositionLocalMap());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // Writes the compound key hash only when inserting or when the remembered value no longer
        // matches, so an unchanged hash is not rewritten on every recomposition.
        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compoundHash)) {
            ComposerHelper.updateCompositeKey(compoundHash, composer3, compoundHash, setCompositeKeyHash);
        }
        ComposerHelper.materialize(0, materializeModifier, new SkippableUpdater(composer3), composer3, 2058660585);
        // Example: changedFlags 48 shifts to 6 and masks with 14 to 6, so content receives 6. Bit
        // value 1 is always cleared by this mask.
        this.content.invoke(composer3, this.changedFlags >> 3 & 14);
        // These end calls close, innermost first, what the steps above opened. end(true) closes
        // the node from startNode, and the last two close the replaceable groups, so any added
        // start needs a matching end here.
        composer3.end(false);
        composer3.end(true);
        composer3.end(false);
        composer3.end(false);
        return Unit.INSTANCE;
    }
}
