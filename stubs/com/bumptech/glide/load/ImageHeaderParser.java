package com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for Glide's ImageHeaderParser: reads an image's type from its header. */
public interface ImageHeaderParser {
    enum ImageType {
        GIF,
        UNKNOWN
    }

    ImageType getType(InputStream is) throws IOException;
}
