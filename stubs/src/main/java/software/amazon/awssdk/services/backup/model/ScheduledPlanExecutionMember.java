// Stand-in for the AWS SDK for Java v2 type ScheduledPlanExecutionMember of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

import java.time.Instant;

/** Holds each value as its Builder was given it; a field never set reads null. */
public final class ScheduledPlanExecutionMember {
    private final Instant executionTime;
    private final String ruleId;
    private final RuleExecutionType ruleExecutionType;

    private ScheduledPlanExecutionMember(Builder builder) {
        this.executionTime = builder.executionTime;
        this.ruleId = builder.ruleId;
        this.ruleExecutionType = builder.ruleExecutionType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Instant executionTime() {
        return executionTime;
    }

    public String ruleId() {
        return ruleId;
    }

    public RuleExecutionType ruleExecutionType() {
        return ruleExecutionType;
    }

    public static final class Builder {
        private Instant executionTime;
        private String ruleId;
        private RuleExecutionType ruleExecutionType;

        public Builder executionTime(Instant executionTime) {
            this.executionTime = executionTime;
            return this;
        }

        public Builder ruleId(String ruleId) {
            this.ruleId = ruleId;
            return this;
        }

        public Builder ruleExecutionType(RuleExecutionType ruleExecutionType) {
            this.ruleExecutionType = ruleExecutionType;
            return this;
        }

        public ScheduledPlanExecutionMember build() {
            return new ScheduledPlanExecutionMember(this);
        }
    }
}
