/*
 * Models the Backup service's response to creating a tiering configuration as an immutable value
 * with three optional fields, and converts it to and from the AWS SDK response object.
 * buildAwsValue unwraps the ARN and Timestamp types onto the SDK builder. wrap goes the other way,
 * turning SDK nulls into Absent. ReadOnly.asEditable copies a wrapped view back into a case class.
 */
package zio.aws.backup.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The response to a request to create a tiering configuration.
  *
  * @param tieringConfigurationArn
  *   The Amazon Resource Name (ARN) of the tiering configuration.
  * @param tieringConfigurationName
  *   The display name of the created tiering configuration.
  * @param creationTime
  *   The time the tiering configuration was created.
  */
final case class CreateTieringConfigurationResponse(
  tieringConfigurationArn: Optional[primitives.ARN] = Optional.Absent,
  tieringConfigurationName: Optional[String] = Optional.Absent,
  creationTime: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith, so their setters are never called on the builder.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.backup.model.CreateTieringConfigurationResponse = {
    import CreateTieringConfigurationResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.backup.model.CreateTieringConfigurationResponse
      .builder()
      .optionallyWith(tieringConfigurationArn.map(value => primitives.ARN.unwrap(value)))(
        _.tieringConfigurationArn
      )
      .optionallyWith(tieringConfigurationName.map(value => value))(
        _.tieringConfigurationName
      )
      .optionallyWith(creationTime.map(value => primitives.Timestamp.unwrap(value)))(
        _.creationTime
      )
      .build()
  }

  /**
   * Goes through a newly built SDK object, so the result is a Wrapper over that object, not over
   * this case class.
   */
  def asReadOnly: CreateTieringConfigurationResponse.ReadOnly =
    CreateTieringConfigurationResponse.wrap(buildAwsValue())
}
object CreateTieringConfigurationResponse {
  /**
   * Lazy, so it is created on the first buildAwsValue call; its BuilderOps supplies
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.backup.model.CreateTieringConfigurationResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreateTieringConfigurationResponse =
      CreateTieringConfigurationResponse(
        tieringConfigurationArn = tieringConfigurationArn.map(value => value),
        tieringConfigurationName = tieringConfigurationName.map(value => value),
        creationTime = creationTime.map(value => value)
      )
    def tieringConfigurationArn: Optional[primitives.ARN]
    def tieringConfigurationName: Optional[String]
    def creationTime: Optional[primitives.Timestamp]

    /**
     * The effect fails with an AwsError naming the field when the value is Absent, and succeeds
     * with the value otherwise.
     */
    def getTieringConfigurationArn: zio.IO[zio.aws.core.AwsError, primitives.ARN] =
      zio.aws.core.AwsError.unwrapOptionField("tieringConfigurationArn", tieringConfigurationArn)
    def getTieringConfigurationName: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("tieringConfigurationName", tieringConfigurationName)
    def getCreationTime: zio.IO[zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("creationTime", creationTime)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.backup.model.CreateTieringConfigurationResponse
  ) extends ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the Wrapper is constructed.
     */
    override val tieringConfigurationArn: Optional[primitives.ARN] =
      optionalFromNullable(impl.tieringConfigurationArn()).map(value => primitives.ARN(value))
    override val tieringConfigurationName: Optional[String] =
      optionalFromNullable(impl.tieringConfigurationName()).map(value => value)
    override val creationTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.creationTime()).map(value => primitives.Timestamp(value))
  }

  /**
   * This is the only way to get a Wrapper, which is private.
   */
  def wrap(
    impl: software.amazon.awssdk.services.backup.model.CreateTieringConfigurationResponse
  ): CreateTieringConfigurationResponse.ReadOnly = new Wrapper(impl)
}
