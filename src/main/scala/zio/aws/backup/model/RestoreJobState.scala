/*
 * Mirrors the Backup SDK's restore job state enum as a sealed Scala type. wrap chooses the case
 * object for an SDK constant, and each object's unwrap returns that constant, so the two
 * conversions round-trip every listed value. There are nine singleton objects: eight named states
 * plus unknownToSdkVersion. Unlike BackupJobState, this type has no ABORTING, EXPIRED or PARTIAL.
 */
package zio.aws.backup.model

/**
 * Sealing keeps every subtype in this file, so matches on RestoreJobState can be checked for
 * missing cases.
 */
sealed trait RestoreJobState {
  def unwrap: software.amazon.awssdk.services.backup.model.RestoreJobState
}

object RestoreJobState {
  /**
   * Maps each SDK constant to the case object of the same name. A null or any constant not listed
   * throws MatchError, so new SDK constants need a case here.
   */
  def wrap(value: software.amazon.awssdk.services.backup.model.RestoreJobState): RestoreJobState =
    // The match compares SDK constants by equality, in order. For example, SDK FAILED passes six
    // earlier cases and yields the FAILED object.
    value match {
      // Mapping UNKNOWN_TO_SDK_VERSION lets unparsed service values wrap without failing.
      case software.amazon.awssdk.services.backup.model.RestoreJobState.UNKNOWN_TO_SDK_VERSION =>
        RestoreJobState.unknownToSdkVersion
      case software.amazon.awssdk.services.backup.model.RestoreJobState.CREATED                =>
        RestoreJobState.CREATED
      case software.amazon.awssdk.services.backup.model.RestoreJobState.PENDING                =>
        RestoreJobState.PENDING
      case software.amazon.awssdk.services.backup.model.RestoreJobState.RUNNING                =>
        RestoreJobState.RUNNING
      case software.amazon.awssdk.services.backup.model.RestoreJobState.ABORTED                =>
        RestoreJobState.ABORTED
      case software.amazon.awssdk.services.backup.model.RestoreJobState.COMPLETED              =>
        RestoreJobState.COMPLETED
      case software.amazon.awssdk.services.backup.model.RestoreJobState.FAILED                 =>
        RestoreJobState.FAILED
      // AGGREGATE_ALL and ANY are wrapped like any other constant, with no special handling here.
      case software.amazon.awssdk.services.backup.model.RestoreJobState.AGGREGATE_ALL          =>
        RestoreJobState.AGGREGATE_ALL
      case software.amazon.awssdk.services.backup.model.RestoreJobState.ANY                    =>
        RestoreJobState.ANY
    }

  /**
   * Stands for values the SDK could not recognise. Its unwrap returns only that marker.
   */
  case object unknownToSdkVersion extends RestoreJobState {
    /**
     * The value the service actually sent is not stored, so unwrap can only return the marker.
     */
    override def unwrap: software.amazon.awssdk.services.backup.model.RestoreJobState =
      software.amazon.awssdk.services.backup.model.RestoreJobState.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATED extends RestoreJobState {
    override def unwrap: software.amazon.awssdk.services.backup.model.RestoreJobState =
      software.amazon.awssdk.services.backup.model.RestoreJobState.CREATED
  }

  case object PENDING extends RestoreJobState {
    override def unwrap: software.amazon.awssdk.services.backup.model.RestoreJobState =
      software.amazon.awssdk.services.backup.model.RestoreJobState.PENDING
  }

  case object RUNNING extends RestoreJobState {
    override def unwrap: software.amazon.awssdk.services.backup.model.RestoreJobState =
      software.amazon.awssdk.services.backup.model.RestoreJobState.RUNNING
  }

  case object ABORTED extends RestoreJobState {
    override def unwrap: software.amazon.awssdk.services.backup.model.RestoreJobState =
      software.amazon.awssdk.services.backup.model.RestoreJobState.ABORTED
  }

  case object COMPLETED extends RestoreJobState {
    override def unwrap: software.amazon.awssdk.services.backup.model.RestoreJobState =
      software.amazon.awssdk.services.backup.model.RestoreJobState.COMPLETED
  }

  case object FAILED extends RestoreJobState {
    override def unwrap: software.amazon.awssdk.services.backup.model.RestoreJobState =
      software.amazon.awssdk.services.backup.model.RestoreJobState.FAILED
  }

  case object AGGREGATE_ALL extends RestoreJobState {
    override def unwrap: software.amazon.awssdk.services.backup.model.RestoreJobState =
      software.amazon.awssdk.services.backup.model.RestoreJobState.AGGREGATE_ALL
  }

  /**
   * ANY is the last object, and unwrap returns SDK ANY, keeping the same round trip as the others.
   */
  case object ANY extends RestoreJobState {
    override def unwrap: software.amazon.awssdk.services.backup.model.RestoreJobState =
      software.amazon.awssdk.services.backup.model.RestoreJobState.ANY
  }

}
