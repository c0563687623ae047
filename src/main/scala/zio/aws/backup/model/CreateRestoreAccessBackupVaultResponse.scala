/*
 * Adapts the AWS Backup SDK's CreateRestoreAccessBackupVaultResponse to a Scala case class whose
 * four fields are all Optional newtypes. Data goes out through buildAwsValue, which fills an SDK
 * builder, and comes back through wrap, which puts a read-only Wrapper over an SDK object.
 * asReadOnly and asEditable let callers move between the mutable-free case class and the ReadOnly
 * view. The ReadOnly getters turn a missing field into a failed effect.
 */
package zio.aws.backup.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param restoreAccessBackupVaultArn
  *   The ARN of the restore access backup vault.
  * @param vaultState
  *   The current state of the restore access backup vault.
  * @param restoreAccessBackupVaultName
  *   The name of the restore access backup vault.
  * @param creationDate
  *   The date and time that the restore access backup vault was created.
  */
final case class CreateRestoreAccessBackupVaultResponse(
  restoreAccessBackupVaultArn: Optional[primitives.ARN] = Optional.Absent,
  vaultState: Optional[VaultState] = Optional.Absent,
  restoreAccessBackupVaultName: Optional[primitives.BackupVaultName] = Optional.Absent,
  creationDate: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets its builder property only when the field is present, after
   * unwrapping the newtype to the raw SDK value, so Absent fields stay unset instead of being
   * passed as null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.backup.model.CreateRestoreAccessBackupVaultResponse = {
    import CreateRestoreAccessBackupVaultResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.backup.model.CreateRestoreAccessBackupVaultResponse
      .builder()
      .optionallyWith(
        restoreAccessBackupVaultArn.map(value => primitives.ARN.unwrap(value))
      )(_.restoreAccessBackupVaultArn)
      .optionallyWith(vaultState.map(value => value.unwrap))(_.vaultState)
      .optionallyWith(
        restoreAccessBackupVaultName.map(value => primitives.BackupVaultName.unwrap(value))
      )(_.restoreAccessBackupVaultName)
      .optionallyWith(creationDate.map(value => primitives.Timestamp.unwrap(value)))(_.creationDate)
      .build()
  }

  /**
   * Goes through a newly built SDK object, so the returned view reads from that object rather than
   * from this case class.
   */
  def asReadOnly: CreateRestoreAccessBackupVaultResponse.ReadOnly =
    CreateRestoreAccessBackupVaultResponse.wrap(buildAwsValue())
}
object CreateRestoreAccessBackupVaultResponse {
  /**
   * Lazy and shared by the object; it supplies the BuilderOps extension that buildAwsValue imports
   * to get optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.backup.model.CreateRestoreAccessBackupVaultResponse
  ] = BuilderHelper.apply

  /** A read-only view of this data type, providing getters for its fields.
    */
  trait ReadOnly {
    /**
     * Copies each Optional field into a new case class, and the identity map keeps Absent as
     * Absent.
     */
    def asEditable: CreateRestoreAccessBackupVaultResponse =
      CreateRestoreAccessBackupVaultResponse(
        restoreAccessBackupVaultArn.map(value => value),
        vaultState.map(value => value),
        restoreAccessBackupVaultName.map(value => value),
        creationDate.map(value => value)
      )
    def restoreAccessBackupVaultArn: Optional[primitives.ARN]
    def vaultState: Optional[VaultState]
    def restoreAccessBackupVaultName: Optional[primitives.BackupVaultName]
    def creationDate: Optional[primitives.Timestamp]

    /**
     * Fails with an AwsError naming the field when it is Absent; for example, calling it with no
     * ARN fails with the name restoreAccessBackupVaultArn.
     */
    def getRestoreAccessBackupVaultArn: zio.IO[zio.aws.core.AwsError, primitives.ARN] =
      zio.aws.core.AwsError.unwrapOptionField("restoreAccessBackupVaultArn", restoreAccessBackupVaultArn)
    def getVaultState: zio.IO[zio.aws.core.AwsError, VaultState] =
      zio.aws.core.AwsError.unwrapOptionField("vaultState", vaultState)
    def getRestoreAccessBackupVaultName: zio.IO[zio.aws.core.AwsError, primitives.BackupVaultName] =
      zio.aws.core.AwsError.unwrapOptionField("restoreAccessBackupVaultName", restoreAccessBackupVaultName)
    def getCreationDate: zio.IO[zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("creationDate", creationDate)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.backup.model.CreateRestoreAccessBackupVaultResponse
  ) extends ReadOnly {
    /**
     * These vals are computed once, when the Wrapper is built; a null from the SDK getter becomes
     * Absent through optionalFromNullable.
     */
    override val restoreAccessBackupVaultArn: Optional[primitives.ARN] =
      optionalFromNullable(impl.restoreAccessBackupVaultArn()).map(primitives.ARN.wrap)
    override val vaultState: Optional[VaultState] =
      optionalFromNullable(impl.vaultState()).map(value => VaultState.wrap(value))
    override val restoreAccessBackupVaultName: Optional[primitives.BackupVaultName] =
      optionalFromNullable(impl.restoreAccessBackupVaultName()).map(primitives.BackupVaultName.wrap)
    override val creationDate: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.creationDate()).map(primitives.Timestamp.wrap)
  }

  /**
   * Builds the ReadOnly view over an SDK response; asReadOnly also calls it.
   */
  def wrap(
    impl: software.amazon.awssdk.services.backup.model.CreateRestoreAccessBackupVaultResponse
  ): CreateRestoreAccessBackupVaultResponse.ReadOnly = new Wrapper(impl)
}
