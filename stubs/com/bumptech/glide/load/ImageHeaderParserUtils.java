package com.bumptech.glide.load;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Stand-in for Glide's ImageHeaderParserUtils: {@code c} is getType(parsers, stream, arrayPool),
 * the first type a parser knows, the stream reset after each.
 */
public final class ImageHeaderParserUtils {
    private static final int MARK_READ_LIMIT = 5 * 1024 * 1024;

    private ImageHeaderParserUtils() {
    }

    public static ImageHeaderParser.ImageType c(List<ImageHeaderParser> parsers, InputStream is,
            g7.b_2 arrayPool) throws IOException {
        if (is == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        // arrayPool is ignored here; Glide buffers through that pool instead.
        if (!is.markSupported()) {
            is = new BufferedInputStream(is);
        }
        is.mark(MARK_READ_LIMIT);
        for (ImageHeaderParser parser : parsers) {
            try {
                ImageHeaderParser.ImageType type = parser.getType(is);
                if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                    return type;
                }
            } finally {
                is.reset();
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}
