/*
 * Routes of the settings navigation graph. Each constant's name() is used as its route string.
 */
package app.nav;

public enum SettingRoute {
    MAIN,
    LOCATION_SETTING,
    TEXT_SETTING,
    MEMO_TYPE_SETTING,
    ETC_SETTING;
}
