/*
 * AppTheme maps DARK (ordinal 0) to darkScheme, and LIGHT to lightScheme.
 */
package app.ui.theme;

// 枚举定义
public enum ThemeMode {
    DARK,
    LIGHT,
}
