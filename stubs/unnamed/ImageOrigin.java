// Stand-in under an invented name for the project's own PublishTarget enum (what a picked image is for): THIRD_PARTY is PublishTarget.THIRD_PARTY.
package unnamed;

public final class ImageOrigin {
    public static final PublishTarget THIRD_PARTY = PublishTarget.THIRD_PARTY;

    private ImageOrigin() {
    }
}
