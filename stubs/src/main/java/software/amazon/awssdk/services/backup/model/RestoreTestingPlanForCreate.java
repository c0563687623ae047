// Stand-in for the AWS SDK for Java v2 type RestoreTestingPlanForCreate of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

/** Holds each value as its Builder was given it; a field never set reads null. */
public final class RestoreTestingPlanForCreate {
    private final RestoreTestingRecoveryPointSelection recoveryPointSelection;
    private final String restoreTestingPlanName;
    private final String scheduleExpression;
    private final String scheduleExpressionTimezone;
    private final Integer startWindowHours;

    /**
     * The builder's fields are copied as they stand. This stub defines no equals or hashCode, so
     * two plans built from the same values compare unequal, unlike the SDK, whose model classes
     * compare by value.
     */
    private RestoreTestingPlanForCreate(Builder builder) {
        this.recoveryPointSelection = builder.recoveryPointSelection;
        this.restoreTestingPlanName = builder.restoreTestingPlanName;
        this.scheduleExpression = builder.scheduleExpression;
        this.scheduleExpressionTimezone = builder.scheduleExpressionTimezone;
        this.startWindowHours = builder.startWindowHours;
    }

    public static Builder builder() {
        return new Builder();
    }

    public RestoreTestingRecoveryPointSelection recoveryPointSelection() {
        return recoveryPointSelection;
    }

    public String restoreTestingPlanName() {
        return restoreTestingPlanName;
    }

    public String scheduleExpression() {
        return scheduleExpression;
    }

    public String scheduleExpressionTimezone() {
        return scheduleExpressionTimezone;
    }

    public Integer startWindowHours() {
        return startWindowHours;
    }

    public static final class Builder {
        private RestoreTestingRecoveryPointSelection recoveryPointSelection;
        private String restoreTestingPlanName;
        private String scheduleExpression;
        private String scheduleExpressionTimezone;
        private Integer startWindowHours;

        public Builder recoveryPointSelection(RestoreTestingRecoveryPointSelection recoveryPointSelection) {
            this.recoveryPointSelection = recoveryPointSelection;
            return this;
        }

        public Builder restoreTestingPlanName(String restoreTestingPlanName) {
            this.restoreTestingPlanName = restoreTestingPlanName;
            return this;
        }

        public Builder scheduleExpression(String scheduleExpression) {
            this.scheduleExpression = scheduleExpression;
            return this;
        }

        public Builder scheduleExpressionTimezone(String scheduleExpressionTimezone) {
            this.scheduleExpressionTimezone = scheduleExpressionTimezone;
            return this;
        }

        public Builder startWindowHours(Integer startWindowHours) {
            this.startWindowHours = startWindowHours;
            return this;
        }

        public RestoreTestingPlanForCreate build() {
            return new RestoreTestingPlanForCreate(this);
        }
    }
}
