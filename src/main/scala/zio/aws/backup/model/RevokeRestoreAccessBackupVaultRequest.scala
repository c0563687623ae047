/*
 * Models a request to revoke restore access to a backup vault and converts it between an immutable
 * Scala case class and the AWS SDK Java request object. buildAwsValue unwraps each newtype field
 * to a Java string for the SDK builder. wrap does the reverse, giving a ReadOnly view that
 * re-wraps the SDK values, and asEditable copies that view back into a case class. So request,
 * then buildAwsValue, then wrap, then asEditable gives back an equal request.
 */
package zio.aws.backup.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.backup.model.primitives.BackupVaultName
import zio.aws.backup.model.primitives.ARN
import zio.aws.backup.model.primitives.RequesterComment
import zio.ZIO
import zio.aws.core.AwsError

final case class RevokeRestoreAccessBackupVaultRequest(
  backupVaultName: BackupVaultName,
  restoreAccessBackupVaultArn: ARN,
  requesterComment: Optional[RequesterComment] = Optional.Absent
) {
  /**
   * Both required fields are always set, while optionallyWith calls the requesterComment setter
   * only when the comment is Present and leaves it unset when Absent.
   */
  def buildAwsValue(): software.amazon.awssdk.services.backup.model.RevokeRestoreAccessBackupVaultRequest = {
    import RevokeRestoreAccessBackupVaultRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.backup.model.RevokeRestoreAccessBackupVaultRequest
      .builder()
      .backupVaultName(BackupVaultName.unwrap(backupVaultName): java.lang.String)
      .restoreAccessBackupVaultArn(ARN.unwrap(restoreAccessBackupVaultArn): java.lang.String)
      .optionallyWith(requesterComment.map(value => RequesterComment.unwrap(value): java.lang.String))(_.requesterComment)
      .build()
  }
  def asReadOnly: RevokeRestoreAccessBackupVaultRequest.ReadOnly =
    // The read-only view is built from the SDK object, not from this case class, so it shows what
    // the builder actually holds.
    RevokeRestoreAccessBackupVaultRequest.wrap(buildAwsValue())
}
object RevokeRestoreAccessBackupVaultRequest {
  /**
   * Lazy and shared by every instance; importing its BuilderOps is what gives the SDK builder the
   * optionallyWith method.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.backup.model.RevokeRestoreAccessBackupVaultRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies the view's current values into a new case class, so wrap followed by asEditable turns
     * an SDK object into an editable request.
     */
    def asEditable: RevokeRestoreAccessBackupVaultRequest =
      RevokeRestoreAccessBackupVaultRequest(
        backupVaultName = backupVaultName,
        restoreAccessBackupVaultArn = restoreAccessBackupVaultArn,
        requesterComment = requesterComment.map(value => value)
      )
    def backupVaultName: BackupVaultName
    def restoreAccessBackupVaultArn: ARN
    def requesterComment: Optional[RequesterComment]
    def getBackupVaultName: ZIO[Any, Nothing, BackupVaultName] =
      ZIO.succeed(backupVaultName)
    def getRestoreAccessBackupVaultArn: ZIO[Any, Nothing, ARN] =
      ZIO.succeed(restoreAccessBackupVaultArn)
    def getRequesterComment: ZIO[Any, AwsError, RequesterComment] =
      // Unlike the two required getters, which never fail, this fails with an AwsError naming
      // "requesterComment" when the field is Absent.
      AwsError.unwrapOptionField("requesterComment", requesterComment)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.backup.model.RevokeRestoreAccessBackupVaultRequest)
      extends RevokeRestoreAccessBackupVaultRequest.ReadOnly {
    /**
     * These vals read the SDK object once, when the wrapper is built, and re-wrap each string in
     * its newtype.
     */
    override val backupVaultName: BackupVaultName = BackupVaultName(impl.backupVaultName())
    override val restoreAccessBackupVaultArn: ARN = ARN(impl.restoreAccessBackupVaultArn())
    /**
     * A null from the SDK object becomes Absent, so callers never see null.
     */
    override val requesterComment: Optional[RequesterComment] =
      zio.aws.core.internal.optionalFromNullable(impl.requesterComment()).map(value => RequesterComment(value))
  }
  /**
   * The only way to get a Wrapper, since that class is private.
   */
  def wrap(impl: software.amazon.awssdk.services.backup.model.RevokeRestoreAccessBackupVaultRequest): RevokeRestoreAccessBackupVaultRequest.ReadOnly =
    new Wrapper(impl)
}
