// Stand-in for ExoPlayer 2's media item: the link and its MIME type.
package com.google.android.exoplayer2;

/**
 * Holds the link and MIME type as public strings, unlike ExoPlayer, which nests them and keeps the
 * link as a Uri.
 */
public final class MediaItem {
    public final String uri;
    public final String mimeType;

    private MediaItem(String uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
    }

    public static final class Builder {
        private String uri;
        private String mimeType;

        public Builder setUri(String uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(uri, mimeType);
        }
    }
}
