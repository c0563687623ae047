/*
 * Converts a backup tiering configuration list entry between a Scala case class of Optional fields
 * and the AWS SDK's Java model. buildAwsValue feeds the case class fields into the SDK builder,
 * wrap exposes an SDK object through the ReadOnly trait, and asEditable turns a ReadOnly back into
 * the case class. asReadOnly chains building and wrapping, so both directions go through one SDK
 * object. The get accessors turn a missing field into a ZIO failure rather than an Optional.
 */
package zio.aws.backup.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import java.time.Instant

/** Metadata of a tiering configuration.
  */
final case class TieringConfigurationsListMember(
  tieringConfigurationArn: Optional[primitives.ARN] = Optional.Absent,
  tieringConfigurationName: Optional[primitives.TieringConfigurationName] = Optional.Absent,
  backupVaultName: Optional[primitives.BackupVaultNameOrWildcard] = Optional.Absent,
  creationTime: Optional[primitives.Timestamp] = Optional.Absent,
  lastUpdatedTime: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Each field is unwrapped from its primitives newtype and handed to optionallyWith, along with
   * the matching builder setter; optionallyWith comes from the BuilderOps import on the line
   * below.
   */
  def buildAwsValue(): software.amazon.awssdk.services.backup.model.TieringConfigurationsListMember = {
    import TieringConfigurationsListMember.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.backup.model.TieringConfigurationsListMember
      .builder()
      .optionallyWith(
        tieringConfigurationArn.map(value => primitives.ARN.unwrap(value))
      )(_.tieringConfigurationArn)
      .optionallyWith(
        tieringConfigurationName.map(value => primitives.TieringConfigurationName.unwrap(value))
      )(_.tieringConfigurationName)
      .optionallyWith(backupVaultName.map(value => primitives.BackupVaultNameOrWildcard.unwrap(value)))(
        _.backupVaultName
      )
      .optionallyWith(creationTime.map(value => primitives.Timestamp.unwrap(value)))(_.creationTime)
      .optionallyWith(lastUpdatedTime.map(value => primitives.Timestamp.unwrap(value)))(_.lastUpdatedTime)
      .build()
  }

  /**
   * Goes through a real SDK object instead of copying fields directly. For example, a value with
   * only creationTime set yields a ReadOnly whose getCreationTime succeeds while the other four
   * get accessors fail.
   */
  def asReadOnly: TieringConfigurationsListMember.ReadOnly =
    TieringConfigurationsListMember.wrap(buildAwsValue())
}
object TieringConfigurationsListMember {
  /**
   * Lazy, so the helper for the SDK builder type is created only on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.backup.model.TieringConfigurationsListMember] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each map(value => value) is an identity copy, so present fields stay present and Absent
     * fields stay Absent in the new case class.
     */
    def asEditable: TieringConfigurationsListMember =
      TieringConfigurationsListMember(
        tieringConfigurationArn.map(value => value),
        tieringConfigurationName.map(value => value),
        backupVaultName.map(value => value),
        creationTime.map(value => value),
        lastUpdatedTime.map(value => value)
      )
    def tieringConfigurationArn: Optional[primitives.ARN]
    def tieringConfigurationName: Optional[primitives.TieringConfigurationName]
    def backupVaultName: Optional[primitives.BackupVaultNameOrWildcard]
    def creationTime: Optional[primitives.Timestamp]
    def lastUpdatedTime: Optional[primitives.Timestamp]
    /**
     * Fails with an AwsError naming "tieringConfigurationArn" when the field is Absent, and
     * succeeds with the value otherwise; the four get accessors below follow the same rule for
     * their own fields.
     */
    def getTieringConfigurationArn: ZIO[Any, AwsError, primitives.ARN] =
      AwsError.unwrapOptionField("tieringConfigurationArn", tieringConfigurationArn)
    def getTieringConfigurationName: ZIO[Any, AwsError, primitives.TieringConfigurationName] =
      AwsError.unwrapOptionField("tieringConfigurationName", tieringConfigurationName)
    def getBackupVaultName: ZIO[Any, AwsError, primitives.BackupVaultNameOrWildcard] =
      AwsError.unwrapOptionField("backupVaultName", backupVaultName)
    def getCreationTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("creationTime", creationTime)
    def getLastUpdatedTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastUpdatedTime", lastUpdatedTime)
  }
  /**
   * Every field is a val, so each SDK getter is called once, when the Wrapper is constructed, not
   * on every read.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.backup.model.TieringConfigurationsListMember
  ) extends TieringConfigurationsListMember.ReadOnly {
    /**
     * optionalFromNullable maps a null SDK result to Absent; a non-null value is wrapped in its
     * primitives newtype.
     */
    override val tieringConfigurationArn: Optional[primitives.ARN]                = optionalFromNullable(
      impl.tieringConfigurationArn()
    ).map(value => primitives.ARN(value))
    override val tieringConfigurationName: Optional[primitives.TieringConfigurationName] = optionalFromNullable(
      impl.tieringConfigurationName()
    ).map(value => primitives.TieringConfigurationName(value))
    override val backupVaultName: Optional[primitives.BackupVaultNameOrWildcard]  = optionalFromNullable(
      impl.backupVaultName()
    ).map(value => primitives.BackupVaultNameOrWildcard(value))
    override val creationTime: Optional[primitives.Timestamp]                     =
      optionalFromNullable(impl.creationTime()).map(value => primitives.Timestamp(value))
    override val lastUpdatedTime: Optional[primitives.Timestamp]                  =
      optionalFromNullable(impl.lastUpdatedTime()).map(value => primitives.Timestamp(value))
  }

  /**
   * Exposes the private Wrapper only through the ReadOnly type.
   */
  def wrap(
    impl: software.amazon.awssdk.services.backup.model.TieringConfigurationsListMember
  ): TieringConfigurationsListMember.ReadOnly = new Wrapper(impl)
}
