/*
 * Holds the details of the latest revoke request as an immutable case class whose five fields are
 * all optional. buildAwsValue copies the Present fields into an SDK builder, and wrap reads an SDK
 * object back through a private Wrapper. asReadOnly chains those two steps, and asEditable turns
 * any ReadOnly view back into the case class. The getters on ReadOnly lift each optional field
 * into a ZIO effect.
 */
package zio.aws.backup.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** The latest request to revoke access to a restore access backup vault.
  *
  * @param mpaSessionArn
  *   The ARN of the MPA session of the revoke request.
  * @param status
  *   The status of the revoke request.
  * @param statusMessage
  *   A message that explains the status.
  * @param initiationDate
  *   The date and time that the revoke request was initiated.
  * @param expiryDate
  *   The date and time after which the revoke request expires.
  */
final case class LatestRevokeRequest(
  mpaSessionArn: Optional[primitives.ARN] = Optional.Absent,
  status: Optional[MpaRevokeSessionStatus] = Optional.Absent,
  statusMessage: Optional[String] = Optional.Absent,
  initiationDate: Optional[primitives.Timestamp] = Optional.Absent,
  expiryDate: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * optionallyWith calls a setter only when its value is Present, so Absent fields stay unset on
   * the SDK object. The ARN and Timestamp newtypes are unwrapped to their SDK types, and status
   * goes through its own unwrap.
   */
  def buildAwsValue(): software.amazon.awssdk.services.backup.model.LatestRevokeRequest = {
    import LatestRevokeRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.backup.model.LatestRevokeRequest
      .builder()
      .optionallyWith(mpaSessionArn.map(value => primitives.ARN.unwrap(value)))(_.mpaSessionArn)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(statusMessage.map(value => value))(_.statusMessage)
      .optionallyWith(initiationDate.map(value => primitives.Timestamp.unwrap(value)))(_.initiationDate)
      .optionallyWith(expiryDate.map(value => primitives.Timestamp.unwrap(value)))(_.expiryDate)
      .build()
  }

  /**
   * This builds a fresh SDK value and wraps it, so the view reflects the case class as it stood at
   * the call. Later copies of the case class do not change the view.
   */
  def asReadOnly: LatestRevokeRequest.ReadOnly = LatestRevokeRequest.wrap(buildAwsValue())
}
object LatestRevokeRequest {
  /**
   * The helper is lazy and only provides the BuilderOps syntax imported in buildAwsValue. It is
   * created on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.backup.model.LatestRevokeRequest] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each map(value => value) copies the field unchanged. Present stays Present and Absent stays
     * Absent.
     */
    def asEditable: LatestRevokeRequest =
      LatestRevokeRequest(
        mpaSessionArn.map(value => value),
        status.map(value => value),
        statusMessage.map(value => value),
        initiationDate.map(value => value),
        expiryDate.map(value => value)
      )
    def mpaSessionArn: Optional[primitives.ARN]
    def status: Optional[MpaRevokeSessionStatus]
    def statusMessage: Optional[String]
    def initiationDate: Optional[primitives.Timestamp]
    def expiryDate: Optional[primitives.Timestamp]

    /**
     * These getters fail in the AwsError channel when the field is Absent, tagged with the field
     * name passed here. A Present field succeeds with its value.
     */
    def getMpaSessionArn: ZIO[Any, AwsError, primitives.ARN] =
      AwsError.unwrapOptionField("mpaSessionArn", mpaSessionArn)
    def getStatus: ZIO[Any, AwsError, MpaRevokeSessionStatus] = AwsError.unwrapOptionField("status", status)
    def getStatusMessage: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("statusMessage", statusMessage)
    def getInitiationDate: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("initiationDate", initiationDate)
    def getExpiryDate: ZIO[Any, AwsError, primitives.Timestamp] = AwsError.unwrapOptionField("expiryDate", expiryDate)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.backup.model.LatestRevokeRequest
  ) extends ReadOnly {
    /**
     * Wrapper fields are vals, so the SDK getters are read and converted once, when the wrapper is
     * built.
     */
    override val mpaSessionArn: Optional[primitives.ARN] =
      zio.aws.core.internal.optionalFromNullable(impl.mpaSessionArn()).map(value => primitives.ARN(value))
    override val status: Optional[MpaRevokeSessionStatus] =
      // Null is turned into Absent first, so MpaRevokeSessionStatus.wrap only ever sees a non-null
      // SDK constant.
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => MpaRevokeSessionStatus.wrap(value))
    override val statusMessage: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.statusMessage()).map(value => value)
    override val initiationDate: Optional[primitives.Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.initiationDate()).map(value => primitives.Timestamp(value))
    override val expiryDate: Optional[primitives.Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.expiryDate()).map(value => primitives.Timestamp(value))
  }

  /**
   * wrap only constructs the Wrapper. All field conversion happens inside that constructor.
   */
  def wrap(
    impl: software.amazon.awssdk.services.backup.model.LatestRevokeRequest
  ): ReadOnly = new Wrapper(impl)
}
