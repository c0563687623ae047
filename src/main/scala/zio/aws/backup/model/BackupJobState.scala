/*
 * Mirrors the Backup SDK's backup job state enum as a sealed Scala type. The companion's wrap
 * turns an SDK constant into the matching case object, and each object's unwrap returns that same
 * constant. So wrap(x).unwrap gives back x for every constant listed in the match. There are ten
 * case objects: nine named after SDK states, plus unknownToSdkVersion. No state is held anywhere,
 * since every member is a singleton object.
 */
package zio.aws.backup.model

/**
 * Because the trait is sealed, the compiler can warn when a match over BackupJobState misses one
 * of the case objects defined below.
 */
sealed trait BackupJobState {
  /**
   * Each implementation returns one fixed SDK constant, with no lookup or allocation, so it is
   * cheap to call when filling SDK builders.
   */
  def unwrap: software.amazon.awssdk.services.backup.model.BackupJobState
}

object BackupJobState {
  /**
   * Maps each SDK constant to the case object of the same name. A null or any constant not listed
   * throws MatchError, so new SDK constants need a case here.
   */
  def wrap(value: software.amazon.awssdk.services.backup.model.BackupJobState): BackupJobState =
    // The match compares the Java enum constants by equality, from top to bottom. For example, SDK
    // EXPIRED passes eight cases and yields the EXPIRED object.
    value match {
      // UNKNOWN_TO_SDK_VERSION is the SDK's marker for a value it could not parse. Mapping it here
      // lets such responses be wrapped instead of failing the match.
      case software.amazon.awssdk.services.backup.model.BackupJobState.UNKNOWN_TO_SDK_VERSION =>
        BackupJobState.unknownToSdkVersion
      case software.amazon.awssdk.services.backup.model.BackupJobState.CREATED                =>
        BackupJobState.CREATED
      case software.amazon.awssdk.services.backup.model.BackupJobState.PENDING                =>
        BackupJobState.PENDING
      case software.amazon.awssdk.services.backup.model.BackupJobState.RUNNING                =>
        BackupJobState.RUNNING
      case software.amazon.awssdk.services.backup.model.BackupJobState.ABORTING               =>
        BackupJobState.ABORTING
      case software.amazon.awssdk.services.backup.model.BackupJobState.ABORTED                =>
        BackupJobState.ABORTED
      case software.amazon.awssdk.services.backup.model.BackupJobState.COMPLETED              =>
        BackupJobState.COMPLETED
      case software.amazon.awssdk.services.backup.model.BackupJobState.FAILED                 =>
        BackupJobState.FAILED
      case software.amazon.awssdk.services.backup.model.BackupJobState.EXPIRED                =>
        BackupJobState.EXPIRED
      case software.amazon.awssdk.services.backup.model.BackupJobState.PARTIAL                =>
        BackupJobState.PARTIAL
    }

  /**
   * Stands for values the SDK could not recognise. Its unwrap returns only that marker.
   */
  case object unknownToSdkVersion extends BackupJobState {
    /**
     * The raw value the SDK received is not kept in this object, so a round trip through it can
     * only yield the marker again.
     */
    override def unwrap: software.amazon.awssdk.services.backup.model.BackupJobState =
      software.amazon.awssdk.services.backup.model.BackupJobState.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATED extends BackupJobState {
    override def unwrap: software.amazon.awssdk.services.backup.model.BackupJobState =
      software.amazon.awssdk.services.backup.model.BackupJobState.CREATED
  }

  case object PENDING extends BackupJobState {
    override def unwrap: software.amazon.awssdk.services.backup.model.BackupJobState =
      software.amazon.awssdk.services.backup.model.BackupJobState.PENDING
  }

  case object RUNNING extends BackupJobState {
    override def unwrap: software.amazon.awssdk.services.backup.model.BackupJobState =
      software.amazon.awssdk.services.backup.model.BackupJobState.RUNNING
  }

  case object ABORTING extends BackupJobState {
    override def unwrap: software.amazon.awssdk.services.backup.model.BackupJobState =
      software.amazon.awssdk.services.backup.model.BackupJobState.ABORTING
  }

  case object ABORTED extends BackupJobState {
    override def unwrap: software.amazon.awssdk.services.backup.model.BackupJobState =
      software.amazon.awssdk.services.backup.model.BackupJobState.ABORTED
  }

  case object COMPLETED extends BackupJobState {
    override def unwrap: software.amazon.awssdk.services.backup.model.BackupJobState =
      software.amazon.awssdk.services.backup.model.BackupJobState.COMPLETED
  }

  case object FAILED extends BackupJobState {
    override def unwrap: software.amazon.awssdk.services.backup.model.BackupJobState =
      software.amazon.awssdk.services.backup.model.BackupJobState.FAILED
  }

  case object EXPIRED extends BackupJobState {
    override def unwrap: software.amazon.awssdk.services.backup.model.BackupJobState =
      software.amazon.awssdk.services.backup.model.BackupJobState.EXPIRED
  }

  /**
   * PARTIAL closes the list. wrap(PARTIAL).unwrap returns SDK PARTIAL, which is the same round
   * trip every named object keeps.
   */
  case object PARTIAL extends BackupJobState {
    override def unwrap: software.amazon.awssdk.services.backup.model.BackupJobState =
      software.amazon.awssdk.services.backup.model.BackupJobState.PARTIAL
  }

}
