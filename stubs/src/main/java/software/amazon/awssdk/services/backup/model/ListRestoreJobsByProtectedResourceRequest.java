// Stand-in for the AWS SDK for Java v2 type ListRestoreJobsByProtectedResourceRequest of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

import java.time.Instant;

/** Holds each value as its Builder was given it; a field never set reads null. */
public final class ListRestoreJobsByProtectedResourceRequest {
    private final String resourceArn;
    private final RestoreJobStatus byStatus;
    private final Instant byRecoveryPointCreationDateAfter;
    private final Instant byRecoveryPointCreationDateBefore;
    private final String nextToken;
    private final Integer maxResults;

    private ListRestoreJobsByProtectedResourceRequest(Builder builder) {
        this.resourceArn = builder.resourceArn;
        this.byStatus = builder.byStatus;
        this.byRecoveryPointCreationDateAfter = builder.byRecoveryPointCreationDateAfter;
        this.byRecoveryPointCreationDateBefore = builder.byRecoveryPointCreationDateBefore;
        this.nextToken = builder.nextToken;
        this.maxResults = builder.maxResults;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String resourceArn() {
        return resourceArn;
    }

    /**
     * Gives back the stored constant as given. The SDK keeps the status as a string and maps a
     * value it does not know to UNKNOWN_TO_SDK_VERSION, with byStatusAsString() for the raw text;
     * this stub has neither.
     */
    public RestoreJobStatus byStatus() {
        return byStatus;
    }

    public Instant byRecoveryPointCreationDateAfter() {
        return byRecoveryPointCreationDateAfter;
    }

    public Instant byRecoveryPointCreationDateBefore() {
        return byRecoveryPointCreationDateBefore;
    }

    public String nextToken() {
        return nextToken;
    }

    public Integer maxResults() {
        return maxResults;
    }

    public static final class Builder {
        private String resourceArn;
        private RestoreJobStatus byStatus;
        private Instant byRecoveryPointCreationDateAfter;
        private Instant byRecoveryPointCreationDateBefore;
        private String nextToken;
        private Integer maxResults;

        public Builder resourceArn(String resourceArn) {
            this.resourceArn = resourceArn;
            return this;
        }

        /**
         * The SDK Builder also accepts the status as a String; this stub takes only the enum.
         */
        public Builder byStatus(RestoreJobStatus byStatus) {
            this.byStatus = byStatus;
            return this;
        }

        public Builder byRecoveryPointCreationDateAfter(Instant byRecoveryPointCreationDateAfter) {
            this.byRecoveryPointCreationDateAfter = byRecoveryPointCreationDateAfter;
            return this;
        }

        public Builder byRecoveryPointCreationDateBefore(Instant byRecoveryPointCreationDateBefore) {
            this.byRecoveryPointCreationDateBefore = byRecoveryPointCreationDateBefore;
            return this;
        }

        public Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        public Builder maxResults(Integer maxResults) {
            this.maxResults = maxResults;
            return this;
        }

        public ListRestoreJobsByProtectedResourceRequest build() {
            return new ListRestoreJobsByProtectedResourceRequest(this);
        }
    }
}
