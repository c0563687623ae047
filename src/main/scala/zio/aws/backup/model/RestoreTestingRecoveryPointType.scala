/*
 * Mirrors the SDK's restore-testing recovery point type as a sealed trait with case objects for
 * CONTINUOUS, SNAPSHOT and the SDK's unknown marker. wrap maps an SDK value to its object and
 * unwrap maps it back, so wrap(x).unwrap equals x for each listed constant.
 */
package zio.aws.backup.model

sealed trait RestoreTestingRecoveryPointType {
  def unwrap: software.amazon.awssdk.services.backup.model.RestoreTestingRecoveryPointType
}

object RestoreTestingRecoveryPointType {
  def wrap(value: software.amazon.awssdk.services.backup.model.RestoreTestingRecoveryPointType): RestoreTestingRecoveryPointType =
    // The match compares the value against the SDK constants in turn: SNAPSHOT becomes the
    // SNAPSHOT object. A null or unlisted value raises a MatchError.
    value match {
      case software.amazon.awssdk.services.backup.model.RestoreTestingRecoveryPointType.UNKNOWN_TO_SDK_VERSION =>
        RestoreTestingRecoveryPointType.unknownToSdkVersion
      case software.amazon.awssdk.services.backup.model.RestoreTestingRecoveryPointType.CONTINUOUS             =>
        RestoreTestingRecoveryPointType.CONTINUOUS
      case software.amazon.awssdk.services.backup.model.RestoreTestingRecoveryPointType.SNAPSHOT               =>
        RestoreTestingRecoveryPointType.SNAPSHOT
    }

  /**
   * Round-trips to UNKNOWN_TO_SDK_VERSION, keeping that marker distinct from the known types.
   */
  case object unknownToSdkVersion extends RestoreTestingRecoveryPointType {
    override def unwrap: software.amazon.awssdk.services.backup.model.RestoreTestingRecoveryPointType =
      software.amazon.awssdk.services.backup.model.RestoreTestingRecoveryPointType.UNKNOWN_TO_SDK_VERSION
  }

  case object CONTINUOUS extends RestoreTestingRecoveryPointType {
    override def unwrap: software.amazon.awssdk.services.backup.model.RestoreTestingRecoveryPointType =
      software.amazon.awssdk.services.backup.model.RestoreTestingRecoveryPointType.CONTINUOUS
  }

  case object SNAPSHOT extends RestoreTestingRecoveryPointType {
    override def unwrap: software.amazon.awssdk.services.backup.model.RestoreTestingRecoveryPointType =
      software.amazon.awssdk.services.backup.model.RestoreTestingRecoveryPointType.SNAPSHOT
  }

}
