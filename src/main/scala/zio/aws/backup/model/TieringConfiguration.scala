package zio.aws.backup.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.AwsError
import scala.jdk.CollectionConverters._
import zio.IO
import zio.ZIO

/** The details of the specified tiering configuration.
  * @param tieringConfigurationName
  *   The display name of the specified tiering configuration. Configuration
  *   names must be unique and can consist of up to 50 Unicode letters, numbers,
  *   hyphens, and underscores.
  * @param tieringConfigurationArn
  *   An Amazon Resource Name (ARN) that uniquely identifies a tiering
  *   configuration; for example,
  *   `arn:aws:backup:us-east-1:123456789012:tiering-configuration:43f4039f-2fa9-40c9-a928-7ca43c3028c4`.
  * @param backupVaultName
  *   The name of the backup vault the tiering configuration applies to, or a
  *   wildcard.
  * @param resourceSelection
  *   A list of `ResourceSelection` items, one for each resource type included
  *   in `ResourceSelection` object.
  * @param creatorRequestId
  *   A unique string request identifier.
  * @param creationTime
  *   The date and time a tiering configuration was created, in Unix format and
  *   Coordinated Universal Time (UTC). The value of `CreationTime` is accurate
  *   to milliseconds. For example, the value 1516925490.087 represents Friday,
  *   January 26, 2018 12:11:30.087 AM.
  * @param lastUpdatedTime
  *   The date and time a tiering configuration was last updated, in Unix format
  *   and Coordinated Universal Time (UTC). `LastUpdatedTime` is returned in
  *   Unix format and Coordinated Universal Time (UTC). The value of
  *   `LastUpdatedTime` is accurate to milliseconds. For example, the value
  *   1516925490.087 represents Friday, January 26, 2018 12:11:30.087 AM.
  */
final case class TieringConfiguration(
  tieringConfigurationName: primitives.TieringConfigurationName,
  tieringConfigurationArn: Optional[primitives.ARN] = Optional.Absent,
  backupVaultName: primitives.BackupVaultNameOrWildcard,
  resourceSelection: Iterable[ResourceSelection],
  creatorRequestId: Optional[primitives.CreatorRequestId] = Optional.Absent,
  creationTime: Optional[primitives.Timestamp] = Optional.Absent,
  lastUpdatedTime: Optional[primitives.Timestamp] = Optional.Absent
) { self =>
  /**
   * Required fields are unwrapped and set directly; the four Optional fields go through
   * optionallyWith.
   */
  def buildAwsValue(): software.amazon.awssdk.services.backup.model.TieringConfiguration = {
    import TieringConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.backup.model.TieringConfiguration
      .builder()
      .tieringConfigurationName(primitives.TieringConfigurationName.unwrap(tieringConfigurationName))
      .optionallyWith(
        tieringConfigurationArn.map(value => primitives.ARN.unwrap(value))
      )(_.tieringConfigurationArn)
      .backupVaultName(primitives.BackupVaultNameOrWildcard.unwrap(backupVaultName))
      .resourceSelection(resourceSelection.map(item => item.buildAwsValue()).asJavaCollection)
      .optionallyWith(creatorRequestId.map(value => primitives.CreatorRequestId.unwrap(value)))(_.creatorRequestId)
      .optionallyWith(creationTime.map(value => primitives.Timestamp.unwrap(value)))(_.creationTime)
      .optionallyWith(lastUpdatedTime.map(value => primitives.Timestamp.unwrap(value)))(_.lastUpdatedTime)
      .build()
  }

  /**
   * Round-trips through the SDK object, so each ResourceSelection is also built and re-wrapped
   * rather than shared with this instance.
   */
  def asReadOnly: TieringConfiguration.ReadOnly = TieringConfiguration.wrap(buildAwsValue())
}

