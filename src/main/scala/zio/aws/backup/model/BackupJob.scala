package zio.aws.backup.model

import scala.jdk.CollectionConverters._
import scala.collection.immutable.Map
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Contains detailed information about a backup job.
  * @param accountId
  *   \- The account ID that owns the backup job.
  * @param backupJobId
  *   \- Uniquely identifies a request to AWS Backup to back up a resource.
  * @param backupVaultName
  *   \- The name of a logical container where backups are stored.
  * @param backupVaultArn
  *   \- An Amazon Resource Name (ARN) that uniquely identifies a backup vault.
  * @param vaultType
  *   \- The type of vault in which the described recovery point is stored.
  * @param vaultLockState
  *   \- The current vault lock state.
  * @param recoveryPointArn
  *   \- An Amazon Resource Name (ARN) that uniquely identifies a recovery point.
  * @param recoveryPointLifecycle
  *   \- Specifies how long in days before a recovery point transitions to cold storage or is deleted.
  * @param encryptionKeyArn
  *   \- The server-side encryption key that is used to protect your backups.
  * @param isEncrypted
  *   \- A Boolean value that is returned as `TRUE` if the specified job is encrypted, or `FALSE` if it is not.
  * @param resourceArn
  *   \- An Amazon Resource Name (ARN) that uniquely identifies a resource.
  * @param creationDate
  *   \- The date and time that a backup job is created.
  * @param completionDate
  *   \- The date and time that a backup job is completed.
  * @param state
  *   \- The current state of a backup job.
  * @param statusMessage
  *   \- A detailed message explaining the status of the job to back up a resource.
  * @param percentDone
  *   \- An estimated percentage that a job to back up a resource has completed.
  * @param backupSizeInBytes
  *   \- The size, in bytes, of a backup.
  * @param iamRoleArn
  *   \- Specifies the IAM role ARN used to create the target recovery point.
  * @param createdBy
  *   \- Contains identifying information about the creation of a backup job.
  * @param expectedCompletionDate
  *   \- The date and time a job to back up resources is expected to be completed.
  * @param startBy
  *   \- The time when a backup job must be started before it is canceled.
  * @param resourceType
  *   \- The type of AWS resource to be backed up.
  * @param bytesTransferred
  *   \- The size in bytes transferred to a backup vault at the time that the job status was queried.
  * @param backupOptions
  *   \- Represents the options specified as part of backup plan or on-demand backup job.
  * @param backupType
  *   \- Represents the actual backup type selected for a backup job.
  * @param parentJobId
  *   \- This uniquely identifies a backup job as a member of a composite job.
  * @param isParent
  *   \- This returns the boolean value that a backup job is a parent (composite) job.
  * @param resourceName
  *   \- The non-unique name of the resource that belongs to the specified backup.
  * @param initiationDate
  *   \- The date and time a backup job is initiated.
  * @param messageCategory
  *   \- The message category of the job.
  */
