/*
 * Pins down how optional fields behave. A get* of an Absent field fails with an AwsError naming
 * that field, even inside a nested view. A null from the SDK reads as Absent, while empty lists
 * and maps stay Present and empty in both directions.
 */
package zio.aws.backup.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.backup.model as sdk
import zio.aws.core.AwsError
import zio.prelude.data.Optional.{Absent, Present}

class ReadOnlyRulesTest {
  @Test def getOfAnAbsentFieldFailsNamingItWhileOtherGetsSucceed(): Unit = {
    val view = StartScanJobRequest(
      backupVaultName = "vault",
      iamRoleArn = "iam-role",
      idempotencyToken = Present("token"),
      malwareScanner = MalwareScanner.GUARDDUTY,
      recoveryPointArn = "rp",
      scanMode = ScanMode.FULL_SCAN,
      scannerRoleArn = "scanner-role"
    ).asReadOnly
    assertEquals(Right("vault"), Run(view.getBackupVaultName))
    assertEquals(Right("token"), Run(view.getIdempotencyToken))
    // continuousScanEndTime was not passed, so it defaults to Absent and the error carries its
    // field name as a string.
    assertEquals(Left(AwsError("continuousScanEndTime")), Run(view.getContinuousScanEndTime))
    assertEquals(Left(AwsError("scanBaseRecoveryPointArn")), Run(view.getScanBaseRecoveryPointArn))

    val nested = BackupJob(recoveryPointLifecycle = Present(Lifecycle(deleteAfterDays = Present(1L)))).asReadOnly
    assertEquals(Right(1L), Run(nested.getRecoveryPointLifecycle.flatMap(_.getDeleteAfterDays)))
    // The outer get succeeds, so the Left names the nested field moveToColdStorageAfterDays rather
    // than recoveryPointLifecycle.
    assertEquals(
      Left(AwsError("moveToColdStorageAfterDays")),
      Run(nested.getRecoveryPointLifecycle.flatMap(_.getMoveToColdStorageAfterDays))
    )
  }

  @Test def nullReadsAbsentWhileEmptyCollectionsStayPresent(): Unit = {
    val setting = ScanSetting.wrap(sdk.ScanSetting.builder().resourceTypes(java.util.List.of()).build())
    // An empty Java list is not null, so it becomes Present(Nil); only a null becomes Absent.
    assertEquals(Present(Nil), setting.resourceTypes)
    assertEquals(Right(Nil), Run(setting.getResourceTypes))
    assertEquals((Absent, Absent), (setting.malwareScanner, setting.scannerRoleArn))

    val sdkJob = BackupJob(backupOptions = Present(Map.empty)).buildAwsValue()
    // Present(Map.empty) still calls the setter, so the SDK gets an empty map rather than null,
    // while the state that was never set stays null.
    assertTrue(sdkJob.backupOptions().isEmpty)
    assertNull(sdkJob.state())
    assertEquals(Present(Map.empty), BackupJob.wrap(sdkJob).backupOptions)

    val update = RestoreTestingSelectionForUpdate(protectedResourceArns = Present(Nil)).asReadOnly
    // asReadOnly keeps Present(Nil) as it is rather than turning the empty list into Absent.
    assertEquals((Present(Nil), Absent), (update.protectedResourceArns, update.restoreMetadataOverrides))

    // Every setter of CopyJobSummary is written with two arguments: Absent calls none of them.
    val emptySummary = CopyJobSummary().buildAwsValue()
    // Every field is Absent, so no setter runs and all four SDK getters read null; wrapping that
    // back gives the empty case class again.
    assertEquals(List(null, null, null, null), List(emptySummary.region(), emptySummary.state(), emptySummary.count(), emptySummary.endTime()))
    assertEquals(CopyJobSummary(), CopyJobSummary.wrap(emptySummary).asEditable)
  }
}
