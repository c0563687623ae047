/*
 * Converts a scan job summary between an immutable Scala case class, whose every field is
 * optional, and the builder-based AWS SDK model of the same name. buildAwsValue copies each
 * present field into the SDK builder, unwrapping the typed primitives. wrap goes the other way,
 * turning SDK nulls into Absent and re-wrapping each value. The ReadOnly view offers plain
 * Optional accessors and also effectful getters that fail when a field is missing, and asReadOnly
 * and asEditable round-trip through the SDK object.
 */
package zio.aws.backup.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** Contains metadata about a scan job
  */
final case class ScanJobSummary(
  region: Optional[primitives.Region] = Optional.Absent,
  accountId: Optional[primitives.AccountId] = Optional.Absent,
  state: Optional[ScanJobStatus] = Optional.Absent,
  resourceType: Optional[primitives.ResourceType] = Optional.Absent,
  count: Optional[primitives.Integer] = Optional.Absent,
  startTime: Optional[primitives.Timestamp] = Optional.Absent,
  endTime: Optional[primitives.Timestamp] = Optional.Absent,
  malwareScanner: Optional[MalwareScanner] = Optional.Absent,
  scanResultStatus: Optional[ScanResultStatus] = Optional.Absent
) {
  /**
   * Each optionallyWith sets a builder field only when its Optional is present, so absent fields
   * stay unset in the SDK object. For example, ScanJobSummary(count = Optional.Present(3)) builds
   * an object whose count() returns 3 while every other accessor returns null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.backup.model.ScanJobSummary = {
    import ScanJobSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.backup.model.ScanJobSummary
      .builder()
      .optionallyWith(region.map(value => primitives.Region.unwrap(value)))(_.region)
      .optionallyWith(accountId.map(value => primitives.AccountId.unwrap(value)))(_.accountId)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(resourceType.map(value => primitives.ResourceType.unwrap(value)))(_.resourceType)
      .optionallyWith(count.map(value => value: Integer))(_.count)
      .optionallyWith(startTime.map(value => primitives.Timestamp.unwrap(value)))(_.startTime)
      .optionallyWith(endTime.map(value => primitives.Timestamp.unwrap(value)))(_.endTime)
      .optionallyWith(malwareScanner.map(value => value.unwrap))(_.malwareScanner)
      .optionallyWith(scanResultStatus.map(value => value.unwrap))(_.scanResultStatus)
      .build()
  }

  /**
   * The view is built by going through a full SDK build and then wrapping the result, so it holds
   * exactly what the SDK object holds.
   */
  def asReadOnly: ScanJobSummary.ReadOnly = ScanJobSummary.wrap(buildAwsValue())
}
object ScanJobSummary {
  /**
   * This helper is lazy and supplies the BuilderOps extension that buildAwsValue imports to get
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.backup.model.ScanJobSummary] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Each field is copied through an identity map into a fresh case class, so values pass through
     * unchanged and absent fields stay absent.
     */
    def asEditable: ScanJobSummary = ScanJobSummary(
      region.map(value => value),
      accountId.map(value => value),
      state.map(value => value),
      resourceType.map(value => value),
      count.map(value => value),
      startTime.map(value => value),
      endTime.map(value => value),
      malwareScanner.map(value => value),
      scanResultStatus.map(value => value)
    )
    def region: Optional[primitives.Region]
    def accountId: Optional[primitives.AccountId]
    def state: Optional[ScanJobStatus]
    def resourceType: Optional[primitives.ResourceType]
    def count: Optional[primitives.Integer]
    def startTime: Optional[primitives.Timestamp]
    def endTime: Optional[primitives.Timestamp]
    def malwareScanner: Optional[MalwareScanner]
    def scanResultStatus: Optional[ScanResultStatus]
    /**
     * Each getter succeeds with the field's value when it is present and fails with an AwsError
     * naming the field when it is absent. This lets callers that require a field sequence it
     * inside a ZIO chain instead of matching on the Optional.
     */
    def getRegion: ZIO[Any, AwsError, primitives.Region] = AwsError.unwrapOptionField("region", region)
    def getAccountId: ZIO[Any, AwsError, primitives.AccountId] = AwsError.unwrapOptionField("accountId", accountId)
    def getState: ZIO[Any, AwsError, ScanJobStatus] = AwsError.unwrapOptionField("state", state)
    def getResourceType: ZIO[Any, AwsError, primitives.ResourceType] =
      AwsError.unwrapOptionField("resourceType", resourceType)
    def getCount: ZIO[Any, AwsError, primitives.Integer] = AwsError.unwrapOptionField("count", count)
    def getStartTime: ZIO[Any, AwsError, primitives.Timestamp] = AwsError.unwrapOptionField("startTime", startTime)
    def getEndTime: ZIO[Any, AwsError, primitives.Timestamp] = AwsError.unwrapOptionField("endTime", endTime)
    def getMalwareScanner: ZIO[Any, AwsError, MalwareScanner] =
      AwsError.unwrapOptionField("malwareScanner", malwareScanner)
    def getScanResultStatus: ZIO[Any, AwsError, ScanResultStatus] =
      AwsError.unwrapOptionField("scanResultStatus", scanResultStatus)
  }
  /**
   * The fields are vals, so each SDK accessor is called once, when the wrapper is constructed.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.backup.model.ScanJobSummary) extends ScanJobSummary.ReadOnly {
    override val region: Optional[primitives.Region] = zio.aws.core.internal.optionalFromNullable(impl.region()).map(value => primitives.Region(value))
    override val accountId: Optional[primitives.AccountId] =
      zio.aws.core.internal.optionalFromNullable(impl.accountId()).map(value => primitives.AccountId(value))
    override val state: Optional[ScanJobStatus] = zio.aws.core.internal.optionalFromNullable(impl.state()).map(value => ScanJobStatus.wrap(value))
    override val resourceType: Optional[primitives.ResourceType] =
      zio.aws.core.internal.optionalFromNullable(impl.resourceType()).map(value => primitives.ResourceType(value))
    /**
     * optionalFromNullable maps a null count to Absent before the map runs, so unboxing to Int
     * only ever sees a non-null value.
     */
    override val count: Optional[primitives.Integer] = zio.aws.core.internal.optionalFromNullable(impl.count()).map(value => value: Int)
    override val startTime: Optional[primitives.Timestamp] = zio.aws.core.internal.optionalFromNullable(impl.startTime()).map(value => primitives.Timestamp(value))
    override val endTime: Optional[primitives.Timestamp] = zio.aws.core.internal.optionalFromNullable(impl.endTime()).map(value => primitives.Timestamp(value))
    override val malwareScanner: Optional[MalwareScanner] =
      zio.aws.core.internal.optionalFromNullable(impl.malwareScanner()).map(value => MalwareScanner.wrap(value))
    override val scanResultStatus: Optional[ScanResultStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.scanResultStatus()).map(value => ScanResultStatus.wrap(value))
  }
  /**
   * Wrapper is private, so this method is how this file turns an SDK value into a ReadOnly view.
   */
  def wrap(impl: software.amazon.awssdk.services.backup.model.ScanJobSummary): ScanJobSummary.ReadOnly =
    new Wrapper(impl)
}
