/*
 * Mirrors the Backup SDK's copy job status enum as a sealed Scala type. The companion's wrap picks
 * the case object for an SDK constant, and each object's unwrap hands that constant back. This
 * makes the two conversions inverse for every listed value. There are twelve singleton case
 * objects: eleven named statuses plus unknownToSdkVersion. Nothing is mutable or shared between
 * them.
 */
package zio.aws.backup.model

/**
 * Sealing confines all subtypes to this file, so pattern matches on CopyJobStatus can be checked
 * for missing cases.
 */
sealed trait CopyJobStatus {
  def unwrap: software.amazon.awssdk.services.backup.model.CopyJobStatus
}

object CopyJobStatus {
  /**
   * Maps each SDK constant to the case object of the same name. A null or any constant not listed
   * throws MatchError, so new SDK constants need a case here.
   */
  def wrap(value: software.amazon.awssdk.services.backup.model.CopyJobStatus): CopyJobStatus =
    // Cases are tried in order by equality on the Java constants. For example, SDK AGGREGATE_ALL
    // skips ten earlier cases before returning the AGGREGATE_ALL object.
    value match {
      // Handling UNKNOWN_TO_SDK_VERSION first means values the SDK could not parse still wrap into
      // a valid CopyJobStatus.
      case software.amazon.awssdk.services.backup.model.CopyJobStatus.UNKNOWN_TO_SDK_VERSION =>
        CopyJobStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.backup.model.CopyJobStatus.CREATED                =>
        CopyJobStatus.CREATED
      case software.amazon.awssdk.services.backup.model.CopyJobStatus.RUNNING                =>
        CopyJobStatus.RUNNING
      case software.amazon.awssdk.services.backup.model.CopyJobStatus.ABORTING               =>
        CopyJobStatus.ABORTING
      case software.amazon.awssdk.services.backup.model.CopyJobStatus.ABORTED                =>
        CopyJobStatus.ABORTED
      case software.amazon.awssdk.services.backup.model.CopyJobStatus.COMPLETING             =>
        CopyJobStatus.COMPLETING
      case software.amazon.awssdk.services.backup.model.CopyJobStatus.COMPLETED              =>
        CopyJobStatus.COMPLETED
      case software.amazon.awssdk.services.backup.model.CopyJobStatus.FAILING                =>
        CopyJobStatus.FAILING
      case software.amazon.awssdk.services.backup.model.CopyJobStatus.FAILED                 =>
        CopyJobStatus.FAILED
      case software.amazon.awssdk.services.backup.model.CopyJobStatus.PARTIAL                =>
        CopyJobStatus.PARTIAL
      // AGGREGATE_ALL and ANY are mapped exactly like the other constants. wrap gives them no
      // special handling.
      case software.amazon.awssdk.services.backup.model.CopyJobStatus.AGGREGATE_ALL          =>
        CopyJobStatus.AGGREGATE_ALL
      case software.amazon.awssdk.services.backup.model.CopyJobStatus.ANY                    =>
        CopyJobStatus.ANY
    }

  /**
   * Stands for values the SDK could not recognise. Its unwrap returns only that marker.
   */
  case object unknownToSdkVersion extends CopyJobStatus {
    /**
     * Only the marker can come back out, because the string the service actually sent is not
     * stored in this object.
     */
    override def unwrap: software.amazon.awssdk.services.backup.model.CopyJobStatus =
      software.amazon.awssdk.services.backup.model.CopyJobStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATED extends CopyJobStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.CopyJobStatus =
      software.amazon.awssdk.services.backup.model.CopyJobStatus.CREATED
  }

  case object RUNNING extends CopyJobStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.CopyJobStatus =
      software.amazon.awssdk.services.backup.model.CopyJobStatus.RUNNING
  }

  case object ABORTING extends CopyJobStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.CopyJobStatus =
      software.amazon.awssdk.services.backup.model.CopyJobStatus.ABORTING
  }

  case object ABORTED extends CopyJobStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.CopyJobStatus =
      software.amazon.awssdk.services.backup.model.CopyJobStatus.ABORTED
  }

  /**
   * COMPLETING and FAILING are separate objects from COMPLETED and FAILED. A match that handles
   * one does not cover the other.
   */
  case object COMPLETING extends CopyJobStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.CopyJobStatus =
      software.amazon.awssdk.services.backup.model.CopyJobStatus.COMPLETING
  }

  case object COMPLETED extends CopyJobStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.CopyJobStatus =
      software.amazon.awssdk.services.backup.model.CopyJobStatus.COMPLETED
  }

  case object FAILING extends CopyJobStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.CopyJobStatus =
      software.amazon.awssdk.services.backup.model.CopyJobStatus.FAILING
  }

  case object FAILED extends CopyJobStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.CopyJobStatus =
      software.amazon.awssdk.services.backup.model.CopyJobStatus.FAILED
  }

  case object PARTIAL extends CopyJobStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.CopyJobStatus =
      software.amazon.awssdk.services.backup.model.CopyJobStatus.PARTIAL
  }

  case object AGGREGATE_ALL extends CopyJobStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.CopyJobStatus =
      software.amazon.awssdk.services.backup.model.CopyJobStatus.AGGREGATE_ALL
  }

  /**
   * ANY.unwrap returns SDK ANY, so wrapping and then unwrapping leaves the constant unchanged, as
   * for every named object here.
   */
  case object ANY extends CopyJobStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.CopyJobStatus =
      software.amazon.awssdk.services.backup.model.CopyJobStatus.ANY
  }

}
