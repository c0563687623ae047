/*
 * Wraps the SDK's Java ScanResultInfo in an immutable Scala case class holding one scan result
 * status. buildAwsValue converts to Java through the SDK builder. wrap goes the other way, giving
 * a ReadOnly view whose asEditable copies the status back into the case class.
 */
package zio.aws.backup.model

import software.amazon.awssdk.services.backup.model.{ScanResultInfo => JavaScanResultInfo}
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class ScanResultInfo(scanResultStatus: ScanResultStatus) {

  def buildAwsValue(): JavaScanResultInfo =
    JavaScanResultInfo
      .builder()
      .scanResultStatus(scanResultStatus.unwrap)
      .build()

  /**
   * Builds the Java object first and then wraps it, so the view reads from a new SDK value rather
   * than from this instance.
   */
  def asReadOnly: ScanResultInfo.ReadOnly = ScanResultInfo.wrap(buildAwsValue())
}

object ScanResultInfo {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JavaScanResultInfo] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ScanResultInfo = ScanResultInfo(scanResultStatus = scanResultStatus)

    def scanResultStatus: ScanResultStatus

    def getScanResultStatus: ZIO[Any, Nothing, ScanResultStatus] =
      ZIO.succeed(scanResultStatus)
  }

  private final class Wrapper(impl: JavaScanResultInfo) extends ScanResultInfo.ReadOnly {
    override val scanResultStatus: ScanResultStatus = ScanResultStatus.wrap(impl.scanResultStatus)
  }

  def wrap(impl: JavaScanResultInfo): ScanResultInfo.ReadOnly = new Wrapper(impl)
}
