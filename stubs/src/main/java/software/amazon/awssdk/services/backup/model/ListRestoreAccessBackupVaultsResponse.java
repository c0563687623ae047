// Stand-in for the AWS SDK for Java v2 type ListRestoreAccessBackupVaultsResponse of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Holds each value as its Builder was given it; a field never set reads null. */
public final class ListRestoreAccessBackupVaultsResponse {
    private final String nextToken;
    private final List<RestoreAccessBackupVaultListMember> restoreAccessBackupVaults;

    private ListRestoreAccessBackupVaultsResponse(Builder builder) {
        this.nextToken = builder.nextToken;
        this.restoreAccessBackupVaults = builder.restoreAccessBackupVaults;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String nextToken() {
        return nextToken;
    }

    public List<RestoreAccessBackupVaultListMember> restoreAccessBackupVaults() {
        return restoreAccessBackupVaults;
    }

    public static final class Builder {
        private String nextToken;
        private List<RestoreAccessBackupVaultListMember> restoreAccessBackupVaults;

        public Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        public Builder restoreAccessBackupVaults(Collection<RestoreAccessBackupVaultListMember> restoreAccessBackupVaults) {
            this.restoreAccessBackupVaults = new ArrayList<>(restoreAccessBackupVaults);
            return this;
        }

        public ListRestoreAccessBackupVaultsResponse build() {
            return new ListRestoreAccessBackupVaultsResponse(this);
        }
    }
}