final case class BackupJob(
  accountId: Optional[primitives.AccountId] = Optional.Absent,
  backupJobId: Optional[String] = Optional.Absent,
  backupVaultName: Optional[primitives.BackupVaultName] = Optional.Absent,
  backupVaultArn: Optional[primitives.ARN] = Optional.Absent,
  vaultType: Optional[String] = Optional.Absent,
  vaultLockState: Optional[String] = Optional.Absent,
  recoveryPointArn: Optional[primitives.ARN] = Optional.Absent,
  recoveryPointLifecycle: Optional[Lifecycle] = Optional.Absent,
  encryptionKeyArn: Optional[primitives.ARN] = Optional.Absent,
  isEncrypted: Optional[Boolean] = Optional.Absent,
  resourceArn: Optional[primitives.ARN] = Optional.Absent,
  creationDate: Optional[primitives.Timestamp] = Optional.Absent,
  completionDate: Optional[primitives.Timestamp] = Optional.Absent,
  state: Optional[BackupJobState] = Optional.Absent,
  statusMessage: Optional[String] = Optional.Absent,
  percentDone: Optional[String] = Optional.Absent,
  backupSizeInBytes: Optional[Long] = Optional.Absent,
  iamRoleArn: Optional[primitives.IAMRoleArn] = Optional.Absent,
  createdBy: Optional[RecoveryPointCreator] = Optional.Absent,
  expectedCompletionDate: Optional[primitives.Timestamp] = Optional.Absent,
  startBy: Optional[primitives.Timestamp] = Optional.Absent,
  resourceType: Optional[primitives.ResourceType] = Optional.Absent,
  bytesTransferred: Optional[Long] = Optional.Absent,
  backupOptions: Optional[Map[primitives.BackupOptionKey, primitives.BackupOptionValue]] = Optional.Absent,
  backupType: Optional[String] = Optional.Absent,
  parentJobId: Optional[String] = Optional.Absent,
  isParent: Optional[Boolean] = Optional.Absent,
  resourceName: Optional[String] = Optional.Absent,
  initiationDate: Optional[primitives.Timestamp] = Optional.Absent,
  messageCategory: Optional[String] = Optional.Absent
) {
  /**
   * Converts this case class into the SDK's immutable model. Each Absent field is skipped, so that
   * builder setter is never called and the SDK getter for it stays null. Each Present field is
   * unwrapped from its newtype or nested model before being set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.backup.model.BackupJob = {
    import BackupJob.zioAwsBuilderHelper.BuilderOps
    // The order of the optionallyWith calls has no effect, because every call sets a different
    // property. A field left out of this chain is silently dropped on conversion.
    software.amazon.awssdk.services.backup.model.BackupJob
      .builder()
      .optionallyWith(accountId.map(value => primitives.AccountId.unwrap(value)))(_.accountId)
      .optionallyWith(backupJobId.map(value => value))(_.backupJobId)
      .optionallyWith(backupVaultName.map(value => primitives.BackupVaultName.unwrap(value)))(_.backupVaultName)
      .optionallyWith(backupVaultArn.map(value => primitives.ARN.unwrap(value)))(_.backupVaultArn)
      .optionallyWith(vaultType.map(value => value))(_.vaultType)
      .optionallyWith(vaultLockState.map(value => value))(_.vaultLockState)
      .optionallyWith(recoveryPointArn.map(value => primitives.ARN.unwrap(value)))(_.recoveryPointArn)
      .optionallyWith(recoveryPointLifecycle.map(value => value.buildAwsValue()))(_.recoveryPointLifecycle)
      .optionallyWith(encryptionKeyArn.map(value => primitives.ARN.unwrap(value)))(_.encryptionKeyArn)
      .optionallyWith(isEncrypted.map(value => value: java.lang.Boolean))(_.isEncrypted)
      .optionallyWith(resourceArn.map(value => primitives.ARN.unwrap(value)))(_.resourceArn)
      .optionallyWith(creationDate.map(value => primitives.Timestamp.unwrap(value)))(_.creationDate)
      .optionallyWith(completionDate.map(value => primitives.Timestamp.unwrap(value)))(_.completionDate)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(statusMessage.map(value => value))(_.statusMessage)
      .optionallyWith(percentDone.map(value => value))(_.percentDone)
      .optionallyWith(backupSizeInBytes.map(value => value: java.lang.Long))(_.backupSizeInBytes)
      .optionallyWith(iamRoleArn.map(value => primitives.IAMRoleArn.unwrap(value)))(_.iamRoleArn)
      .optionallyWith(createdBy.map(value => value.buildAwsValue()))(_.createdBy)
      .optionallyWith(expectedCompletionDate.map(value => primitives.Timestamp.unwrap(value)))(_.expectedCompletionDate)
      .optionallyWith(startBy.map(value => primitives.Timestamp.unwrap(value)))(_.startBy)
      .optionallyWith(resourceType.map(value => primitives.ResourceType.unwrap(value)))(_.resourceType)
      .optionallyWith(bytesTransferred.map(value => value: java.lang.Long))(_.bytesTransferred)
      .optionallyWith(
        backupOptions
          .map(value =>
            value.map {
              // The inner value shadows the outer map value, so only key and value are in scope
              // here. Keys and values are unwrapped one pair at a time, and asJava hands the
              // setter a java.util.Map. A Present empty map stays an empty map and is not treated
              // as absent.
              case (key, value) =>
                (primitives.BackupOptionKey.unwrap(key), primitives.BackupOptionValue.unwrap(value))
            }.asJava
          )
      )(_.backupOptions)
      .optionallyWith(backupType.map(value => value))(_.backupType)
      .optionallyWith(parentJobId.map(value => value))(_.parentJobId)
      .optionallyWith(isParent.map(value => value: java.lang.Boolean))(_.isParent)
      .optionallyWith(resourceName.map(value => value))(_.resourceName)
      .optionallyWith(initiationDate.map(value => primitives.Timestamp.unwrap(value)))(_.initiationDate)
      .optionallyWith(messageCategory.map(value => value))(_.messageCategory)
      .build()
  }

  /**
   * Builds an SDK object and wraps it again, so the view reflects only what survives
   * buildAwsValue. A field missing from that chain would read as Absent here.
   */
  def asReadOnly: BackupJob.ReadOnly = BackupJob.wrap(buildAwsValue())
}
/**
 * Companion object holding the SDK-side builder helper and the read-only wrapper.
 */
