// Stand-in for the AWS SDK for Java v2 type LatestRevokeRequest of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

import java.time.Instant;

/** Holds each value as its Builder was given it; a field never set reads null. */
public final class LatestRevokeRequest {
    private final String mpaSessionArn;
    private final MpaRevokeSessionStatus status;
    private final String statusMessage;
    private final Instant initiationDate;
    private final Instant expiryDate;

    private LatestRevokeRequest(Builder builder) {
        this.mpaSessionArn = builder.mpaSessionArn;
        this.status = builder.status;
        this.statusMessage = builder.statusMessage;
        this.initiationDate = builder.initiationDate;
        this.expiryDate = builder.expiryDate;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String mpaSessionArn() {
        return mpaSessionArn;
    }

    public MpaRevokeSessionStatus status() {
        return status;
    }

    public String statusMessage() {
        return statusMessage;
    }

    public Instant initiationDate() {
        return initiationDate;
    }

    public Instant expiryDate() {
        return expiryDate;
    }

    public static final class Builder {
        private String mpaSessionArn;
        private MpaRevokeSessionStatus status;
        private String statusMessage;
        private Instant initiationDate;
        private Instant expiryDate;

        public Builder mpaSessionArn(String mpaSessionArn) {
            this.mpaSessionArn = mpaSessionArn;
            return this;
        }

        public Builder status(MpaRevokeSessionStatus status) {
            this.status = status;
            return this;
        }

        public Builder statusMessage(String statusMessage) {
            this.statusMessage = statusMessage;
            return this;
        }

        public Builder initiationDate(Instant initiationDate) {
            this.initiationDate = initiationDate;
            return this;
        }

        public Builder expiryDate(Instant expiryDate) {
            this.expiryDate = expiryDate;
            return this;
        }

        public LatestRevokeRequest build() {
            return new LatestRevokeRequest(this);
        }
    }
}
