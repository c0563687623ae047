/*
 * Holds the filters and paging values for listing backup scan jobs and converts them to and from
 * the AWS SDK's Java request object. buildAwsValue copies each present field onto an SDK builder,
 * unwrapping newtypes and enum wrappers, and leaves absent fields unset. wrap goes the other way:
 * the private Wrapper reads each nullable SDK getter into an Optional, and asEditable turns that
 * read-only view back into a case class. asReadOnly chains the two, so its view shows the values
 * after they have passed through the SDK object.
 */
package zio.aws.backup.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
/**
 * Every field defaults to Absent, so ListScanJobsRequest() is a request with no filters; nextToken
 * and maxResults carry the paging state between calls.
 */
final case class ListScanJobsRequest(
  byAccountId: Optional[String] = Optional.Absent,
  byBackupVaultName: Optional[String] = Optional.Absent,
  byCompleteAfter: Optional[primitives.Timestamp] = Optional.Absent,
  byCompleteBefore: Optional[primitives.Timestamp] = Optional.Absent,
  byMalwareScanner: Optional[MalwareScanner] = Optional.Absent,
  byRecoveryPointArn: Optional[String] = Optional.Absent,
  byResourceArn: Optional[String] = Optional.Absent,
  byResourceType: Optional[ScanResourceType] = Optional.Absent,
  byScanResultStatus: Optional[ScanResultStatus] = Optional.Absent,
  byState: Optional[ScanState] = Optional.Absent,
  maxResults: Optional[primitives.ListScanJobsInputMaxResultsInteger] = Optional.Absent,
  nextToken: Optional[String] = Optional.Absent
) {
  /**
   * Each optionallyWith step calls the named builder setter only when its field is present; for
   * example, with only byState set, the built SDK request has byState set and all its other
   * getters return null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.backup.model.ListScanJobsRequest =
    import ListScanJobsRequest.zioAwsBuilderHelper.BuilderOps
    ListScanJobsRequest
      .zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.backup.model.ListScanJobsRequest.builder())
      .optionallyWith(byAccountId.map(value => value))(_.byAccountId)
      .optionallyWith(byBackupVaultName.map(value => value))(_.byBackupVaultName)
      .optionallyWith(byCompleteAfter.map(value => primitives.Timestamp.unwrap(value)))(_.byCompleteAfter)
      .optionallyWith(byCompleteBefore.map(value => primitives.Timestamp.unwrap(value)))(_.byCompleteBefore)
      .optionallyWith(byMalwareScanner.map(value => value.unwrap))(_.byMalwareScanner)
      .optionallyWith(byRecoveryPointArn.map(value => value))(_.byRecoveryPointArn)
      .optionallyWith(byResourceArn.map(value => value))(_.byResourceArn)
      .optionallyWith(byResourceType.map(value => value.unwrap))(_.byResourceType)
      .optionallyWith(byScanResultStatus.map(value => value.unwrap))(_.byScanResultStatus)
      .optionallyWith(byState.map(value => value.unwrap))(_.byState)
      .optionallyWith(maxResults.map(value => primitives.ListScanJobsInputMaxResultsInteger.unwrap(value): java.lang.Integer))(_.maxResults)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .build()

  /**
   * Each call builds a fresh SDK request and wraps it in a new Wrapper, so the view's fields are
   * read back from the built object rather than taken straight from this case class.
   */
  def asReadOnly: ListScanJobsRequest.ReadOnly = ListScanJobsRequest.wrap(buildAwsValue())
}
object ListScanJobsRequest {
  /**
   * Because it is lazy, it is created on the first buildAwsValue call and then shared by every
   * instance.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.backup.model.ListScanJobsRequest] =
    BuilderHelper.apply

  /**
   * Implementations supply the twelve abstract accessors, and the get methods and asEditable are
   * built only from those accessors.
   */
  trait ReadOnly {
    /**
     * Arguments are passed by position in the case class's declaration order. byAccountId,
     * byBackupVaultName, byRecoveryPointArn, byResourceArn and nextToken are all Strings, so
     * reordering either list would still compile but would silently swap those fields.
     */
    def asEditable: ListScanJobsRequest =
      ListScanJobsRequest(
        byAccountId.map(value => value),
        byBackupVaultName.map(value => value),
        byCompleteAfter.map(value => value),
        byCompleteBefore.map(value => value),
        byMalwareScanner.map(value => value),
        byRecoveryPointArn.map(value => value),
        byResourceArn.map(value => value),
        byResourceType.map(value => value),
        byScanResultStatus.map(value => value),
        byState.map(value => value),
        maxResults.map(value => value),
        nextToken.map(value => value)
      )
    def byAccountId: zio.prelude.data.Optional[String]
    def byBackupVaultName: zio.prelude.data.Optional[String]
    def byCompleteAfter: zio.prelude.data.Optional[primitives.Timestamp]
    def byCompleteBefore: zio.prelude.data.Optional[primitives.Timestamp]
    def byMalwareScanner: zio.prelude.data.Optional[MalwareScanner]
    def byRecoveryPointArn: zio.prelude.data.Optional[String]
    def byResourceArn: zio.prelude.data.Optional[String]
    def byResourceType: zio.prelude.data.Optional[ScanResourceType]
    def byScanResultStatus: zio.prelude.data.Optional[ScanResultStatus]
    def byState: zio.prelude.data.Optional[ScanState]
    def maxResults: zio.prelude.data.Optional[primitives.ListScanJobsInputMaxResultsInteger]
    def nextToken: zio.prelude.data.Optional[String]
    /**
     * Each get method succeeds with the value when it is present. When it is absent, it fails with
     * an AwsError built from the quoted field name; for example, getByState on a view with no
     * state fails and names "byState".
     */
    def getByAccountId: zio.ZIO[Any, zio.aws.core.AwsError, String] = zio.aws.core.AwsError.unwrapOptionField("byAccountId", byAccountId)
    def getByBackupVaultName: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("byBackupVaultName", byBackupVaultName)
    def getByCompleteAfter: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("byCompleteAfter", byCompleteAfter)
    def getByCompleteBefore: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("byCompleteBefore", byCompleteBefore)
    def getByMalwareScanner: zio.ZIO[Any, zio.aws.core.AwsError, MalwareScanner] =
      zio.aws.core.AwsError.unwrapOptionField("byMalwareScanner", byMalwareScanner)
    def getByRecoveryPointArn: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("byRecoveryPointArn", byRecoveryPointArn)
    def getByResourceArn: zio.ZIO[Any, zio.aws.core.AwsError, String] = zio.aws.core.AwsError.unwrapOptionField("byResourceArn", byResourceArn)
    def getByResourceType: zio.ZIO[Any, zio.aws.core.AwsError, ScanResourceType] =
      zio.aws.core.AwsError.unwrapOptionField("byResourceType", byResourceType)
    def getByScanResultStatus: zio.ZIO[Any, zio.aws.core.AwsError, ScanResultStatus] =
      zio.aws.core.AwsError.unwrapOptionField("byScanResultStatus", byScanResultStatus)
    def getByState: zio.ZIO[Any, zio.aws.core.AwsError, ScanState] = zio.aws.core.AwsError.unwrapOptionField("byState", byState)
    def getMaxResults: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ListScanJobsInputMaxResultsInteger] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, String] = zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }
  /**
   * Each field is a val, so every SDK getter is read once, when the Wrapper is constructed.
   * optionalFromNullable turns a null getter result into Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.backup.model.ListScanJobsRequest) extends ListScanJobsRequest.ReadOnly {
    override val byAccountId: zio.prelude.data.Optional[String] = optionalFromNullable(impl.byAccountId()).map(value => value)
    override val byBackupVaultName: zio.prelude.data.Optional[String] =
      optionalFromNullable(impl.byBackupVaultName()).map(value => value)
    override val byCompleteAfter: zio.prelude.data.Optional[primitives.Timestamp] =
      // The SDK's raw value is rewrapped as the Timestamp newtype, reversing the unwrap in
      // buildAwsValue.
      optionalFromNullable(impl.byCompleteAfter()).map(value => primitives.Timestamp(value))
    override val byCompleteBefore: zio.prelude.data.Optional[primitives.Timestamp] =
      optionalFromNullable(impl.byCompleteBefore()).map(value => primitives.Timestamp(value))
    override val byMalwareScanner: zio.prelude.data.Optional[MalwareScanner] =
      // MalwareScanner.wrap maps the SDK enum back to its Scala wrapper; the other enum fields
      // below follow the same pattern.
      optionalFromNullable(impl.byMalwareScanner()).map(value => MalwareScanner.wrap(value))
    override val byRecoveryPointArn: zio.prelude.data.Optional[String] =
      optionalFromNullable(impl.byRecoveryPointArn()).map(value => value)
    override val byResourceArn: zio.prelude.data.Optional[String] = optionalFromNullable(impl.byResourceArn()).map(value => value)
    override val byResourceType: zio.prelude.data.Optional[ScanResourceType] =
      optionalFromNullable(impl.byResourceType()).map(value => ScanResourceType.wrap(value))
    override val byScanResultStatus: zio.prelude.data.Optional[ScanResultStatus] =
      optionalFromNullable(impl.byScanResultStatus()).map(value => ScanResultStatus.wrap(value))
    override val byState: zio.prelude.data.Optional[ScanState] = optionalFromNullable(impl.byState()).map(value => ScanState.wrap(value))
    override val maxResults: zio.prelude.data.Optional[primitives.ListScanJobsInputMaxResultsInteger] =
      // The SDK's boxed Integer is rewrapped into the ListScanJobsInputMaxResultsInteger newtype.
      optionalFromNullable(impl.maxResults()).map(value => primitives.ListScanJobsInputMaxResultsInteger(value))
    override val nextToken: zio.prelude.data.Optional[String] = optionalFromNullable(impl.nextToken()).map(value => value)
  }
  /**
   * Wrapper is private, so this method is the only way to obtain a ReadOnly view of an existing
   * SDK request.
   */
  def wrap(impl: software.amazon.awssdk.services.backup.model.ListScanJobsRequest): ListScanJobsRequest.ReadOnly = new Wrapper(impl)
}
