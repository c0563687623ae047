// Stand-in for the AWS SDK for Java v2 type UpdateTieringConfigurationResponse of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

import java.time.Instant;

/** Holds each value as its Builder was given it; a field never set reads null. */
public final class UpdateTieringConfigurationResponse {
    private final String tieringConfigurationArn;
    private final String tieringConfigurationName;
    private final Instant creationTime;
    private final Instant lastUpdatedTime;

    private UpdateTieringConfigurationResponse(Builder builder) {
        this.tieringConfigurationArn = builder.tieringConfigurationArn;
        this.tieringConfigurationName = builder.tieringConfigurationName;
        this.creationTime = builder.creationTime;
        this.lastUpdatedTime = builder.lastUpdatedTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String tieringConfigurationArn() {
        return tieringConfigurationArn;
    }

    public String tieringConfigurationName() {
        return tieringConfigurationName;
    }

    public Instant creationTime() {
        return creationTime;
    }

    public Instant lastUpdatedTime() {
        return lastUpdatedTime;
    }

    public static final class Builder {
        private String tieringConfigurationArn;
        private String tieringConfigurationName;
        private Instant creationTime;
        private Instant lastUpdatedTime;

        public Builder tieringConfigurationArn(String tieringConfigurationArn) {
            this.tieringConfigurationArn = tieringConfigurationArn;
            return this;
        }

        public Builder tieringConfigurationName(String tieringConfigurationName) {
            this.tieringConfigurationName = tieringConfigurationName;
            return this;
        }

        public Builder creationTime(Instant creationTime) {
            this.creationTime = creationTime;
            return this;
        }

        public Builder lastUpdatedTime(Instant lastUpdatedTime) {
            this.lastUpdatedTime = lastUpdatedTime;
            return this;
        }

        public UpdateTieringConfigurationResponse build() {
            return new UpdateTieringConfigurationResponse(this);
        }
    }
}
