/*
 * Holds the restore-testing recovery point selection algorithm as a sealed trait with a case
 * object for each SDK constant listed, and converts in both directions. wrap picks the case object
 * for an SDK value, and unwrap on each object returns that same SDK constant, so the two calls
 * undo each other. Because the trait is sealed, the compiler checks a Scala match over its objects
 * for exhaustiveness.
 */
package zio.aws.backup.model

sealed trait RestoreTestingRecoveryPointSelectionAlgorithm {
  def unwrap: software.amazon.awssdk.services.backup.model.RestoreTestingRecoveryPointSelectionAlgorithm
}

object RestoreTestingRecoveryPointSelectionAlgorithm {
  def wrap(value: software.amazon.awssdk.services.backup.model.RestoreTestingRecoveryPointSelectionAlgorithm): RestoreTestingRecoveryPointSelectionAlgorithm =
    // For example, RANDOM_WITHIN_WINDOW from the SDK yields the RANDOM_WITHIN_WINDOW case object.
    // Null, or any constant not listed here, fails with a MatchError.
    value match {
      case software.amazon.awssdk.services.backup.model.RestoreTestingRecoveryPointSelectionAlgorithm.UNKNOWN_TO_SDK_VERSION =>
        RestoreTestingRecoveryPointSelectionAlgorithm.unknownToSdkVersion
      case software.amazon.awssdk.services.backup.model.RestoreTestingRecoveryPointSelectionAlgorithm.LATEST_WITHIN_WINDOW   =>
        RestoreTestingRecoveryPointSelectionAlgorithm.LATEST_WITHIN_WINDOW
      case software.amazon.awssdk.services.backup.model.RestoreTestingRecoveryPointSelectionAlgorithm.RANDOM_WITHIN_WINDOW   =>
        RestoreTestingRecoveryPointSelectionAlgorithm.RANDOM_WITHIN_WINDOW
    }

  /**
   * Use it in a pattern only qualified or in backticks, since a bare lowercase name binds a
   * variable.
   */
  case object unknownToSdkVersion extends RestoreTestingRecoveryPointSelectionAlgorithm {
    override def unwrap: software.amazon.awssdk.services.backup.model.RestoreTestingRecoveryPointSelectionAlgorithm =
      software.amazon.awssdk.services.backup.model.RestoreTestingRecoveryPointSelectionAlgorithm.UNKNOWN_TO_SDK_VERSION
  }

  case object LATEST_WITHIN_WINDOW extends RestoreTestingRecoveryPointSelectionAlgorithm {
    override def unwrap: software.amazon.awssdk.services.backup.model.RestoreTestingRecoveryPointSelectionAlgorithm =
      software.amazon.awssdk.services.backup.model.RestoreTestingRecoveryPointSelectionAlgorithm.LATEST_WITHIN_WINDOW
  }

  case object RANDOM_WITHIN_WINDOW extends RestoreTestingRecoveryPointSelectionAlgorithm {
    override def unwrap: software.amazon.awssdk.services.backup.model.RestoreTestingRecoveryPointSelectionAlgorithm =
      software.amazon.awssdk.services.backup.model.RestoreTestingRecoveryPointSelectionAlgorithm.RANDOM_WITHIN_WINDOW
  }

}
