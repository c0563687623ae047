// Stand-in for the AWS SDK for Java v2 type ListCopyJobSummariesResponse of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Holds each value as its Builder was given it; a field never set reads null. */
public final class ListCopyJobSummariesResponse {
    private final List<CopyJobSummary> copyJobSummaries;
    private final String aggregationPeriod;
    private final String nextToken;

    private ListCopyJobSummariesResponse(Builder builder) {
        this.copyJobSummaries = builder.copyJobSummaries;
        this.aggregationPeriod = builder.aggregationPeriod;
        this.nextToken = builder.nextToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<CopyJobSummary> copyJobSummaries() {
        return copyJobSummaries;
    }

    public String aggregationPeriod() {
        return aggregationPeriod;
    }

    public String nextToken() {
        return nextToken;
    }

    public static final class Builder {
        private List<CopyJobSummary> copyJobSummaries;
        private String aggregationPeriod;
        private String nextToken;

        public Builder copyJobSummaries(Collection<CopyJobSummary> copyJobSummaries) {
            this.copyJobSummaries = new ArrayList<>(copyJobSummaries);
            return this;
        }

        public Builder aggregationPeriod(String aggregationPeriod) {
            this.aggregationPeriod = aggregationPeriod;
            return this;
        }

        public Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        public ListCopyJobSummariesResponse build() {
            return new ListCopyJobSummariesResponse(this);
        }
    }
}
