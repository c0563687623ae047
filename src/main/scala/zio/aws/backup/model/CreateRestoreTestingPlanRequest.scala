/*
 * Converts a Backup create-restore-testing-plan request between a Scala case class and the AWS SDK
 * Java request. buildAwsValue fills the SDK builder. wrap adapts an SDK object into a ReadOnly
 * view, and asEditable turns that view back into the case class. asReadOnly builds the SDK object
 * first and then wraps it, so both directions are used on every call.
 */
package zio.aws.backup.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional

final case class CreateRestoreTestingPlanRequest(
  creatorRequestId: Optional[String] = Optional.Absent,
  restoreTestingPlan: RestoreTestingPlanForCreate,
  tags: Optional[Map[String, String]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.backup.model.CreateRestoreTestingPlanRequest = {
    import CreateRestoreTestingPlanRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.backup.model.CreateRestoreTestingPlanRequest
      .builder()
      .optionallyWith(creatorRequestId.map(value => value))(_.creatorRequestId(_))
      .restoreTestingPlan(restoreTestingPlan.buildAwsValue())
      .optionallyWith(tags.map(value => value.map { case (key, value) => key -> value }.asJava))(_.tags(_))
      .build()
  }

  def asReadOnly: CreateRestoreTestingPlanRequest.ReadOnly = CreateRestoreTestingPlanRequest.wrap(buildAwsValue())
}
object CreateRestoreTestingPlanRequest {
  /**
   * Lazy, so the helper is created once, on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.backup.model.CreateRestoreTestingPlanRequest] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreateRestoreTestingPlanRequest =
      CreateRestoreTestingPlanRequest(
        creatorRequestId.map(value => value),
        restoreTestingPlan.asEditable,
        tags.map(value => value)
      )

    def creatorRequestId: Optional[String]
    def restoreTestingPlan: RestoreTestingPlanForCreate.ReadOnly
    def tags: Optional[Map[String, String]]

    /**
     * Gives the Optional as an effect whose error type is AwsError, passing the field name along.
     */
    def getCreatorRequestId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("creatorRequestId", creatorRequestId)

    /**
     * restoreTestingPlan is required, so this getter's error type is Nothing and it cannot fail.
     */
    def getRestoreTestingPlan: ZIO[Any, Nothing, RestoreTestingPlanForCreate.ReadOnly] =
      ZIO.succeed(restoreTestingPlan)

    def getTags: ZIO[Any, AwsError, Map[String, String]] = AwsError.unwrapOptionField("tags", tags)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.backup.model.CreateRestoreTestingPlanRequest) extends CreateRestoreTestingPlanRequest.ReadOnly {
    /**
     * Nullable SDK getters are turned into Optional here.
     */
    override val creatorRequestId: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.creatorRequestId()).map(value => value)
    override val restoreTestingPlan: RestoreTestingPlanForCreate.ReadOnly = RestoreTestingPlanForCreate.wrap(impl.restoreTestingPlan())
    /**
     * The Java tag map is copied into an immutable Scala Map through toMap.
     */
    override val tags: Optional[Map[String, String]] = zio.aws.core.internal.optionalFromNullable(impl.tags()).map(value => value.asScala.map { case (key, value) => key -> value }.toMap)
  }

  def wrap(impl: software.amazon.awssdk.services.backup.model.CreateRestoreTestingPlanRequest): CreateRestoreTestingPlanRequest.ReadOnly = new CreateRestoreTestingPlanRequest.Wrapper(impl)
}
