// Stand-in for the AWS SDK for Java v2 type RecoveryPointCreator of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

/** Holds each value as its Builder was given it; a field never set reads null. */
public final class RecoveryPointCreator {
    private final String backupPlanId;
    private final String backupPlanArn;
    private final String backupPlanVersion;
    private final String backupRuleId;

    private RecoveryPointCreator(Builder builder) {
        this.backupPlanId = builder.backupPlanId;
        this.backupPlanArn = builder.backupPlanArn;
        this.backupPlanVersion = builder.backupPlanVersion;
        this.backupRuleId = builder.backupRuleId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String backupPlanId() {
        return backupPlanId;
    }

    public String backupPlanArn() {
        return backupPlanArn;
    }

    public String backupPlanVersion() {
        return backupPlanVersion;
    }

    public String backupRuleId() {
        return backupRuleId;
    }

    public static final class Builder {
        private String backupPlanId;
        private String backupPlanArn;
        private String backupPlanVersion;
        private String backupRuleId;

        public Builder backupPlanId(String backupPlanId) {
            this.backupPlanId = backupPlanId;
            return this;
        }

        public Builder backupPlanArn(String backupPlanArn) {
            this.backupPlanArn = backupPlanArn;
            return this;
        }

        public Builder backupPlanVersion(String backupPlanVersion) {
            this.backupPlanVersion = backupPlanVersion;
            return this;
        }

        public Builder backupRuleId(String backupRuleId) {
            this.backupRuleId = backupRuleId;
            return this;
        }

        public RecoveryPointCreator build() {
            return new RecoveryPointCreator(this);
        }
    }
}
