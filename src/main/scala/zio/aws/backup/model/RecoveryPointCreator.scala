/*
 * Records which backup plan and rule created a recovery point, as an immutable case class of four
 * optional strings. buildAwsValue sets the Present strings on an SDK builder, and wrap reads an
 * SDK object back through a private Wrapper. asReadOnly composes those two, and asEditable copies
 * a ReadOnly view back into the case class. The ReadOnly getters expose each field as a ZIO
 * effect.
 */
package zio.aws.backup.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The backup plan and rule that created a recovery point.
  */
final case class RecoveryPointCreator(
  backupPlanId: Optional[String] = Optional.Absent,
  backupPlanArn: Optional[String] = Optional.Absent,
  backupPlanVersion: Optional[String] = Optional.Absent,
  backupRuleId: Optional[String] = Optional.Absent
) {
  /**
   * The strings pass through unchanged. optionallyWith skips each setter whose field is Absent,
   * leaving that field null on the SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.backup.model.RecoveryPointCreator = {
    import RecoveryPointCreator.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.backup.model.RecoveryPointCreator
      .builder()
      .optionallyWith(backupPlanId.map(value => value))(_.backupPlanId)
      .optionallyWith(backupPlanArn.map(value => value))(_.backupPlanArn)
      .optionallyWith(backupPlanVersion.map(value => value))(_.backupPlanVersion)
      .optionallyWith(backupRuleId.map(value => value))(_.backupRuleId)
      .build()
  }

  /**
   * This builds a new SDK object before wrapping it. The view therefore reflects the case class at
   * the moment of the call.
   */
  def asReadOnly: RecoveryPointCreator.ReadOnly = RecoveryPointCreator.wrap(buildAwsValue())
}
object RecoveryPointCreator {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.backup.model.RecoveryPointCreator] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Fields are copied one for one in declaration order, and Absent stays Absent.
     */
    def asEditable: RecoveryPointCreator =
      RecoveryPointCreator(
        backupPlanId.map(value => value),
        backupPlanArn.map(value => value),
        backupPlanVersion.map(value => value),
        backupRuleId.map(value => value)
      )
    def backupPlanId: Optional[String]
    def backupPlanArn: Optional[String]
    def backupPlanVersion: Optional[String]
    def backupRuleId: Optional[String]

    /**
     * Each getter fails with an AwsError carrying its field name when the field is Absent. A
     * Present string succeeds.
     */
    def getBackupPlanId: ZIO[Any, AwsError, String]      = AwsError.unwrapOptionField("backupPlanId", backupPlanId)
    def getBackupPlanArn: ZIO[Any, AwsError, String]     = AwsError.unwrapOptionField("backupPlanArn", backupPlanArn)
    def getBackupPlanVersion: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("backupPlanVersion", backupPlanVersion)
    def getBackupRuleId: ZIO[Any, AwsError, String]      = AwsError.unwrapOptionField("backupRuleId", backupRuleId)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.backup.model.RecoveryPointCreator)
      extends RecoveryPointCreator.ReadOnly {
    /**
     * optionalFromNullable maps a null SDK string to Absent. A non-null one, even an empty string,
     * becomes Present.
     */
    override val backupPlanId: Optional[String]      = optionalFromNullable(impl.backupPlanId()).map(value => value)
    override val backupPlanArn: Optional[String]     = optionalFromNullable(impl.backupPlanArn()).map(value => value)
    override val backupPlanVersion: Optional[String] =
      optionalFromNullable(impl.backupPlanVersion()).map(value => value)
    override val backupRuleId: Optional[String]      = optionalFromNullable(impl.backupRuleId()).map(value => value)
  }

  /**
   * wrap just constructs the Wrapper. Its vals read the SDK getters once, at that point.
   */
  def wrap(impl: software.amazon.awssdk.services.backup.model.RecoveryPointCreator): RecoveryPointCreator.ReadOnly =
    new Wrapper(impl)
}
