package zio.aws.backup.example

import java.time.Instant
import software.amazon.awssdk.services.backup.model as sdk
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.backup.model.*
import zio.prelude.data.Optional

/** Builds a request for the SDK, reads a scan job as it would arrive from the SDK, and turns it back into a case class. */
object Example {
  private def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  def main(args: Array[String]): Unit = {
    // A request with scanBaseRecoveryPointArn (and continuousScanEndTime) left Absent.
    val request = StartScanJobRequest(
      backupVaultName = "vault-1",
      iamRoleArn = "arn:aws:iam::123456789012:role/backup",
      idempotencyToken = Optional.Present("token-1"),
      malwareScanner = MalwareScanner.GUARDDUTY,
      recoveryPointArn = "arn:aws:ec2:us-east-1::snapshot/snap-1",
      scanMode = ScanMode.FULL_SCAN,
      scannerRoleArn = "arn:aws:iam::123456789012:role/scanner"
    ).buildAwsValue()
    println(s"request: vault=${request.backupVaultName()} scanner=${request.malwareScanner()} mode=${request.scanMode()}" +
      s" token=${request.idempotencyToken()} scanBaseRecoveryPointArn=${request.scanBaseRecoveryPointArn()}")

    // A scan job as the SDK would hand it over in a response; statusMessage is not set.
    val response = sdk.ScanJob.builder()
      .accountId("123456789012").backupVaultArn("arn:aws:backup:us-east-1:123456789012:backup-vault:vault-1")
      .backupVaultName("vault-1").iamRoleArn("arn:aws:iam::123456789012:role/backup")
      .createdBy(sdk.ScanJobCreator.builder().backupPlanArn("plan-arn").backupPlanId("plan-1")
        .backupPlanVersion("v1").backupRuleId("rule-1").build())
      .creationDate(Instant.parse("2026-12-01T10:00:00Z")).malwareScanner(sdk.MalwareScanner.GUARDDUTY)
      .recoveryPointArn("arn:aws:ec2:us-east-1::snapshot/snap-1").resourceArn("arn:aws:ec2:us-east-1:123456789012:volume/vol-1")
      .resourceName("data volume").resourceType(sdk.ScanResourceType.EBS).scanJobId("scan-job-1")
      .scanMode(sdk.ScanMode.FULL_SCAN).scannerRoleArn("arn:aws:iam::123456789012:role/scanner")
      .state(sdk.ScanState.COMPLETED).build()
    val job = ScanJob.wrap(response)
    println(s"scanJobId: ${job.scanJobId}")
    println(s"getState: ${run(job.getState)}")
    println(s"getStatusMessage: ${run(job.getStatusMessage)}")
    println(s"asEditable: ${job.asEditable}")
  }
}
