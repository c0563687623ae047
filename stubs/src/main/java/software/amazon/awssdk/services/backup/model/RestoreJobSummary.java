// Stand-in for the AWS SDK for Java v2 type RestoreJobSummary of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

import java.time.Instant;

/** Holds each value as its Builder was given it; a field never set reads null. */
public final class RestoreJobSummary {
    private final String region;
    private final String accountId;
    private final RestoreJobState state;
    private final String resourceType;
    private final Integer count;
    private final Instant startTime;
    private final Instant endTime;

    /**
     * Unlike the SDK class, this stub defines no equals, hashCode or toString of its own. Two
     * summaries built from the same region, state, count and times therefore compare unequal, and
     * printing one shows an object identity rather than its fields.
     */
    private RestoreJobSummary(Builder builder) {
        this.region = builder.region;
        this.accountId = builder.accountId;
        this.state = builder.state;
        this.resourceType = builder.resourceType;
        this.count = builder.count;
        this.startTime = builder.startTime;
        this.endTime = builder.endTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String region() {
        return region;
    }

    public String accountId() {
        return accountId;
    }

    public RestoreJobState state() {
        return state;
    }

    public String resourceType() {
        return resourceType;
    }

    public Integer count() {
        return count;
    }

    public Instant startTime() {
        return startTime;
    }

    public Instant endTime() {
        return endTime;
    }

    public static final class Builder {
        private String region;
        private String accountId;
        private RestoreJobState state;
        private String resourceType;
        private Integer count;
        private Instant startTime;
        private Instant endTime;

        public Builder region(String region) {
            this.region = region;
            return this;
        }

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

        public Builder count(Integer count) {
            this.count = count;
            return this;
        }

        public Builder startTime(Instant startTime) {
            this.startTime = startTime;
            return this;
        }

        public Builder endTime(Instant endTime) {
            this.endTime = endTime;
            return this;
        }

        public RestoreJobSummary build() {
            return new RestoreJobSummary(this);
        }
    }
}
