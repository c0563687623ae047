// Stand-in for the AWS SDK for Java v2 type CreateRestoreTestingPlanRequest of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

import java.util.Map;

/** Holds each value as its Builder was given it; a field never set reads null. */
public final class CreateRestoreTestingPlanRequest {
    private final String creatorRequestId;
    private final RestoreTestingPlanForCreate restoreTestingPlan;
    private final Map<String, String> tags;

    private CreateRestoreTestingPlanRequest(Builder builder) {
        this.creatorRequestId = builder.creatorRequestId;
        this.restoreTestingPlan = builder.restoreTestingPlan;
        this.tags = builder.tags;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String creatorRequestId() {
        return creatorRequestId;
    }

    public RestoreTestingPlanForCreate restoreTestingPlan() {
        return restoreTestingPlan;
    }

    public Map<String, String> tags() {
        return tags;
    }

    public static final class Builder {
        private String creatorRequestId;
        private RestoreTestingPlanForCreate restoreTestingPlan;
        private Map<String, String> tags;

        public Builder creatorRequestId(String creatorRequestId) {
            this.creatorRequestId = creatorRequestId;
            return this;
        }

        public Builder restoreTestingPlan(RestoreTestingPlanForCreate restoreTestingPlan) {
            this.restoreTestingPlan = restoreTestingPlan;
            return this;
        }

        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        public CreateRestoreTestingPlanRequest build() {
            return new CreateRestoreTestingPlanRequest(this);
        }
    }
}
