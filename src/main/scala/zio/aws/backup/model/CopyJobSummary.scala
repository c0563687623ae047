/*
 * Converts between an immutable Scala copy-job summary and the SDK's Backup CopyJobSummary, in
 * both directions. buildAwsValue pushes each present field into the SDK builder, and wrap exposes
 * an SDK object through the ReadOnly trait with its nulls turned into Absent. asReadOnly goes
 * through both: it builds an SDK value and wraps it. ReadOnly.asEditable copies the fields back
 * into the case class, and the get accessors turn a missing field into an AwsError effect.
 */
package zio.aws.backup.model

import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.backup.model.primitives.Region
import zio.aws.backup.model.primitives.AccountId
import zio.aws.backup.model.primitives.Integer
import zio.aws.backup.model.primitives.ResourceType
import zio.aws.backup.model.primitives.MessageCategory
import zio.aws.backup.model.primitives.Timestamp

/** Copy job count for one combination of region, account, state, resource type and message category.
  */
final case class CopyJobSummary(
  region: Optional[Region] = Optional.Absent,
  accountId: Optional[AccountId] = Optional.Absent,
  state: Optional[CopyJobStatus] = Optional.Absent,
  resourceType: Optional[ResourceType] = Optional.Absent,
  messageCategory: Optional[MessageCategory] = Optional.Absent,
  count: Optional[Integer] = Optional.Absent,
  startTime: Optional[Timestamp] = Optional.Absent,
  endTime: Optional[Timestamp] = Optional.Absent
) {
  /**
   * Each field is unwrapped from its newtype to the SDK type and given to its setter only when
   * present, so absent fields stay unset on the builder. The count ascription boxes the Scala Int
   * into the java.lang.Integer the setter expects.
   */
  def buildAwsValue(): software.amazon.awssdk.services.backup.model.CopyJobSummary = {
    import CopyJobSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.backup.model.CopyJobSummary
      .builder()
      .optionallyWith(region.map(value => Region.unwrap(value)))(_.region(_))
      .optionallyWith(accountId.map(value => AccountId.unwrap(value)))(_.accountId(_))
      .optionallyWith(state.map(value => value.unwrap))(_.state(_))
      .optionallyWith(resourceType.map(value => ResourceType.unwrap(value)))(_.resourceType(_))
      .optionallyWith(messageCategory.map(value => MessageCategory.unwrap(value)))(_.messageCategory(_))
      .optionallyWith(count.map(value => value: java.lang.Integer))(_.count(_))
      .optionallyWith(startTime.map(value => Timestamp.unwrap(value)))(_.startTime(_))
      .optionallyWith(endTime.map(value => Timestamp.unwrap(value)))(_.endTime(_))
      .build
  }

  /**
   * This builds a new SDK object on every call and wraps it, so the returned view holds copied
   * values rather than sharing this case class.
   */
  def asReadOnly: CopyJobSummary.ReadOnly = CopyJobSummary.wrap(buildAwsValue())
}
object CopyJobSummary {
  /**
   * Lazy, so the helper is only created the first time buildAwsValue imports BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.backup.model.CopyJobSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps copy each Optional field as it is, so Absent fields stay Absent in the new
     * case class.
     */
    def asEditable: CopyJobSummary =
      CopyJobSummary(
        region.map(value => value),
        accountId.map(value => value),
        state.map(value => value),
        resourceType.map(value => value),
        messageCategory.map(value => value),
        count.map(value => value),
        startTime.map(value => value),
        endTime.map(value => value)
      )

    def region: Optional[Region]
    def accountId: Optional[AccountId]
    def state: Optional[CopyJobStatus]
    def resourceType: Optional[ResourceType]
    def messageCategory: Optional[MessageCategory]
    def count: Optional[Integer]
    def startTime: Optional[Timestamp]
    def endTime: Optional[Timestamp]

    /**
     * These accessors succeed with the value when present and otherwise fail with an AwsError
     * naming the field. For example, getCount on a summary whose count is Absent fails and names
     * "count".
     */
    def getRegion: zio.ZIO[Any, zio.aws.core.AwsError, Region]                   = AwsError.unwrapOptionField("region", region)
    def getAccountId: zio.ZIO[Any, zio.aws.core.AwsError, AccountId]             = AwsError.unwrapOptionField("accountId", accountId)
    def getState: zio.ZIO[Any, zio.aws.core.AwsError, CopyJobStatus]             = AwsError.unwrapOptionField("state", state)
    def getResourceType: zio.ZIO[Any, zio.aws.core.AwsError, ResourceType]       =
      AwsError.unwrapOptionField("resourceType", resourceType)
    def getMessageCategory: zio.ZIO[Any, zio.aws.core.AwsError, MessageCategory] =
      AwsError.unwrapOptionField("messageCategory", messageCategory)
    def getCount: zio.ZIO[Any, zio.aws.core.AwsError, Integer]                   = AwsError.unwrapOptionField("count", count)
    def getStartTime: zio.ZIO[Any, zio.aws.core.AwsError, Timestamp]             = AwsError.unwrapOptionField("startTime", startTime)
    def getEndTime: zio.ZIO[Any, zio.aws.core.AwsError, Timestamp]               = AwsError.unwrapOptionField("endTime", endTime)
  }
  /**
   * All fields are vals, so each SDK getter is read once, when the wrapper is built, and the
   * results are cached.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.backup.model.CopyJobSummary) extends CopyJobSummary.ReadOnly {
    override val region: Optional[Region]                 = optionalFromNullable(impl.region()).map(value => Region(value))
    override val accountId: Optional[AccountId]           = optionalFromNullable(impl.accountId()).map(value => AccountId(value))
    /**
     * The SDK enum is mapped through CopyJobStatus.wrap; buildAwsValue reverses this with unwrap.
     */
    override val state: Optional[CopyJobStatus]           = optionalFromNullable(impl.state()).map(value => CopyJobStatus.wrap(value))
    override val resourceType: Optional[ResourceType]     = optionalFromNullable(impl.resourceType()).map(value => ResourceType(value))
    override val messageCategory: Optional[MessageCategory] =
      optionalFromNullable(impl.messageCategory()).map(value => MessageCategory(value))
    /**
     * optionalFromNullable filters out a null Integer first, so the unboxing to Int never sees
     * null.
     */
    override val count: Optional[Integer]     = optionalFromNullable(impl.count()).map(value => value: Int)
    override val startTime: Optional[Timestamp] = optionalFromNullable(impl.startTime()).map(value => Timestamp(value))
    override val endTime: Optional[Timestamp]   = optionalFromNullable(impl.endTime()).map(value => Timestamp(value))
  }

  /**
   * Because Wrapper is private, this is the only way to get a ReadOnly view from an SDK object.
   */
  def wrap(impl: software.amazon.awssdk.services.backup.model.CopyJobSummary): CopyJobSummary.ReadOnly =
    new Wrapper(impl)
}
