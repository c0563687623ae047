/*
 * Converts the Backup response for a newly created restore-testing selection between an immutable
 * Scala case class and the AWS SDK Java object. buildAwsValue goes outward through the SDK
 * builder, while wrap goes inward by giving a ReadOnly view over an SDK instance. asReadOnly and
 * asEditable move between the two forms, and the ReadOnly getters lift each field into an effect
 * that cannot fail.
 */
package zio.aws.backup.model

import zio.aws.core.BuilderHelper
import zio.aws.backup.model.primitives.Timestamp
import zio.ZIO

final case class CreateRestoreTestingSelectionResponse(
  creationTime: Timestamp,
  restoreTestingPlanArn: String,
  restoreTestingPlanName: String,
  restoreTestingSelectionName: String
) {
  /**
   * Every field is required, so each builder setter is called unconditionally; Timestamp.unwrap
   * turns the Scala wrapper back into the SDK's own time type.
   */
  def buildAwsValue(): software.amazon.awssdk.services.backup.model.CreateRestoreTestingSelectionResponse =
    software.amazon.awssdk.services.backup.model.CreateRestoreTestingSelectionResponse
      .builder()
      .creationTime(Timestamp.unwrap(creationTime))
      .restoreTestingPlanArn(restoreTestingPlanArn)
      .restoreTestingPlanName(restoreTestingPlanName)
      .restoreTestingSelectionName(restoreTestingSelectionName)
      .build()

  /**
   * Builds the SDK object and wraps it, rather than viewing this instance directly, so the view
   * holds the values the SDK object carries.
   */
  def asReadOnly: CreateRestoreTestingSelectionResponse.ReadOnly =
    CreateRestoreTestingSelectionResponse.wrap(buildAwsValue())
}
object CreateRestoreTestingSelectionResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.backup.model.CreateRestoreTestingSelectionResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the four abstract fields into a new case class, reversing what wrap does.
     */
    def asEditable: CreateRestoreTestingSelectionResponse =
      CreateRestoreTestingSelectionResponse(
        creationTime,
        restoreTestingPlanArn,
        restoreTestingPlanName,
        restoreTestingSelectionName
      )

    def creationTime: Timestamp
    def restoreTestingPlanArn: String
    def restoreTestingPlanName: String
    def restoreTestingSelectionName: String

    /**
     * Fields here are never optional, so ZIO.succeed is used and the error type is Nothing.
     */
    def getCreationTime: ZIO[Any, Nothing, Timestamp] = ZIO.succeed(creationTime)

    def getRestoreTestingPlanArn: ZIO[Any, Nothing, String] = ZIO.succeed(restoreTestingPlanArn)

    def getRestoreTestingPlanName: ZIO[Any, Nothing, String] = ZIO.succeed(restoreTestingPlanName)

    def getRestoreTestingSelectionName: ZIO[Any, Nothing, String] =
      ZIO.succeed(restoreTestingSelectionName)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.backup.model.CreateRestoreTestingSelectionResponse
  ) extends CreateRestoreTestingSelectionResponse.ReadOnly {
    /**
     * These are vals, so each SDK accessor runs once when the wrapper is built and later reads
     * reuse the stored values.
     */
    override val creationTime: Timestamp = Timestamp(impl.creationTime())
    override val restoreTestingPlanArn: String = impl.restoreTestingPlanArn()
    override val restoreTestingPlanName: String = impl.restoreTestingPlanName()
    override val restoreTestingSelectionName: String = impl.restoreTestingSelectionName()
  }

  def wrap(
    impl: software.amazon.awssdk.services.backup.model.CreateRestoreTestingSelectionResponse
  ): CreateRestoreTestingSelectionResponse.ReadOnly = new Wrapper(impl)
}
