package app.effects.collect;

/**
 * Side effect of the curved gradient outline view model (SideEffectHandler kind 2): one of the four colour requests
 * CurvedOutlineColor1Change..CurvedOutlineColor4Change.
 */
public interface CurvedGradientOutLineSideEffect {
}
