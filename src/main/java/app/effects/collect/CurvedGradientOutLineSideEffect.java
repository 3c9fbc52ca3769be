package app.effects.collect;

/**
 * Side effect of the curved gradient outline view model (SideEffectHandler kind 2): one of the four colour requests
 * TextColor1Change..TextColor4Change.
 */
public interface CurvedGradientOutLineSideEffect {
}
