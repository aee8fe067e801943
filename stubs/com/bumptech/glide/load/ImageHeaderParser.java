package com.bumptech.glide.load;

/** Stand-in for Glide's ImageHeaderParser: only the image types the code names. */
public interface ImageHeaderParser {
    enum ImageType {
        WEBP,
        WEBP_A,
        ANIMATED_WEBP
    }
}
