// Stand-in for the AWS SDK for Java v2 type ListScanJobsRequest of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

import java.time.Instant;

/** Holds each value as its Builder was given it; a field never set reads null. */
public final class ListScanJobsRequest {
    private final String byAccountId;
    private final String byBackupVaultName;
    private final Instant byCompleteAfter;
    private final Instant byCompleteBefore;
    private final MalwareScanner byMalwareScanner;
    private final String byRecoveryPointArn;
    private final String byResourceArn;
    private final ScanResourceType byResourceType;
    private final ScanResultStatus byScanResultStatus;
    private final ScanState byState;
    private final Integer maxResults;
    private final String nextToken;

    private ListScanJobsRequest(Builder builder) {
        this.byAccountId = builder.byAccountId;
        this.byBackupVaultName = builder.byBackupVaultName;
        this.byCompleteAfter = builder.byCompleteAfter;
        this.byCompleteBefore = builder.byCompleteBefore;
        this.byMalwareScanner = builder.byMalwareScanner;
        this.byRecoveryPointArn = builder.byRecoveryPointArn;
        this.byResourceArn = builder.byResourceArn;
        this.byResourceType = builder.byResourceType;
        this.byScanResultStatus = builder.byScanResultStatus;
        this.byState = builder.byState;
        this.maxResults = builder.maxResults;
        this.nextToken = builder.nextToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String byAccountId() {
        return byAccountId;
    }

    public String byBackupVaultName() {
        return byBackupVaultName;
    }

    public Instant byCompleteAfter() {
        return byCompleteAfter;
    }

    public Instant byCompleteBefore() {
        return byCompleteBefore;
    }

    /**
     * This getter and the other enum getters here give back the stored constant as given. The SDK
     * keeps these filters as strings, maps unknown values to UNKNOWN_TO_SDK_VERSION, and adds a
     * matching AsString getter for each, none of which this stub has.
     */
    public MalwareScanner byMalwareScanner() {
        return byMalwareScanner;
    }

    public String byRecoveryPointArn() {
        return byRecoveryPointArn;
    }

    public String byResourceArn() {
        return byResourceArn;
    }

    public ScanResourceType byResourceType() {
        return byResourceType;
    }

    public ScanResultStatus byScanResultStatus() {
        return byScanResultStatus;
    }

    public ScanState byState() {
        return byState;
    }

    public Integer maxResults() {
        return maxResults;
    }

    public String nextToken() {
        return nextToken;
    }

    public static final class Builder {
        private String byAccountId;
        private String byBackupVaultName;
        private Instant byCompleteAfter;
        private Instant byCompleteBefore;
        private MalwareScanner byMalwareScanner;
        private String byRecoveryPointArn;
        private String byResourceArn;
        private ScanResourceType byResourceType;
        private ScanResultStatus byScanResultStatus;
        private ScanState byState;
        private Integer maxResults;
        private String nextToken;

        public Builder byAccountId(String byAccountId) {
            this.byAccountId = byAccountId;
            return this;
        }

        public Builder byBackupVaultName(String byBackupVaultName) {
            this.byBackupVaultName = byBackupVaultName;
            return this;
        }

        public Builder byCompleteAfter(Instant byCompleteAfter) {
            this.byCompleteAfter = byCompleteAfter;
            return this;
        }

        public Builder byCompleteBefore(Instant byCompleteBefore) {
            this.byCompleteBefore = byCompleteBefore;
            return this;
        }

        /**
         * The SDK Builder also has a String overload for each enum filter; this stub takes only
         * the enum types.
         */
        public Builder byMalwareScanner(MalwareScanner byMalwareScanner) {
            this.byMalwareScanner = byMalwareScanner;
            return this;
        }

        public Builder byRecoveryPointArn(String byRecoveryPointArn) {
            this.byRecoveryPointArn = byRecoveryPointArn;
            return this;
        }

        public Builder byResourceArn(String byResourceArn) {
            this.byResourceArn = byResourceArn;
            return this;
        }

        public Builder byResourceType(ScanResourceType byResourceType) {
            this.byResourceType = byResourceType;
            return this;
        }

        public Builder byScanResultStatus(ScanResultStatus byScanResultStatus) {
            this.byScanResultStatus = byScanResultStatus;
            return this;
        }

        public Builder byState(ScanState byState) {
            this.byState = byState;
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

        public ListScanJobsRequest build() {
            return new ListScanJobsRequest(this);
        }
    }
}
