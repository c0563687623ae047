// Stand-in for the AWS SDK for Java v2 type BackupJob of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

import java.time.Instant;
import java.util.Map;

/** Holds each value as its Builder was given it; a field never set reads null. */
public final class BackupJob {
    private final String accountId;
    private final String backupJobId;
    private final String backupVaultName;
    private final String backupVaultArn;
    private final String vaultType;
    private final String vaultLockState;
    private final String recoveryPointArn;
    private final Lifecycle recoveryPointLifecycle;
    private final String encryptionKeyArn;
    private final Boolean isEncrypted;
    private final String resourceArn;
    private final Instant creationDate;
    private final Instant completionDate;
    private final BackupJobState state;
    private final String statusMessage;
    private final String percentDone;
    private final Long backupSizeInBytes;
    private final String iamRoleArn;
    private final RecoveryPointCreator createdBy;
    private final Instant expectedCompletionDate;
    private final Instant startBy;
    private final String resourceType;
    private final Long bytesTransferred;
    /**
     * Stores the exact map object the Builder was given, or null if none was set. The SDK instead
     * keeps an unmodifiable copy. When the map was never set, the SDK returns an empty
     * auto-construct map rather than null.
     */
    private final Map<String, String> backupOptions;
    private final String backupType;
    private final String parentJobId;
    private final Boolean isParent;
    private final String resourceName;
    private final Instant initiationDate;
    private final String messageCategory;

    /**
     * This stub defines no equals, hashCode or toString, so two instances built from equal values
     * compare unequal. The SDK's model classes compare field by field.
     */
    private BackupJob(Builder builder) {
        this.accountId = builder.accountId;
        this.backupJobId = builder.backupJobId;
        this.backupVaultName = builder.backupVaultName;
        this.backupVaultArn = builder.backupVaultArn;
        this.vaultType = builder.vaultType;
        this.vaultLockState = builder.vaultLockState;
        this.recoveryPointArn = builder.recoveryPointArn;
        this.recoveryPointLifecycle = builder.recoveryPointLifecycle;
        this.encryptionKeyArn = builder.encryptionKeyArn;
        this.isEncrypted = builder.isEncrypted;
        this.resourceArn = builder.resourceArn;
        this.creationDate = builder.creationDate;
        this.completionDate = builder.completionDate;
        this.state = builder.state;
        this.statusMessage = builder.statusMessage;
        this.percentDone = builder.percentDone;
        this.backupSizeInBytes = builder.backupSizeInBytes;
        this.iamRoleArn = builder.iamRoleArn;
        this.createdBy = builder.createdBy;
        this.expectedCompletionDate = builder.expectedCompletionDate;
        this.startBy = builder.startBy;
        this.resourceType = builder.resourceType;
        this.bytesTransferred = builder.bytesTransferred;
        this.backupOptions = builder.backupOptions;
        this.backupType = builder.backupType;
        this.parentJobId = builder.parentJobId;
        this.isParent = builder.isParent;
        this.resourceName = builder.resourceName;
        this.initiationDate = builder.initiationDate;
        this.messageCategory = builder.messageCategory;
    }

    /**
     * Gives a concrete final Builder class. In the SDK, Builder is an interface, builder() returns
     * a hidden implementation, and the class also offers toBuilder(), which this stub does not
     * have.
     */
    public static Builder builder() {
        return new Builder();
    }

    public String accountId() {
        return accountId;
    }

    public String backupJobId() {
        return backupJobId;
    }

    public String backupVaultName() {
        return backupVaultName;
    }

    public String backupVaultArn() {
        return backupVaultArn;
    }

    public String vaultType() {
        return vaultType;
    }

    public String vaultLockState() {
        return vaultLockState;
    }

    public String recoveryPointArn() {
        return recoveryPointArn;
    }

    public Lifecycle recoveryPointLifecycle() {
        return recoveryPointLifecycle;
    }

    public String encryptionKeyArn() {
        return encryptionKeyArn;
    }

    public Boolean isEncrypted() {
        return isEncrypted;
    }

    public String resourceArn() {
        return resourceArn;
    }

    public Instant creationDate() {
        return creationDate;
    }

    public Instant completionDate() {
        return completionDate;
    }

    /**
     * Returns the constant exactly as it was set. The SDK keeps the raw string, exposes it through
     * stateAsString(), and gives UNKNOWN_TO_SDK_VERSION here for a value it does not recognise.
     */
    public BackupJobState state() {
        return state;
    }

    public String statusMessage() {
        return statusMessage;
    }

    public String percentDone() {
        return percentDone;
    }

    public Long backupSizeInBytes() {
        return backupSizeInBytes;
    }

    public String iamRoleArn() {
        return iamRoleArn;
    }

    public RecoveryPointCreator createdBy() {
        return createdBy;
    }

    public Instant expectedCompletionDate() {
        return expectedCompletionDate;
    }

    public Instant startBy() {
        return startBy;
    }

