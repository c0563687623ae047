// Stand-in for the AWS SDK for Java v2 type CreateTieringConfigurationResponse of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

import java.time.Instant;

/** Holds each value as its Builder was given it; a field never set reads null. */
public final class CreateTieringConfigurationResponse {
    private final String tieringConfigurationArn;
    private final String tieringConfigurationName;
    private final Instant creationTime;

    private CreateTieringConfigurationResponse(Builder builder) {
        this.tieringConfigurationArn = builder.tieringConfigurationArn;
        this.tieringConfigurationName = builder.tieringConfigurationName;
        this.creationTime = builder.creationTime;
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

    public static final class Builder {
        private String tieringConfigurationArn;
        private String tieringConfigurationName;
        private Instant creationTime;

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

        public CreateTieringConfigurationResponse build() {
            return new CreateTieringConfigurationResponse(this);
        }
    }
}
