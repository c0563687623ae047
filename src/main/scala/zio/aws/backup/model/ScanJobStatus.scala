/*
 * Wraps the SDK's ScanJobStatus enum in a sealed Scala trait whose case objects each mirror one
 * SDK constant. wrap turns an SDK value into its case object, and that object's unwrap returns the
 * same constant, so wrap followed by unwrap gives back the value it started from.
 * unknownToSdkVersion carries the SDK's marker for values it did not recognise. EnumsTest checks
 * this round trip for every constant the SDK enum defines.
 */
package zio.aws.backup.model

/**
 * Sealed, so every implementation lives in this file and the compiler can warn when a match over
 * ScanJobStatus misses a case object.
 */
sealed trait ScanJobStatus {
  def unwrap: software.amazon.awssdk.services.backup.model.ScanJobStatus
}

object ScanJobStatus {
  /**
   * Maps each SDK constant to the case object of the same name. A null or any constant not listed
   * throws MatchError, so new SDK constants need a case here.
   */
  def wrap(value: software.amazon.awssdk.services.backup.model.ScanJobStatus): ScanJobStatus =
    value match {
      // The only case whose object name differs from its constant name; EnumsTest therefore checks
      // this one against unknownToSdkVersion instead of comparing names.
      case software.amazon.awssdk.services.backup.model.ScanJobStatus.UNKNOWN_TO_SDK_VERSION =>
        ScanJobStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.backup.model.ScanJobStatus.CREATED                =>
        ScanJobStatus.CREATED
      case software.amazon.awssdk.services.backup.model.ScanJobStatus.RUNNING                =>
        ScanJobStatus.RUNNING
      case software.amazon.awssdk.services.backup.model.ScanJobStatus.COMPLETED              =>
        ScanJobStatus.COMPLETED
      case software.amazon.awssdk.services.backup.model.ScanJobStatus.COMPLETED_WITH_ISSUES  =>
        ScanJobStatus.COMPLETED_WITH_ISSUES
      case software.amazon.awssdk.services.backup.model.ScanJobStatus.FAILED                 =>
        ScanJobStatus.FAILED
      case software.amazon.awssdk.services.backup.model.ScanJobStatus.CANCELED               =>
        ScanJobStatus.CANCELED
      // wrap maps AGGREGATE_ALL and ANY exactly like the constants above; nothing here sets them
      // apart from the other statuses.
      case software.amazon.awssdk.services.backup.model.ScanJobStatus.AGGREGATE_ALL          =>
        ScanJobStatus.AGGREGATE_ALL
      case software.amazon.awssdk.services.backup.model.ScanJobStatus.ANY                    =>
        ScanJobStatus.ANY
    }

  /**
   * Stands for values the SDK could not recognise. Its unwrap returns only that marker.
   */
  case object unknownToSdkVersion extends ScanJobStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.ScanJobStatus =
      software.amazon.awssdk.services.backup.model.ScanJobStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATED extends ScanJobStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.ScanJobStatus =
      software.amazon.awssdk.services.backup.model.ScanJobStatus.CREATED
  }

  case object RUNNING extends ScanJobStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.ScanJobStatus =
      software.amazon.awssdk.services.backup.model.ScanJobStatus.RUNNING
  }

  case object COMPLETED extends ScanJobStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.ScanJobStatus =
      software.amazon.awssdk.services.backup.model.ScanJobStatus.COMPLETED
  }

  case object COMPLETED_WITH_ISSUES extends ScanJobStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.ScanJobStatus =
      software.amazon.awssdk.services.backup.model.ScanJobStatus.COMPLETED_WITH_ISSUES
  }

  case object FAILED extends ScanJobStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.ScanJobStatus =
      software.amazon.awssdk.services.backup.model.ScanJobStatus.FAILED
  }

  case object CANCELED extends ScanJobStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.ScanJobStatus =
      software.amazon.awssdk.services.backup.model.ScanJobStatus.CANCELED
  }

  case object AGGREGATE_ALL extends ScanJobStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.ScanJobStatus =
      software.amazon.awssdk.services.backup.model.ScanJobStatus.AGGREGATE_ALL
  }

  /**
   * Each case object is named exactly like its SDK constant, so its toString equals the constant's
   * name, which EnumsTest compares for every constant except the unknown marker.
   */
  case object ANY extends ScanJobStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.ScanJobStatus =
      software.amazon.awssdk.services.backup.model.ScanJobStatus.ANY
  }

}
