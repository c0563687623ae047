/*
 * Builds a fully populated BackupJob and converts it to the SDK object. It checks that the enum,
 * the nested lifecycle and creator, the numbers, booleans, options map and timestamps all arrive
 * there. It then wraps the SDK object back and checks both the read-only getters and that
 * asEditable equals the original.
 */
package zio.aws.backup.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.backup.model as sdk
import zio.prelude.data.Optional.{Absent, Present}

class BackupJobsTest {
  @Test def backupJobRoundTripsThroughTheSdk(): Unit = {
    val job = BackupJob(
      accountId = Present(primitives.AccountId("111")),
      backupJobId = Present("job-1"),
      backupVaultName = Present(primitives.BackupVaultName("vault")),
      recoveryPointLifecycle = Present(Lifecycle(Present(30L), Present(365L), Present(true))),
      isEncrypted = Present(true),
      creationDate = Present(Run.at(1)),
      completionDate = Present(Run.at(2)),
      state = Present(BackupJobState.EXPIRED),
      backupSizeInBytes = Present(4096L),
      createdBy = Present(RecoveryPointCreator(backupPlanId = Present("plan"), backupRuleId = Present("rule"))),
      bytesTransferred = Present(2048L),
      backupOptions = Present(Map(primitives.BackupOptionKey("WindowsVSS") -> primitives.BackupOptionValue("enabled"))),
      isParent = Present(false),
      initiationDate = Present(Run.at(3))
    )
    val sdkJob = job.buildAwsValue()
    assertEquals(sdk.BackupJobState.EXPIRED, sdkJob.state())
    assertEquals((30L, 365L), (sdkJob.recoveryPointLifecycle().moveToColdStorageAfterDays(), sdkJob.recoveryPointLifecycle().deleteAfterDays()))
    // createdBy set only the plan id and the rule id, so the Absent backupPlanArn leaves the SDK
    // field null, which is the middle element of the tuple.
    assertEquals(("plan", null, "rule"), (sdkJob.createdBy().backupPlanId(), sdkJob.createdBy().backupPlanArn(), sdkJob.createdBy().backupRuleId()))
    assertEquals((4096L, 2048L), (sdkJob.backupSizeInBytes(), sdkJob.bytesTransferred()))
    assertEquals((true, false), (sdkJob.isEncrypted(), sdkJob.isParent()))
    // Keys and values are String subtypes, so the SDK map holds plain strings and is looked up
    // with "WindowsVSS" directly.
    assertEquals("enabled", sdkJob.backupOptions().get("WindowsVSS"))
    assertEquals((Run.at(1), Run.at(2), Run.at(3)), (sdkJob.creationDate(), sdkJob.completionDate(), sdkJob.initiationDate()))

    val view = BackupJob.wrap(sdkJob)
    // flatMap chains the outer get with the nested one, so a Left would name the first Absent
    // field it met; here both are Present, giving Right(true).
    assertEquals(Right(true), Run(view.getRecoveryPointLifecycle.flatMap(_.getOptInToArchiveForSupportedResources)))
    assertEquals(Right("rule"), Run(view.getCreatedBy.flatMap(_.getBackupRuleId)))
    // statusMessage was never set, so the SDK getter returns null and wrap reads that as Absent.
    assertEquals(Absent, view.statusMessage)
    // This holds only if every field survives both conversions; a field dropped by buildAwsValue
    // or by wrap would make the two values differ.
    assertEquals(job, view.asEditable)
  }
}
