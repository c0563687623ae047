// Stand-in for the AWS SDK for Java v2 type ScanJobCreator of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

/** Holds each value as its Builder was given it; a field never set reads null. */
public final class ScanJobCreator {
    private final String backupPlanArn;
    private final String backupPlanId;
    private final String backupPlanVersion;
    private final String backupRuleId;

    private ScanJobCreator(Builder builder) {
        this.backupPlanArn = builder.backupPlanArn;
        this.backupPlanId = builder.backupPlanId;
        this.backupPlanVersion = builder.backupPlanVersion;
        this.backupRuleId = builder.backupRuleId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String backupPlanArn() {
        return backupPlanArn;
    }

    public String backupPlanId() {
        return backupPlanId;
    }

    public String backupPlanVersion() {
        return backupPlanVersion;
    }

    public String backupRuleId() {
        return backupRuleId;
    }

    public static final class Builder {
        private String backupPlanArn;
        private String backupPlanId;
        private String backupPlanVersion;
        private String backupRuleId;

        public Builder backupPlanArn(String backupPlanArn) {
            this.backupPlanArn = backupPlanArn;
            return this;
        }

        public Builder backupPlanId(String backupPlanId) {
            this.backupPlanId = backupPlanId;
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

        public ScanJobCreator build() {
            return new ScanJobCreator(this);
        }
    }
}
