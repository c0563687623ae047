/*
 * Carries the arguments for starting a backup scan job and converts them to and from the AWS SDK
 * request object. buildAwsValue copies the case class fields into the SDK builder, and wrap
 * exposes an SDK object through the ReadOnly view. asReadOnly chains the two, so the view it
 * returns holds whatever the SDK request would carry. ReadOnly.asEditable turns a view back into a
 * case class, closing the loop.
 */
package zio.aws.backup.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/**
 * Only the three Optional fields have defaults (Absent), so callers may omit them; every String
 * and enum field must be supplied.
 */
final case class StartScanJobRequest(
  backupVaultName: String,
  continuousScanEndTime: Optional[primitives.Timestamp] = Optional.Absent,
  iamRoleArn: String,
  idempotencyToken: Optional[String] = Optional.Absent,
  malwareScanner: MalwareScanner,
  recoveryPointArn: String,
  scanBaseRecoveryPointArn: Optional[String] = Optional.Absent,
  scanMode: ScanMode,
  scannerRoleArn: String
) {
  /**
   * Required values go straight to their setters, while optionallyWith calls a setter only for a
   * Present value, so an Absent field is left unset on the builder. Timestamp and enum values are
   * unwrapped to their SDK types first.
   */
  def buildAwsValue(): software.amazon.awssdk.services.backup.model.StartScanJobRequest = {
    import StartScanJobRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.backup.model.StartScanJobRequest
      .builder()
      .backupVaultName(backupVaultName)
      .optionallyWith(continuousScanEndTime.map(value => primitives.Timestamp.unwrap(value)))(_.continuousScanEndTime)
      .iamRoleArn(iamRoleArn)
      .optionallyWith(idempotencyToken.map(value => value))(_.idempotencyToken)
      .malwareScanner(malwareScanner.unwrap)
      .recoveryPointArn(recoveryPointArn)
      .optionallyWith(scanBaseRecoveryPointArn.map(value => value))(_.scanBaseRecoveryPointArn)
      .scanMode(scanMode.unwrap)
      .scannerRoleArn(scannerRoleArn)
      .build()
  }

  def asReadOnly: StartScanJobRequest.ReadOnly =
    StartScanJobRequest.wrap(buildAwsValue())
}
object StartScanJobRequest {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and then reused.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.backup.model.StartScanJobRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies every field into a new case class, and the identity maps leave Optional values
     * unchanged.
     */
    def asEditable: StartScanJobRequest =
      StartScanJobRequest(
        backupVaultName,
        continuousScanEndTime.map(value => value),
        iamRoleArn,
        idempotencyToken.map(value => value),
        malwareScanner,
        recoveryPointArn,
        scanBaseRecoveryPointArn.map(value => value),
        scanMode,
        scannerRoleArn
      )
    def backupVaultName: String
    def continuousScanEndTime: Optional[primitives.Timestamp]
    def iamRoleArn: String
    def idempotencyToken: Optional[String]
    def malwareScanner: MalwareScanner
    def recoveryPointArn: String
    def scanBaseRecoveryPointArn: Optional[String]
    def scanMode: ScanMode
    def scannerRoleArn: String
    /**
     * Getters for required fields always succeed. Getters for Optional fields fail with an
     * AwsError naming the field when it is Absent, for example getIdempotencyToken on a request
     * built without a token.
     */
    def getBackupVaultName: ZIO[Any, Nothing, String] =
      ZIO.succeed(backupVaultName)
    def getContinuousScanEndTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("continuousScanEndTime", continuousScanEndTime)
    def getIamRoleArn: ZIO[Any, Nothing, String] =
      ZIO.succeed(iamRoleArn)
    def getIdempotencyToken: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("idempotencyToken", idempotencyToken)
    def getMalwareScanner: ZIO[Any, Nothing, MalwareScanner] =
      ZIO.succeed(malwareScanner)
    def getRecoveryPointArn: ZIO[Any, Nothing, String] =
      ZIO.succeed(recoveryPointArn)
    def getScanBaseRecoveryPointArn: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("scanBaseRecoveryPointArn", scanBaseRecoveryPointArn)
    def getScanMode: ZIO[Any, Nothing, ScanMode] =
      ZIO.succeed(scanMode)
    def getScannerRoleArn: ZIO[Any, Nothing, String] =
      ZIO.succeed(scannerRoleArn)
  }
  /**
   * Each val reads its SDK getter once, at construction. A null optional becomes Absent through
   * optionalFromNullable, and timestamps and enums are rewrapped into this model's types.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.backup.model.StartScanJobRequest) extends StartScanJobRequest.ReadOnly {
    override val backupVaultName: String = impl.backupVaultName()
    override val continuousScanEndTime: Optional[primitives.Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.continuousScanEndTime()).map(value => primitives.Timestamp.wrap(value))
    override val iamRoleArn: String = impl.iamRoleArn()
    override val idempotencyToken: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.idempotencyToken()).map(value => value)
    override val malwareScanner: MalwareScanner = MalwareScanner.wrap(impl.malwareScanner())
    override val recoveryPointArn: String = impl.recoveryPointArn()
    override val scanBaseRecoveryPointArn: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.scanBaseRecoveryPointArn()).map(value => value)
    override val scanMode: ScanMode = ScanMode.wrap(impl.scanMode())
    override val scannerRoleArn: String = impl.scannerRoleArn()
  }
  /**
   * Wrapper is private, so this is the only way code outside the companion object can get a
   * ReadOnly view of an SDK request.
   */
  def wrap(impl: software.amazon.awssdk.services.backup.model.StartScanJobRequest): StartScanJobRequest.ReadOnly =
    new Wrapper(impl)
}
