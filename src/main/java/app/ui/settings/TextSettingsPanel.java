/*
 * Builds the scrolling settings form for one of five text styles as a Compose function of a
 * Composer and its change flags. The constructor fixes the variant together with the captured
 * scroll state, style data, view model and save callback. invoke unboxes the flags and calls
 * content, which handles variants 0 to 3 inline and sends every other value to repeatTextContent.
 * Each form reads current values from its data object to draw sliders, color rows and, in two
 * forms, a toggle, giving each control an update object that carries the view model and an
 * integer. Each form ends in a row of a reset button and a save button, and every layout node is
 * opened and closed by a matched sequence of composer calls that must stay balanced.
 */
package app.ui.settings;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.selection.ToggleableElement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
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
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.effects.collect.CurvedOutlineCallback;
import app.effects.collect.NormalTextCallback;
import app.textdata.BackgroundTextColors;
import app.textdata.BackgroundTextData;
import app.textdata.BackgroundTextUpdate;
import app.textdata.CurvedGradientOutLineData;
import app.textdata.CurvedTextColors;
import app.textdata.GradientOutlineColors;
import app.textdata.GradientRoundOutLineData;
import app.textdata.GradientRoundOutLineUpdate;
import app.textdata.RepeatTextColors;
import app.textdata.RepeatTextData;
import app.textdata.RepeatTextUpdate;

import composehost.ComposerHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import soo.project.BeyondMemo.R;
import soo.project.BeyondMemo.model.BackgroundTextViewModel;
import soo.project.BeyondMemo.model.CurvedGradientOutLineViewModel;
import soo.project.BeyondMemo.model.GradientRoundOutLineViewModel;
import soo.project.BeyondMemo.model.NormalTextViewModel;
import soo.project.BeyondMemo.model.RepeatTextViewModel;

/**
 * Composable content of the text style settings panels; {@code variant} selects which style is edited.
 */
public final class TextSettingsPanel extends Lambda implements Function2 {

    /**
     * Chooses the form: 0 is normal text, 1 text on a background, 2 curved gradient outline, 3
     * rounded gradient outline, and any other value, negatives included, reaches the repeated-text
     * form through content's default branch. It is final, so one instance always draws the same
     * form.
     */
    public final int variant;

    /**
     * Passed to verticalScroll on the outermost column of whichever form is drawn. It comes from
     * the caller, so the scroll position is kept outside this object and survives a new instance
     * for the same screen.
     */
    public final ScrollState scrollState;

    /**
     * Holds the style data for variants 1, 2, 3 and the default, but the view model for variant 0.
     * content casts it to the type its branch expects, so a caller passing the wrong type for the
     * chosen variant gets a ClassCastException as soon as that form is composed.
     */
    public final Object firstCapture;

    /**
     * The counterpart of firstCapture: the view model for variants 1, 2, 3 and the default, and
     * the NormalTextData for variant 0. Casts happen in content, not here.
     */
    public final Object secondCapture;

    /**
     * Given only to the SaveStyleAction of each form, together with that form's view model and
     * integer. No slider, color row, toggle or reset button receives it.
     */
    public final Function0 callback;

    /**
     * Parameter order (scroll state, first capture, second capture, callback, variant) is not the
     * field order, so call sites must follow this signature and put the variant last.
     */
    public TextSettingsPanel(ScrollState scrollState, Object firstCapture, Object secondCapture, Function0 callback, int variant) {
        // Declares arity 2 to Lambda, matching the two arguments invoke takes: the Composer and
        // the boxed change flags.
        super(2);
        this.variant = variant;
        this.scrollState = scrollState;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.callback = callback;
    }

