/*
 * Converts a request that lists the restore testing selections of one plan between an immutable
 * Scala case class and the AWS SDK Java request object. buildAwsValue copies the fields into the
 * SDK builder, and wrap exposes an SDK object through the ReadOnly view. asReadOnly chains the
 * two, and asEditable copies a view back into the case class. The view's getters return effects,
 * so code can treat an absent optional field as an error.
 */
package zio.aws.backup.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.AwsError
import zio.aws.backup.model.primitives._
import zio.ZIO

/** @param maxResults
  *   The maximum number of items to be returned.
  * @param nextToken
  *   The next item following a partial list of returned restore testing
  *   selections.
  * @param restoreTestingPlanName
  *   Returns restore testing selections by the specified restore testing plan
  *   name.
  */
final case class ListRestoreTestingSelectionsRequest(
  maxResults: Optional[ListRestoreTestingSelectionsInputMaxResultsInteger] =
    Optional.Absent,
  nextToken: Optional[String] = Optional.Absent,
  restoreTestingPlanName: String
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.backup.model.ListRestoreTestingSelectionsRequest = {
    import ListRestoreTestingSelectionsRequest.zioAwsBuilderHelper.BuilderOps
    // optionallyWith invokes the setter only when a value is present, so an Absent maxResults or
    // nextToken leaves the SDK field unset, while restoreTestingPlanName is always set.
    software.amazon.awssdk.services.backup.model.ListRestoreTestingSelectionsRequest
      .builder()
      .optionallyWith(
        maxResults.map(value =>
          ListRestoreTestingSelectionsInputMaxResultsInteger.unwrap(value): java.lang.Integer
        )
      )(_.maxResults(_))
      .optionallyWith(nextToken.map(value => value))(_.nextToken(_))
      .restoreTestingPlanName(restoreTestingPlanName)
      .build()
  }

  def asReadOnly: ListRestoreTestingSelectionsRequest.ReadOnly =
    // A fresh SDK object is built and wrapped on each call, so the view reflects the field values
    // at that moment.
    ListRestoreTestingSelectionsRequest.wrap(buildAwsValue())
}
object ListRestoreTestingSelectionsRequest {
  /**
   * The lazy val creates the helper on first use rather than when the object is loaded.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.backup.model.ListRestoreTestingSelectionsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListRestoreTestingSelectionsRequest =
      ListRestoreTestingSelectionsRequest(
        maxResults.map(value => value),
        nextToken.map(value => value),
        restoreTestingPlanName
      )
    def maxResults: Optional[ListRestoreTestingSelectionsInputMaxResultsInteger]
    def nextToken: Optional[String]
    def restoreTestingPlanName: String
    def getMaxResults
      : ZIO[Any, AwsError, ListRestoreTestingSelectionsInputMaxResultsInteger] =
      // The effect fails with an AwsError, given the field name, when maxResults is Absent.
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getRestoreTestingPlanName: ZIO[Any, Nothing, String] =
      ZIO.succeed(restoreTestingPlanName)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.backup.model.ListRestoreTestingSelectionsRequest
  ) extends ListRestoreTestingSelectionsRequest.ReadOnly {
    /**
     * These vals read the SDK getters once, at construction, and a null from the SDK becomes
     * Absent.
     */
    override val maxResults
      : Optional[ListRestoreTestingSelectionsInputMaxResultsInteger] =
      optionalFromNullable(impl.maxResults())
        .map(value => ListRestoreTestingSelectionsInputMaxResultsInteger(value))
    override val nextToken: Optional[String] =
      optionalFromNullable(impl.nextToken()).map(value => value)
    override val restoreTestingPlanName: String = impl.restoreTestingPlanName()
  }

  def wrap(
    impl: software.amazon.awssdk.services.backup.model.ListRestoreTestingSelectionsRequest
  ): ListRestoreTestingSelectionsRequest.ReadOnly =
    new Wrapper(impl)
}
