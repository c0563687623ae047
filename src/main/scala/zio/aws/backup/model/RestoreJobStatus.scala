/*
 * Mirrors the Backup SDK's restore job status enum as a sealed Scala type, separate from
 * RestoreJobState. wrap maps an SDK constant to its case object, and unwrap maps back. There are
 * six singleton objects: five named statuses plus unknownToSdkVersion. Unlike RestoreJobState,
 * this type has no CREATED, AGGREGATE_ALL or ANY.
 */
package zio.aws.backup.model

sealed trait RestoreJobStatus {
  def unwrap: software.amazon.awssdk.services.backup.model.RestoreJobStatus
}

object RestoreJobStatus {
  /**
   * Maps each SDK constant to the case object of the same name. A null or any constant not listed
   * throws MatchError, so new SDK constants need a case here.
   */
  def wrap(value: software.amazon.awssdk.services.backup.model.RestoreJobStatus): RestoreJobStatus =
    // Cases are tried in order by equality. For example, SDK ABORTED passes four cases and yields
    // the ABORTED object.
    value match {
      // Handling the SDK's unparsed-value marker keeps unexpected service strings from failing
      // this match.
      case software.amazon.awssdk.services.backup.model.RestoreJobStatus.UNKNOWN_TO_SDK_VERSION =>
        RestoreJobStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.backup.model.RestoreJobStatus.PENDING                =>
        RestoreJobStatus.PENDING
      case software.amazon.awssdk.services.backup.model.RestoreJobStatus.RUNNING                =>
        RestoreJobStatus.RUNNING
      case software.amazon.awssdk.services.backup.model.RestoreJobStatus.COMPLETED              =>
        RestoreJobStatus.COMPLETED
      case software.amazon.awssdk.services.backup.model.RestoreJobStatus.ABORTED                =>
        RestoreJobStatus.ABORTED
      case software.amazon.awssdk.services.backup.model.RestoreJobStatus.FAILED                 =>
        RestoreJobStatus.FAILED
    }

  /**
   * Stands for values the SDK could not recognise. Its unwrap returns only that marker.
   */
  case object unknownToSdkVersion extends RestoreJobStatus {
    /**
     * Only the marker comes back, because the raw string is not kept in this object.
     */
    override def unwrap: software.amazon.awssdk.services.backup.model.RestoreJobStatus =
      software.amazon.awssdk.services.backup.model.RestoreJobStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object PENDING extends RestoreJobStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.RestoreJobStatus =
      software.amazon.awssdk.services.backup.model.RestoreJobStatus.PENDING
  }

  case object RUNNING extends RestoreJobStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.RestoreJobStatus =
      software.amazon.awssdk.services.backup.model.RestoreJobStatus.RUNNING
  }

  case object COMPLETED extends RestoreJobStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.RestoreJobStatus =
      software.amazon.awssdk.services.backup.model.RestoreJobStatus.COMPLETED
  }

  case object ABORTED extends RestoreJobStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.RestoreJobStatus =
      software.amazon.awssdk.services.backup.model.RestoreJobStatus.ABORTED
  }

  /**
   * wrap(FAILED).unwrap returns SDK FAILED, the same round trip that every named object keeps.
   */
  case object FAILED extends RestoreJobStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.RestoreJobStatus =
      software.amazon.awssdk.services.backup.model.RestoreJobStatus.FAILED
  }

}
