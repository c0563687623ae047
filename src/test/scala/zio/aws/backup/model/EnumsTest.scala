/*
 * Checks, for every enum wrapper, that wrap and unwrap round-trip all the constants the SDK enum
 * defines. Because values() is read from the SDK at run time, a new SDK constant with no case in
 * wrap fails here with a MatchError.
 */
package zio.aws.backup.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.backup.model as sdk

class EnumsTest {
  /** Every SDK constant wraps to the case object of its name, UNKNOWN_TO_SDK_VERSION to unknownToSdkVersion, and unwraps back. */
  private def roundTrips[J <: java.lang.Enum[J], S](values: Array[J], wrap: J => S, unwrap: S => J, unknown: S): Unit =
    values.foreach { value =>
      val wrapped = wrap(value)
      // Catches a case that maps to the wrong object, because that object's unwrap would return a
      // different constant.
      assertEquals(value, unwrap(wrapped))
      // For the other constants the case object's toString must equal the constant name; for
      // example, COMPLETED_WITH_ISSUES must print as "COMPLETED_WITH_ISSUES", so renaming a case
      // object breaks the check even when unwrap is still right.
      if (value.name == "UNKNOWN_TO_SDK_VERSION") assertEquals(unknown, wrapped)
      else assertEquals(value.name, wrapped.toString)
    }

  @Test def everyEnumRoundTripsEveryValue(): Unit = {
    roundTrips(sdk.AggregationPeriod.values(), AggregationPeriod.wrap, _.unwrap, AggregationPeriod.unknownToSdkVersion)
    roundTrips(sdk.BackupJobState.values(), BackupJobState.wrap, _.unwrap, BackupJobState.unknownToSdkVersion)
    roundTrips(sdk.CopyJobStatus.values(), CopyJobStatus.wrap, _.unwrap, CopyJobStatus.unknownToSdkVersion)
    roundTrips(sdk.MalwareScanner.values(), MalwareScanner.wrap, _.unwrap, MalwareScanner.unknownToSdkVersion)
    roundTrips(sdk.MpaRevokeSessionStatus.values(), MpaRevokeSessionStatus.wrap, _.unwrap, MpaRevokeSessionStatus.unknownToSdkVersion)
    roundTrips(sdk.MpaSessionStatus.values(), MpaSessionStatus.wrap, _.unwrap, MpaSessionStatus.unknownToSdkVersion)
    roundTrips(sdk.RestoreJobState.values(), RestoreJobState.wrap, _.unwrap, RestoreJobState.unknownToSdkVersion)
    roundTrips(sdk.RestoreJobStatus.values(), RestoreJobStatus.wrap, _.unwrap, RestoreJobStatus.unknownToSdkVersion)
    roundTrips(
      sdk.RestoreTestingRecoveryPointSelectionAlgorithm.values(),
      RestoreTestingRecoveryPointSelectionAlgorithm.wrap,
      _.unwrap,
      RestoreTestingRecoveryPointSelectionAlgorithm.unknownToSdkVersion
    )
    roundTrips(sdk.RestoreTestingRecoveryPointType.values(), RestoreTestingRecoveryPointType.wrap, _.unwrap, RestoreTestingRecoveryPointType.unknownToSdkVersion)
    roundTrips(sdk.RestoreValidationStatus.values(), RestoreValidationStatus.wrap, _.unwrap, RestoreValidationStatus.unknownToSdkVersion)
    roundTrips(sdk.RuleExecutionType.values(), RuleExecutionType.wrap, _.unwrap, RuleExecutionType.unknownToSdkVersion)
    roundTrips(sdk.ScanJobState.values(), ScanJobState.wrap, _.unwrap, ScanJobState.unknownToSdkVersion)
    roundTrips(sdk.ScanJobStatus.values(), ScanJobStatus.wrap, _.unwrap, ScanJobStatus.unknownToSdkVersion)
    roundTrips(sdk.ScanMode.values(), ScanMode.wrap, _.unwrap, ScanMode.unknownToSdkVersion)
    roundTrips(sdk.ScanResourceType.values(), ScanResourceType.wrap, _.unwrap, ScanResourceType.unknownToSdkVersion)
    roundTrips(sdk.ScanResultStatus.values(), ScanResultStatus.wrap, _.unwrap, ScanResultStatus.unknownToSdkVersion)
    roundTrips(sdk.ScanState.values(), ScanState.wrap, _.unwrap, ScanState.unknownToSdkVersion)
    roundTrips(sdk.VaultState.values(), VaultState.wrap, _.unwrap, VaultState.unknownToSdkVersion)
  }
}
