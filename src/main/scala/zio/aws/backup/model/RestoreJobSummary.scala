package zio.aws.backup.model

import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** A structure that contains metadata of the specified restore job.
  */
final case class RestoreJobSummary(
  region: Optional[primitives.Region] = Optional.Absent,
  accountId: Optional[primitives.AccountId] = Optional.Absent,
  state: Optional[RestoreJobState] = Optional.Absent,
  resourceType: Optional[primitives.ResourceType] = Optional.Absent,
  count: Optional[primitives.Integer] = Optional.Absent,
  startTime: Optional[primitives.Timestamp] = Optional.Absent,
  endTime: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Each Absent field skips its setter and leaves the SDK field null. Present values are unwrapped
   * to SDK types, and count is ascribed to java.lang.Integer because the SDK setter takes the
   * boxed type.
   */
  def buildAwsValue(): software.amazon.awssdk.services.backup.model.RestoreJobSummary = {
    import RestoreJobSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.backup.model.RestoreJobSummary
      .builder()
      .optionallyWith(region.map(value => primitives.Region.unwrap(value)))(builder => value => builder.region(value))
      .optionallyWith(
        accountId.map(value => primitives.AccountId.unwrap(value))
      )(builder => value => builder.accountId(value))
      .optionallyWith(state.map(value => value.unwrap))(builder => value => builder.state(value))
      .optionallyWith(
        resourceType.map(value => primitives.ResourceType.unwrap(value))
      )(builder => value => builder.resourceType(value))
      .optionallyWith(count.map(value => value: java.lang.Integer))(builder => value => builder.count(value))
      .optionallyWith(
        startTime.map(value => primitives.Timestamp.unwrap(value))
      )(builder => value => builder.startTime(value))
      .optionallyWith(endTime.map(value => primitives.Timestamp.unwrap(value)))(builder =>
        value => builder.endTime(value)
      )
      .build()
  }

  /**
   * This goes through the SDK object rather than copying fields, so the read-only view holds
   * exactly what the SDK builder stored. For example, an Absent count stays Absent because its
   * setter is never called.
   */
  def asReadOnly: RestoreJobSummary.ReadOnly = RestoreJobSummary.wrap(buildAwsValue())
}
object RestoreJobSummary {
  /**
   * Because it is lazy, the helper is created on the first buildAwsValue call, not when the object
   * loads.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.backup.model.RestoreJobSummary] =
    BuilderHelper.apply

  /** The read only version of [[RestoreJobSummary]].
    */
  trait ReadOnly {
    /**
     * Each map is an identity, so an Absent field stays Absent and a present one keeps its value.
     */
    def asEditable: RestoreJobSummary = RestoreJobSummary(
      region = region.map(value => value),
      accountId = accountId.map(value => value),
      state = state.map(value => value),
      resourceType = resourceType.map(value => value),
      count = count.map(value => value),
      startTime = startTime.map(value => value),
      endTime = endTime.map(value => value)
    )

    /** The Amazon Web Services Region where the restore job was created.
      */
    def region: Optional[primitives.Region]

    /** The account ID that owns the restore job.
      */
    def accountId: Optional[primitives.AccountId]

    /** The current state of the selected restore job.
      */
    def state: Optional[RestoreJobState]

    /** The type of Amazon Web Services resource used in the restore job.
      */
    def resourceType: Optional[primitives.ResourceType]

    /** The integer that contains the number of restore jobs.
      */
    def count: Optional[primitives.Integer]

    /** The time that the restore job was created.
      */
    def startTime: Optional[primitives.Timestamp]

    /** The time that the restore job was completed.
      */
    def endTime: Optional[primitives.Timestamp]

    /**
     * This fails with an AwsError naming "region" when the field is Absent, instead of supplying a
     * default. The getters below follow the same rule for their own field names.
     */
    def getRegion: ZIO[Any, AwsError, primitives.Region] = AwsError.unwrapOptionField("region", region)

    def getAccountId: ZIO[Any, AwsError, primitives.AccountId] = AwsError.unwrapOptionField("accountId", accountId)

    def getState: ZIO[Any, AwsError, RestoreJobState] = AwsError.unwrapOptionField("state", state)

    def getResourceType: ZIO[Any, AwsError, primitives.ResourceType] =
      AwsError.unwrapOptionField("resourceType", resourceType)

    def getCount: ZIO[Any, AwsError, primitives.Integer] = AwsError.unwrapOptionField("count", count)

    def getStartTime: ZIO[Any, AwsError, primitives.Timestamp] = AwsError.unwrapOptionField("startTime", startTime)

    def getEndTime: ZIO[Any, AwsError, primitives.Timestamp] = AwsError.unwrapOptionField("endTime", endTime)
  }
  /**
   * The fields are vals, so each SDK getter is read once, when the wrapper is built. A null from
   * the SDK becomes Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.backup.model.RestoreJobSummary)
      extends RestoreJobSummary.ReadOnly {

    /** The Amazon Web Services Region where the restore job was created.
      */
    override val region: Optional[primitives.Region] = optionalFromNullable(impl.region()).map(value =>
      primitives
        .Region(value)
    )

    /** The account ID that owns the restore job.
      */
    override val accountId: Optional[primitives.AccountId] = optionalFromNullable(impl.accountId()).map(value =>
      primitives
        .AccountId(value)
    )

    /** The current state of the selected restore job.
      */
    override val state: Optional[RestoreJobState] = optionalFromNullable(impl.state()).map(value =>
      RestoreJobState.wrap(value)
    )

    /** The type of Amazon Web Services resource used in the restore job.
      */
    override val resourceType: Optional[primitives.ResourceType] =
      optionalFromNullable(impl.resourceType()).map(value => primitives.ResourceType(value))

    /** The integer that contains the number of restore jobs.
      */
    override val count: Optional[primitives.Integer] = optionalFromNullable(impl.count()).map(value =>
      value: primitives.Integer
    )

    /** The time that the restore job was created.
      */
    override val startTime: Optional[primitives.Timestamp] = optionalFromNullable(impl.startTime()).map(value =>
      primitives
        .Timestamp(value)
    )

    /** The time that the restore job was completed.
      */
    override val endTime: Optional[primitives.Timestamp] = optionalFromNullable(impl.endTime()).map(value =>
      primitives
        .Timestamp(value)
    )
  }

  /**
   * Wrapper is private, so callers turn an SDK object into a ReadOnly through this method.
   */
  def wrap(impl: software.amazon.awssdk.services.backup.model.RestoreJobSummary): RestoreJobSummary.ReadOnly =
    new Wrapper(impl)
}
