package zio.aws.backup.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.backup.model.{
  ProtectedResourceConditions => JProtectedResourceConditions
}
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Contains an array of triplets made up of a condition type (such as
  * `StringEquals`), a key, and a value. Conditions are used to filter
  * resources in a selection that is assigned to a backup plan.
  * @param stringEquals
  *   Filters the values of your tags by exactly matching them to your
  *   criteria. For example, you can choose to backup all of your EC2 volumes
  *   tagged with the Department=accounting key and value combination.
  * @param stringNotEquals
  *   Filters the values of your tags by negating an exact match for them. For
  *   example, you can choose to backup all of your EC2 volumes except the ones
  *   tagged with the Department=accounting key and value combination.
  */
final case class ProtectedResourceConditions(
  stringEquals: Optional[Iterable[KeyValue]] = Optional.Absent,
  stringNotEquals: Optional[Iterable[KeyValue]] = Optional.Absent
) {
  /**
   * Absent fields are never passed to the builder, so they stay unset on the SDK object. A present
   * but empty list is still set, as an empty collection.
   */
  def buildAwsValue(): JProtectedResourceConditions = {
    import ProtectedResourceConditions.zioAwsBuilderHelper.BuilderOps
    JProtectedResourceConditions
      .builder()
      .optionallyWith(stringEquals.map(value => value.map(_.buildAwsValue()).asJavaCollection))(
        _.stringEquals
      )
      .optionallyWith(stringNotEquals.map(value => value.map(_.buildAwsValue()).asJavaCollection))(
        _.stringNotEquals
      )
      .build()
  }

  /**
   * This goes through a freshly built SDK object, so every call converts all nested KeyValue items
   * again instead of reusing this instance.
   */
  def asReadOnly: ProtectedResourceConditions.ReadOnly =
    ProtectedResourceConditions.wrap(buildAwsValue())
}
object ProtectedResourceConditions {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JProtectedResourceConditions] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ProtectedResourceConditions = ProtectedResourceConditions(
      stringEquals.map(_.map(_.asEditable)),
      stringNotEquals.map(_.map(_.asEditable))
    )
    def stringEquals: Optional[List[KeyValue.ReadOnly]]
    def stringNotEquals: Optional[List[KeyValue.ReadOnly]]

    /**
     * When the field is Absent, this fails with an AwsError naming the field instead of yielding
     * an empty list.
     */
    def getStringEquals: ZIO[Any, AwsError, List[KeyValue.ReadOnly]] =
      AwsError.unwrapOptionField("stringEquals", stringEquals)
    def getStringNotEquals: ZIO[Any, AwsError, List[KeyValue.ReadOnly]] =
      AwsError.unwrapOptionField("stringNotEquals", stringNotEquals)
  }

  final private class Wrapper(impl: JProtectedResourceConditions) extends ReadOnly {
    /**
     * This is converted once, when the wrapper is built. A null list from the SDK object becomes
     * Absent, not an empty list.
     */
    override val stringEquals: Optional[List[KeyValue.ReadOnly]] =
      optionalFromNullable(impl.stringEquals())
        .map(value => value.asScala.map(item => KeyValue.wrap(item)).toList)
    override val stringNotEquals: Optional[List[KeyValue.ReadOnly]] =
      optionalFromNullable(impl.stringNotEquals())
        .map(value => value.asScala.map(item => KeyValue.wrap(item)).toList)
  }

  def wrap(impl: JProtectedResourceConditions): ProtectedResourceConditions.ReadOnly =
    new Wrapper(impl)
}
