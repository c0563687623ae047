// Stand-in for the AWS SDK for Java v2 type RestoreTestingSelectionForUpdate of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/** Holds each value as its Builder was given it; a field never set reads null. */
public final class RestoreTestingSelectionForUpdate {
    private final String iamRoleArn;
    private final List<String> protectedResourceArns;
    private final ProtectedResourceConditions protectedResourceConditions;
    private final Map<String, String> restoreMetadataOverrides;
    private final Integer validationWindowHours;

    private RestoreTestingSelectionForUpdate(Builder builder) {
        this.iamRoleArn = builder.iamRoleArn;
        this.protectedResourceArns = builder.protectedResourceArns;
        this.protectedResourceConditions = builder.protectedResourceConditions;
        this.restoreMetadataOverrides = builder.restoreMetadataOverrides;
        this.validationWindowHours = builder.validationWindowHours;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String iamRoleArn() {
        return iamRoleArn;
    }

    public List<String> protectedResourceArns() {
        return protectedResourceArns;
    }

    public ProtectedResourceConditions protectedResourceConditions() {
        return protectedResourceConditions;
    }

    public Map<String, String> restoreMetadataOverrides() {
        return restoreMetadataOverrides;
    }

    public Integer validationWindowHours() {
        return validationWindowHours;
    }

    public static final class Builder {
        private String iamRoleArn;
        private List<String> protectedResourceArns;
        private ProtectedResourceConditions protectedResourceConditions;
        private Map<String, String> restoreMetadataOverrides;
        private Integer validationWindowHours;

        public Builder iamRoleArn(String iamRoleArn) {
            this.iamRoleArn = iamRoleArn;
            return this;
        }

        public Builder protectedResourceArns(Collection<String> protectedResourceArns) {
            // A null collection throws NullPointerException here, where the SDK accepts null.
            this.protectedResourceArns = new ArrayList<>(protectedResourceArns);
            return this;
        }

        public Builder protectedResourceConditions(ProtectedResourceConditions protectedResourceConditions) {
            this.protectedResourceConditions = protectedResourceConditions;
            return this;
        }

        public Builder restoreMetadataOverrides(Map<String, String> restoreMetadataOverrides) {
            // The map is kept by reference, not copied, so later changes by the caller show
            // through restoreMetadataOverrides(). The SDK instead stores an unmodifiable copy.
            this.restoreMetadataOverrides = restoreMetadataOverrides;
            return this;
        }

        public Builder validationWindowHours(Integer validationWindowHours) {
            this.validationWindowHours = validationWindowHours;
            return this;
        }

        public RestoreTestingSelectionForUpdate build() {
            return new RestoreTestingSelectionForUpdate(this);
        }
    }
}