object BackupJob {
  /**
   * Lazy, so the helper is only created the first time buildAwsValue needs BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.backup.model.BackupJob] =
    zio.aws.core.BuilderHelper.apply

  /**
   * Read-only view shared by SDK-backed wrappers. Nested models are exposed as their own ReadOnly
   * types, not as editable case classes.
   */
  trait ReadOnly {
    /**
     * Arguments are positional and must follow the case class parameter order exactly. Several
     * neighbours share a type, such as vaultType and vaultLockState or the timestamp fields, so a
     * swap would still compile but put values in the wrong fields. Only recoveryPointLifecycle and
     * createdBy need asEditable; the rest are already plain values.
     */
    def asEditable: BackupJob = BackupJob(
      accountId.map(value => value),
      backupJobId.map(value => value),
      backupVaultName.map(value => value),
      backupVaultArn.map(value => value),
      vaultType.map(value => value),
      vaultLockState.map(value => value),
      recoveryPointArn.map(value => value),
      recoveryPointLifecycle.map(value => value.asEditable),
      encryptionKeyArn.map(value => value),
      isEncrypted.map(value => value),
      resourceArn.map(value => value),
      creationDate.map(value => value),
      completionDate.map(value => value),
      state.map(value => value),
      statusMessage.map(value => value),
      percentDone.map(value => value),
      backupSizeInBytes.map(value => value),
      iamRoleArn.map(value => value),
      createdBy.map(value => value.asEditable),
      expectedCompletionDate.map(value => value),
      startBy.map(value => value),
      resourceType.map(value => value),
      bytesTransferred.map(value => value),
      backupOptions.map(value => value),
      backupType.map(value => value),
      parentJobId.map(value => value),
      isParent.map(value => value),
      resourceName.map(value => value),
      initiationDate.map(value => value),
      messageCategory.map(value => value)
    )
    /**
     * Implemented by Wrapper from the SDK object. An Absent result means the SDK getter returned
     * null.
     */
    def accountId: Optional[primitives.AccountId]
    def backupJobId: Optional[String]
    def backupVaultName: Optional[primitives.BackupVaultName]
    def backupVaultArn: Optional[primitives.ARN]
    def vaultType: Optional[String]
    def vaultLockState: Optional[String]
    def recoveryPointArn: Optional[primitives.ARN]
    def recoveryPointLifecycle: Optional[Lifecycle.ReadOnly]
    def encryptionKeyArn: Optional[primitives.ARN]
    def isEncrypted: Optional[Boolean]
    def resourceArn: Optional[primitives.ARN]
    def creationDate: Optional[primitives.Timestamp]
    def completionDate: Optional[primitives.Timestamp]
    def state: Optional[BackupJobState]
    def statusMessage: Optional[String]
    def percentDone: Optional[String]
    def backupSizeInBytes: Optional[Long]
    def iamRoleArn: Optional[primitives.IAMRoleArn]
    def createdBy: Optional[RecoveryPointCreator.ReadOnly]
    def expectedCompletionDate: Optional[primitives.Timestamp]
    def startBy: Optional[primitives.Timestamp]
    def resourceType: Optional[primitives.ResourceType]
    def bytesTransferred: Optional[Long]
    def backupOptions: Optional[Map[primitives.BackupOptionKey, primitives.BackupOptionValue]]
    def backupType: Optional[String]
    def parentJobId: Optional[String]
    def isParent: Optional[Boolean]
    def resourceName: Optional[String]
    def initiationDate: Optional[primitives.Timestamp]
    def messageCategory: Optional[String]

