package zio.aws.backup.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** An update for the latest MPA approval team.
  *
  * @param mpaSessionArn
  *   The Amazon Resource Name (ARN) of the MPA session associated with the latest MPA approval team update.
  * @param status
  *   The status for the latest MPA approval team update.
  * @param statusMessage
  *   A detailed message that provides information about the specified value for the status of the latest MPA approval
  *   team update.
  * @param initiationDate
  *   The date and time that the latest MPA approval team update was initiated.
  * @param expiryDate
  *   The date and time after which the latest MPA approval team update expires.
  */
final case class LatestMpaApprovalTeamUpdate(
  mpaSessionArn: Optional[primitives.ARN] = Optional.Absent,
  status: Optional[MpaSessionStatus] = Optional.Absent,
  statusMessage: Optional[String] = Optional.Absent,
  initiationDate: Optional[primitives.Timestamp] = Optional.Absent,
  expiryDate: Optional[primitives.Timestamp] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.backup.model.LatestMpaApprovalTeamUpdate = {
    import LatestMpaApprovalTeamUpdate.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.backup.model.LatestMpaApprovalTeamUpdate
      .builder()
      .optionallyWith(mpaSessionArn.map(value => primitives.ARN.unwrap(value)))(_.mpaSessionArn)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(statusMessage.map(value => value))(_.statusMessage)
      .optionallyWith(initiationDate.map(value => primitives.Timestamp.unwrap(value)))(_.initiationDate)
      .optionallyWith(expiryDate.map(value => primitives.Timestamp.unwrap(value)))(_.expiryDate)
      .build()
  }

  /**
   * This goes through the SDK builder and back, so every call builds a fresh SDK object and
   * returns a new, detached read-only view.
   */
  def asReadOnly: LatestMpaApprovalTeamUpdate.ReadOnly = LatestMpaApprovalTeamUpdate.wrap(buildAwsValue())
}
object LatestMpaApprovalTeamUpdate {
  /**
   * Lazy, so the helper is only created on the first build.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.backup.model.LatestMpaApprovalTeamUpdate] = BuilderHelper.apply

  /** Wraps [[software.amazon.awssdk.services.backup.model.LatestMpaApprovalTeamUpdate]] with ZIO-friendly getters in
    * addition to the original AWS fields.
    */
  trait ReadOnly {
    def asEditable: LatestMpaApprovalTeamUpdate =
      // Arguments are positional, so their order must match the case class parameters; all five
      // are Optional, so a swap among same-typed fields like the two dates still compiles.
      LatestMpaApprovalTeamUpdate(
        mpaSessionArn.map(value => value),
        status.map(value => value),
        statusMessage.map(value => value),
        initiationDate.map(value => value),
        expiryDate.map(value => value)
      )
    def mpaSessionArn: Optional[primitives.ARN]
    def status: Optional[MpaSessionStatus]
    def statusMessage: Optional[String]
    def initiationDate: Optional[primitives.Timestamp]
    def expiryDate: Optional[primitives.Timestamp]

    def getMpaSessionArn: ZIO[Any, AwsError, primitives.ARN] =
      // Fails with an AwsError naming the field when the value is Absent, instead of returning an
      // empty Optional.
      AwsError.unwrapOptionField("mpaSessionArn", mpaSessionArn)
    def getStatus: ZIO[Any, AwsError, MpaSessionStatus] = AwsError.unwrapOptionField("status", status)
    def getStatusMessage: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("statusMessage", statusMessage)
    def getInitiationDate: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("initiationDate", initiationDate)
    def getExpiryDate: ZIO[Any, AwsError, primitives.Timestamp] = AwsError.unwrapOptionField("expiryDate", expiryDate)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.backup.model.LatestMpaApprovalTeamUpdate
  ) extends ReadOnly {
    /**
     * These are vals, so each field is converted once when the wrapper is created, not on each
     * access; a null from the SDK becomes Absent.
     */
    override val mpaSessionArn: Optional[primitives.ARN] =
      zio.aws.core.internal.optionalFromNullable(impl.mpaSessionArn()).map(value => primitives.ARN(value))
    override val status: Optional[MpaSessionStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => MpaSessionStatus.wrap(value))
    override val statusMessage: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.statusMessage()).map(value => value)
    override val initiationDate: Optional[primitives.Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.initiationDate()).map(value => primitives.Timestamp(value))
    override val expiryDate: Optional[primitives.Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.expiryDate()).map(value => primitives.Timestamp(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.backup.model.LatestMpaApprovalTeamUpdate
  ): ReadOnly = new Wrapper(impl)
}
