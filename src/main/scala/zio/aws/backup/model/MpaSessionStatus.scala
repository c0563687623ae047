/*
 * Wraps the AWS SDK's Java enum of session statuses in a sealed Scala trait with one case object
 * per constant. wrap converts from the SDK side, and each object's unwrap converts back, so the
 * two directions are inverse for all four constants. Unlike the revoke-session status, this set
 * includes APPROVED.
 */
package zio.aws.backup.model

sealed trait MpaSessionStatus { def unwrap: software.amazon.awssdk.services.backup.model.MpaSessionStatus }
object MpaSessionStatus {
  /**
   * Each case compares against an SDK constant, so a null value matches none and throws a
   * MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.backup.model.MpaSessionStatus): MpaSessionStatus =
    value match {
      case software.amazon.awssdk.services.backup.model.MpaSessionStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.backup.model.MpaSessionStatus.PENDING                => PENDING
      case software.amazon.awssdk.services.backup.model.MpaSessionStatus.APPROVED               => APPROVED
      case software.amazon.awssdk.services.backup.model.MpaSessionStatus.FAILED                 => FAILED
    }
  /**
   * Maps to UNKNOWN_TO_SDK_VERSION, the SDK's value for a status string it cannot name, so such
   * responses still wrap without failing.
   */
  final case object unknownToSdkVersion extends MpaSessionStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.MpaSessionStatus =
      software.amazon.awssdk.services.backup.model.MpaSessionStatus.UNKNOWN_TO_SDK_VERSION
  }
  final case object PENDING extends MpaSessionStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.MpaSessionStatus =
      software.amazon.awssdk.services.backup.model.MpaSessionStatus.PENDING
  }
  final case object APPROVED extends MpaSessionStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.MpaSessionStatus =
      software.amazon.awssdk.services.backup.model.MpaSessionStatus.APPROVED
  }
  final case object FAILED extends MpaSessionStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.MpaSessionStatus =
      software.amazon.awssdk.services.backup.model.MpaSessionStatus.FAILED
  }
}
