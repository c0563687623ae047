/*
 * Mirrors the AWS SDK's Backup ScanMode enum as a sealed Scala type: wrap turns an SDK constant
 * into its case object, and each object's unwrap returns that constant, so unwrap(wrap(x)) equals
 * x.
 */
package zio.aws.backup.model

sealed trait ScanMode {
  def unwrap: software.amazon.awssdk.services.backup.model.ScanMode
}

object ScanMode {
  /**
   * Matches each constant by equality, so a null or unlisted value throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.backup.model.ScanMode): ScanMode =
    value match {
      case software.amazon.awssdk.services.backup.model.ScanMode.UNKNOWN_TO_SDK_VERSION =>
        ScanMode.unknownToSdkVersion
      case software.amazon.awssdk.services.backup.model.ScanMode.FULL_SCAN             =>
        ScanMode.FULL_SCAN
      case software.amazon.awssdk.services.backup.model.ScanMode.INCREMENTAL_SCAN      =>
        ScanMode.INCREMENTAL_SCAN
    }

  /**
   * Holds the SDK's catch-all constant for modes the SDK cannot name.
   */
  case object unknownToSdkVersion extends ScanMode {
    override def unwrap: software.amazon.awssdk.services.backup.model.ScanMode =
      software.amazon.awssdk.services.backup.model.ScanMode.UNKNOWN_TO_SDK_VERSION
  }

  case object FULL_SCAN extends ScanMode {
    override def unwrap: software.amazon.awssdk.services.backup.model.ScanMode =
      software.amazon.awssdk.services.backup.model.ScanMode.FULL_SCAN
  }

  case object INCREMENTAL_SCAN extends ScanMode {
    override def unwrap: software.amazon.awssdk.services.backup.model.ScanMode =
      software.amazon.awssdk.services.backup.model.ScanMode.INCREMENTAL_SCAN
  }

}
