package zio.aws.backup.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param resourceArn
  *   An Amazon Resource Name (ARN) that uniquely identifies the saved resource.
  * @param byStatus
  *   An optional filter to return only job status. If specified, only the recovery points with this restore job
  *   status are returned.
  * @param byRecoveryPointCreationDateAfter
  *   Returns only recovery points that match or were created after the specified timestamp.
  * @param byRecoveryPointCreationDateBefore
  *   Returns only recovery points that match or were created before the specified timestamp.
  * @param nextToken
  *   The next item following a partial list of returned items. For example, if a request is made to return maxResults
  *   number of items, NextToken allows you to return more items in your list starting at the location pointed to by the
  *   next token.
  * @param maxResults
  *   The maximum number of items to be returned.
  */
final case class ListRestoreJobsByProtectedResourceRequest(
  resourceArn: primitives.ARN,
  byStatus: Optional[RestoreJobStatus] = Optional.Absent,
  byRecoveryPointCreationDateAfter: Optional[primitives.Timestamp] = Optional.Absent,
  byRecoveryPointCreationDateBefore: Optional[primitives.Timestamp] = Optional.Absent,
  nextToken: Optional[String] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent
) {
  /**
   * Only resourceArn is set unconditionally; every other field is passed through optionallyWith
   * with its Optional value. maxResults is unwrapped to an Int and boxed to java.lang.Integer
   * because the SDK builder takes the boxed type.
   */
  def buildAwsValue(): software.amazon.awssdk.services.backup.model.ListRestoreJobsByProtectedResourceRequest = {
    import ListRestoreJobsByProtectedResourceRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.backup.model.ListRestoreJobsByProtectedResourceRequest
      .builder()
      .resourceArn(primitives.ARN.unwrap(resourceArn))
      .optionallyWith(byStatus.map(value => value.unwrap))(_.byStatus)
      .optionallyWith(byRecoveryPointCreationDateAfter.map(value => primitives.Timestamp.unwrap(value)))(
        _.byRecoveryPointCreationDateAfter
      )
      .optionallyWith(byRecoveryPointCreationDateBefore.map(value => primitives.Timestamp.unwrap(value)))(
        _.byRecoveryPointCreationDateBefore
      )
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer))(_.maxResults)
      .build()
  }

  /**
   * Builds the SDK request and wraps it, so the read-only view reads through the same conversion
   * that is sent to AWS.
   */
  def asReadOnly: ListRestoreJobsByProtectedResourceRequest.ReadOnly =
    ListRestoreJobsByProtectedResourceRequest.wrap(buildAwsValue())
}
object ListRestoreJobsByProtectedResourceRequest {
  /**
   * Lazy, so the helper is created on first use only.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.backup.model.ListRestoreJobsByProtectedResourceRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Builds a new editable request from the current field values.
     */
    def asEditable: ListRestoreJobsByProtectedResourceRequest =
      ListRestoreJobsByProtectedResourceRequest(
        resourceArn,
        byStatus.map(value => value),
        byRecoveryPointCreationDateAfter.map(value => value),
        byRecoveryPointCreationDateBefore.map(value => value),
        nextToken.map(value => value),
        maxResults.map(value => value)
      )
    def resourceArn: primitives.ARN
    def byStatus: Optional[RestoreJobStatus]
    def byRecoveryPointCreationDateAfter: Optional[primitives.Timestamp]
    def byRecoveryPointCreationDateBefore: Optional[primitives.Timestamp]
    def nextToken: Optional[String]
    def maxResults: Optional[primitives.MaxResults]

    /**
     * Its error type is Nothing because resourceArn is a required field.
     */
    def getResourceArn: zio.ZIO[Any, Nothing, primitives.ARN] =
      zio.ZIO.succeed(resourceArn)

    /**
     * Goes through unwrapOptionField with the field name, so the failure reports which field it
     * concerns.
     */
    def getByStatus: zio.ZIO[Any, AwsError, RestoreJobStatus] =
      AwsError.unwrapOptionField("byStatus", byStatus)

    def getByRecoveryPointCreationDateAfter: zio.ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("byRecoveryPointCreationDateAfter", byRecoveryPointCreationDateAfter)

    def getByRecoveryPointCreationDateBefore: zio.ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("byRecoveryPointCreationDateBefore", byRecoveryPointCreationDateBefore)

    def getNextToken: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("nextToken", nextToken)

    def getMaxResults: zio.ZIO[Any, AwsError, primitives.MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
  }
  /**
   * All fields are vals, so each SDK getter is called once, when the Wrapper is built, and never
   * again on later reads.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.backup.model.ListRestoreJobsByProtectedResourceRequest
  ) extends ListRestoreJobsByProtectedResourceRequest.ReadOnly {
    /**
     * resourceArn is read directly, without the null-to-Absent step used for the optional fields.
     */
    override val resourceArn: primitives.ARN = primitives.ARN(impl.resourceArn())
    /**
     * The SDK returns null for unset fields; optionalFromNullable turns that null into Absent.
     */
    override val byStatus: Optional[RestoreJobStatus] = optionalFromNullable(impl.byStatus()).map(value =>
      RestoreJobStatus.wrap(value)
    )
    override val byRecoveryPointCreationDateAfter: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.byRecoveryPointCreationDateAfter()).map(value => primitives.Timestamp(value))
    override val byRecoveryPointCreationDateBefore: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.byRecoveryPointCreationDateBefore()).map(value => primitives.Timestamp(value))
    override val nextToken: Optional[String] = optionalFromNullable(impl.nextToken()).map(value => value)
    override val maxResults: Optional[primitives.MaxResults] =
      optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.backup.model.ListRestoreJobsByProtectedResourceRequest
  ): ListRestoreJobsByProtectedResourceRequest.ReadOnly = new Wrapper(impl)
}
