// Stand-in for the AWS SDK for Java v2 type RevokeRestoreAccessBackupVaultRequest of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

/** Holds each value as its Builder was given it; a field never set reads null. */
public final class RevokeRestoreAccessBackupVaultRequest {
    private final String backupVaultName;
    private final String restoreAccessBackupVaultArn;
    private final String requesterComment;

    private RevokeRestoreAccessBackupVaultRequest(Builder builder) {
        this.backupVaultName = builder.backupVaultName;
        this.restoreAccessBackupVaultArn = builder.restoreAccessBackupVaultArn;
        this.requesterComment = builder.requesterComment;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String backupVaultName() {
        return backupVaultName;
    }

    public String restoreAccessBackupVaultArn() {
        return restoreAccessBackupVaultArn;
    }

    public String requesterComment() {
        return requesterComment;
    }

    public static final class Builder {
        private String backupVaultName;
        private String restoreAccessBackupVaultArn;
        private String requesterComment;

        public Builder backupVaultName(String backupVaultName) {
            this.backupVaultName = backupVaultName;
            return this;
        }

        public Builder restoreAccessBackupVaultArn(String restoreAccessBackupVaultArn) {
            this.restoreAccessBackupVaultArn = restoreAccessBackupVaultArn;
            return this;
        }

        public Builder requesterComment(String requesterComment) {
            this.requesterComment = requesterComment;
            return this;
        }

        public RevokeRestoreAccessBackupVaultRequest build() {
            return new RevokeRestoreAccessBackupVaultRequest(this);
        }
    }
}
