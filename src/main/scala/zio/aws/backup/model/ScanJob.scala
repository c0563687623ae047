/*
 * Converts AWS Backup malware scan job records between the AWS SDK's Java model and an immutable
 * Scala case class. buildAwsValue copies every field into the SDK builder, unwrapping newtypes and
 * enums and recursing into nested models. wrap goes the other way, reading the SDK object into a
 * ReadOnly view whose nullable fields become Optional values. asReadOnly and asEditable round-trip
 * through these two paths. The ReadOnly getters lift fields into ZIO effects, and only the
 * optional fields can fail, with an AwsError when absent.
 */
package zio.aws.backup.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO

/** Contains information associated with a malware scan job of a backup.
  */
final case class ScanJob(
  accountId: String,
  backupVaultArn: String,
  backupVaultName: String,
  completionDate: Optional[primitives.Timestamp] = Optional.Absent,
  continuousScanEndTime: Optional[primitives.Timestamp] = Optional.Absent,
  continuousScanStartTime: Optional[primitives.Timestamp] = Optional.Absent,
  createdBy: ScanJobCreator,
  creationDate: primitives.Timestamp,
  iamRoleArn: String,
  malwareScanner: MalwareScanner,
  recoveryPointArn: String,
  resourceArn: String,
  resourceName: String,
  resourceType: ScanResourceType,
  scanBaseRecoveryPointArn: Optional[String] = Optional.Absent,
  scanId: Optional[String] = Optional.Absent,
  scanJobId: String,
  scanMode: ScanMode,
  scanResult: Optional[ScanResultInfo] = Optional.Absent,
  scannerRoleArn: String,
  state: Optional[ScanState] = Optional.Absent,
  statusMessage: Optional[String] = Optional.Absent
) {
  /**
   * Required fields go straight to their builder setters. Each optional field is passed to
   * optionallyWith together with the matching setter, so a field left as Optional.Absent is handed
   * to no setter here. Newtype and enum fields are unwrapped first, and the nested createdBy and
   * scanResult models are converted by their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.backup.model.ScanJob = {
    import ScanJob.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.backup.model.ScanJob
      .builder()
      .accountId(accountId)
      .backupVaultArn(backupVaultArn)
      .backupVaultName(backupVaultName)
      .optionallyWith(completionDate.map(value => primitives.Timestamp.unwrap(value)))(_.completionDate)
      .optionallyWith(continuousScanEndTime.map(value => primitives.Timestamp.unwrap(value)))(_.continuousScanEndTime)
      .optionallyWith(continuousScanStartTime.map(value => primitives.Timestamp.unwrap(value)))(
        _.continuousScanStartTime
      )
      .createdBy(createdBy.buildAwsValue())
      .creationDate(primitives.Timestamp.unwrap(creationDate))
      .iamRoleArn(iamRoleArn)
      .malwareScanner(malwareScanner.unwrap)
      .recoveryPointArn(recoveryPointArn)
      .resourceArn(resourceArn)
      .resourceName(resourceName)
      .resourceType(resourceType.unwrap)
      .optionallyWith(scanBaseRecoveryPointArn.map(value => value))(_.scanBaseRecoveryPointArn)
      .optionallyWith(scanId.map(value => value))(_.scanId)
      .scanJobId(scanJobId)
      .scanMode(scanMode.unwrap)
      .optionallyWith(scanResult.map(value => value.buildAwsValue()))(_.scanResult)
      .scannerRoleArn(scannerRoleArn)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(statusMessage.map(value => value))(_.statusMessage)
      .build()
  }
  /**
   * Builds a complete SDK object and wraps it, so each call pays for a full conversion in both
   * directions. The returned view holds the values read at wrap time.
   */
  def asReadOnly: ScanJob.ReadOnly = ScanJob.wrap(buildAwsValue())
}
object ScanJob {
  /**
   * Private and lazy, so the helper is created on the first buildAwsValue call and then shared by
   * every instance.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.backup.model.ScanJob] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Rebuilds the case class from the view's current values, in the constructor's parameter
     * order. The two nested ReadOnly models are turned back into editable ones through their own
     * asEditable. The map(value => value) calls leave values unchanged.
     */
    def asEditable: ScanJob = ScanJob(
      accountId,
      backupVaultArn,
      backupVaultName,
      completionDate.map(value => value),
      continuousScanEndTime.map(value => value),
      continuousScanStartTime.map(value => value),
      createdBy.asEditable,
      creationDate,
      iamRoleArn,
      malwareScanner,
      recoveryPointArn,
      resourceArn,
      resourceName,
      resourceType,
      scanBaseRecoveryPointArn.map(value => value),
      scanId.map(value => value),
      scanJobId,
      scanMode,
      scanResult.map(value => value.asEditable),
      scannerRoleArn,
      state.map(value => value),
      statusMessage.map(value => value)
    )
    def accountId: String
    def backupVaultArn: String
    def backupVaultName: String
    def completionDate: Optional[primitives.Timestamp]
    def continuousScanEndTime: Optional[primitives.Timestamp]
    def continuousScanStartTime: Optional[primitives.Timestamp]
    def createdBy: ScanJobCreator.ReadOnly
    def creationDate: primitives.Timestamp
    def iamRoleArn: String
    def malwareScanner: MalwareScanner
    def recoveryPointArn: String
    def resourceArn: String
    def resourceName: String
    def resourceType: ScanResourceType
    def scanBaseRecoveryPointArn: Optional[String]
    def scanId: Optional[String]
    def scanJobId: String
    def scanMode: ScanMode
    def scanResult: Optional[ScanResultInfo.ReadOnly]
    def scannerRoleArn: String
    def state: Optional[ScanState]
    def statusMessage: Optional[String]

