/*
 * Mirrors the Backup SDK's ListCopyJobSummariesResponse as an immutable case class whose three
 * fields are all optional. buildAwsValue converts it outward to the SDK object. wrap converts an
 * SDK object inward into a ReadOnly view, turning Java nulls into Absent and the Java collection
 * into a List of wrapped summaries. asReadOnly chains the two, and ReadOnly.asEditable converts
 * back to the case class.
 */
package zio.aws.backup.model

import scala.jdk.CollectionConverters._

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class ListCopyJobSummariesResponse(
  copyJobSummaries: Optional[Iterable[CopyJobSummary]] = Optional.Absent,
  aggregationPeriod: Optional[String] = Optional.Absent,
  nextToken: Optional[String] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields, so the builder leaves them unset. Each summary is built
   * recursively, and the Iterable becomes a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.backup.model.ListCopyJobSummariesResponse = {
    import ListCopyJobSummariesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.backup.model.ListCopyJobSummariesResponse
      .builder()
      .optionallyWith(copyJobSummaries.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.copyJobSummaries
      )
      .optionallyWith(aggregationPeriod.map(value => value))(_.aggregationPeriod)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .build()
  }

  /**
   * Round-trips through the SDK object, so summaries come back as a List of
   * CopyJobSummary.ReadOnly.
   */
  def asReadOnly: ListCopyJobSummariesResponse.ReadOnly = ListCopyJobSummariesResponse.wrap(buildAwsValue())
}
object ListCopyJobSummariesResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.backup.model.ListCopyJobSummariesResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListCopyJobSummariesResponse = ListCopyJobSummariesResponse(
      copyJobSummaries.map(value => value.map(item => item.asEditable)),
      aggregationPeriod.map(value => value),
      nextToken.map(value => value)
    )
    def copyJobSummaries: Optional[List[CopyJobSummary.ReadOnly]]
    def aggregationPeriod: Optional[String]
    def nextToken: Optional[String]

    /**
     * Fails with an AwsError naming the field when copyJobSummaries is Absent, instead of
     * returning Optional.
     */
    def getCopyJobSummaries: zio.ZIO[Any, AwsError, List[CopyJobSummary.ReadOnly]] =
      AwsError.unwrapOptionField("copyJobSummaries", copyJobSummaries)
    def getAggregationPeriod: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("aggregationPeriod", aggregationPeriod)
    def getNextToken: zio.ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.backup.model.ListCopyJobSummariesResponse
  ) extends ListCopyJobSummariesResponse.ReadOnly {
    /**
     * These are vals, so conversion runs once when wrap is called. A null list becomes Absent,
     * while an empty list becomes Present(Nil).
     */
    override val copyJobSummaries: Optional[List[CopyJobSummary.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.copyJobSummaries).map { value =>
        value.asScala.map { item =>
          CopyJobSummary.wrap(item)
        }.toList
      }
    override val aggregationPeriod: Optional[String]                       =
      zio.aws.core.internal.optionalFromNullable(impl.aggregationPeriod).map(value => value)
    override val nextToken: Optional[String]                               =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.backup.model.ListCopyJobSummariesResponse): ListCopyJobSummariesResponse.ReadOnly =
    new Wrapper(impl)
}
