/*
 * Models one restore access backup vault entry from the AWS Backup service as an immutable case
 * class whose five fields are all optional and default to Absent. buildAwsValue converts it into
 * the SDK's builder-based object, and wrap goes the other way, exposing an SDK object through the
 * ReadOnly trait. asReadOnly and asEditable connect the two views, so a value can pass from
 * editable to SDK to read-only and back. The nested latest revoke request follows the same pattern
 * through its own companion.
 */
package zio.aws.backup.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.aws.backup.model.primitives.ARN
import zio.aws.backup.model.primitives.Timestamp

/** Contains information about the specified restore access backup vault to be listed.
  *
  * @param restoreAccessBackupVaultArn
  *   An ARN that uniquely identifies a restore access backup vault.
  * @param creationDate
  *   The date and time a restore access backup vault is created.
  * @param approvalDate
  *   The date and time when the restore access request was approved.
  * @param vaultState
  *   The current state of the restore access backup vault.
  * @param latestRevokeRequest
  *   Information about the latest revoke request on the restore access backup vault.
  */
final case class RestoreAccessBackupVaultListMember(
  restoreAccessBackupVaultArn: Optional[ARN] = Optional.Absent,
  creationDate: Optional[Timestamp] = Optional.Absent,
  approvalDate: Optional[Timestamp] = Optional.Absent,
  vaultState: Optional[VaultState] = Optional.Absent,
  latestRevokeRequest: Optional[LatestRevokeRequest] = Optional.Absent
) {
  /**
   * Starts from an empty SDK builder and, for each field, unwraps the newtype or enum and calls
   * the matching setter only when the value is present, so an Absent field stays unset in the
   * built object; the nested revoke request is converted by its own buildAwsValue first.
   */
  def buildAwsValue(): software.amazon.awssdk.services.backup.model.RestoreAccessBackupVaultListMember = {
    import RestoreAccessBackupVaultListMember.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.backup.model.RestoreAccessBackupVaultListMember
      .builder()
      .optionallyWith(restoreAccessBackupVaultArn.map(value => ARN.unwrap(value)))(_.restoreAccessBackupVaultArn)
      .optionallyWith(creationDate.map(value => Timestamp.unwrap(value)))(_.creationDate)
      .optionallyWith(approvalDate.map(value => Timestamp.unwrap(value)))(_.approvalDate)
      .optionallyWith(vaultState.map(value => value.unwrap))(_.vaultState)
      .optionallyWith(latestRevokeRequest.map(value => value.buildAwsValue()))(_.latestRevokeRequest)
      .build()
  }

  /**
   * Goes through the SDK object rather than copying fields, so the read-only view sees exactly
   * what buildAwsValue produced.
   */
  def asReadOnly: RestoreAccessBackupVaultListMember.ReadOnly =
    RestoreAccessBackupVaultListMember.wrap(buildAwsValue())
}
object RestoreAccessBackupVaultListMember {
  /**
   * Lazy and private; it only supplies the BuilderOps extension that gives the SDK builder its
   * optionallyWith method.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.backup.model.RestoreAccessBackupVaultListMember] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class field by field in constructor order; only the nested revoke request
     * needs its own asEditable, the others pass through unchanged.
     */
    def asEditable: RestoreAccessBackupVaultListMember =
      RestoreAccessBackupVaultListMember(
        restoreAccessBackupVaultArn.map(value => value),
        creationDate.map(value => value),
        approvalDate.map(value => value),
        vaultState.map(value => value),
        latestRevokeRequest.map(value => value.asEditable)
      )
    def restoreAccessBackupVaultArn: Optional[ARN]
    def creationDate: Optional[Timestamp]
    def approvalDate: Optional[Timestamp]
    def vaultState: Optional[VaultState]
    def latestRevokeRequest: Optional[LatestRevokeRequest.ReadOnly]

    /**
     * Each getter turns its optional field into an effect that succeeds with the value when
     * present and fails with an AwsError carrying the field name when it is Absent, for example a
     * missing vault state fails under "vaultState".
     */
    def getRestoreAccessBackupVaultArn: ZIO[Any, AwsError, ARN] =
      AwsError.unwrapOptionField("restoreAccessBackupVaultArn", restoreAccessBackupVaultArn)
    def getCreationDate: ZIO[Any, AwsError, Timestamp]          = AwsError.unwrapOptionField("creationDate", creationDate)
    def getApprovalDate: ZIO[Any, AwsError, Timestamp]          = AwsError.unwrapOptionField("approvalDate", approvalDate)
    def getVaultState: ZIO[Any, AwsError, VaultState]           = AwsError.unwrapOptionField("vaultState", vaultState)
    def getLatestRevokeRequest: ZIO[Any, AwsError, LatestRevokeRequest.ReadOnly] =
      AwsError.unwrapOptionField("latestRevokeRequest", latestRevokeRequest)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.backup.model.RestoreAccessBackupVaultListMember
  ) extends RestoreAccessBackupVaultListMember.ReadOnly {
    /**
     * These vals are computed once when the wrapper is created; a null from the SDK object becomes
     * Absent, otherwise the raw value is rewrapped into its newtype or model type.
     */
    override val restoreAccessBackupVaultArn: Optional[ARN]                      =
      optionalFromNullable(impl.restoreAccessBackupVaultArn).map(value => ARN(value))
    override val creationDate: Optional[Timestamp]                               = optionalFromNullable(impl.creationDate).map(value => Timestamp(value))
    override val approvalDate: Optional[Timestamp]                               = optionalFromNullable(impl.approvalDate).map(value => Timestamp(value))
    override val vaultState: Optional[VaultState]                                =
      optionalFromNullable(impl.vaultState).map(value => VaultState.wrap(value))
    override val latestRevokeRequest: Optional[LatestRevokeRequest.ReadOnly]     =
      optionalFromNullable(impl.latestRevokeRequest).map(value => LatestRevokeRequest.wrap(value))
  }

  /**
   * Wraps an SDK object without first turning its values into a case class; call asEditable on the
   * result to get one.
   */
  def wrap(
    impl: software.amazon.awssdk.services.backup.model.RestoreAccessBackupVaultListMember
  ): RestoreAccessBackupVaultListMember.ReadOnly = new Wrapper(impl)
}