    /**
     * Getters for required fields never fail and just lift the stored value into a ZIO effect.
     */
    def getAccountId: ZIO[Any, Nothing, String] = ZIO.succeed(accountId)
    def getBackupVaultArn: ZIO[Any, Nothing, String] = ZIO.succeed(backupVaultArn)
    def getBackupVaultName: ZIO[Any, Nothing, String] = ZIO.succeed(backupVaultName)
    /**
     * Succeeds with the timestamp when present, and fails with an AwsError naming "completionDate"
     * when absent. For a job with no completionDate, completionDate itself returns
     * Optional.Absent, while this getter fails instead.
     */
    def getCompletionDate: ZIO[Any, AwsError, primitives.Timestamp] = AwsError.unwrapOptionField(
      "completionDate",
      completionDate
    )
    def getContinuousScanEndTime: ZIO[Any, AwsError, primitives.Timestamp] = AwsError.unwrapOptionField(
      "continuousScanEndTime",
      continuousScanEndTime
    )
    def getContinuousScanStartTime: ZIO[Any, AwsError, primitives.Timestamp] = AwsError.unwrapOptionField(
      "continuousScanStartTime",
      continuousScanStartTime
    )
    def getCreatedBy: ZIO[Any, Nothing, ScanJobCreator.ReadOnly] = ZIO.succeed(createdBy)
    def getCreationDate: ZIO[Any, Nothing, primitives.Timestamp] = ZIO.succeed(creationDate)
    def getIamRoleArn: ZIO[Any, Nothing, String] = ZIO.succeed(iamRoleArn)
    def getMalwareScanner: ZIO[Any, Nothing, MalwareScanner] = ZIO.succeed(malwareScanner)
    def getRecoveryPointArn: ZIO[Any, Nothing, String] = ZIO.succeed(recoveryPointArn)
    def getResourceArn: ZIO[Any, Nothing, String] = ZIO.succeed(resourceArn)
    def getResourceName: ZIO[Any, Nothing, String] = ZIO.succeed(resourceName)
    def getResourceType: ZIO[Any, Nothing, ScanResourceType] = ZIO.succeed(resourceType)
    def getScanBaseRecoveryPointArn: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField(
      "scanBaseRecoveryPointArn",
      scanBaseRecoveryPointArn
    )
    /**
     * Same pattern as the other optional getters; the string literal is the field name reported in
     * the AwsError when scanId is absent.
     */
    def getScanId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("scanId", scanId)
    def getScanJobId: ZIO[Any, Nothing, String] = ZIO.succeed(scanJobId)
    def getScanMode: ZIO[Any, Nothing, ScanMode] = ZIO.succeed(scanMode)
    def getScanResult: ZIO[Any, AwsError, ScanResultInfo.ReadOnly] = AwsError.unwrapOptionField("scanResult", scanResult)
    def getScannerRoleArn: ZIO[Any, Nothing, String] = ZIO.succeed(scannerRoleArn)
    def getState: ZIO[Any, AwsError, ScanState] = AwsError.unwrapOptionField("state", state)
    def getStatusMessage: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("statusMessage", statusMessage)
  }
  /**
   * Reads every getter of impl once, at construction, into vals, so later accesses do not consult
   * impl again. Because the class is private, callers only see it through wrap.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.backup.model.ScanJob) extends ScanJob.ReadOnly {
    override val accountId: String = impl.accountId()
    override val backupVaultArn: String = impl.backupVaultArn()
    override val backupVaultName: String = impl.backupVaultName()
    /**
     * optionalFromNullable maps a null SDK value to Optional.Absent before the value is wrapped in
     * the Timestamp newtype, so only non-null values reach primitives.Timestamp.
     */
    override val completionDate: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.completionDate()).map(value => primitives.Timestamp(value))
    override val continuousScanEndTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.continuousScanEndTime()).map(value => primitives.Timestamp(value))
    override val continuousScanStartTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.continuousScanStartTime()).map(value => primitives.Timestamp(value))
    /**
     * Nested SDK models are wrapped in their own ReadOnly views rather than converted to case
     * classes.
     */
    override val createdBy: ScanJobCreator.ReadOnly = ScanJobCreator.wrap(impl.createdBy())
    override val creationDate: primitives.Timestamp = primitives.Timestamp(impl.creationDate())
    override val iamRoleArn: String = impl.iamRoleArn()
    /**
     * The companion wrap converts the SDK enum into the Scala enum type that buildAwsValue later
     * unwraps.
     */
    override val malwareScanner: MalwareScanner = MalwareScanner.wrap(impl.malwareScanner())
    override val recoveryPointArn: String = impl.recoveryPointArn()
    override val resourceArn: String = impl.resourceArn()
    override val resourceName: String = impl.resourceName()
    override val resourceType: ScanResourceType = ScanResourceType.wrap(impl.resourceType())
    override val scanBaseRecoveryPointArn: Optional[String] =
      optionalFromNullable(impl.scanBaseRecoveryPointArn()).map(value => value)
    override val scanId: Optional[String] = optionalFromNullable(impl.scanId()).map(value => value)
    override val scanJobId: String = impl.scanJobId()
    override val scanMode: ScanMode = ScanMode.wrap(impl.scanMode())
    override val scanResult: Optional[ScanResultInfo.ReadOnly] =
      optionalFromNullable(impl.scanResult()).map(value => ScanResultInfo.wrap(value))
    override val scannerRoleArn: String = impl.scannerRoleArn()
    /**
     * The null check runs before ScanState.wrap, so wrap is only applied to a state the SDK object
     * actually carries.
     */
    override val state: Optional[ScanState] = optionalFromNullable(impl.state()).map(value => ScanState.wrap(value))
    override val statusMessage: Optional[String] = optionalFromNullable(impl.statusMessage()).map(value => value)
  }
  /**
   * Only entry point for building a ReadOnly view from an SDK object; asReadOnly also goes through
   * it.
   */
  def wrap(impl: software.amazon.awssdk.services.backup.model.ScanJob): ScanJob.ReadOnly = new Wrapper(impl)
}
