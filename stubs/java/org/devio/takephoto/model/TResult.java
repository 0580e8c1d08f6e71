// Stand-in for TakePhoto's TResult and TImage: the photo a take produced.
package org.devio.takephoto.model;

public class TResult {

    public static class TImage {
        private final String compressPath;

        public TImage(String compressPath) {
            this.compressPath = compressPath;
        }

        /** The compressed file, or null when no compression was enabled. */
        public String getCompressPath() {
            return compressPath;
        }
    }

    private final TImage image;

    private TResult(TImage image) {
        this.image = image;
    }

    public static TResult of(TImage image) {
        return new TResult(image);
    }

    public TImage getImage() {
        return image;
    }
}
