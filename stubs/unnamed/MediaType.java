package unnamed;

/** Stand-in for Compose's MediaType: a MIME type a drop target accepts (ANY accepts all). */
public final class MediaType {
    public static final MediaType ANY = new MediaType("*/*");
    public final String mimeType;

    public MediaType(String mimeType) {
        this.mimeType = mimeType;
    }
}
