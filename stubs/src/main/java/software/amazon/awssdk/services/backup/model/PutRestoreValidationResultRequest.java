// Stand-in for the AWS SDK for Java v2 type PutRestoreValidationResultRequest of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

/** Holds each value as its Builder was given it; a field never set reads null. */
public final class PutRestoreValidationResultRequest {
    private final String restoreJobId;
    private final RestoreValidationStatus validationStatus;
    private final String validationStatusMessage;

    private PutRestoreValidationResultRequest(Builder builder) {
        this.restoreJobId = builder.restoreJobId;
        this.validationStatus = builder.validationStatus;
        this.validationStatusMessage = builder.validationStatusMessage;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String restoreJobId() {
        return restoreJobId;
    }

    public RestoreValidationStatus validationStatus() {
        return validationStatus;
    }

    public String validationStatusMessage() {
        return validationStatusMessage;
    }

    public static final class Builder {
        private String restoreJobId;
        private RestoreValidationStatus validationStatus;
        private String validationStatusMessage;

        public Builder restoreJobId(String restoreJobId) {
            this.restoreJobId = restoreJobId;
            return this;
        }

        public Builder validationStatus(RestoreValidationStatus validationStatus) {
            this.validationStatus = validationStatus;
            return this;
        }

        public Builder validationStatusMessage(String validationStatusMessage) {
            this.validationStatusMessage = validationStatusMessage;
            return this;
        }

        public PutRestoreValidationResultRequest build() {
            return new PutRestoreValidationResultRequest(this);
        }
    }
}
