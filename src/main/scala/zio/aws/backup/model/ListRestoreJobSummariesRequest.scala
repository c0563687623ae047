/*
 * Models the request for listing restore job summaries as immutable optional fields and converts
 * it to and from the AWS SDK request object. buildAwsValue turns the Scala fields into the SDK
 * builder's raw values. wrap goes the other way, exposing an SDK object through the ReadOnly view.
 * asReadOnly chains the two, and asEditable copies a ReadOnly view back into this case class.
 * Every field defaults to Absent, so an empty request is valid here.
 */
package zio.aws.backup.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.backup.model.primitives.AccountId
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.backup.model.primitives.MaxResults
import zio.aws.backup.model.primitives.ResourceType
final case class ListRestoreJobSummariesRequest(
  accountId: Optional[AccountId] = Optional.Absent,
  state: Optional[RestoreJobState] = Optional.Absent,
  resourceType: Optional[ResourceType] = Optional.Absent,
  aggregationPeriod: Optional[AggregationPeriod] = Optional.Absent,
  maxResults: Optional[MaxResults] = Optional.Absent,
  nextToken: Optional[String] = Optional.Absent
) {
  /**
   * Starts from a fresh SDK builder and calls one optionallyWith per field. Absent fields leave
   * their setter uncalled, and present ones are unwrapped from their typed primitives first.
   */
  def buildAwsValue(): software.amazon.awssdk.services.backup.model.ListRestoreJobSummariesRequest = {
    import ListRestoreJobSummariesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.backup.model.ListRestoreJobSummariesRequest
      .builder()
      .optionallyWith(accountId.map(value => AccountId.unwrap(value)))(_.accountId)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(resourceType.map(value => ResourceType.unwrap(value)))(_.resourceType)
      .optionallyWith(aggregationPeriod.map(value => value.unwrap))(_.aggregationPeriod)
      .optionallyWith(maxResults.map(value => MaxResults.unwrap(value): java.lang.Integer))(_.maxResults)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .build()
  }

  /**
   * Builds the SDK object and wraps it again, so the view shows exactly the values the builder
   * received.
   */
  def asReadOnly: ListRestoreJobSummariesRequest.ReadOnly =
    ListRestoreJobSummariesRequest.wrap(buildAwsValue())
}
object ListRestoreJobSummariesRequest {
  /**
   * Lazy, and provides the BuilderOps extension that buildAwsValue imports for optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.backup.model.ListRestoreJobSummariesRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each Optional field unchanged into a new case class, keeping Absent as Absent.
     */
    def asEditable: ListRestoreJobSummariesRequest = ListRestoreJobSummariesRequest(
      accountId.map(value => value),
      state.map(value => value),
      resourceType.map(value => value),
      aggregationPeriod.map(value => value),
      maxResults.map(value => value),
      nextToken.map(value => value)
    )

    def accountId: Optional[AccountId]
    def state: Optional[RestoreJobState]
    def resourceType: Optional[ResourceType]
    def aggregationPeriod: Optional[AggregationPeriod]
    def maxResults: Optional[MaxResults]
    def nextToken: Optional[String]
    /**
     * Each getter fails with an AwsError that names the field when the value is Absent, and
     * otherwise succeeds with the value.
     */
    def getAccountId: ZIO[Any, AwsError, AccountId] = AwsError.unwrapOptionField("accountId", accountId)
    def getState: ZIO[Any, AwsError, RestoreJobState] = AwsError.unwrapOptionField("state", state)
    def getResourceType: ZIO[Any, AwsError, ResourceType] =
      AwsError.unwrapOptionField("resourceType", resourceType)
    def getAggregationPeriod: ZIO[Any, AwsError, AggregationPeriod] =
      AwsError.unwrapOptionField("aggregationPeriod", aggregationPeriod)
    def getMaxResults: ZIO[Any, AwsError, MaxResults] = AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("nextToken", nextToken)
  }
  /**
   * Reads every SDK getter once at construction, and optionalFromNullable maps a null result to
   * Absent.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.backup.model.ListRestoreJobSummariesRequest
  ) extends ReadOnly {
    override val accountId: Optional[AccountId] =
      optionalFromNullable(impl.accountId()).map(value => AccountId(value))
    override val state: Optional[RestoreJobState] =
      optionalFromNullable(impl.state()).map(value => RestoreJobState.wrap(value))
    override val resourceType: Optional[ResourceType] =
      optionalFromNullable(impl.resourceType()).map(value => ResourceType(value))
    override val aggregationPeriod: Optional[AggregationPeriod] =
      optionalFromNullable(impl.aggregationPeriod()).map(value => AggregationPeriod.wrap(value))
    override val maxResults: Optional[MaxResults] =
      optionalFromNullable(impl.maxResults()).map(value => MaxResults(value))
    override val nextToken: Optional[String] = optionalFromNullable(impl.nextToken()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.backup.model.ListRestoreJobSummariesRequest
  ): ReadOnly = new Wrapper(impl)
}
