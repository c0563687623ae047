/*
 * Mirrors the SDK's Backup ScanJobCreator as an immutable case class of four required strings and
 * converts it both ways. buildAwsValue copies each field into the SDK builder, and wrap puts an
 * SDK object behind the ReadOnly view. That view's getters lift fields into ZIO effects with no
 * error type, and asEditable copies them back into the case class.
 */
package zio.aws.backup.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class ScanJobCreator(
  backupPlanArn: String,
  backupPlanId: String,
  backupPlanVersion: String,
  backupRuleId: String
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.backup.model.ScanJobCreator =
    software.amazon.awssdk.services.backup.model.ScanJobCreator
      .builder()
      .backupPlanArn(backupPlanArn)
      .backupPlanId(backupPlanId)
      .backupPlanVersion(backupPlanVersion)
      .backupRuleId(backupRuleId)
      .build()

  /**
   * This builds a fresh SDK value first, so the view reads that copy rather than this instance.
   */
  def asReadOnly: ScanJobCreator.ReadOnly = ScanJobCreator.wrap(buildAwsValue())
}
object ScanJobCreator {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.backup.model.ScanJobCreator] =
    BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: zio.aws.backup.model.ScanJobCreator =
      zio.aws.backup.model.ScanJobCreator(backupPlanArn, backupPlanId, backupPlanVersion, backupRuleId)

    def backupPlanArn: String
    def backupPlanId: String
    def backupPlanVersion: String
    def backupRuleId: String

    /**
     * Each getter wraps a value already held by the view with ZIO.succeed, so running it repeats
     * no lookup.
     */
    def getBackupPlanArn: zio.ZIO[Any, Nothing, String]                  = zio.ZIO.succeed(backupPlanArn)
    def getBackupPlanId: zio.ZIO[Any, Nothing, String]                   = zio.ZIO.succeed(backupPlanId)
    def getBackupPlanVersion: zio.ZIO[Any, Nothing, String]              = zio.ZIO.succeed(backupPlanVersion)
    def getBackupRuleId: zio.ZIO[Any, Nothing, String]                   = zio.ZIO.succeed(backupRuleId)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.backup.model.ScanJobCreator)
      extends zio.aws.backup.model.ScanJobCreator.ReadOnly {
    /**
     * These vals are read once when the wrapper is built, so later reads never call back into the
     * SDK object.
     */
    override val backupPlanArn: String     = impl.backupPlanArn()
    override val backupPlanId: String      = impl.backupPlanId()
    override val backupPlanVersion: String = impl.backupPlanVersion()
    override val backupRuleId: String      = impl.backupRuleId()
  }

  def wrap(impl: software.amazon.awssdk.services.backup.model.ScanJobCreator): zio.aws.backup.model.ScanJobCreator.ReadOnly =
    new Wrapper(impl)
}
