/*
 * Converts between the AWS SDK's Java `ScanState` enum and a Scala sealed hierarchy of seven case
 * objects, one per SDK constant. `wrap` turns an SDK value into its matching object, and each
 * object's `unwrap` returns that same SDK constant, so a value can go both ways without loss.
 */
package zio.aws.backup.model

/**
 * Being sealed keeps every subtype in this file, so the compiler can check matches over
 * `ScanState` for missing cases.
 */
sealed trait ScanState {
  def unwrap: software.amazon.awssdk.services.backup.model.ScanState
}

object ScanState {
  /**
   * Each case compares against an SDK constant as a stable identifier; a null argument matches
   * none and throws `MatchError`. For example, `wrap(ScanState.CREATED)` gives `CREATED`, whose
   * `unwrap` returns `ScanState.CREATED` again.
   */
  def wrap(value: software.amazon.awssdk.services.backup.model.ScanState): ScanState =
    value match {
      case software.amazon.awssdk.services.backup.model.ScanState.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.backup.model.ScanState.CANCELED              => CANCELED
      case software.amazon.awssdk.services.backup.model.ScanState.COMPLETED             => COMPLETED
      case software.amazon.awssdk.services.backup.model.ScanState.COMPLETED_WITH_ISSUES =>
        COMPLETED_WITH_ISSUES
      case software.amazon.awssdk.services.backup.model.ScanState.CREATED               => CREATED
      case software.amazon.awssdk.services.backup.model.ScanState.FAILED                => FAILED
      case software.amazon.awssdk.services.backup.model.ScanState.RUNNING               => RUNNING
    }

  /**
   * Carries the SDK's `UNKNOWN_TO_SDK_VERSION` constant, so a state the SDK could not name still
   * passes through `wrap` and `unwrap`.
   */
  case object unknownToSdkVersion extends ScanState {
    override def unwrap: software.amazon.awssdk.services.backup.model.ScanState =
      software.amazon.awssdk.services.backup.model.ScanState.UNKNOWN_TO_SDK_VERSION
  }

  case object CANCELED extends ScanState {
    override def unwrap: software.amazon.awssdk.services.backup.model.ScanState =
      software.amazon.awssdk.services.backup.model.ScanState.CANCELED
  }

  case object COMPLETED extends ScanState {
    override def unwrap: software.amazon.awssdk.services.backup.model.ScanState =
      software.amazon.awssdk.services.backup.model.ScanState.COMPLETED
  }

  case object COMPLETED_WITH_ISSUES extends ScanState {
    override def unwrap: software.amazon.awssdk.services.backup.model.ScanState =
      software.amazon.awssdk.services.backup.model.ScanState.COMPLETED_WITH_ISSUES
  }

  case object CREATED extends ScanState {
    override def unwrap: software.amazon.awssdk.services.backup.model.ScanState =
      software.amazon.awssdk.services.backup.model.ScanState.CREATED
  }

  case object FAILED extends ScanState {
    override def unwrap: software.amazon.awssdk.services.backup.model.ScanState =
      software.amazon.awssdk.services.backup.model.ScanState.FAILED
  }

  /**
   * As with every object here, `unwrap` returns exactly the constant that `wrap` maps to this
   * object, so `wrap(x.unwrap) == x` holds for all seven.
   */
  case object RUNNING extends ScanState {
    override def unwrap: software.amazon.awssdk.services.backup.model.ScanState =
      software.amazon.awssdk.services.backup.model.ScanState.RUNNING
  }
}
