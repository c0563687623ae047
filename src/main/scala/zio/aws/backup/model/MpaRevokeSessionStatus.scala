/*
 * Mirrors the AWS SDK's Java enum of revoke-session statuses as a sealed Scala type, so callers
 * can match on case objects. wrap turns an SDK constant into its case object, and each object's
 * unwrap returns that same constant. For example, wrap(x).unwrap gives back x for every listed
 * constant.
 */
package zio.aws.backup.model

sealed trait MpaRevokeSessionStatus { def unwrap: software.amazon.awssdk.services.backup.model.MpaRevokeSessionStatus }
object MpaRevokeSessionStatus {
  /**
   * A null argument matches no case and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.backup.model.MpaRevokeSessionStatus): MpaRevokeSessionStatus =
    value match {
      case software.amazon.awssdk.services.backup.model.MpaRevokeSessionStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.backup.model.MpaRevokeSessionStatus.PENDING                => PENDING
      case software.amazon.awssdk.services.backup.model.MpaRevokeSessionStatus.FAILED                 => FAILED
    }
  /**
   * Carries UNKNOWN_TO_SDK_VERSION, which the SDK yields for a status string it has no named
   * constant for.
   */
  final case object unknownToSdkVersion extends MpaRevokeSessionStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.MpaRevokeSessionStatus =
      software.amazon.awssdk.services.backup.model.MpaRevokeSessionStatus.UNKNOWN_TO_SDK_VERSION
  }
  final case object PENDING extends MpaRevokeSessionStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.MpaRevokeSessionStatus =
      software.amazon.awssdk.services.backup.model.MpaRevokeSessionStatus.PENDING
  }
  final case object FAILED extends MpaRevokeSessionStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.MpaRevokeSessionStatus =
      software.amazon.awssdk.services.backup.model.MpaRevokeSessionStatus.FAILED
  }
}
