/*
 * Mirrors the AWS SDK's RestoreValidationStatus Java enum as a sealed Scala trait with one case
 * object per constant. wrap converts an SDK value into the matching object, and each object's
 * unwrap returns the SDK constant it stands for, so wrap followed by unwrap gives back the same
 * constant for all five values.
 */
package zio.aws.backup.model

/**
 * Because the trait is sealed, pattern matches on it can be checked for exhaustiveness over the
 * five objects below.
 */
sealed trait RestoreValidationStatus {
  def unwrap: software.amazon.awssdk.services.backup.model.RestoreValidationStatus
}

object RestoreValidationStatus {
  def wrap(
      value: software.amazon.awssdk.services.backup.model.RestoreValidationStatus
  ): RestoreValidationStatus =
    value match {
      // The SDK's fallback constant for values this SDK build does not recognise maps to
      // unknownToSdkVersion, so such responses still convert instead of failing the match.
      case software.amazon.awssdk.services.backup.model.RestoreValidationStatus.UNKNOWN_TO_SDK_VERSION =>
        RestoreValidationStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.backup.model.RestoreValidationStatus.FAILED => RestoreValidationStatus.FAILED
      case software.amazon.awssdk.services.backup.model.RestoreValidationStatus.SUCCESSFUL =>
        RestoreValidationStatus.SUCCESSFUL
      case software.amazon.awssdk.services.backup.model.RestoreValidationStatus.TIMED_OUT =>
        RestoreValidationStatus.TIMED_OUT
      case software.amazon.awssdk.services.backup.model.RestoreValidationStatus.VALIDATING =>
        RestoreValidationStatus.VALIDATING
    }

  case object unknownToSdkVersion extends RestoreValidationStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.RestoreValidationStatus =
      software.amazon.awssdk.services.backup.model.RestoreValidationStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object FAILED extends RestoreValidationStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.RestoreValidationStatus =
      software.amazon.awssdk.services.backup.model.RestoreValidationStatus.FAILED
  }

  case object SUCCESSFUL extends RestoreValidationStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.RestoreValidationStatus =
      software.amazon.awssdk.services.backup.model.RestoreValidationStatus.SUCCESSFUL
  }

  case object TIMED_OUT extends RestoreValidationStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.RestoreValidationStatus =
      software.amazon.awssdk.services.backup.model.RestoreValidationStatus.TIMED_OUT
  }

  /**
   * For example, wrap(VALIDATING) returns this object, and its unwrap hands back the SDK
   * VALIDATING constant.
   */
  case object VALIDATING extends RestoreValidationStatus {
    override def unwrap: software.amazon.awssdk.services.backup.model.RestoreValidationStatus =
      software.amazon.awssdk.services.backup.model.RestoreValidationStatus.VALIDATING
  }
}