    /**
     * Each get accessor turns an Absent field into a failed ZIO with an AwsError instead of
     * returning Optional. The string literal names the field in that error, so it should match the
     * accessor name.
     */
    def getAccountId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.AccountId] =
      zio.aws.core.AwsError.unwrapOptionField("accountId", accountId)
    def getBackupJobId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("backupJobId", backupJobId)
    def getBackupVaultName: zio.ZIO[Any, zio.aws.core.AwsError, primitives.BackupVaultName] =
      zio.aws.core.AwsError.unwrapOptionField("backupVaultName", backupVaultName)
    def getBackupVaultArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ARN] =
      zio.aws.core.AwsError.unwrapOptionField("backupVaultArn", backupVaultArn)
    def getVaultType: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("vaultType", vaultType)
    def getVaultLockState: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("vaultLockState", vaultLockState)
    def getRecoveryPointArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ARN] =
      zio.aws.core.AwsError.unwrapOptionField("recoveryPointArn", recoveryPointArn)
    /**
     * Yields the nested read-only view, not an editable Lifecycle.
     */
    def getRecoveryPointLifecycle: zio.ZIO[Any, zio.aws.core.AwsError, Lifecycle.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("recoveryPointLifecycle", recoveryPointLifecycle)
    def getEncryptionKeyArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ARN] =
      zio.aws.core.AwsError.unwrapOptionField("encryptionKeyArn", encryptionKeyArn)
    def getIsEncrypted: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("isEncrypted", isEncrypted)
    def getResourceArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ARN] =
      zio.aws.core.AwsError.unwrapOptionField("resourceArn", resourceArn)
    def getCreationDate: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("creationDate", creationDate)
    def getCompletionDate: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("completionDate", completionDate)
    def getState: zio.ZIO[Any, zio.aws.core.AwsError, BackupJobState] =
      zio.aws.core.AwsError.unwrapOptionField("state", state)
    def getStatusMessage: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("statusMessage", statusMessage)
    def getPercentDone: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("percentDone", percentDone)
    def getBackupSizeInBytes: zio.ZIO[Any, zio.aws.core.AwsError, Long] =
      zio.aws.core.AwsError.unwrapOptionField("backupSizeInBytes", backupSizeInBytes)
    def getIamRoleArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.IAMRoleArn] =
      zio.aws.core.AwsError.unwrapOptionField("iamRoleArn", iamRoleArn)
    /**
     * Yields the nested read-only view, not an editable RecoveryPointCreator.
     */
    def getCreatedBy: zio.ZIO[Any, zio.aws.core.AwsError, RecoveryPointCreator.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("createdBy", createdBy)
    def getExpectedCompletionDate: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("expectedCompletionDate", expectedCompletionDate)
    def getStartBy: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("startBy", startBy)
    def getResourceType: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ResourceType] =
      zio.aws.core.AwsError.unwrapOptionField("resourceType", resourceType)
    def getBytesTransferred: zio.ZIO[Any, zio.aws.core.AwsError, Long] =
      zio.aws.core.AwsError.unwrapOptionField("bytesTransferred", bytesTransferred)
    /**
     * Fails only when the map itself is absent. A present empty map succeeds with an empty Map.
     */
    def getBackupOptions: zio.ZIO[Any, zio.aws.core.AwsError, Map[primitives.BackupOptionKey, primitives.BackupOptionValue]] =
      zio.aws.core.AwsError.unwrapOptionField("backupOptions", backupOptions)
    def getBackupType: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("backupType", backupType)
    def getParentJobId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("parentJobId", parentJobId)
    def getIsParent: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("isParent", isParent)
    def getResourceName: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("resourceName", resourceName)
    def getInitiationDate: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("initiationDate", initiationDate)
    def getMessageCategory: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("messageCategory", messageCategory)
  }
  /**
   * Every field is a strict val, so each SDK getter is read exactly once, when the wrapper is
   * built. Later reads return the cached Optional.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.backup.model.BackupJob) extends BackupJob.ReadOnly {
    /**
     * optionalFromNullable maps a null getter result to Absent. The newtype is only applied to
     * non-null strings.
     */
    override val accountId: Optional[primitives.AccountId] = optionalFromNullable(impl.accountId())
      .map(value => primitives.AccountId(value))
    override val backupJobId: Optional[String] = optionalFromNullable(impl.backupJobId()).map(value => value)
    override val backupVaultName: Optional[primitives.BackupVaultName] = optionalFromNullable(impl.backupVaultName())
      .map(value => primitives.BackupVaultName(value))
    override val backupVaultArn: Optional[primitives.ARN] = optionalFromNullable(impl.backupVaultArn())
      .map(value => primitives.ARN(value))
    override val vaultType: Optional[String] = optionalFromNullable(impl.vaultType()).map(value => value)
    override val vaultLockState: Optional[String] = optionalFromNullable(impl.vaultLockState()).map(value => value)
    override val recoveryPointArn: Optional[primitives.ARN] =
      optionalFromNullable(impl.recoveryPointArn()).map(value => primitives.ARN(value))
    /**
     * Nested SDK objects are wrapped lazily through their own wrap, not converted to case classes.
     */
    override val recoveryPointLifecycle: Optional[Lifecycle.ReadOnly] =
      optionalFromNullable(impl.recoveryPointLifecycle()).map(value => Lifecycle.wrap(value))
    override val encryptionKeyArn: Optional[primitives.ARN] =
      optionalFromNullable(impl.encryptionKeyArn()).map(value => primitives.ARN(value))
    /**
     * The ascription unboxes java.lang.Boolean. Null is already filtered out by
     * optionalFromNullable, so the unboxing never sees null. Reversing these two steps would throw
     * on a missing value.
     */
    override val isEncrypted: Optional[Boolean] =
      optionalFromNullable(impl.isEncrypted()).map(value => value: scala.Boolean)
    override val resourceArn: Optional[primitives.ARN] =
      optionalFromNullable(impl.resourceArn()).map(value => primitives.ARN(value))
    override val creationDate: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.creationDate()).map(value => primitives.Timestamp(value))
    override val completionDate: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.completionDate()).map(value => primitives.Timestamp(value))
    /**
     * The SDK enum is mapped through BackupJobState.wrap rather than kept as the Java enum type.
     */
    override val state: Optional[BackupJobState] = optionalFromNullable(impl.state()).map(value => BackupJobState.wrap(value))
    override val statusMessage: Optional[String] = optionalFromNullable(impl.statusMessage()).map(value => value)
    override val percentDone: Optional[String] = optionalFromNullable(impl.percentDone()).map(value => value)
    /**
     * Same unboxing rule as isEncrypted: java.lang.Long becomes scala.Long only after null has
     * turned into Absent.
     */
    override val backupSizeInBytes: Optional[Long] =
      optionalFromNullable(impl.backupSizeInBytes()).map(value => value: scala.Long)
    override val iamRoleArn: Optional[primitives.IAMRoleArn] =
      optionalFromNullable(impl.iamRoleArn()).map(value => primitives.IAMRoleArn(value))
    override val createdBy: Optional[RecoveryPointCreator.ReadOnly] =
      optionalFromNullable(impl.createdBy()).map(value => RecoveryPointCreator.wrap(value))
    override val expectedCompletionDate: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.expectedCompletionDate()).map(value => primitives.Timestamp(value))
    override val startBy: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.startBy()).map(value => primitives.Timestamp(value))
    override val resourceType: Optional[primitives.ResourceType] =
      optionalFromNullable(impl.resourceType()).map(value => primitives.ResourceType(value))
    /**
     * Unboxed after the null check, like backupSizeInBytes.
     */
    override val bytesTransferred: Optional[Long] =
      optionalFromNullable(impl.bytesTransferred()).map(value => value: scala.Long)
    /**
     * A null Java map becomes Absent, and an empty Java map becomes Present of an empty Map. toMap
     * copies the converted pairs into an immutable Scala Map, so later changes to the SDK's map
     * are not seen through this field.
     */
    override val backupOptions: Optional[Map[primitives.BackupOptionKey, primitives.BackupOptionValue]] =
      optionalFromNullable(impl.backupOptions())
        .map(value =>
          value
            .asScala
            .map {
              // The inner value shadows the outer map value. Each raw key and value is wrapped in
              // its newtype.
              case (key, value) =>
                (primitives.BackupOptionKey(key), primitives.BackupOptionValue(value))
            }
            .toMap
        )
    override val backupType: Optional[String] = optionalFromNullable(impl.backupType()).map(value => value)
    override val parentJobId: Optional[String] = optionalFromNullable(impl.parentJobId()).map(value => value)
    /**
     * Unboxed after the null check, like isEncrypted.
     */
    override val isParent: Optional[Boolean] =
      optionalFromNullable(impl.isParent()).map(value => value: scala.Boolean)
    override val resourceName: Optional[String] = optionalFromNullable(impl.resourceName()).map(value => value)
    override val initiationDate: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.initiationDate()).map(value => primitives.Timestamp(value))
    override val messageCategory: Optional[String] = optionalFromNullable(impl.messageCategory()).map(value => value)
  }

  /**
   * Entry point from SDK responses into the read-only view. All fields are read from impl during
   * construction.
   */
  def wrap(impl: software.amazon.awssdk.services.backup.model.BackupJob): BackupJob.ReadOnly = new Wrapper(impl)
}
