// Stand-in for the AWS SDK for Java v2 type RestoreTestingRecoveryPointType of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

/** Each constant's name is its API value, which toString() gives. */
public enum RestoreTestingRecoveryPointType {
    CONTINUOUS,
    SNAPSHOT,
    UNKNOWN_TO_SDK_VERSION;

    /** The constant whose API value is the given string; any other string gives UNKNOWN_TO_SDK_VERSION. */
    public static RestoreTestingRecoveryPointType fromValue(String value) {
        for (RestoreTestingRecoveryPointType constant : values()) {
            if (constant.toString().equals(value)) {
                return constant;
            }
        }
        return UNKNOWN_TO_SDK_VERSION;
    }
}
