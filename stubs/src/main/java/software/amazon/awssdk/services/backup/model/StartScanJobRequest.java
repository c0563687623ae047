// Stand-in for the AWS SDK for Java v2 type StartScanJobRequest of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

import java.time.Instant;

/** Holds each value as its Builder was given it; a field never set reads null. */
public final class StartScanJobRequest {
    private final String backupVaultName;
    private final Instant continuousScanEndTime;
    private final String iamRoleArn;
    private final String idempotencyToken;
    private final MalwareScanner malwareScanner;
    private final String recoveryPointArn;
    private final String scanBaseRecoveryPointArn;
    private final ScanMode scanMode;
    private final String scannerRoleArn;

    private StartScanJobRequest(Builder builder) {
        this.backupVaultName = builder.backupVaultName;
        this.continuousScanEndTime = builder.continuousScanEndTime;
        this.iamRoleArn = builder.iamRoleArn;
        this.idempotencyToken = builder.idempotencyToken;
        this.malwareScanner = builder.malwareScanner;
        this.recoveryPointArn = builder.recoveryPointArn;
        this.scanBaseRecoveryPointArn = builder.scanBaseRecoveryPointArn;
        this.scanMode = builder.scanMode;
        this.scannerRoleArn = builder.scannerRoleArn;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String backupVaultName() {
        return backupVaultName;
    }

    public Instant continuousScanEndTime() {
        return continuousScanEndTime;
    }

    public String iamRoleArn() {
        return iamRoleArn;
    }

    public String idempotencyToken() {
        return idempotencyToken;
    }

    public MalwareScanner malwareScanner() {
        return malwareScanner;
    }

    public String recoveryPointArn() {
        return recoveryPointArn;
    }

    public String scanBaseRecoveryPointArn() {
        return scanBaseRecoveryPointArn;
    }

    public ScanMode scanMode() {
        return scanMode;
    }

    public String scannerRoleArn() {
        return scannerRoleArn;
    }

    /**
     * Builder here is a public final class with an implicit public constructor, so new
     * StartScanJobRequest.Builder() compiles against this stub. In the SDK, Builder is an
     * interface that only builder() or toBuilder() supplies, and this stub has no toBuilder().
     */
    public static final class Builder {
        private String backupVaultName;
        private Instant continuousScanEndTime;
        private String iamRoleArn;
        private String idempotencyToken;
        private MalwareScanner malwareScanner;
        private String recoveryPointArn;
        private String scanBaseRecoveryPointArn;
        private ScanMode scanMode;
        private String scannerRoleArn;

        public Builder backupVaultName(String backupVaultName) {
            this.backupVaultName = backupVaultName;
            return this;
        }

        public Builder continuousScanEndTime(Instant continuousScanEndTime) {
            this.continuousScanEndTime = continuousScanEndTime;
            return this;
        }

        public Builder iamRoleArn(String iamRoleArn) {
            this.iamRoleArn = iamRoleArn;
            return this;
        }

        public Builder idempotencyToken(String idempotencyToken) {
            this.idempotencyToken = idempotencyToken;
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

        public Builder scanBaseRecoveryPointArn(String scanBaseRecoveryPointArn) {
            this.scanBaseRecoveryPointArn = scanBaseRecoveryPointArn;
            return this;
        }

        public Builder scanMode(ScanMode scanMode) {
            this.scanMode = scanMode;
            return this;
        }

        public Builder scannerRoleArn(String scannerRoleArn) {
            this.scannerRoleArn = scannerRoleArn;
            return this;
        }

        public StartScanJobRequest build() {
            return new StartScanJobRequest(this);
        }
    }
}
