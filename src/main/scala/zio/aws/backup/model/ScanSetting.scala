/*
 * Converts a backup scan setting between an immutable Scala case class with optional fields and
 * the AWS SDK's Java model. buildAwsValue copies only the present fields onto an SDK builder. wrap
 * exposes an SDK instance through the ReadOnly view, turning nulls into Absent. asEditable copies
 * that view back into a case class.
 */
package zio.aws.backup.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.backup.model.primitives.{IAMRoleArn, ResourceType}
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class ScanSetting(
  malwareScanner: Optional[MalwareScanner] = Optional.Absent,
  resourceTypes: Optional[Iterable[ResourceType]] = Optional.Absent,
  scannerRoleArn: Optional[IAMRoleArn] = Optional.Absent
) {
  /**
   * Absent fields are skipped, so the builder leaves them unset; resource types are unwrapped into
   * plain values and passed as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.backup.model.ScanSetting = {
    import ScanSetting.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.backup.model.ScanSetting
      .builder()
      .optionallyWith(malwareScanner.map(value => value.unwrap))(_.malwareScanner)
      .optionallyWith(resourceTypes.map(value => value.map(item => ResourceType.unwrap(item)).asJavaCollection))(_.resourceTypes)
      .optionallyWith(scannerRoleArn.map(value => IAMRoleArn.unwrap(value)))(_.scannerRoleArn)
      .build()
  }

  /**
   * Round-trips through the SDK object, so any Iterable given for resourceTypes comes back as a
   * List.
   */
  def asReadOnly: ScanSetting.ReadOnly = ScanSetting.wrap(buildAwsValue())
}

object ScanSetting {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.backup.model.ScanSetting] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ScanSetting =
      ScanSetting(
        malwareScanner = malwareScanner.map(value => value),
        resourceTypes = resourceTypes.map(value => value),
        scannerRoleArn = scannerRoleArn.map(value => value)
      )

    def malwareScanner: Optional[MalwareScanner]

    def resourceTypes: Optional[List[ResourceType]]

    def scannerRoleArn: Optional[IAMRoleArn]

    /**
     * This getter and the two below fail with an AwsError naming the field when it is Absent, and
     * otherwise succeed with its value.
     */
    def getMalwareScanner: ZIO[Any, AwsError, MalwareScanner] =
      AwsError.unwrapOptionField("malwareScanner", malwareScanner)

    def getResourceTypes: ZIO[Any, AwsError, List[ResourceType]] =
      AwsError.unwrapOptionField("resourceTypes", resourceTypes)

    def getScannerRoleArn: ZIO[Any, AwsError, IAMRoleArn] =
      AwsError.unwrapOptionField("scannerRoleArn", scannerRoleArn)
  }

  /**
   * Each field is a val, so the SDK getters are read and converted once, when the wrapper is
   * built.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.backup.model.ScanSetting) extends ScanSetting.ReadOnly {
    override val malwareScanner: Optional[MalwareScanner] =
      zio.aws.core.internal.optionalFromNullable(impl.malwareScanner()).map(value => MalwareScanner.wrap(value))

    /**
     * Copies the Java list into an immutable Scala List of wrapped resource types.
     */
    override val resourceTypes: Optional[List[ResourceType]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.resourceTypes())
        .map(value => value.asScala.map(item => ResourceType(item)).toList)

    override val scannerRoleArn: Optional[IAMRoleArn] =
      zio.aws.core.internal.optionalFromNullable(impl.scannerRoleArn()).map(value => IAMRoleArn(value))
  }

  def wrap(impl: software.amazon.awssdk.services.backup.model.ScanSetting): ScanSetting.ReadOnly =
    new Wrapper(impl)
}
