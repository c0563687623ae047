// Stand-in for the AWS SDK for Java v2 type ListRestoreJobSummariesRequest of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

/** Holds each value as its Builder was given it; a field never set reads null. */
public final class ListRestoreJobSummariesRequest {
    private final String accountId;
    private final RestoreJobState state;
    private final String resourceType;
    private final AggregationPeriod aggregationPeriod;
    private final Integer maxResults;
    private final String nextToken;

    private ListRestoreJobSummariesRequest(Builder builder) {
        this.accountId = builder.accountId;
        this.state = builder.state;
        this.resourceType = builder.resourceType;
        this.aggregationPeriod = builder.aggregationPeriod;
        this.maxResults = builder.maxResults;
        this.nextToken = builder.nextToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String accountId() {
        return accountId;
    }

    /**
     * Gives back the constant the Builder stored. The SDK instead keeps this value as a string,
     * maps a value it does not know to UNKNOWN_TO_SDK_VERSION, and offers stateAsString() for the
     * raw text; this stub has neither.
     */
    public RestoreJobState state() {
        return state;
    }

    public String resourceType() {
        return resourceType;
    }

    public AggregationPeriod aggregationPeriod() {
        return aggregationPeriod;
    }

    public Integer maxResults() {
        return maxResults;
    }

    public String nextToken() {
        return nextToken;
    }

    public static final class Builder {
        private String accountId;
        private RestoreJobState state;
        private String resourceType;
        private AggregationPeriod aggregationPeriod;
        private Integer maxResults;
        private String nextToken;

        public Builder accountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        public Builder state(RestoreJobState state) {
            this.state = state;
            return this;
        }

        public Builder resourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        public Builder aggregationPeriod(AggregationPeriod aggregationPeriod) {
            this.aggregationPeriod = aggregationPeriod;
            return this;
        }

        public Builder maxResults(Integer maxResults) {
            this.maxResults = maxResults;
            return this;
        }

        public Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        public ListRestoreJobSummariesRequest build() {
            return new ListRestoreJobSummariesRequest(this);
        }
    }
}
