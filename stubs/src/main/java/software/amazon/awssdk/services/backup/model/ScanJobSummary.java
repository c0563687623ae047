// Stand-in for the AWS SDK for Java v2 type ScanJobSummary of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

import java.time.Instant;

/** Holds each value as its Builder was given it; a field never set reads null. */
public final class ScanJobSummary {
    private final String region;
    private final String accountId;
    private final ScanJobStatus state;
    private final String resourceType;
    private final Integer count;
    private final Instant startTime;
    private final Instant endTime;
    private final MalwareScanner malwareScanner;
    private final ScanResultStatus scanResultStatus;

    /**
     * This stub defines no equals or hashCode, so summaries holding identical values compare
     * unequal, unlike the SDK, whose model classes compare by value.
     */
    private ScanJobSummary(Builder builder) {
        this.region = builder.region;
        this.accountId = builder.accountId;
        this.state = builder.state;
        this.resourceType = builder.resourceType;
        this.count = builder.count;
        this.startTime = builder.startTime;
        this.endTime = builder.endTime;
        this.malwareScanner = builder.malwareScanner;
        this.scanResultStatus = builder.scanResultStatus;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String region() {
        return region;
    }

    public String accountId() {
        return accountId;
    }

    public ScanJobStatus state() {
        return state;
    }

    public String resourceType() {
        return resourceType;
    }

    public Integer count() {
        return count;
    }

    public Instant startTime() {
        return startTime;
    }

    public Instant endTime() {
        return endTime;
    }

    public MalwareScanner malwareScanner() {
        return malwareScanner;
    }

    public ScanResultStatus scanResultStatus() {
        return scanResultStatus;
    }

    public static final class Builder {
        private String region;
        private String accountId;
        private ScanJobStatus state;
        private String resourceType;
        private Integer count;
        private Instant startTime;
        private Instant endTime;
        private MalwareScanner malwareScanner;
        private ScanResultStatus scanResultStatus;

        public Builder region(String region) {
            this.region = region;
            return this;
        }

        public Builder accountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        public Builder state(ScanJobStatus state) {
            this.state = state;
            return this;
        }

        public Builder resourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        public Builder count(Integer count) {
            this.count = count;
            return this;
        }

        public Builder startTime(Instant startTime) {
            this.startTime = startTime;
            return this;
        }

        public Builder endTime(Instant endTime) {
            this.endTime = endTime;
            return this;
        }

        public Builder malwareScanner(MalwareScanner malwareScanner) {
            this.malwareScanner = malwareScanner;
            return this;
        }

        public Builder scanResultStatus(ScanResultStatus scanResultStatus) {
            this.scanResultStatus = scanResultStatus;
            return this;
        }

        public ScanJobSummary build() {
            return new ScanJobSummary(this);
        }
    }
}