    public String resourceType() {
        return resourceType;
    }

    public Long bytesTransferred() {
        return bytesTransferred;
    }

    public Map<String, String> backupOptions() {
        return backupOptions;
    }

    public String backupType() {
        return backupType;
    }

    public String parentJobId() {
        return parentJobId;
    }

    public Boolean isParent() {
        return isParent;
    }

    public String resourceName() {
        return resourceName;
    }

    public Instant initiationDate() {
        return initiationDate;
    }

    public String messageCategory() {
        return messageCategory;
    }

    public static final class Builder {
        private String accountId;
        private String backupJobId;
        private String backupVaultName;
        private String backupVaultArn;
        private String vaultType;
        private String vaultLockState;
        private String recoveryPointArn;
        private Lifecycle recoveryPointLifecycle;
        private String encryptionKeyArn;
        private Boolean isEncrypted;
        private String resourceArn;
        private Instant creationDate;
        private Instant completionDate;
        private BackupJobState state;
        private String statusMessage;
        private String percentDone;
        private Long backupSizeInBytes;
        private String iamRoleArn;
        private RecoveryPointCreator createdBy;
        private Instant expectedCompletionDate;
        private Instant startBy;
        private String resourceType;
        private Long bytesTransferred;
        private Map<String, String> backupOptions;
        private String backupType;
        private String parentJobId;
        private Boolean isParent;
        private String resourceName;
        private Instant initiationDate;
        private String messageCategory;

        public Builder accountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        public Builder backupJobId(String backupJobId) {
            this.backupJobId = backupJobId;
            return this;
        }

        public Builder backupVaultName(String backupVaultName) {
            this.backupVaultName = backupVaultName;
            return this;
        }

        public Builder backupVaultArn(String backupVaultArn) {
            this.backupVaultArn = backupVaultArn;
            return this;
        }

        public Builder vaultType(String vaultType) {
            this.vaultType = vaultType;
            return this;
        }

        public Builder vaultLockState(String vaultLockState) {
            this.vaultLockState = vaultLockState;
            return this;
        }

        public Builder recoveryPointArn(String recoveryPointArn) {
            this.recoveryPointArn = recoveryPointArn;
            return this;
        }

        public Builder recoveryPointLifecycle(Lifecycle recoveryPointLifecycle) {
            this.recoveryPointLifecycle = recoveryPointLifecycle;
            return this;
        }

        public Builder encryptionKeyArn(String encryptionKeyArn) {
            this.encryptionKeyArn = encryptionKeyArn;
            return this;
        }

        public Builder isEncrypted(Boolean isEncrypted) {
            this.isEncrypted = isEncrypted;
            return this;
        }

        public Builder resourceArn(String resourceArn) {
            this.resourceArn = resourceArn;
            return this;
        }

        public Builder creationDate(Instant creationDate) {
            this.creationDate = creationDate;
            return this;
        }

        public Builder completionDate(Instant completionDate) {
            this.completionDate = completionDate;
            return this;
        }

        public Builder state(BackupJobState state) {
            this.state = state;
            return this;
        }

        public Builder statusMessage(String statusMessage) {
            this.statusMessage = statusMessage;
            return this;
        }

        public Builder percentDone(String percentDone) {
            this.percentDone = percentDone;
            return this;
        }

        public Builder backupSizeInBytes(Long backupSizeInBytes) {
            this.backupSizeInBytes = backupSizeInBytes;
            return this;
        }

        public Builder iamRoleArn(String iamRoleArn) {
            this.iamRoleArn = iamRoleArn;
            return this;
        }

        public Builder createdBy(RecoveryPointCreator createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        public Builder expectedCompletionDate(Instant expectedCompletionDate) {
            this.expectedCompletionDate = expectedCompletionDate;
            return this;
        }

        public Builder startBy(Instant startBy) {
            this.startBy = startBy;
            return this;
        }

        public Builder resourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        public Builder bytesTransferred(Long bytesTransferred) {
            this.bytesTransferred = bytesTransferred;
            return this;
        }

        /**
         * Keeps the caller's map reference, so later changes to that map show through the built
         * BackupJob. The SDK builder copies the map at this point.
         */
        public Builder backupOptions(Map<String, String> backupOptions) {
            this.backupOptions = backupOptions;
            return this;
        }

        public Builder backupType(String backupType) {
            this.backupType = backupType;
            return this;
        }

        public Builder parentJobId(String parentJobId) {
            this.parentJobId = parentJobId;
            return this;
        }

        public Builder isParent(Boolean isParent) {
            this.isParent = isParent;
            return this;
        }

        public Builder resourceName(String resourceName) {
            this.resourceName = resourceName;
            return this;
        }

        public Builder initiationDate(Instant initiationDate) {
            this.initiationDate = initiationDate;
            return this;
        }

        public Builder messageCategory(String messageCategory) {
            this.messageCategory = messageCategory;
            return this;
        }

        public BackupJob build() {
            return new BackupJob(this);
        }
    }
}
