/*
 * Records transcoder entries and reports which target classes a source class can reach. find
 * returns targetClass alone when sourceClass is already assignable to it. Otherwise it adds
 * targetClass once per entry whose source accepts sourceClass and whose target is assignable to
 * targetClass. The result can therefore repeat targetClass, and it is empty when nothing matches.
 */
package app.transcode;

import java.util.ArrayList;
import java.util.List;

public final class TranscoderRegistry {
    public final ArrayList entries = new ArrayList();

    public static final class TranscoderEntry<Z, R> {
        public final Class<Z> sourceClass;
        public final Class<R> targetClass;
        public final ResourceTranscoder<Z, R> transcoder;

        public TranscoderEntry(Class<Z> sourceClass, Class<R> targetClass,
                ResourceTranscoder<Z, R> transcoder) {
            this.sourceClass = sourceClass;
            this.targetClass = targetClass;
            this.transcoder = transcoder;
        }
    }

    public final synchronized <Z, R> java.util.List<java.lang.Class<R>> find(
            java.lang.Class<Z> sourceClass, java.lang.Class<R> targetClass) {
        java.util.ArrayList<java.lang.Class<R>> matches = new ArrayList();

        if (targetClass.isAssignableFrom(sourceClass)) {
            matches.add(targetClass);
            return matches;
        }

        java.util.Iterator<TranscoderEntry<?, ?>> iterator = this.entries.iterator();
        while (iterator.hasNext()) {
            TranscoderEntry entry = (TranscoderEntry) iterator.next();

            if (entry.sourceClass.isAssignableFrom(sourceClass)
                    && targetClass.isAssignableFrom(entry.targetClass)) {
                // Example: with entries Drawable to byte[] and BitmapDrawable to byte[],
                // find(BitmapDrawable.class, byte[].class) returns [byte[], byte[]].
                matches.add(targetClass);
            }
        }

        return matches;
    }
}
