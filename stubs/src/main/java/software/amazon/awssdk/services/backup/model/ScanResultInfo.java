// Stand-in for the AWS SDK for Java v2 type ScanResultInfo of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

/** Holds each value as its Builder was given it; a field never set reads null. */
public final class ScanResultInfo {
    private final ScanResultStatus scanResultStatus;

    private ScanResultInfo(Builder builder) {
        this.scanResultStatus = builder.scanResultStatus;
    }

    public static Builder builder() {
        return new Builder();
    }

    public ScanResultStatus scanResultStatus() {
        return scanResultStatus;
    }

    public static final class Builder {
        private ScanResultStatus scanResultStatus;

        public Builder scanResultStatus(ScanResultStatus scanResultStatus) {
            this.scanResultStatus = scanResultStatus;
            return this;
        }

        public ScanResultInfo build() {
            return new ScanResultInfo(this);
        }
    }
}
