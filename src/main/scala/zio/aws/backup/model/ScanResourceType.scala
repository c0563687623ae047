/*
 * Mirrors the AWS SDK's Backup ScanResourceType enum as a sealed Scala type with one case object
 * per SDK constant. wrap maps an SDK value to its object, and unwrap maps back, so a value such as
 * EBS passes through both unchanged.
 */
package zio.aws.backup.model

sealed trait ScanResourceType {
  def unwrap: software.amazon.awssdk.services.backup.model.ScanResourceType
}

object ScanResourceType {
  /**
   * Each case compares against one SDK constant, so a null or unlisted input matches nothing and
   * throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.backup.model.ScanResourceType): ScanResourceType =
    value match {
      case software.amazon.awssdk.services.backup.model.ScanResourceType.UNKNOWN_TO_SDK_VERSION =>
        ScanResourceType.unknownToSdkVersion
      case software.amazon.awssdk.services.backup.model.ScanResourceType.EBS                    =>
        ScanResourceType.EBS
      case software.amazon.awssdk.services.backup.model.ScanResourceType.EC2                    =>
        ScanResourceType.EC2
      case software.amazon.awssdk.services.backup.model.ScanResourceType.S3                     =>
        ScanResourceType.S3
    }

  /**
   * Round-trips the SDK's catch-all constant, which the SDK returns when the service sends a type
   * it does not know.
   */
  case object unknownToSdkVersion extends ScanResourceType {
    override def unwrap: software.amazon.awssdk.services.backup.model.ScanResourceType =
      software.amazon.awssdk.services.backup.model.ScanResourceType.UNKNOWN_TO_SDK_VERSION
  }

  case object EBS extends ScanResourceType {
    override def unwrap: software.amazon.awssdk.services.backup.model.ScanResourceType =
      software.amazon.awssdk.services.backup.model.ScanResourceType.EBS
  }

  case object EC2 extends ScanResourceType {
    override def unwrap: software.amazon.awssdk.services.backup.model.ScanResourceType =
      software.amazon.awssdk.services.backup.model.ScanResourceType.EC2
  }

  /**
   * As with EBS and EC2, unwrap returns the SDK constant of the same name.
   */
  case object S3 extends ScanResourceType {
    override def unwrap: software.amazon.awssdk.services.backup.model.ScanResourceType =
      software.amazon.awssdk.services.backup.model.ScanResourceType.S3
  }

}
