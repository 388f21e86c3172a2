/*
 * Draws PreviewHelper.Preview with its stored flags, ignoring the flags passed to invoke and doing
 * no skip check.
 */
package app.navigation;

import app.main.PreviewHelper;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("all")
public final class PreviewRefresh extends Lambda implements Function2 {
  public final int flags;

  public PreviewRefresh(int flags) {
    super(2);
    this.flags = flags;
  }

  @Override
  public Object invoke(Object composerObj, Object flagsObj) {
    Composer composer = (Composer) composerObj;
    int $changed = ((Number) flagsObj).intValue();
    // Or-ing 1 sets the lowest bit: flags 0 becomes 1, and flags 6 becomes 7.
    PreviewHelper.Preview(composer, flags | 1);
    return Unit.INSTANCE;
  }
}
