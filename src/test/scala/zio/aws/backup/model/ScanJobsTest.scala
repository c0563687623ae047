/*
 * Covers scan-job models. A start request and a filtered, paged list request are sent to the SDK;
 * a full scan job, with its nested creator and result, is read from SDK builders; and a summary
 * and a scanner setting are read back. The writing tests check SDK getters for both set and unset
 * fields, then compare the round trip with the original. The reading tests use the wrapped view's
 * plain fields for some values and its getter effects, run through Run, for others.
 */
package zio.aws.backup.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.backup.model as sdk
import zio.aws.core.AwsError
import zio.prelude.data.Optional.{Absent, Present}

class ScanJobsTest {
  @Test def requestsReachTheSdk(): Unit = {
    val start = StartScanJobRequest(
      backupVaultName = "vault",
      continuousScanEndTime = Present(Run.at(10)),
      iamRoleArn = "iam-role",
      malwareScanner = MalwareScanner.GUARDDUTY,
      recoveryPointArn = "rp",
      scanBaseRecoveryPointArn = Present("base-rp"),
      scanMode = ScanMode.INCREMENTAL_SCAN,
      scannerRoleArn = "scanner-role"
    )
    val sdkStart = start.buildAwsValue()
    assertEquals("base-rp", sdkStart.scanBaseRecoveryPointArn())
    assertEquals(Run.at(10), sdkStart.continuousScanEndTime())
    assertEquals(sdk.ScanMode.INCREMENTAL_SCAN, sdkStart.scanMode())
    assertEquals("scanner-role", sdkStart.scannerRoleArn())
    // No idempotencyToken was passed to StartScanJobRequest, so the SDK request carries null for
    // it.
    assertNull(sdkStart.idempotencyToken())
    assertEquals(start, start.asReadOnly.asEditable)

    val list = ListScanJobsRequest(
      byAccountId = Present("111"),
      byCompleteAfter = Present(Run.at(1)),
      byCompleteBefore = Present(Run.at(2)),
      byMalwareScanner = Present(MalwareScanner.GUARDDUTY),
      byResourceType = Present(ScanResourceType.S3),
      byScanResultStatus = Present(ScanResultStatus.THREATS_FOUND),
      byState = Present(ScanState.RUNNING),
      maxResults = Present(primitives.ListScanJobsInputMaxResultsInteger(50)),
      nextToken = Present("next")
    )
    val sdkList = list.buildAwsValue()
    assertEquals(Run.at(1), sdkList.byCompleteAfter())
    assertEquals(Run.at(2), sdkList.byCompleteBefore())
    assertEquals(sdk.ScanResultStatus.THREATS_FOUND, sdkList.byScanResultStatus())
    assertEquals(sdk.ScanState.RUNNING, sdkList.byState())
    assertEquals(50, sdkList.maxResults())
    // byBackupVaultName is left out of the request, so it stays null, unlike the filters asserted
    // above.
    assertNull(sdkList.byBackupVaultName())
    assertEquals(list, ListScanJobsRequest.wrap(sdkList).asEditable)
  }

  @Test def scanJobIsReadFromTheSdk(): Unit = {
    val creator = sdk.ScanJobCreator.builder().backupPlanArn("plan-arn").backupPlanId("plan")
      .backupPlanVersion("v1").backupRuleId("rule").build()
    val job = ScanJob.wrap(
      sdk.ScanJob.builder().accountId("111").backupVaultArn("vault-arn").backupVaultName("vault")
        .completionDate(Run.at(5)).createdBy(creator).creationDate(Run.at(4)).iamRoleArn("iam-role")
        .malwareScanner(sdk.MalwareScanner.GUARDDUTY).recoveryPointArn("rp").resourceArn("resource")
        .resourceName("volume").resourceType(sdk.ScanResourceType.EBS).scanJobId("scan-job")
        .scanMode(sdk.ScanMode.FULL_SCAN).scannerRoleArn("scanner-role").state(sdk.ScanState.COMPLETED)
        .scanResult(sdk.ScanResultInfo.builder().scanResultStatus(sdk.ScanResultStatus.NO_THREATS_FOUND).build())
        .build()
    )
    // scanJobId and createdBy are read from the view as plain values, with no effect to run.
    assertEquals("scan-job", job.scanJobId)
    assertEquals(("plan", "rule"), (job.createdBy.backupPlanId, job.createdBy.backupRuleId))
    // getScanResult yields the nested result view, and mapping it to scanResultStatus reads the
    // status that was set on the inner SDK builder.
    assertEquals(Right(ScanResultStatus.NO_THREATS_FOUND), Run(job.getScanResult.map(_.scanResultStatus)))
    assertEquals(Right(Run.at(5)), Run(job.getCompletionDate))
    // No scanId was set on the builder, so getScanId fails with an AwsError that carries the field
    // name, and Run reports it as Left.
    assertEquals(Left(AwsError("scanId")), Run(job.getScanId))
    val editable = job.asEditable
    // resourceType is compared bare while state is wrapped in Present, so the editable case class
    // holds the first as a plain field and the second as an optional one.
    assertEquals((ScanResourceType.EBS, Present(ScanState.COMPLETED)), (editable.resourceType, editable.state))
    assertEquals(editable, editable.asReadOnly.asEditable)
  }

  @Test def summariesAndSettingsAreReadFromTheSdk(): Unit = {
    val summary = ScanJobSummary.wrap(
      sdk.ScanJobSummary.builder().region("eu-west-1").accountId("111").state(sdk.ScanJobStatus.COMPLETED_WITH_ISSUES)
        .resourceType("EBS").count(7).startTime(Run.at(1)).endTime(Run.at(2))
        .malwareScanner(sdk.MalwareScanner.GUARDDUTY).scanResultStatus(sdk.ScanResultStatus.THREATS_FOUND).build()
    )
    val expected = ScanJobSummary(
      Present(primitives.Region("eu-west-1")), Present(primitives.AccountId("111")),
      Present(ScanJobStatus.COMPLETED_WITH_ISSUES), Present(primitives.ResourceType("EBS")), Present(7),
      Present(Run.at(1)), Present(Run.at(2)), Present(MalwareScanner.GUARDDUTY), Present(ScanResultStatus.THREATS_FOUND)
    )
    assertEquals(expected, summary.asEditable)
    // The count of 7 survives the trip back to the SDK object.
    assertEquals(7, expected.buildAwsValue().count())

    val setting = ScanSetting.wrap(
      sdk.ScanSetting.builder().resourceTypes(java.util.List.of("EBS", "S3")).scannerRoleArn("scanner-role").build()
    )
    // resourceTypes is a Java list of strings on the SDK side and is read back as a Scala List in
    // the same order.
    assertEquals(Right(List("EBS", "S3")), Run(setting.getResourceTypes))
    // malwareScanner was never set on the builder, so the direct accessor reads Absent.
    assertEquals(Absent, setting.malwareScanner)
    assertEquals(setting.asEditable, setting.asEditable.asReadOnly.asEditable)
  }
}
