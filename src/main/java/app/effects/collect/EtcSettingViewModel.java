/*
 * Gives EtcSettingViewModel its starting state: createState returns a new EtcSettingState whose
 * flag is false.
 */
package app.effects.collect;

public final class EtcSettingViewModel extends LazyStateViewModel {
    @Override
    public final Object createState() {
        return new EtcSettingState(false);
    }
}
