// Stand-in for the AWS SDK for Java v2 type TieringConfiguration of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Holds each value as its Builder was given it; a field never set reads null. */
public final class TieringConfiguration {
    private final String tieringConfigurationName;
    private final String tieringConfigurationArn;
    private final String backupVaultName;
    private final List<ResourceSelection> resourceSelection;
    private final String creatorRequestId;
    private final Instant creationTime;
    private final Instant lastUpdatedTime;

    private TieringConfiguration(Builder builder) {
        this.tieringConfigurationName = builder.tieringConfigurationName;
        this.tieringConfigurationArn = builder.tieringConfigurationArn;
        this.backupVaultName = builder.backupVaultName;
        this.resourceSelection = builder.resourceSelection;
        this.creatorRequestId = builder.creatorRequestId;
        this.creationTime = builder.creationTime;
        this.lastUpdatedTime = builder.lastUpdatedTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String tieringConfigurationName() {
        return tieringConfigurationName;
    }

    public String tieringConfigurationArn() {
        return tieringConfigurationArn;
    }

    public String backupVaultName() {
        return backupVaultName;
    }

    /**
     * A list never set reads null here, whereas the SDK returns an empty auto-construct list and
     * offers hasResourceSelection() to tell the two cases apart.
     */
    public List<ResourceSelection> resourceSelection() {
        return resourceSelection;
    }

    public String creatorRequestId() {
        return creatorRequestId;
    }

    public Instant creationTime() {
        return creationTime;
    }

    public Instant lastUpdatedTime() {
        return lastUpdatedTime;
    }

    public static final class Builder {
        private String tieringConfigurationName;
        private String tieringConfigurationArn;
        private String backupVaultName;
        private List<ResourceSelection> resourceSelection;
        private String creatorRequestId;
        private Instant creationTime;
        private Instant lastUpdatedTime;

        public Builder tieringConfigurationName(String tieringConfigurationName) {
            this.tieringConfigurationName = tieringConfigurationName;
            return this;
        }

        public Builder tieringConfigurationArn(String tieringConfigurationArn) {
            this.tieringConfigurationArn = tieringConfigurationArn;
            return this;
        }

        public Builder backupVaultName(String backupVaultName) {
            this.backupVaultName = backupVaultName;
            return this;
        }

        /**
         * A null argument throws NullPointerException in this copy, and the list stays mutable
         * through the getter, whereas the SDK accepts null and stores an unmodifiable copy.
         */
        public Builder resourceSelection(Collection<ResourceSelection> resourceSelection) {
            this.resourceSelection = new ArrayList<>(resourceSelection);
            return this;
        }

        public Builder creatorRequestId(String creatorRequestId) {
            this.creatorRequestId = creatorRequestId;
            return this;
        }

        public Builder creationTime(Instant creationTime) {
            this.creationTime = creationTime;
            return this;
        }

        public Builder lastUpdatedTime(Instant lastUpdatedTime) {
            this.lastUpdatedTime = lastUpdatedTime;
            return this;
        }

        public TieringConfiguration build() {
            return new TieringConfiguration(this);
        }
    }
}
