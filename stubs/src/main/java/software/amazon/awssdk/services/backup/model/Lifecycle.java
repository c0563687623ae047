// Stand-in for the AWS SDK for Java v2 type Lifecycle of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

/** Holds each value as its Builder was given it; a field never set reads null. */
public final class Lifecycle {
    private final Long moveToColdStorageAfterDays;
    private final Long deleteAfterDays;
    private final Boolean optInToArchiveForSupportedResources;

    private Lifecycle(Builder builder) {
        this.moveToColdStorageAfterDays = builder.moveToColdStorageAfterDays;
        this.deleteAfterDays = builder.deleteAfterDays;
        this.optInToArchiveForSupportedResources = builder.optInToArchiveForSupportedResources;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Long moveToColdStorageAfterDays() {
        return moveToColdStorageAfterDays;
    }

    public Long deleteAfterDays() {
        return deleteAfterDays;
    }

    public Boolean optInToArchiveForSupportedResources() {
        return optInToArchiveForSupportedResources;
    }

    public static final class Builder {
        private Long moveToColdStorageAfterDays;
        private Long deleteAfterDays;
        private Boolean optInToArchiveForSupportedResources;

        public Builder moveToColdStorageAfterDays(Long moveToColdStorageAfterDays) {
            this.moveToColdStorageAfterDays = moveToColdStorageAfterDays;
            return this;
        }

        public Builder deleteAfterDays(Long deleteAfterDays) {
            this.deleteAfterDays = deleteAfterDays;
            return this;
        }

        public Builder optInToArchiveForSupportedResources(Boolean optInToArchiveForSupportedResources) {
            this.optInToArchiveForSupportedResources = optInToArchiveForSupportedResources;
            return this;
        }

        public Lifecycle build() {
            return new Lifecycle(this);
        }
    }
}
