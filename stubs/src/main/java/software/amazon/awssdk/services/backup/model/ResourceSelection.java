// Stand-in for the AWS SDK for Java v2 type ResourceSelection of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Holds each value as its Builder was given it; a field never set reads null. */
public final class ResourceSelection {
    private final List<String> resources;
    private final Integer tieringDownSettingsInDays;
    private final String resourceType;

    private ResourceSelection(Builder builder) {
        this.resources = builder.resources;
        this.tieringDownSettingsInDays = builder.tieringDownSettingsInDays;
        this.resourceType = builder.resourceType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<String> resources() {
        return resources;
    }

    public Integer tieringDownSettingsInDays() {
        return tieringDownSettingsInDays;
    }

    public String resourceType() {
        return resourceType;
    }

    public static final class Builder {
        private List<String> resources;
        private Integer tieringDownSettingsInDays;
        private String resourceType;

        public Builder resources(Collection<String> resources) {
            this.resources = new ArrayList<>(resources);
            return this;
        }

        public Builder tieringDownSettingsInDays(Integer tieringDownSettingsInDays) {
            this.tieringDownSettingsInDays = tieringDownSettingsInDays;
            return this;
        }

        public Builder resourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        public ResourceSelection build() {
            return new ResourceSelection(this);
        }
    }
}
