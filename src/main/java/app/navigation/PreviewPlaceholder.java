/*
 * Surface content held by ComposableSingletons.previewContent; it draws PreviewHelper.Preview with
 * zero change flags.
 */
package app.navigation;

import app.main.PreviewHelper;

import androidx.compose.runtime.Composer;
import f0.p_2;
import f0.x0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("all")
public final class PreviewPlaceholder extends Lambda implements Function2 {
  public static final PreviewPlaceholder instance = new PreviewPlaceholder();

  public PreviewPlaceholder() {
    super(2);
  }

  @Override
  public Object invoke(Object composerObj, Object flagsObj) {
    Composer composer = (Composer) composerObj;
    int $changed = ((Number) flagsObj).intValue();
    // Same skip rule as the other lambdas here: masked bits 0b0010 together with a skipping
    // composer jump to the group end.
    if ((($changed & 0b1011) != 0b0010 || !composer.getSkipping())) {
      x0_2 configuration = p_2.a;
      PreviewHelper.Preview(composer, 0);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
