// Stand-in for the AWS SDK for Java v2 type CreateRestoreAccessBackupVaultResponse of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

import java.time.Instant;

/** Holds each value as its Builder was given it; a field never set reads null. */
public final class CreateRestoreAccessBackupVaultResponse {
    private final String restoreAccessBackupVaultArn;
    private final VaultState vaultState;
    private final String restoreAccessBackupVaultName;
    private final Instant creationDate;

    private CreateRestoreAccessBackupVaultResponse(Builder builder) {
        this.restoreAccessBackupVaultArn = builder.restoreAccessBackupVaultArn;
        this.vaultState = builder.vaultState;
        this.restoreAccessBackupVaultName = builder.restoreAccessBackupVaultName;
        this.creationDate = builder.creationDate;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String restoreAccessBackupVaultArn() {
        return restoreAccessBackupVaultArn;
    }

    public VaultState vaultState() {
        return vaultState;
    }

    public String restoreAccessBackupVaultName() {
        return restoreAccessBackupVaultName;
    }

    public Instant creationDate() {
        return creationDate;
    }

    public static final class Builder {
        private String restoreAccessBackupVaultArn;
        private VaultState vaultState;
        private String restoreAccessBackupVaultName;
        private Instant creationDate;

        public Builder restoreAccessBackupVaultArn(String restoreAccessBackupVaultArn) {
            this.restoreAccessBackupVaultArn = restoreAccessBackupVaultArn;
            return this;
        }

        public Builder vaultState(VaultState vaultState) {
            this.vaultState = vaultState;
            return this;
        }

        public Builder restoreAccessBackupVaultName(String restoreAccessBackupVaultName) {
            this.restoreAccessBackupVaultName = restoreAccessBackupVaultName;
            return this;
        }

        public Builder creationDate(Instant creationDate) {
            this.creationDate = creationDate;
            return this;
        }

        public CreateRestoreAccessBackupVaultResponse build() {
            return new CreateRestoreAccessBackupVaultResponse(this);
        }
    }
}
