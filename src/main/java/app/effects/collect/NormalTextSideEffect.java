package app.effects.collect;

/**
 * Side effect of the normal text view model (SideEffectHandler kind 1), with no members: NormalTextColorChange or
 * NormalTextStrokeColorChange.
 */
public interface NormalTextSideEffect {
}
