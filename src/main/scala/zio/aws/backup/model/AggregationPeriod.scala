/*
 * Mirrors the SDK's backup AggregationPeriod enum as a sealed set of case objects and converts
 * both ways. wrap turns an SDK constant into its case object, and each object's unwrap returns
 * that same constant, so wrap(x).unwrap gives back x for every constant listed.
 */
package zio.aws.backup.model

sealed trait AggregationPeriod {
  def unwrap: software.amazon.awssdk.services.backup.model.AggregationPeriod
}

object AggregationPeriod {
  /**
   * Matches constant by constant: for example, SDK SEVEN_DAYS yields AggregationPeriod.SEVEN_DAYS.
   * A value equal to none of the four cases, such as null, raises a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.backup.model.AggregationPeriod): AggregationPeriod =
    value match {
      case software.amazon.awssdk.services.backup.model.AggregationPeriod.UNKNOWN_TO_SDK_VERSION =>
        AggregationPeriod.unknownToSdkVersion
      case software.amazon.awssdk.services.backup.model.AggregationPeriod.ONE_DAY                =>
        AggregationPeriod.ONE_DAY
      case software.amazon.awssdk.services.backup.model.AggregationPeriod.SEVEN_DAYS             =>
        AggregationPeriod.SEVEN_DAYS
      case software.amazon.awssdk.services.backup.model.AggregationPeriod.FOURTEEN_DAYS          =>
        AggregationPeriod.FOURTEEN_DAYS
    }

  /**
   * Because this name starts with a lowercase letter, a bare unknownToSdkVersion in a pattern
   * binds a new variable. Match on it as AggregationPeriod.unknownToSdkVersion or in backticks.
   */
  case object unknownToSdkVersion extends AggregationPeriod {
    override def unwrap: software.amazon.awssdk.services.backup.model.AggregationPeriod =
      software.amazon.awssdk.services.backup.model.AggregationPeriod.UNKNOWN_TO_SDK_VERSION
  }

  case object ONE_DAY extends AggregationPeriod {
    override def unwrap: software.amazon.awssdk.services.backup.model.AggregationPeriod =
      software.amazon.awssdk.services.backup.model.AggregationPeriod.ONE_DAY
  }

  case object SEVEN_DAYS extends AggregationPeriod {
    override def unwrap: software.amazon.awssdk.services.backup.model.AggregationPeriod =
      software.amazon.awssdk.services.backup.model.AggregationPeriod.SEVEN_DAYS
  }

  case object FOURTEEN_DAYS extends AggregationPeriod {
    override def unwrap: software.amazon.awssdk.services.backup.model.AggregationPeriod =
      software.amazon.awssdk.services.backup.model.AggregationPeriod.FOURTEEN_DAYS
  }

}
