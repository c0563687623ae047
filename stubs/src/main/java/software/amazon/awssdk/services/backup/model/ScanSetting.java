// Stand-in for the AWS SDK for Java v2 type ScanSetting of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Holds each value as its Builder was given it; a field never set reads null. */
public final class ScanSetting {
    private final MalwareScanner malwareScanner;
    private final List<String> resourceTypes;
    private final String scannerRoleArn;

    private ScanSetting(Builder builder) {
        this.malwareScanner = builder.malwareScanner;
        this.resourceTypes = builder.resourceTypes;
        this.scannerRoleArn = builder.scannerRoleArn;
    }

    public static Builder builder() {
        return new Builder();
    }

    public MalwareScanner malwareScanner() {
        return malwareScanner;
    }

    public List<String> resourceTypes() {
        return resourceTypes;
    }

    public String scannerRoleArn() {
        return scannerRoleArn;
    }

    public static final class Builder {
        private MalwareScanner malwareScanner;
        private List<String> resourceTypes;
        private String scannerRoleArn;

        public Builder malwareScanner(MalwareScanner malwareScanner) {
            this.malwareScanner = malwareScanner;
            return this;
        }

        public Builder resourceTypes(Collection<String> resourceTypes) {
            this.resourceTypes = new ArrayList<>(resourceTypes);
            return this;
        }

        public Builder scannerRoleArn(String scannerRoleArn) {
            this.scannerRoleArn = scannerRoleArn;
            return this;
        }

        public ScanSetting build() {
            return new ScanSetting(this);
        }
    }
}
