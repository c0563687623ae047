/*
 * Models the request for listing tiering configurations as an immutable case class that converts
 * to and from the AWS SDK request object. buildAwsValue puts only the present fields on the SDK
 * builder. wrap puts the ReadOnly view over an SDK object, and asEditable copies that view back
 * into the case class. asReadOnly builds a new SDK object first and then wraps it.
 */
package zio.aws.backup.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.backup.model.primitives.MaxResults
import zio.aws.core.internal

final case class ListTieringConfigurationsRequest(
  maxResults: Optional[MaxResults] = Optional.Absent,
  nextToken: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.backup.model.ListTieringConfigurationsRequest = {
    import ListTieringConfigurationsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.backup.model.ListTieringConfigurationsRequest
      .builder()
      .optionallyWith(maxResults.map(value => MaxResults.unwrap(value): Integer))(_.maxResults)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .build()
  }

  def asReadOnly: ListTieringConfigurationsRequest.ReadOnly =
    ListTieringConfigurationsRequest.wrap(buildAwsValue())
}
object ListTieringConfigurationsRequest {
  /**
   * Lazy, so the helper is created on first use and then reused by every build.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.backup.model.ListTieringConfigurationsRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListTieringConfigurationsRequest = ListTieringConfigurationsRequest(
      maxResults.map(value => value),
      nextToken.map(value => value)
    )
    def maxResults: Optional[MaxResults]
    def nextToken: Optional[String]
    def getMaxResults: zio.ZIO[Any, zio.aws.core.AwsError, MaxResults] =
      // Fails with an AwsError naming the field when it is Absent, instead of supplying a default.
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.backup.model.ListTieringConfigurationsRequest
  ) extends ListTieringConfigurationsRequest.ReadOnly {
    override val maxResults: Optional[MaxResults] =
      // A null from the SDK becomes Absent; for example, 25 becomes MaxResults(25).
      internal.optionalFromNullable(impl.maxResults()).map(value => MaxResults(value: Int))
    override val nextToken: Optional[String] =
      internal
        .optionalFromNullable(impl.nextToken())
        .map(value => value: String)
  }
  def wrap(
    impl: software.amazon.awssdk.services.backup.model.ListTieringConfigurationsRequest
  ): ListTieringConfigurationsRequest.ReadOnly =
    Wrapper(impl)
}
