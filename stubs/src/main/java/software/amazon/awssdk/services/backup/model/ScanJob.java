// Stand-in for the AWS SDK for Java v2 type ScanJob of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

import java.time.Instant;

/** Holds each value as its Builder was given it; a field never set reads null. */
public final class ScanJob {
    private final String accountId;
    private final String backupVaultArn;
    private final String backupVaultName;
    private final Instant completionDate;
    private final Instant continuousScanEndTime;
    private final Instant continuousScanStartTime;
    private final ScanJobCreator createdBy;
    private final Instant creationDate;
    private final String iamRoleArn;
    private final MalwareScanner malwareScanner;
    private final String recoveryPointArn;
    private final String resourceArn;
    private final String resourceName;
    private final ScanResourceType resourceType;
    private final String scanBaseRecoveryPointArn;
    private final String scanId;
    private final String scanJobId;
    private final ScanMode scanMode;
    private final ScanResultInfo scanResult;
    private final String scannerRoleArn;
    private final ScanState state;
    private final String statusMessage;

    /**
     * The builder's fields are copied as they stand. This stub defines no equals or hashCode, so
     * two jobs built from the same values compare unequal, unlike the SDK, whose model classes
     * compare by value.
     */
    private ScanJob(Builder builder) {
        this.accountId = builder.accountId;
        this.backupVaultArn = builder.backupVaultArn;
        this.backupVaultName = builder.backupVaultName;
        this.completionDate = builder.completionDate;
        this.continuousScanEndTime = builder.continuousScanEndTime;
        this.continuousScanStartTime = builder.continuousScanStartTime;
        this.createdBy = builder.createdBy;
        this.creationDate = builder.creationDate;
        this.iamRoleArn = builder.iamRoleArn;
        this.malwareScanner = builder.malwareScanner;
        this.recoveryPointArn = builder.recoveryPointArn;
        this.resourceArn = builder.resourceArn;
        this.resourceName = builder.resourceName;
        this.resourceType = builder.resourceType;
        this.scanBaseRecoveryPointArn = builder.scanBaseRecoveryPointArn;
        this.scanId = builder.scanId;
        this.scanJobId = builder.scanJobId;
        this.scanMode = builder.scanMode;
        this.scanResult = builder.scanResult;
        this.scannerRoleArn = builder.scannerRoleArn;
        this.state = builder.state;
        this.statusMessage = builder.statusMessage;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String accountId() {
        return accountId;
    }

    public String backupVaultArn() {
        return backupVaultArn;
    }

    public String backupVaultName() {
        return backupVaultName;
    }

    public Instant completionDate() {
        return completionDate;
    }

    public Instant continuousScanEndTime() {
        return continuousScanEndTime;
    }

    public Instant continuousScanStartTime() {
        return continuousScanStartTime;
    }

    public ScanJobCreator createdBy() {
        return createdBy;
    }

    public Instant creationDate() {
        return creationDate;
    }

    public String iamRoleArn() {
        return iamRoleArn;
    }

    public MalwareScanner malwareScanner() {
        return malwareScanner;
    }

    public String recoveryPointArn() {
        return recoveryPointArn;
    }

    public String resourceArn() {
        return resourceArn;
    }

    public String resourceName() {
        return resourceName;
    }

    public ScanResourceType resourceType() {
        return resourceType;
    }

    public String scanBaseRecoveryPointArn() {
        return scanBaseRecoveryPointArn;
    }

    public String scanId() {
        return scanId;
    }

    public String scanJobId() {
        return scanJobId;
    }

    public ScanMode scanMode() {
        return scanMode;
    }

    public ScanResultInfo scanResult() {
        return scanResult;
    }

    public String scannerRoleArn() {
        return scannerRoleArn;
    }

    public ScanState state() {
        return state;
    }

    public String statusMessage() {
        return statusMessage;
    }

    public static final class Builder {
        private String accountId;
        private String backupVaultArn;
        private String backupVaultName;
        private Instant completionDate;
        private Instant continuousScanEndTime;
        private Instant continuousScanStartTime;
        private ScanJobCreator createdBy;
        private Instant creationDate;
        private String iamRoleArn;
        private MalwareScanner malwareScanner;
        private String recoveryPointArn;
        private String resourceArn;
        private String resourceName;
        private ScanResourceType resourceType;
        private String scanBaseRecoveryPointArn;
        private String scanId;
        private String scanJobId;
        private ScanMode scanMode;
        private ScanResultInfo scanResult;
        private String scannerRoleArn;
        private ScanState state;
        private String statusMessage;

        public Builder accountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        public Builder backupVaultArn(String backupVaultArn) {
            this.backupVaultArn = backupVaultArn;
            return this;
        }

        public Builder backupVaultName(String backupVaultName) {
            this.backupVaultName = backupVaultName;
            return this;
        }

        public Builder completionDate(Instant completionDate) {
            this.completionDate = completionDate;
            return this;
        }

        public Builder continuousScanEndTime(Instant continuousScanEndTime) {
            this.continuousScanEndTime = continuousScanEndTime;
            return this;
        }

        public Builder continuousScanStartTime(Instant continuousScanStartTime) {
            this.continuousScanStartTime = continuousScanStartTime;
            return this;
        }

        public Builder createdBy(ScanJobCreator createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        public Builder creationDate(Instant creationDate) {
            this.creationDate = creationDate;
            return this;
        }

        public Builder iamRoleArn(String iamRoleArn) {
            this.iamRoleArn = iamRoleArn;
            return this;
        }

        public Builder malwareScanner(MalwareScanner malwareScanner) {
            this.malwareScanner = malwareScanner;
            return this;
        }

        public Builder recoveryPointArn(String recoveryPointArn) {
            this.recoveryPointArn = recoveryPointArn;
            return this;
        }

        public Builder resourceArn(String resourceArn) {
            this.resourceArn = resourceArn;
            return this;
        }

        public Builder resourceName(String resourceName) {
            this.resourceName = resourceName;
            return this;
        }

        public Builder resourceType(ScanResourceType resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        public Builder scanBaseRecoveryPointArn(String scanBaseRecoveryPointArn) {
            this.scanBaseRecoveryPointArn = scanBaseRecoveryPointArn;
            return this;
        }

        public Builder scanId(String scanId) {
            this.scanId = scanId;
            return this;
        }

        public Builder scanJobId(String scanJobId) {
            this.scanJobId = scanJobId;
            return this;
        }

        public Builder scanMode(ScanMode scanMode) {
            this.scanMode = scanMode;
            return this;
        }

        public Builder scanResult(ScanResultInfo scanResult) {
            this.scanResult = scanResult;
            return this;
        }

        public Builder scannerRoleArn(String scannerRoleArn) {
            this.scannerRoleArn = scannerRoleArn;
            return this;
        }

        public Builder state(ScanState state) {
            this.state = state;
            return this;
        }

        public Builder statusMessage(String statusMessage) {
            this.statusMessage = statusMessage;
            return this;
        }

        public ScanJob build() {
            return new ScanJob(this);
        }
    }
}
