/*
 * Holds a restore testing plan to create as an immutable case class. Three of its fields are
 * required, including a nested recovery point selection, and two are optional. buildAwsValue sets
 * the required fields directly, builds the nested selection with its own buildAwsValue, and adds
 * the Present optional fields. wrap reads an SDK object back and wraps the nested selection too.
 * asReadOnly and asEditable convert in both directions, each recursing into the selection.
 */
package zio.aws.backup.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A restore testing plan to create.
  *
  * @param recoveryPointSelection
  *   Which recovery points the plan selects.
  * @param restoreTestingPlanName
  *   The name of the plan.
  * @param scheduleExpression
  *   A CRON expression of when the plan runs.
  * @param scheduleExpressionTimezone
  *   The timezone of the schedule expression.
  * @param startWindowHours
  *   Hours after a scheduled run within which the restore test must start.
  */
final case class RestoreTestingPlanForCreate(
  recoveryPointSelection: RestoreTestingRecoveryPointSelection,
  restoreTestingPlanName: String,
  scheduleExpression: String,
  scheduleExpressionTimezone: Optional[String] = Optional.Absent,
  startWindowHours: Optional[primitives.Integer] = Optional.Absent
) {
  /**
   * Required fields are set unconditionally, and recoveryPointSelection is converted by its own
   * buildAwsValue first. For example, startWindowHours = Present(8) is boxed to a
   * java.lang.Integer 8, while Absent skips that setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.backup.model.RestoreTestingPlanForCreate = {
    import RestoreTestingPlanForCreate.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.backup.model.RestoreTestingPlanForCreate
      .builder()
      .recoveryPointSelection(recoveryPointSelection.buildAwsValue())
      .restoreTestingPlanName(restoreTestingPlanName)
      .scheduleExpression(scheduleExpression)
      .optionallyWith(scheduleExpressionTimezone.map(value => value))(_.scheduleExpressionTimezone)
      .optionallyWith(startWindowHours.map(value => value: java.lang.Integer))(_.startWindowHours)
      .build()
  }

  /**
   * This builds the full SDK object, nested selection included, and then wraps it. So it costs two
   * conversions of the whole tree.
   */
  def asReadOnly: RestoreTestingPlanForCreate.ReadOnly = RestoreTestingPlanForCreate.wrap(buildAwsValue())
}
object RestoreTestingPlanForCreate {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.backup.model.RestoreTestingPlanForCreate] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * recoveryPointSelection.asEditable is called so the nested view becomes an editable value
     * too. The optional fields are copied through identity maps.
     */
    def asEditable: RestoreTestingPlanForCreate =
      RestoreTestingPlanForCreate(
        recoveryPointSelection.asEditable,
        restoreTestingPlanName,
        scheduleExpression,
        scheduleExpressionTimezone.map(value => value),
        startWindowHours.map(value => value)
      )
    def recoveryPointSelection: RestoreTestingRecoveryPointSelection.ReadOnly
    def restoreTestingPlanName: String
    def scheduleExpression: String
    def scheduleExpressionTimezone: Optional[String]
    def startWindowHours: Optional[primitives.Integer]

    /**
     * Required fields are returned with ZIO.succeed and cannot fail. Only the two optional getters
     * below can fail.
     */
    def getRecoveryPointSelection: ZIO[Any, Nothing, RestoreTestingRecoveryPointSelection.ReadOnly] =
      ZIO.succeed(recoveryPointSelection)
    def getRestoreTestingPlanName: ZIO[Any, Nothing, String] = ZIO.succeed(restoreTestingPlanName)
    def getScheduleExpression: ZIO[Any, Nothing, String]     = ZIO.succeed(scheduleExpression)
    /**
     * These fail with an AwsError naming the field when it is Absent, and succeed with the value
     * otherwise.
     */
    def getScheduleExpressionTimezone: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("scheduleExpressionTimezone", scheduleExpressionTimezone)
    def getStartWindowHours: ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("startWindowHours", startWindowHours)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.backup.model.RestoreTestingPlanForCreate)
      extends RestoreTestingPlanForCreate.ReadOnly {
    /**
     * The nested SDK selection is wrapped eagerly, when this wrapper is built, not on first
     * access.
     */
    override val recoveryPointSelection: RestoreTestingRecoveryPointSelection.ReadOnly =
      RestoreTestingRecoveryPointSelection.wrap(impl.recoveryPointSelection())
    /**
     * Required strings are read directly as String, unlike the optional fields, which go through
     * optionalFromNullable.
     */
    override val restoreTestingPlanName: String = impl.restoreTestingPlanName()
    override val scheduleExpression: String     = impl.scheduleExpression()
    override val scheduleExpressionTimezone: Optional[String] =
      optionalFromNullable(impl.scheduleExpressionTimezone()).map(value => value)
    override val startWindowHours: Optional[primitives.Integer] =
      // The boxed Integer is unboxed only after null has been mapped to Absent.
      optionalFromNullable(impl.startWindowHours()).map(value => value: primitives.Integer)
  }

  /**
   * wrap only constructs the Wrapper, and all reading and nested wrapping happen inside it.
   */
  def wrap(
    impl: software.amazon.awssdk.services.backup.model.RestoreTestingPlanForCreate
  ): RestoreTestingPlanForCreate.ReadOnly = new Wrapper(impl)
}
