// Stand-in for the AWS SDK for Java v2 type ListRestoreTestingSelectionsRequest of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

/** Holds each value as its Builder was given it; a field never set reads null. */
public final class ListRestoreTestingSelectionsRequest {
    private final Integer maxResults;
    private final String nextToken;
    private final String restoreTestingPlanName;

    private ListRestoreTestingSelectionsRequest(Builder builder) {
        this.maxResults = builder.maxResults;
        this.nextToken = builder.nextToken;
        this.restoreTestingPlanName = builder.restoreTestingPlanName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Integer maxResults() {
        return maxResults;
    }

    public String nextToken() {
        return nextToken;
    }

    public String restoreTestingPlanName() {
        return restoreTestingPlanName;
    }

    public static final class Builder {
        private Integer maxResults;
        private String nextToken;
        private String restoreTestingPlanName;

        public Builder maxResults(Integer maxResults) {
            this.maxResults = maxResults;
            return this;
        }

        public Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        public Builder restoreTestingPlanName(String restoreTestingPlanName) {
            this.restoreTestingPlanName = restoreTestingPlanName;
            return this;
        }

        public ListRestoreTestingSelectionsRequest build() {
            return new ListRestoreTestingSelectionsRequest(this);
        }
    }
}
