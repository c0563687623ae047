// Stand-in for the AWS SDK for Java v2 type CreateRestoreTestingSelectionResponse of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

import java.time.Instant;

/** Holds each value as its Builder was given it; a field never set reads null. */
public final class CreateRestoreTestingSelectionResponse {
    private final Instant creationTime;
    private final String restoreTestingPlanArn;
    private final String restoreTestingPlanName;
    private final String restoreTestingSelectionName;

    /**
     * The SDK response extends BackupResponse, so it also carries the HTTP response and response
     * metadata. This stub holds only the four values its Builder sets.
     */
    private CreateRestoreTestingSelectionResponse(Builder builder) {
        this.creationTime = builder.creationTime;
        this.restoreTestingPlanArn = builder.restoreTestingPlanArn;
        this.restoreTestingPlanName = builder.restoreTestingPlanName;
        this.restoreTestingSelectionName = builder.restoreTestingSelectionName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Instant creationTime() {
        return creationTime;
    }

    public String restoreTestingPlanArn() {
        return restoreTestingPlanArn;
    }

    public String restoreTestingPlanName() {
        return restoreTestingPlanName;
    }

    public String restoreTestingSelectionName() {
        return restoreTestingSelectionName;
    }

    public static final class Builder {
        private Instant creationTime;
        private String restoreTestingPlanArn;
        private String restoreTestingPlanName;
        private String restoreTestingSelectionName;

        public Builder creationTime(Instant creationTime) {
            this.creationTime = creationTime;
            return this;
        }

        public Builder restoreTestingPlanArn(String restoreTestingPlanArn) {
            this.restoreTestingPlanArn = restoreTestingPlanArn;
            return this;
        }

        public Builder restoreTestingPlanName(String restoreTestingPlanName) {
            this.restoreTestingPlanName = restoreTestingPlanName;
            return this;
        }

        public Builder restoreTestingSelectionName(String restoreTestingSelectionName) {
            this.restoreTestingSelectionName = restoreTestingSelectionName;
            return this;
        }

        public CreateRestoreTestingSelectionResponse build() {
            return new CreateRestoreTestingSelectionResponse(this);
        }
    }
}
