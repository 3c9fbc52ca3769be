package app.effects.collect;

/**
 * Side effect of the normal text view model (SideEffectHandler kind 1), with no members: TextColorChange or
 * TextStrokeColorChange.
 */
public interface NormalTextSideEffect {
}
