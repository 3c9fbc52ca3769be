package app.effects.collect;

/**
 * Side effect of the gradient round outline view model (SideEffectHandler kind 3): one of the four colour requests
 * RoundOutlineColor1Change..RoundOutlineColor4Change.
 */
public interface GradientRoundOutLineSideEffect {
}
