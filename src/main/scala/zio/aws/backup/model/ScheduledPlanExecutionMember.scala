/*
 * Converts a backup plan's scheduled-execution record between a Scala case class with optional
 * fields and the AWS SDK's Java model. buildAwsValue passes each present field to the SDK builder,
 * unwrapping the timestamp and the enum. wrap goes the other way: Wrapper turns SDK nulls into
 * Absent, and ReadOnly.asEditable copies those fields back into the case class.
 */
package zio.aws.backup.model

import zio.prelude.data.Optional
import zio.aws.core.{ AwsError, BuilderHelper }
import zio.aws.core.internal
import zio.ZIO

/** A scheduled execution of a backup plan rule: when it runs, which rule it
  * belongs to and what kind of execution it is.
  */
final case class ScheduledPlanExecutionMember(
  executionTime: Optional[primitives.Timestamp] = Optional.Absent,
  ruleId: Optional[String] = Optional.Absent,
  ruleExecutionType: Optional[RuleExecutionType] = Optional.Absent
) { self =>
  /**
   * optionallyWith calls the named setter only for a present field, so Absent fields are never set
   * on the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.backup.model.ScheduledPlanExecutionMember = {
    import ScheduledPlanExecutionMember.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.backup.model.ScheduledPlanExecutionMember
      .builder()
      .optionallyWith(executionTime.map(value => primitives.Timestamp.unwrap(value)))(
        _.executionTime
      )
      .optionallyWith(ruleId.map(value => value))(_.ruleId)
      .optionallyWith(ruleExecutionType.map(value => value.unwrap))(_.ruleExecutionType)
      .build()
  }

  /**
   * Goes through the SDK object, so the view holds exactly the values buildAwsValue produces.
   */
  def asReadOnly: ScheduledPlanExecutionMember.ReadOnly =
    ScheduledPlanExecutionMember.wrap(buildAwsValue())
}
object ScheduledPlanExecutionMember {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.backup.model.ScheduledPlanExecutionMember] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ScheduledPlanExecutionMember =
      ScheduledPlanExecutionMember(
        executionTime.map(value => value),
        ruleId.map(value => value),
        ruleExecutionType.map(value => value)
      )
    def executionTime: Optional[primitives.Timestamp]
    def ruleId: Optional[String]
    def ruleExecutionType: Optional[RuleExecutionType]

    /**
     * Fails with an AwsError naming the field when it is Absent, otherwise succeeds with the
     * value; the other two getters follow the same rule.
     */
    def getExecutionTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("executionTime", executionTime)
    def getRuleId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("ruleId", ruleId)
    def getRuleExecutionType: ZIO[Any, AwsError, RuleExecutionType] =
      AwsError.unwrapOptionField("ruleExecutionType", ruleExecutionType)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.backup.model.ScheduledPlanExecutionMember
  ) extends ScheduledPlanExecutionMember.ReadOnly {
    /**
     * These vals are computed once when the Wrapper is built; a null returned by the SDK getter
     * becomes Absent.
     */
    override val executionTime: Optional[primitives.Timestamp] =
      internal.optionalFromNullable(impl.executionTime()).map(value => primitives.Timestamp(value))
    override val ruleId: Optional[String] =
      internal.optionalFromNullable(impl.ruleId()).map(value => value)
    /**
     * The SDK enum value is mapped to the Scala RuleExecutionType through RuleExecutionType.wrap.
     */
    override val ruleExecutionType: Optional[RuleExecutionType] =
      internal
        .optionalFromNullable(impl.ruleExecutionType())
        .map(value => RuleExecutionType.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.backup.model.ScheduledPlanExecutionMember
  ): ScheduledPlanExecutionMember.ReadOnly = new Wrapper(impl)
}