    // Settings for the repeated text style.
    private final void repeatTextContent(Composer composer, int changed) {
        // The body is skipped only when the flags masked with 0xb equal 2 and the composer reports
        // that it may skip; skipToGroupEnd then keeps the nodes emitted earlier. Example: flags 6
        // give 6 & 0xb = 2, so skipping is possible; flags 3 give 3, so the whole form is rebuilt.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        // The scroll modifier goes on the outer column, so the four sliders, two color rows and
        // button row scroll together when they are taller than the space given.
        Modifier scrollModifier = ScrollKt.verticalScroll(companion, scrollState);
        // In this form firstCapture is the RepeatTextData and secondCapture the view model, the
        // same order as variants 1 to 3.
        RepeatTextData data = (RepeatTextData) firstCapture;
        RepeatTextViewModel model = (RepeatTextViewModel) secondCapture;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every layout node in this method follows one sequence: start groups, read the measure
        // policy and composition locals, start the node, create or reuse it, write its properties
        // and key hash, then run the modifier materializer and open the content group. The two
        // endNode calls at the end close the row and this column in reverse order.
        composerImpl.startReplaceableGroup(-483455358);
        // Column policy with top arrangement, so the controls stack from the top in call order and
        // any spare height stays at the bottom.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Read before the node starts so the node can record the key hash of its position,
        // compared below against the remembered value.
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        // Node factory used by createNode; the nested row reuses it, so both nodes in this form
        // come from the same constructor.
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl materialized = LayoutKt.modifierMaterializerOf(scrollModifier);
        // Evaluated once per pass; the row below checks the same boolean instead of reading the
        // applier again.
        boolean validApplier = composerImpl.applier instanceof Applier;
        // If the applier is not an Applier, nodes cannot be attached, so invalidApplier is called
        // and the branch ends in a throw; none of the form is emitted.
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // inserting is true the first time this position is composed, so a new node is built from
        // the factory; on later passes useNode steps onto the existing node and keeps it.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // The measure policy and the local map are written on every pass, because
        // Updater.set decides itself whether anything changed.
        Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetCompositionLocalMap();
        Updater.set(composerImpl, localMap, setLocalMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only for a new node or when the value remembered at this slot
        // differs from the current hash; when both match, the write is skipped.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposerHelper.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // Runs the scroll modifier's materializer on the column node and opens the content group
        // in one helper call; the row below does the same work as two separate calls.
        ComposerHelper.materialize(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Text size slider over 5 to 100, showing data.textSize; RepeatTextUpdate index 0 receives
        // changes. The range is a new object on each pass.
        SliderField.show(StringResources_androidKt.stringResource(R.string.titleTextSize, composerImpl), data.textSize, new RepeatTextUpdate(model, 0), false, 94, false,
                RangesKt.rangeTo(5.0F, 100.0F), composerImpl, 24576, 40);
        String alphaLabel = StringResources_androidKt.stringResource(R.string.titleTextAlpha, composerImpl);
        float textAlpha = data.textAlpha;
        ClosedFloatingPointRange<Float> alphaRange = RangesKt.rangeTo(0.1F, 1.0F);
        // Text alpha slider over 0.1 to 1.0, sending changes to RepeatTextUpdate index 1; the
        // lower bound is 0.1, not 0.
        SliderField.show(alphaLabel, textAlpha, new RepeatTextUpdate(model, 1), false, 94, false, alphaRange, composerImpl, 221184, 8);
        String backgroundAlphaLabel = StringResources_androidKt.stringResource(R.string.backgroundAlpha, composerImpl);
        float backgroundAlpha = data.backgroundAlpha;
        ClosedFloatingPointRange<Float> backgroundAlphaRange = RangesKt.rangeTo(0.1F, 1.0F);
        // Background alpha uses the same 0.1 to 1.0 bounds as text alpha, with RepeatTextUpdate
        // index 2.
        SliderField.show(backgroundAlphaLabel, backgroundAlpha, new RepeatTextUpdate(model, 2), false, 94, false, backgroundAlphaRange, composerImpl, 221184, 8);
        String spacingLabel = StringResources_androidKt.stringResource(R.string.spacing, composerImpl);
        float spacing = data.textSpacing;
        ClosedFloatingPointRange<Float> spacingRange = RangesKt.rangeTo(10.0F, 100.0F);
        // Spacing slider over 10 to 100 with RepeatTextUpdate index 3; unlike the other sliders it
        // passes 89 and true in the fifth and sixth positions, which go to SliderField unchanged.
        SliderField.show(spacingLabel, spacing, new RepeatTextUpdate(model, 3), false, 89, true, spacingRange, composerImpl, 221184, 8);
        // Text color row: ColorKt.Color turns the stored data.textColor into a Compose Color for
        // display, and a click reaches ColorRowClick with 14 and the view model. Every
        // ColorRowClick integer in this class is used by exactly one row.
        SettingRow.show(StringResources_androidKt.stringResource(R.string.titleTextColor, composerImpl), new ColorRowClick(14, model), ColorKt.Color(data.textColor),
                false, composerImpl, 0, 8);
        // Background color row with ColorRowClick 15, built the same way as the text color row.
        SettingRow.show(StringResources_androidKt.stringResource(R.string.backgroundColor, composerImpl), new ColorRowClick(15, model), ColorKt.Color(data.backgroundColor),
                false, composerImpl, 0, 8);
        // Full-width modifier padded by 16 for the button row; FillWholeMaxWidth makes the two
        // weighted buttons share the column's full width.
        Modifier rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16, 0.0F, 2);
        composerImpl.startReplaceableGroup(693286680);
        // Start arrangement with vertical centering, so the two 50-high buttons and the spacer
        // line up on one center line.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl rowMaterialized = LayoutKt.modifierMaterializerOf(rowModifier);
        // Reuses the applier check made for the column; the row is emitted under the same applier.
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
        Updater.set(composerImpl, rowLocalMap, setLocalMap);
        // Same key hash rule as the column: written only on insertion or when the remembered value
        // at the row's slot differs.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposerHelper.updateCompositeKey(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        // Applies the row modifier through its materializer; the content group is opened on the
        // next line, completing the step the column did in one helper call.
        rowMaterialized.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // Both buttons get weight 1, so they split the width left after the fixed spacer. Example:
        // with 300 available, the 10-wide spacer leaves 290, and each button is 145 wide and 50
        // high.
        Modifier weighted = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F);
        float buttonHeight = 50;
        Modifier firstButtonModifier = SizeKt.height(weighted, buttonHeight);
        float cornerRadius = 8;
        RoundedCornerShape firstShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
        // Left button gets ResetStyleAction 17 with the view model; RepeatTextColors.styleA sits
        // in the position Material3's Button uses for its content.
        ButtonKt.Button(new ResetStyleAction(17, model), firstButtonModifier, false, firstShape, null, null, null, null, null, RepeatTextColors.styleA, composerImpl, 805306368, 500);
        SpacerKt.Spacer(SizeKt.width(companion, 10), composerImpl);
        Modifier secondButtonModifier = SizeKt.height(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F), buttonHeight);
        RoundedCornerShape secondShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
        // Right button gets SaveStyleAction with the view model, 23 and the callback; it is the
        // only control here that receives the callback.
        ButtonKt.Button(new SaveStyleAction(model, 23, callback), secondButtonModifier, false, secondShape, null, null, null, null, null, RepeatTextColors.styleB, composerImpl, 805306368, 500);
        // The first endNode closes the button row and the second closes the outer column; the
        // order must mirror the opening order or the composer's group stack is left unbalanced.
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        ComposerHelper.endNode(composerImpl, false, true, false, false);
    }

    /**
     * Dispatches on variant; each case reads its two captures in its own order, emits its form and
     * returns. The default case hands over to repeatTextContent, so there is no value for which
     * content emits nothing.
     */
    public final void content(Composer composer, int changed) {
        // Boxed zero passed as the flags argument to every materializer invoke in variants 0 to 3.
        Integer zero = 0;
        // Center alignment is used for every button row; the toggle rows in variants 0 and 2 read
        // Alignment.Top instead.
        Alignment.Vertical centerAlignment = Alignment.Companion.getCenterVertically();
        ScrollState state = scrollState;
        Modifier.Companion companion = Modifier.Companion;
        int variant = this.variant;
        Object second = secondCapture;
        Object first = firstCapture;
        // Cases 0 to 3 are written out in full below; the default case is a single delegation.
        switch (variant) {
            case 0:
                {
                    // Normal text: color, size, alpha and optional stroke.
                    if ((changed & 0xb) == 2) {
                        // Same skip rule as repeatTextContent: masked flags equal to 2 plus a
                        // composer that may skip end the pass here with the earlier nodes kept.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier scrollModifier = ScrollKt.verticalScroll(companion, state);
                    // This branch reverses the capture order of all the others: firstCapture must
                    // be the NormalTextViewModel and secondCapture the NormalTextData.
                    NormalTextViewModel model = (NormalTextViewModel) first;
                    NormalTextData data = (NormalTextData) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // Kept in a local because the nested stroke column reuses the same top
                    // arrangement.
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl materialized = LayoutKt.modifierMaterializerOf(scrollModifier);
                    // One applier check covers this branch's outer column, stroke column, toggle
                    // row and button row.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetCompositionLocalMap();
                    Updater.set(composerImpl, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerHelper.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    materialized.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Unlike the other forms, the text color row comes before the sliders; it uses
                    // ColorRowClick 2.
                    SettingRow.show(StringResources_androidKt.stringResource(R.string.titleTextColor, composerImpl), new ColorRowClick(2, model),
                            ColorKt.Color(data.textColor), false, composerImpl, 0, 8);
                    // Size slider over 5 to 100 through NormalTextCallback index 1; alpha below
                    // goes through index 2.
                    SliderField.show(StringResources_androidKt.stringResource(R.string.titleTextSize, composerImpl), data.textSize, new NormalTextCallback(model, 1), false, 94, false,
                            RangesKt.rangeTo(5.0F, 100.0F), composerImpl, 24576, 40);
                    String alphaLabel = StringResources_androidKt.stringResource(R.string.titleTextAlpha, composerImpl);
                    float textAlpha = data.alpha;
                    ClosedFloatingPointRange<Float> alphaRange = RangesKt.rangeTo(0.1F, 1.0F);
                    SliderField.show(alphaLabel, textAlpha, new NormalTextCallback(model, 2), false, 94, false, alphaRange, composerImpl, 221184, 8);
                    // A divider separates the size and alpha sliders from the stroke section
                    // beneath.
                    SliderField.divider(composerImpl, 0);
                    Role role = new Role(2);
                    NormalTextCallback strokeToggle = new NormalTextCallback(model, 3);
                    // The whole stroke column is toggleable through NormalTextCallback 3, while the
                    // switch inside uses NormalTextCallback 4. Both reflect data.strokeEnable.
                    Modifier toggleModifier = SettingRow.withToggle(companion, new ToggleableElement(data.strokeEnable, true, role, strokeToggle));
                    // The stroke column nests inside the outer column, so its groups and node must
                    // close before the spacer and button row are emitted.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    // The toggleable modifier is applied to the stroke column here, not to the row
                    // below.
                    ComposableLambdaImpl innerMaterialized = LayoutKt.modifierMaterializerOf(toggleModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Properties are written into the stroke column node, which is the node
                    // currently open.
                    Updater.set(composerImpl, innerColumnPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, innerLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                        ComposerHelper.updateCompositeKey(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    innerMaterialized.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Shared 16 padding, used first for the toggle row and later for the button
                    // row.
                    float horizontalPadding = 16;
                    // Only the toggle row carries this padding; the conditional slider and color
                    // row sit directly in the stroke column.
                    Modifier toggleRowModifier = PaddingKt.padding(companion, horizontalPadding, 0.0F, 2);
                    // The toggle row uses Alignment.Top as its vertical alignment, which differs from
                    // the button row's alignment.
                    Alignment.Vertical toggleRowAlignment = Alignment.Companion.getTop();
                    composerImpl.startReplaceableGroup(693286680);
                    Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
                    // Row policy with start arrangement and the top alignment chosen above.
                    MeasurePolicy toggleRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, toggleRowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int toggleRowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap toggleRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl toggleRowMaterialized = LayoutKt.modifierMaterializerOf(toggleRowModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, toggleRowPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, toggleRowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), toggleRowKeyHash)) {
                        ComposerHelper.updateCompositeKey(toggleRowKeyHash, composerImpl, toggleRowKeyHash, setKeyHash);
                    }
                    toggleRowMaterialized.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The label takes weight 1, so it fills whatever width the 10-wide spacer and
                    // the switch leave, which keeps the switch at the row's end.
                    Modifier labelModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F);
                    // Bold label from checkStrokeSetting; only the font weight is set in the
                    // TextStyle, the rest uses defaults.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.checkStrokeSetting, composerImpl), labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, new TextStyle(0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, null, 16777211), composerImpl, 0, 0,
                            32764);
                    float spacerWidth = 10;
                    SpacerKt.Spacer(SizeKt.width(companion, spacerWidth), composerImpl);
                    // Read once so the switch shows the same value that the column's toggle
                    // element received.
                    boolean strokeEnabled = data.strokeEnable;
                    // The switch is bound to strokeEnable and reports changes through
                    // NormalTextCallback 4.
                    SwitchKt.Switch(strokeEnabled, new NormalTextCallback(model, 4), null, null, strokeEnabled, null, null, composerImpl, 0, 108);
                    // Closes the toggle row before the conditional part starts, so the stroke
                    // controls stack below the row, not beside it.
                    ComposerHelper.endNode(composerImpl, false, true, false, false);
                    // The conditional part has its own group, opened whether or not the stroke is
                    // on, so the slots after it line up the same way when strokeEnable flips
                    // between passes.
                    composerImpl.startReplaceableGroup(-515549543);
                    boolean strokeShown = data.strokeEnable;
                    // With strokeEnable false, the stroke size slider and stroke color row are not
                    // emitted at all; setting it true adds both under the toggle row on the next
                    // pass.
                    if (strokeShown) {
                        String strokeLabel = StringResources_androidKt.stringResource(R.string.titleStrokeSize, composerImpl);
                        float strokeSize = data.strokeSize;
                        // Stroke size runs from 1 to 10, a much narrower range than the 5 to 100
                        // text size.
                        ClosedFloatingPointRange<Float> strokeRange = RangesKt.rangeTo(1.0F, 10.0F);
                        // strokeShown is always true at this point, since this line only runs
                        // inside the if; NormalTextCallback index 5 receives changes.
                        SliderField.show(strokeLabel, strokeSize, new NormalTextCallback(model, 5), strokeShown, 10, false, strokeRange, composerImpl, 24576, 32);
                        // Stroke color row with ColorRowClick 3, showing data.textStrokeColor.
                        SettingRow.show(StringResources_androidKt.stringResource(R.string.titleStrokeColor, composerImpl), new ColorRowClick(3, model),
                                ColorKt.Color(data.textStrokeColor), false, composerImpl, 0, 8);
                    }
                    // One more group is open here than at the other closings, the conditional one,
                    // so this endNode uses a different flag pattern and is followed by
                    // composerImpl.end(false); together they must close the conditional group and
                    // the stroke column.
                    ComposerHelper.endNode(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    // A 15-high gap before the buttons; only this form adds one.
                    SpacerKt.Spacer(SizeKt.height(companion, 15), composerImpl);
                    Modifier buttonRowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, horizontalPadding,
                            0.0F, 2);
                    composerImpl.startReplaceableGroup(693286680);
                    // Button row uses the shared start arrangement with center alignment, unlike
                    // the toggle row's top alignment.
                    MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int buttonRowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap buttonRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl buttonRowMaterialized = LayoutKt.modifierMaterializerOf(buttonRowModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, buttonRowPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, buttonRowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                        ComposerHelper.updateCompositeKey(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
                    }
                    buttonRowMaterialized.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    Modifier weighted = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F);
                    float buttonHeight = 50;
                    Modifier firstButtonModifier = SizeKt.height(weighted, buttonHeight);
                    float cornerRadius = 8;
                    RoundedCornerShape firstShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                    // ResetStyleAction 13; TweenSpecs.fastSpec goes in the content position, where
                    // the other forms pass values from their colors classes.
                    ButtonKt.Button(new ResetStyleAction(13, model), firstButtonModifier, false, firstShape, null, null, null, null, null, TweenSpecs.fastSpec, composerImpl, 805306368,
                            500);
                    SpacerKt.Spacer(SizeKt.width(companion, spacerWidth), composerImpl);
                    Modifier secondButtonModifier = SizeKt.height(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F), buttonHeight);
                    RoundedCornerShape secondShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                    // SaveStyleAction with 19, the view model and the callback; the second button
                    // uses TweenSpecs.slowSpec in the content position.
                    ButtonKt.Button(new SaveStyleAction(model, 19, callback), secondButtonModifier, false, secondShape, null, null, null, null, null, TweenSpecs.slowSpec, composerImpl,
                            805306368, 500);
                    // Closes the button row, then the outer column, mirroring the opening order.
                    ComposerHelper.endNode(composerImpl, false, true, false, false);
                    ComposerHelper.endNode(composerImpl, false, true, false, false);
                    // Returns so the switch does not fall through into the next case.
                    return;
                }
            case 1:
                {
                    // Text on a background.
                    if ((changed & 0xb) == 2) {
                        // Skip check identical to variant 0's, placed before any capture is cast.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier scrollModifier = ScrollKt.verticalScroll(companion, state);
                    // From here on the order is data first, model second, as in the default form.
                    BackgroundTextData data = (BackgroundTextData) first;
                    BackgroundTextViewModel model = (BackgroundTextViewModel) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl materialized = LayoutKt.modifierMaterializerOf(scrollModifier);
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetCompositionLocalMap();
                    Updater.set(composerImpl, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerHelper.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    materialized.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // BackgroundTextUpdate indices 0, 1 and 2 serve size, alpha and background
                    // alpha, with the same ranges as the repeated-text form.
                    SliderField.show(StringResources_androidKt.stringResource(R.string.titleTextSize, composerImpl), data.textSize, new BackgroundTextUpdate(model, 0), false, 94, false,
                            RangesKt.rangeTo(5.0F, 100.0F), composerImpl, 24576, 40);
                    String alphaLabel = StringResources_androidKt.stringResource(R.string.titleTextAlpha, composerImpl);
                    float textAlpha = data.alpha;
                    ClosedFloatingPointRange<Float> alphaRange = RangesKt.rangeTo(0.1F, 1.0F);
                    SliderField.show(alphaLabel, textAlpha, new BackgroundTextUpdate(model, 1), false, 94, false, alphaRange, composerImpl, 221184, 8);
                    String backgroundAlphaLabel = StringResources_androidKt.stringResource(R.string.backgroundAlpha, composerImpl);
                    float backgroundAlpha = data.backgroundAlpha;
                    ClosedFloatingPointRange<Float> backgroundAlphaRange = RangesKt.rangeTo(0.1F, 1.0F);
                    SliderField.show(backgroundAlphaLabel, backgroundAlpha, new BackgroundTextUpdate(model, 2), false, 94, false, backgroundAlphaRange, composerImpl, 221184, 8);
                    // Text color uses ColorRowClick 4 and background color uses 5.
                    SettingRow.show(StringResources_androidKt.stringResource(R.string.titleTextColor, composerImpl), new ColorRowClick(4, model),
                            ColorKt.Color(data.textColor), false, composerImpl, 0, 8);
                    SettingRow.show(StringResources_androidKt.stringResource(R.string.backgroundColor, composerImpl), new ColorRowClick(5, model),
                            ColorKt.Color(data.backgroundColor), false, composerImpl, 0, 8);
                    // This form has no toggle and no spacing slider; after the two color rows it
                    // goes straight to the full-width button row.
                    Modifier rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16,
                            0.0F, 2);
                    composerImpl.startReplaceableGroup(693286680);
                    // Uses the shared centerAlignment read before the switch.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl rowMaterialized = LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposerHelper.updateCompositeKey(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    // Materializes the row modifier, then opens the row's content group on the
                    // next line.
                    rowMaterialized.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    Modifier weighted = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F);
                    float buttonHeight = 50;
                    Modifier firstButtonModifier = SizeKt.height(weighted, buttonHeight);
                    float cornerRadius = 8;
                    RoundedCornerShape firstShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                    // ResetStyleAction 14, with BackgroundTextColors.styleA in the content
                    // position.
                    ButtonKt.Button(new ResetStyleAction(14, model), firstButtonModifier, false, firstShape, null, null, null, null, null, BackgroundTextColors.styleA, composerImpl,
                            805306368, 500);
                    SpacerKt.Spacer(SizeKt.width(companion, 10), composerImpl);
                    Modifier secondButtonModifier = SizeKt.height(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F), buttonHeight);
                    RoundedCornerShape secondShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                    // SaveStyleAction 20 with the view model and the callback.
                    ButtonKt.Button(new SaveStyleAction(model, 20, callback), secondButtonModifier, false, secondShape, null, null, null, null, null, BackgroundTextColors.styleB, composerImpl,
                            805306368, 500);
                    // Closes the button row, then the column.
                    ComposerHelper.endNode(composerImpl, false, true, false, false);
                    ComposerHelper.endNode(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    // Curved text with a gradient outline.
                    if ((changed & 0xb) == 2) {
                        // Same skip rule as the other forms.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier scrollModifier = ScrollKt.verticalScroll(companion, state);
                    // Curved outline data comes first and its view model second.
                    CurvedGradientOutLineData data = (CurvedGradientOutLineData) first;
                    CurvedGradientOutLineViewModel model = (CurvedGradientOutLineViewModel) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl materialized = LayoutKt.modifierMaterializerOf(scrollModifier);
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetCompositionLocalMap();
                    Updater.set(composerImpl, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerHelper.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    materialized.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // CurvedOutlineCallback indices start at 1 here, while the other
                    // panels' update classes start at 0.
                    SliderField.show(StringResources_androidKt.stringResource(R.string.titleTextSize, composerImpl), data.textSize, new CurvedOutlineCallback(model, 1), false, 94, false,
                            RangesKt.rangeTo(5.0F, 100.0F), composerImpl, 24576, 40);
                    String alphaLabel = StringResources_androidKt.stringResource(R.string.titleTextAlpha, composerImpl);
                    float textAlpha = data.textAlpha;
                    ClosedFloatingPointRange<Float> alphaRange = RangesKt.rangeTo(0.1F, 1.0F);
                    SliderField.show(alphaLabel, textAlpha, new CurvedOutlineCallback(model, 2), false, 94, false, alphaRange, composerImpl, 221184, 8);
                    // Four gradient color rows for color1 to color4 with ColorRowClick 6 to 9; all
                    // four share the titleTextColor label, so they differ on screen only by
                    // position and shown color.
                    SettingRow.show(StringResources_androidKt.stringResource(R.string.titleTextColor, composerImpl), new ColorRowClick(6, model),
                            ColorKt.Color(data.color1), false, composerImpl, 0, 8);
                    SettingRow.show(StringResources_androidKt.stringResource(R.string.titleTextColor, composerImpl), new ColorRowClick(7, model),
                            ColorKt.Color(data.color2), false, composerImpl, 0, 8);
                    SettingRow.show(StringResources_androidKt.stringResource(R.string.titleTextColor, composerImpl), new ColorRowClick(8, model),
                            ColorKt.Color(data.color3), false, composerImpl, 0, 8);
                    SettingRow.show(StringResources_androidKt.stringResource(R.string.titleTextColor, composerImpl), new ColorRowClick(9, model),
                            ColorKt.Color(data.color4), false, composerImpl, 0, 8);
                    // Top alignment for the invert toggle row, as in the stroke toggle row of
                    // variant 0.
                    Alignment.Vertical toggleRowAlignment = Alignment.Companion.getTop();
                    // Role object passed with the toggle state into the toggleable element below.
                    Role role = new Role(2);
                    // The row is toggled through AngleInvertToggle 2, while the switch inside uses
                    // AngleInvertToggle 3. Both reflect data.angleInvert.
                    AngleInvertToggle invertToggle = new AngleInvertToggle(2, model);
                    // The toggleable area is built from data.angleInvert and AngleInvertToggle 2.
                    Modifier toggleModifier = SettingRow.withToggle(companion, new ToggleableElement(data.angleInvert, true, role, invertToggle));
                    float horizontalPadding = 16;
                    // Here the toggleable modifier goes on the row itself, with padding chained
                    // after it, so the clickable area includes the 16 padding around the label and
                    // switch.
                    Modifier toggleRowModifier = PaddingKt.padding(toggleModifier, horizontalPadding, 0.0F, 2);
                    composerImpl.startReplaceableGroup(693286680);
                    Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
                    // Start arrangement with top alignment for the toggle row.
                    MeasurePolicy toggleRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, toggleRowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int toggleRowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap toggleRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl toggleRowMaterialized = LayoutKt.modifierMaterializerOf(toggleRowModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, toggleRowPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, toggleRowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), toggleRowKeyHash)) {
                        ComposerHelper.updateCompositeKey(toggleRowKeyHash, composerImpl, toggleRowKeyHash, setKeyHash);
                    }
                    toggleRowMaterialized.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Weight 1 on the label pushes the switch to the row's end, as in variant 0.
                    Modifier labelModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F);
                    // Bold label from checkInvertSetting; the TextStyle sets only the font weight.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.checkInvertSetting, composerImpl), labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, new TextStyle(0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, null, 16777211), composerImpl, 0, 0,
                            32764);
                    float spacerWidth = 10;
                    SpacerKt.Spacer(SizeKt.width(companion, spacerWidth), composerImpl);
                    // The switch shows data.angleInvert and reports changes through
                    // AngleInvertToggle 3.
                    SwitchKt.Switch(data.angleInvert, new AngleInvertToggle(3, model), null, null, false, null, null, composerImpl, 0, 124);
                    // Closes the toggle row; there is no conditional section here, so the usual
                    // closing pattern is enough.
                    ComposerHelper.endNode(composerImpl, false, true, false, false);
                    // The button row follows directly, with no gap spacer before it.
                    Modifier buttonRowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, horizontalPadding,
                            0.0F, 2);
                    composerImpl.startReplaceableGroup(693286680);
                    // Center alignment for the buttons, unlike the toggle row above.
                    MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int buttonRowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap buttonRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl buttonRowMaterialized = LayoutKt.modifierMaterializerOf(buttonRowModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, buttonRowPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, buttonRowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                        ComposerHelper.updateCompositeKey(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
                    }
                    buttonRowMaterialized.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    Modifier weighted = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F);
                    float buttonHeight = 50;
                    Modifier firstButtonModifier = SizeKt.height(weighted, buttonHeight);
                    float cornerRadius = 8;
                    RoundedCornerShape firstShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                    // ResetStyleAction 15, with CurvedTextColors.styleA in the content position.
                    ButtonKt.Button(new ResetStyleAction(15, model), firstButtonModifier, false, firstShape, null, null, null, null, null, CurvedTextColors.styleA, composerImpl,
                            805306368, 500);
                    SpacerKt.Spacer(SizeKt.width(companion, spacerWidth), composerImpl);
                    Modifier secondButtonModifier = SizeKt.height(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F), buttonHeight);
                    RoundedCornerShape secondShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                    // SaveStyleAction 21 with the view model and the callback.
                    ButtonKt.Button(new SaveStyleAction(model, 21, callback), secondButtonModifier, false, secondShape, null, null, null, null, null, CurvedTextColors.styleB, composerImpl,
                            805306368, 500);
                    // Closes the button row, then the outer column.
                    ComposerHelper.endNode(composerImpl, false, true, false, false);
                    ComposerHelper.endNode(composerImpl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    // Text with a rounded gradient outline.
                    if ((changed & 0xb) == 2) {
                        // Skip check shared with every other form.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier scrollModifier = ScrollKt.verticalScroll(companion, state);
                    // Rounded outline data comes first and its view model second.
                    GradientRoundOutLineData data = (GradientRoundOutLineData) first;
                    GradientRoundOutLineViewModel model = (GradientRoundOutLineViewModel) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl materialized = LayoutKt.modifierMaterializerOf(scrollModifier);
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetCompositionLocalMap();
                    Updater.set(composerImpl, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerHelper.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    materialized.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // GradientRoundOutLineUpdate index 0 handles size and index 1 alpha, starting
                    // at 0 like the background and repeated-text updates.
                    SliderField.show(StringResources_androidKt.stringResource(R.string.titleTextSize, composerImpl), data.textSize, new GradientRoundOutLineUpdate(model, 0), false, 94, false,
                            RangesKt.rangeTo(5.0F, 100.0F), composerImpl, 24576, 40);
                    String alphaLabel = StringResources_androidKt.stringResource(R.string.titleTextAlpha, composerImpl);
                    float textAlpha = data.textAlpha;
                    ClosedFloatingPointRange<Float> alphaRange = RangesKt.rangeTo(0.1F, 1.0F);
                    SliderField.show(alphaLabel, textAlpha, new GradientRoundOutLineUpdate(model, 1), false, 94, false, alphaRange, composerImpl, 221184, 8);
                    // Four gradient color rows with ColorRowClick 10 to 13, again all labeled
                    // titleTextColor, so their order on screen follows color1 to color4.
                    SettingRow.show(StringResources_androidKt.stringResource(R.string.titleTextColor, composerImpl), new ColorRowClick(10, model),
                            ColorKt.Color(data.color1), false, composerImpl, 0, 8);
                    SettingRow.show(StringResources_androidKt.stringResource(R.string.titleTextColor, composerImpl), new ColorRowClick(11, model),
                            ColorKt.Color(data.color2), false, composerImpl, 0, 8);
                    SettingRow.show(StringResources_androidKt.stringResource(R.string.titleTextColor, composerImpl), new ColorRowClick(12, model),
                            ColorKt.Color(data.color3), false, composerImpl, 0, 8);
                    SettingRow.show(StringResources_androidKt.stringResource(R.string.titleTextColor, composerImpl), new ColorRowClick(13, model),
                            ColorKt.Color(data.color4), false, composerImpl, 0, 8);
                    // No toggle in this form; the button row follows the color rows directly.
                    Modifier rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16,
                            0.0F, 2);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl rowMaterialized = LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposerHelper.updateCompositeKey(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    // Materializes the row modifier, then opens the row's content group.
                    rowMaterialized.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    Modifier weighted = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F);
                    float buttonHeight = 50;
                    Modifier firstButtonModifier = SizeKt.height(weighted, buttonHeight);
                    float cornerRadius = 8;
                    RoundedCornerShape firstShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                    // ResetStyleAction 16, with GradientOutlineColors.styleA in the content
                    // position.
                    ButtonKt.Button(new ResetStyleAction(16, model), firstButtonModifier, false, firstShape, null, null, null, null, null, GradientOutlineColors.styleA, composerImpl,
                            805306368, 500);
                    SpacerKt.Spacer(SizeKt.width(companion, 10), composerImpl);
                    Modifier secondButtonModifier = SizeKt.height(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F), buttonHeight);
                    RoundedCornerShape secondShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                    // SaveStyleAction 22 with the view model and the callback.
                    ButtonKt.Button(new SaveStyleAction(model, 22, callback), secondButtonModifier, false, secondShape, null, null, null, null, null, GradientOutlineColors.styleB, composerImpl,
                            805306368, 500);
                    // Closes the button row, then the outer column.
                    ComposerHelper.endNode(composerImpl, false, true, false, false);
                    ComposerHelper.endNode(composerImpl, false, true, false, false);
                    return;
                }
            default:
                // Any variant other than 0 to 3 draws the repeated-text form; the flags are passed
                // on unchanged so the skip check there still applies.
                repeatTextContent(composer, changed);
                return;
        }
    }

    /**
     * The Function2 entry point: p0 must be a Composer and p1 a Number holding the change flags,
     * otherwise the casts throw. Each branch makes the same call and returns Unit, so the variant
     * choice is made inside content.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // intValue unboxes the flags for content's bit test.
                content((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                content((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                content((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                content((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                content((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
