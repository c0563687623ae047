// Stand-in for the AWS SDK for Java v2 type RestoreAccessBackupVaultListMember of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

import java.time.Instant;

/** Holds each value as its Builder was given it; a field never set reads null. */
public final class RestoreAccessBackupVaultListMember {
    private final String restoreAccessBackupVaultArn;
    private final Instant creationDate;
    private final Instant approvalDate;
    private final VaultState vaultState;
    private final LatestRevokeRequest latestRevokeRequest;

    /**
     * Unlike the SDK class, this stub defines no equals, hashCode or toString of its own. Two
     * members built from the same values therefore compare unequal, and one prints as a class name
     * and identity hash rather than as its field values.
     */
    private RestoreAccessBackupVaultListMember(Builder builder) {
        this.restoreAccessBackupVaultArn = builder.restoreAccessBackupVaultArn;
        this.creationDate = builder.creationDate;
        this.approvalDate = builder.approvalDate;
        this.vaultState = builder.vaultState;
        this.latestRevokeRequest = builder.latestRevokeRequest;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String restoreAccessBackupVaultArn() {
        return restoreAccessBackupVaultArn;
    }

    public Instant creationDate() {
        return creationDate;
    }

    public Instant approvalDate() {
        return approvalDate;
    }

    public VaultState vaultState() {
        return vaultState;
    }

    public LatestRevokeRequest latestRevokeRequest() {
        return latestRevokeRequest;
    }

    public static final class Builder {
        private String restoreAccessBackupVaultArn;
        private Instant creationDate;
        private Instant approvalDate;
        private VaultState vaultState;
        private LatestRevokeRequest latestRevokeRequest;

        public Builder restoreAccessBackupVaultArn(String restoreAccessBackupVaultArn) {
            this.restoreAccessBackupVaultArn = restoreAccessBackupVaultArn;
            return this;
        }

        public Builder creationDate(Instant creationDate) {
            this.creationDate = creationDate;
            return this;
        }

        public Builder approvalDate(Instant approvalDate) {
            this.approvalDate = approvalDate;
            return this;
        }

        public Builder vaultState(VaultState vaultState) {
            this.vaultState = vaultState;
            return this;
        }

        public Builder latestRevokeRequest(LatestRevokeRequest latestRevokeRequest) {
            this.latestRevokeRequest = latestRevokeRequest;
            return this;
        }

        public RestoreAccessBackupVaultListMember build() {
            return new RestoreAccessBackupVaultListMember(this);
        }
    }
}
