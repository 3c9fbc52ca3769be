package app.effects.collect;

/**
 * Marker type with no members, implemented by TextColorChange and TextStrokeColorChange.
 */
public interface TextColorAction {
}
