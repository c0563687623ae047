// Stand-in for the AWS SDK for Java v2 type VaultState of this package: it is not the SDK, and it holds
// only the members that the zio.aws.backup.model files call.
package software.amazon.awssdk.services.backup.model;

/** Each constant's name is its API value, which toString() gives. */
public enum VaultState {
    CREATING,
    AVAILABLE,
    FAILED,
    UNKNOWN_TO_SDK_VERSION
}
