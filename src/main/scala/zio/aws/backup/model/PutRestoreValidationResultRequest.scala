/*
 * Models a Backup restore-validation request as an immutable case class and converts it to and
 * from the AWS SDK Java request. buildAwsValue fills the SDK builder from the case class. wrap
 * goes the other way, giving a ReadOnly view whose asEditable rebuilds a case class. asReadOnly
 * chains both directions, so the view shows the converted values.
 */
package zio.aws.backup.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
object PutRestoreValidationResultRequest {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.backup.model.PutRestoreValidationResultRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.backup.model.PutRestoreValidationResultRequest =
      PutRestoreValidationResultRequest(
        restoreJobId,
        validationStatus,
        validationStatusMessage.map(value => value)
      )
    def restoreJobId: primitives.RestoreJobId
    def validationStatus: zio.aws.backup.model.RestoreValidationStatus
    def validationStatusMessage: Optional[String]
    def getRestoreJobId: zio.ZIO[Any, Nothing, primitives.RestoreJobId] =
      zio.ZIO.succeed(restoreJobId)
    def getValidationStatus: zio.ZIO[Any, Nothing, zio.aws.backup.model.RestoreValidationStatus] =
      zio.ZIO.succeed(validationStatus)
    /**
     * Unlike the two required getters, which always succeed, this one has an AwsError error
     * channel, used when the message is Absent.
     */
    def getValidationStatusMessage: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("validationStatusMessage", validationStatusMessage)
  }

  /**
   * Each SDK field is read once at construction into a val, so later reads never call the SDK
   * object again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.backup.model.PutRestoreValidationResultRequest
  ) extends zio.aws.backup.model.PutRestoreValidationResultRequest.ReadOnly {
    override val restoreJobId: primitives.RestoreJobId = primitives.RestoreJobId.wrap(impl.restoreJobId())
    override val validationStatus: zio.aws.backup.model.RestoreValidationStatus =
      zio.aws.backup.model.RestoreValidationStatus.wrap(impl.validationStatus())
    /**
     * A null message from the SDK becomes Optional.Absent, matching the case class default.
     */
    override val validationStatusMessage: Optional[String] =
      optionalFromNullable(impl.validationStatusMessage()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.backup.model.PutRestoreValidationResultRequest
  ): zio.aws.backup.model.PutRestoreValidationResultRequest.ReadOnly = new Wrapper(impl)
}

final case class PutRestoreValidationResultRequest(
  restoreJobId: primitives.RestoreJobId,
  validationStatus: zio.aws.backup.model.RestoreValidationStatus,
  validationStatusMessage: Optional[String] = Optional.Absent
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.backup.model.PutRestoreValidationResultRequest =
    import PutRestoreValidationResultRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.backup.model.PutRestoreValidationResultRequest
      .builder()
      .restoreJobId(primitives.RestoreJobId.unwrap(restoreJobId))
      .validationStatus(validationStatus.unwrap)
      .optionallyWith(validationStatusMessage.map(value => value))(_.validationStatusMessage)
      .build()
  def asReadOnly: zio.aws.backup.model.PutRestoreValidationResultRequest.ReadOnly =
    PutRestoreValidationResultRequest.wrap(self.buildAwsValue())
}
