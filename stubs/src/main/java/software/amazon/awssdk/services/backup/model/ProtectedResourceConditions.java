// Stand-in for the AWS SDK for Java v2 type ProtectedResourceConditions of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Holds each value as its Builder was given it; a field never set reads null. */
public final class ProtectedResourceConditions {
    private final List<KeyValue> stringEquals;
    private final List<KeyValue> stringNotEquals;

    private ProtectedResourceConditions(Builder builder) {
        this.stringEquals = builder.stringEquals;
        this.stringNotEquals = builder.stringNotEquals;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<KeyValue> stringEquals() {
        return stringEquals;
    }

    public List<KeyValue> stringNotEquals() {
        return stringNotEquals;
    }

    public static final class Builder {
        private List<KeyValue> stringEquals;
        private List<KeyValue> stringNotEquals;

        public Builder stringEquals(Collection<KeyValue> stringEquals) {
            this.stringEquals = new ArrayList<>(stringEquals);
            return this;
        }

        public Builder stringNotEquals(Collection<KeyValue> stringNotEquals) {
            this.stringNotEquals = new ArrayList<>(stringNotEquals);
            return this;
        }

        public ProtectedResourceConditions build() {
            return new ProtectedResourceConditions(this);
        }
    }
}
