/*
 * Mirrors the SDK's ScanJobState enum as a sealed trait with one case object per constant, so
 * pattern matches on it can be checked for exhaustiveness. wrap maps an SDK constant to its case
 * object, and each object's unwrap returns that same constant. For the five constants matched
 * here, unwrap(wrap(x)) gives back x. UNKNOWN_TO_SDK_VERSION has its own object,
 * unknownToSdkVersion.
 */
package zio.aws.backup.model

import _root_.scala.jdk.CollectionConverters._

sealed trait ScanJobState { def unwrap: software.amazon.awssdk.services.backup.model.ScanJobState }
object ScanJobState {
  /**
   * The match has a case for each of five constants. Any value without a case, null included,
   * raises a MatchError instead of a result.
   */
  def wrap(value: software.amazon.awssdk.services.backup.model.ScanJobState): ScanJobState =
    value match {
      case software.amazon.awssdk.services.backup.model.ScanJobState.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.backup.model.ScanJobState.COMPLETED             => COMPLETED
      case software.amazon.awssdk.services.backup.model.ScanJobState.COMPLETED_WITH_ISSUES =>
        COMPLETED_WITH_ISSUES
      case software.amazon.awssdk.services.backup.model.ScanJobState.FAILED                => FAILED
      case software.amazon.awssdk.services.backup.model.ScanJobState.CANCELED              => CANCELED
    }

  /**
   * Unwrapping this object yields UNKNOWN_TO_SDK_VERSION, the same constant wrap took in.
   */
  case object unknownToSdkVersion extends ScanJobState {
    override def unwrap: software.amazon.awssdk.services.backup.model.ScanJobState =
      software.amazon.awssdk.services.backup.model.ScanJobState.UNKNOWN_TO_SDK_VERSION
  }

  case object COMPLETED extends ScanJobState {
    override def unwrap: software.amazon.awssdk.services.backup.model.ScanJobState =
      software.amazon.awssdk.services.backup.model.ScanJobState.COMPLETED
  }

  case object COMPLETED_WITH_ISSUES extends ScanJobState {
    override def unwrap: software.amazon.awssdk.services.backup.model.ScanJobState =
      software.amazon.awssdk.services.backup.model.ScanJobState.COMPLETED_WITH_ISSUES
  }

  case object FAILED extends ScanJobState {
    override def unwrap: software.amazon.awssdk.services.backup.model.ScanJobState =
      software.amazon.awssdk.services.backup.model.ScanJobState.FAILED
  }

  case object CANCELED extends ScanJobState {
    override def unwrap: software.amazon.awssdk.services.backup.model.ScanJobState =
      software.amazon.awssdk.services.backup.model.ScanJobState.CANCELED
  }
}
