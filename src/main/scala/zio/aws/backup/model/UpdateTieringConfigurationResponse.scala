/*
 * Converts a tiering-configuration update response between an immutable Scala model and the AWS
 * SDK's Java response object, in both directions. Going out, buildAwsValue unwraps each present
 * field into the SDK builder. Coming in, wrap puts an SDK object behind the ReadOnly view, turning
 * null getters into Absent and rewrapping values as primitives. asReadOnly and asEditable move
 * between the two forms, and the get accessors lift a field into ZIO, failing with AwsError when
 * it is absent.
 */
package zio.aws.backup.model

import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}
import zio.ZIO

final case class UpdateTieringConfigurationResponse(
  tieringConfigurationArn: Optional[primitives.ARN] = Optional.Absent,
  tieringConfigurationName: Optional[primitives.TieringConfigurationName] =
    Optional.Absent,
  creationTime: Optional[primitives.Timestamp] = Optional.Absent,
  lastUpdatedTime: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Each optionallyWith sets its builder property only for a present field; with only creationTime
   * given, the other three properties are left unset on the built object.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.backup.model.UpdateTieringConfigurationResponse =
    import UpdateTieringConfigurationResponse.zioAwsBuilderHelper.BuilderOps
    UpdateTieringConfigurationResponse.zioAwsBuilderHelper
      .BuilderOps(
        software.amazon.awssdk.services.backup.model.UpdateTieringConfigurationResponse.builder()
      )
      .optionallyWith(tieringConfigurationArn.map(value => primitives.ARN.unwrap(value)))(
        _.tieringConfigurationArn
      )
      .optionallyWith(
        tieringConfigurationName.map(value => primitives.TieringConfigurationName.unwrap(value))
      )(_.tieringConfigurationName)
      .optionallyWith(creationTime.map(value => primitives.Timestamp.unwrap(value)))(
        _.creationTime
      )
      .optionallyWith(lastUpdatedTime.map(value => primitives.Timestamp.unwrap(value)))(
        _.lastUpdatedTime
      )
      .build()

  /**
   * Goes through buildAwsValue, so the returned view reads a newly built SDK object rather than
   * this case class.
   */
  def asReadOnly: UpdateTieringConfigurationResponse.ReadOnly =
    UpdateTieringConfigurationResponse.wrap(buildAwsValue())
}
object UpdateTieringConfigurationResponse {

  /**
   * Provides the BuilderOps extension used in buildAwsValue, typed to this SDK response class.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.backup.model.UpdateTieringConfigurationResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the four fields in constructor order into a new case class; map(value => value) keeps
     * Absent as Absent.
     */
    def asEditable: UpdateTieringConfigurationResponse =
      UpdateTieringConfigurationResponse(
        tieringConfigurationArn.map(value => value),
        tieringConfigurationName.map(value => value),
        creationTime.map(value => value),
        lastUpdatedTime.map(value => value)
      )
    def tieringConfigurationArn: Optional[primitives.ARN]
    def tieringConfigurationName: Optional[primitives.TieringConfigurationName]
    def creationTime: Optional[primitives.Timestamp]
    def lastUpdatedTime: Optional[primitives.Timestamp]

    /**
     * Succeeds with the ARN when present; when absent, the effect fails with an AwsError naming
     * "tieringConfigurationArn".
     */
    def getTieringConfigurationArn: ZIO[Any, AwsError, primitives.ARN] =
      AwsError.unwrapOptionField("tieringConfigurationArn", tieringConfigurationArn)
    def getTieringConfigurationName
      : ZIO[Any, AwsError, primitives.TieringConfigurationName] =
      AwsError.unwrapOptionField("tieringConfigurationName", tieringConfigurationName)
    def getCreationTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("creationTime", creationTime)
    def getLastUpdatedTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastUpdatedTime", lastUpdatedTime)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.backup.model.UpdateTieringConfigurationResponse
  ) extends ReadOnly {
    /**
     * These vals are computed once at construction, so each SDK getter is read once per wrapper,
     * with null mapped to Absent before wrapping.
     */
    override val tieringConfigurationArn
      : Optional[primitives.ARN] = zio.aws.core.internal.optionalFromNullable(impl.tieringConfigurationArn()).map(value => primitives.ARN(value))
    override val tieringConfigurationName
      : Optional[primitives.TieringConfigurationName] = zio.aws.core.internal.optionalFromNullable(impl.tieringConfigurationName()).map(value => primitives.TieringConfigurationName(value))
    override val creationTime
      : Optional[primitives.Timestamp] = zio.aws.core.internal.optionalFromNullable(impl.creationTime()).map(value => primitives.Timestamp(value))
    override val lastUpdatedTime
      : Optional[primitives.Timestamp] = zio.aws.core.internal.optionalFromNullable(impl.lastUpdatedTime()).map(value => primitives.Timestamp(value))
  }

  /**
   * Wrapper is private, so this is the way callers get one from an SDK object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.backup.model.UpdateTieringConfigurationResponse
  ): UpdateTieringConfigurationResponse.ReadOnly = new Wrapper(impl)
}
