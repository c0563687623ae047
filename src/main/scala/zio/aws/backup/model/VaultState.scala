/*
 * Represents a backup vault's state as a sealed trait of case objects matching the SDK's
 * VaultState constants. wrap goes from the SDK value to the Scala object and unwrap goes back, so
 * each listed constant survives a round trip unchanged.
 */
package zio.aws.backup.model

sealed trait VaultState {
  def unwrap: software.amazon.awssdk.services.backup.model.VaultState
}

object VaultState {
  def wrap(value: software.amazon.awssdk.services.backup.model.VaultState): VaultState =
    // CREATING, AVAILABLE and FAILED map to the objects of the same name. A null or a constant not
    // listed matches no case and throws a MatchError.
    value match {
      case software.amazon.awssdk.services.backup.model.VaultState.UNKNOWN_TO_SDK_VERSION =>
        VaultState.unknownToSdkVersion
      case software.amazon.awssdk.services.backup.model.VaultState.CREATING               =>
        VaultState.CREATING
      case software.amazon.awssdk.services.backup.model.VaultState.AVAILABLE              =>
        VaultState.AVAILABLE
      case software.amazon.awssdk.services.backup.model.VaultState.FAILED                 =>
        VaultState.FAILED
    }

  case object unknownToSdkVersion extends VaultState {
    override def unwrap: software.amazon.awssdk.services.backup.model.VaultState =
      software.amazon.awssdk.services.backup.model.VaultState.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATING extends VaultState {
    override def unwrap: software.amazon.awssdk.services.backup.model.VaultState =
      software.amazon.awssdk.services.backup.model.VaultState.CREATING
  }

  case object AVAILABLE extends VaultState {
    override def unwrap: software.amazon.awssdk.services.backup.model.VaultState =
      software.amazon.awssdk.services.backup.model.VaultState.AVAILABLE
  }

  /**
   * Each state is a singleton object, so two FAILED values are the same instance and compare
   * equal.
   */
  case object FAILED extends VaultState {
    override def unwrap: software.amazon.awssdk.services.backup.model.VaultState =
      software.amazon.awssdk.services.backup.model.VaultState.FAILED
  }

}
