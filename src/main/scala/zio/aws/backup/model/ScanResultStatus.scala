/*
 * Mirrors the SDK's Java ScanResultStatus enum as a sealed Scala type with one case object per
 * constant. wrap maps Java to Scala and each object's unwrap maps back, so wrap(x).unwrap returns
 * x for all four listed constants.
 */
package zio.aws.backup.model

import software.amazon.awssdk.services.backup.model.{ScanResultStatus => JavaScanResultStatus}

sealed trait ScanResultStatus {
  def unwrap: JavaScanResultStatus
}

object ScanResultStatus {
  def wrap(value: JavaScanResultStatus): ScanResultStatus =
    value match {
      // UNKNOWN_TO_SDK_VERSION, which the SDK returns for values it cannot name, gets its own
      // lower-case object so it stays apart from the service's UNKNOWN status.
      case JavaScanResultStatus.UNKNOWN_TO_SDK_VERSION => ScanResultStatus.unknownToSdkVersion
      case JavaScanResultStatus.NO_THREATS_FOUND       => ScanResultStatus.NO_THREATS_FOUND
      case JavaScanResultStatus.THREATS_FOUND          => ScanResultStatus.THREATS_FOUND
      case JavaScanResultStatus.UNKNOWN                => ScanResultStatus.UNKNOWN
    }

  case object unknownToSdkVersion extends ScanResultStatus {
    override def unwrap: JavaScanResultStatus = JavaScanResultStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object NO_THREATS_FOUND extends ScanResultStatus {
    override def unwrap: JavaScanResultStatus = JavaScanResultStatus.NO_THREATS_FOUND
  }

  case object THREATS_FOUND extends ScanResultStatus {
    override def unwrap: JavaScanResultStatus = JavaScanResultStatus.THREATS_FOUND
  }

  case object UNKNOWN extends ScanResultStatus {
    override def unwrap: JavaScanResultStatus = JavaScanResultStatus.UNKNOWN
  }
}
