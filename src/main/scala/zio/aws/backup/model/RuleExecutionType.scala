/*
 * Converts the SDK's rule execution type to and from a sealed trait of four case objects. wrap
 * selects the object for an SDK constant, and each object's unwrap hands back that constant.
 * CONTINUOUS_AND_SNAPSHOTS is its own object rather than a pairing of CONTINUOUS and SNAPSHOTS, so
 * a match on CONTINUOUS alone does not catch it.
 */
package zio.aws.backup.model

sealed trait RuleExecutionType {
  def unwrap: software.amazon.awssdk.services.backup.model.RuleExecutionType
}

object RuleExecutionType {
  def wrap(value: software.amazon.awssdk.services.backup.model.RuleExecutionType): RuleExecutionType =
    // For example, SDK SNAPSHOTS gives RuleExecutionType.SNAPSHOTS. A null input matches no case
    // and throws a MatchError.
    value match {
      case software.amazon.awssdk.services.backup.model.RuleExecutionType.UNKNOWN_TO_SDK_VERSION   =>
        RuleExecutionType.unknownToSdkVersion
      case software.amazon.awssdk.services.backup.model.RuleExecutionType.CONTINUOUS               =>
        RuleExecutionType.CONTINUOUS
      case software.amazon.awssdk.services.backup.model.RuleExecutionType.SNAPSHOTS                =>
        RuleExecutionType.SNAPSHOTS
      case software.amazon.awssdk.services.backup.model.RuleExecutionType.CONTINUOUS_AND_SNAPSHOTS =>
        RuleExecutionType.CONTINUOUS_AND_SNAPSHOTS
    }

  /**
   * The name is lowercase, so in a pattern it must be qualified or written in backticks to avoid
   * binding a new variable.
   */
  case object unknownToSdkVersion extends RuleExecutionType {
    override def unwrap: software.amazon.awssdk.services.backup.model.RuleExecutionType =
      software.amazon.awssdk.services.backup.model.RuleExecutionType.UNKNOWN_TO_SDK_VERSION
  }

  case object CONTINUOUS extends RuleExecutionType {
    override def unwrap: software.amazon.awssdk.services.backup.model.RuleExecutionType =
      software.amazon.awssdk.services.backup.model.RuleExecutionType.CONTINUOUS
  }

  case object SNAPSHOTS extends RuleExecutionType {
    override def unwrap: software.amazon.awssdk.services.backup.model.RuleExecutionType =
      software.amazon.awssdk.services.backup.model.RuleExecutionType.SNAPSHOTS
  }

  case object CONTINUOUS_AND_SNAPSHOTS extends RuleExecutionType {
    override def unwrap: software.amazon.awssdk.services.backup.model.RuleExecutionType =
      software.amazon.awssdk.services.backup.model.RuleExecutionType.CONTINUOUS_AND_SNAPSHOTS
  }

}