object TieringConfiguration {
  /**
   * Created on first use and then shared by every buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.backup.model.TieringConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the editable case class from the read-only view; ResourceSelection items are
     * converted back through their own asEditable.
     */
    def asEditable: TieringConfiguration =
      TieringConfiguration(
        tieringConfigurationName = tieringConfigurationName,
        tieringConfigurationArn = tieringConfigurationArn.map(value => value),
        backupVaultName = backupVaultName,
        resourceSelection = resourceSelection.map(item => item.asEditable),
        creatorRequestId = creatorRequestId.map(value => value),
        creationTime = creationTime.map(value => value),
        lastUpdatedTime = lastUpdatedTime.map(value => value)
      )

    def tieringConfigurationName: primitives.TieringConfigurationName
    def tieringConfigurationArn: Optional[primitives.ARN]
    def backupVaultName: primitives.BackupVaultNameOrWildcard
    def resourceSelection: List[ResourceSelection.ReadOnly]
    def creatorRequestId: Optional[primitives.CreatorRequestId]
    def creationTime: Optional[primitives.Timestamp]
    def lastUpdatedTime: Optional[primitives.Timestamp]

    def getTieringConfigurationName: zio.IO[Nothing, primitives.TieringConfigurationName] =
      ZIO.succeed(tieringConfigurationName)

    /**
     * Fails with an AwsError naming "tieringConfigurationArn" when the value is Absent; the
     * required fields use ZIO.succeed instead and cannot fail.
     */
    def getTieringConfigurationArn: IO[AwsError, primitives.ARN] =
      AwsError.unwrapOptionField("tieringConfigurationArn", tieringConfigurationArn)

    def getBackupVaultName: zio.IO[Nothing, primitives.BackupVaultNameOrWildcard] = ZIO.succeed(backupVaultName)

    def getResourceSelection: zio.IO[Nothing, List[ResourceSelection.ReadOnly]] = ZIO.succeed(resourceSelection)

    def getCreatorRequestId: IO[AwsError, primitives.CreatorRequestId] =
      AwsError.unwrapOptionField("creatorRequestId", creatorRequestId)

    def getCreationTime: IO[AwsError, primitives.Timestamp] = AwsError.unwrapOptionField("creationTime", creationTime)

    def getLastUpdatedTime: IO[AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastUpdatedTime", lastUpdatedTime)

  }

  /**
   * Every field is a val, so each SDK getter is called once, at construction, and the results are
   * reused on every access.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.backup.model.TieringConfiguration) extends ReadOnly {
    override val tieringConfigurationName: primitives.TieringConfigurationName = primitives.TieringConfigurationName(
      impl.tieringConfigurationName()
    )
    /**
     * A null from the SDK becomes Optional.Absent here, which the get* accessors then report as a
     * missing field.
     */
    override val tieringConfigurationArn: Optional[primitives.ARN] =
      optionalFromNullable(impl.tieringConfigurationArn()).map(value => primitives.ARN(value))
    override val backupVaultName: primitives.BackupVaultNameOrWildcard =
      primitives.BackupVaultNameOrWildcard(impl.backupVaultName())
    /**
     * Copied eagerly into an immutable List when the wrapper is built, so later reads never go
     * back through the SDK collection.
     */
    override val resourceSelection: List[ResourceSelection.ReadOnly] = {
      impl.resourceSelection().asScala.map(item => ResourceSelection.wrap(item)).toList
    }
    override val creatorRequestId: Optional[primitives.CreatorRequestId] =
      optionalFromNullable(impl.creatorRequestId()).map(value => primitives.CreatorRequestId(value))
    override val creationTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.creationTime()).map(value => primitives.Timestamp(value))
    override val lastUpdatedTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.lastUpdatedTime()).map(value => primitives.Timestamp(value))
  }

  /**
   * The returned view reads from impl only once, while the Wrapper is being constructed.
   */
  def wrap(impl: software.amazon.awssdk.services.backup.model.TieringConfiguration): TieringConfiguration.ReadOnly =
    new Wrapper(impl)
}
