package com.bumptech.glide.load;

/** Stand-in for Glide's MultiTransformation: the transformations in order. */
public final class MultiTransformation<T> implements Transformation<T> {
    private final Transformation<T>[] transformations;

    @SafeVarargs
    public MultiTransformation(Transformation<T>... transformations) {
        this.transformations = transformations;
    }

    @Override
    public T transform(T resource, int outWidth, int outHeight) {
        for (Transformation<T> transformation : transformations) {
            resource = transformation.transform(resource, outWidth, outHeight);
        }
        return resource;
    }
}
