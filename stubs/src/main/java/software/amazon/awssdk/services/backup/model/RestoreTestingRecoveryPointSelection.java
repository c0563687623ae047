// Stand-in for the AWS SDK for Java v2 type RestoreTestingRecoveryPointSelection of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Holds each value as its Builder was given it; a field never set reads null. */
public final class RestoreTestingRecoveryPointSelection {
    private final RestoreTestingRecoveryPointSelectionAlgorithm algorithm;
    private final List<String> excludeVaults;
    private final List<String> includeVaults;
    private final List<String> recoveryPointTypes;
    private final Integer selectionWindowDays;

    private RestoreTestingRecoveryPointSelection(Builder builder) {
        this.algorithm = builder.algorithm;
        this.excludeVaults = builder.excludeVaults;
        this.includeVaults = builder.includeVaults;
        this.recoveryPointTypes = builder.recoveryPointTypes;
        this.selectionWindowDays = builder.selectionWindowDays;
    }

    public static Builder builder() {
        return new Builder();
    }

    public RestoreTestingRecoveryPointSelectionAlgorithm algorithm() {
        return algorithm;
    }

    public List<String> excludeVaults() {
        return excludeVaults;
    }

    public List<String> includeVaults() {
        return includeVaults;
    }

    /** The strings given to recoveryPointTypesWithStrings, each turned into its constant. */
    public List<RestoreTestingRecoveryPointType> recoveryPointTypes() {
        // A list that was never set reads null here, where the SDK gives an empty list.
        if (recoveryPointTypes == null) {
            return null;
        }
        List<RestoreTestingRecoveryPointType> types = new ArrayList<>();
        for (String type : recoveryPointTypes) {
            types.add(RestoreTestingRecoveryPointType.fromValue(type));
        }
        return types;
    }

    public Integer selectionWindowDays() {
        return selectionWindowDays;
    }

    public static final class Builder {
        private RestoreTestingRecoveryPointSelectionAlgorithm algorithm;
        private List<String> excludeVaults;
        private List<String> includeVaults;
        private List<String> recoveryPointTypes;
        private Integer selectionWindowDays;

        public Builder algorithm(RestoreTestingRecoveryPointSelectionAlgorithm algorithm) {
            this.algorithm = algorithm;
            return this;
        }

        public Builder excludeVaults(Collection<String> excludeVaults) {
            // A null collection throws NullPointerException in this stub, where the SDK accepts
            // null. The list also stays mutable through its getter, where the SDK hands back an
            // unmodifiable copy.
            this.excludeVaults = new ArrayList<>(excludeVaults);
            return this;
        }

        public Builder includeVaults(Collection<String> includeVaults) {
            this.includeVaults = new ArrayList<>(includeVaults);
            return this;
        }

        public Builder recoveryPointTypesWithStrings(Collection<String> recoveryPointTypes) {
            this.recoveryPointTypes = new ArrayList<>(recoveryPointTypes);
            return this;
        }

        public Builder selectionWindowDays(Integer selectionWindowDays) {
            this.selectionWindowDays = selectionWindowDays;
            return this;
        }

        public RestoreTestingRecoveryPointSelection build() {
            return new RestoreTestingRecoveryPointSelection(this);
        }
    }
}
