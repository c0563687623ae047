/*
 * Describes which resources of one type are selected, with a day count for tiering down, as an
 * immutable case class whose three fields are all required. buildAwsValue sets every field on an
 * SDK builder, and wrap reads an SDK object back into a ReadOnly view. asReadOnly and asEditable
 * convert between the two forms. Because nothing is optional, the getters never fail.
 */
package zio.aws.backup.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

/** The resources of one resource type that a tiering configuration moves down, and after how many days.
  */
final case class ResourceSelection(
  resources: Iterable[String],
  tieringDownSettingsInDays: primitives.Integer,
  resourceType: primitives.ResourceType
) {
  /**
   * All three setters are always called. resources is converted to a Java collection, so an empty
   * Iterable becomes an empty collection, not null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.backup.model.ResourceSelection =
    software.amazon.awssdk.services.backup.model.ResourceSelection
      .builder()
      .resources(resources.map(item => item).asJavaCollection)
      .tieringDownSettingsInDays(tieringDownSettingsInDays: java.lang.Integer)
      .resourceType(primitives.ResourceType.unwrap(resourceType))
      .build()

  def asReadOnly: ResourceSelection.ReadOnly = ResourceSelection.wrap(buildAwsValue())
}
object ResourceSelection {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.backup.model.ResourceSelection] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The List from the view is passed where an Iterable is expected, so it is not copied again.
     */
    def asEditable: ResourceSelection = ResourceSelection(resources, tieringDownSettingsInDays, resourceType)

    def resources: List[String]
    def tieringDownSettingsInDays: primitives.Integer
    def resourceType: primitives.ResourceType

    /**
     * These getters use ZIO.succeed with Nothing as the error type, since every field is required.
     */
    def getResources: ZIO[Any, Nothing, List[String]]                    = ZIO.succeed(resources)
    def getTieringDownSettingsInDays: ZIO[Any, Nothing, primitives.Integer] = ZIO.succeed(tieringDownSettingsInDays)
    def getResourceType: ZIO[Any, Nothing, primitives.ResourceType]       = ZIO.succeed(resourceType)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.backup.model.ResourceSelection)
      extends ResourceSelection.ReadOnly {
    /**
     * The Java list is copied into an immutable Scala List once, when the wrapper is built.
     */
    override val resources: List[String]                    = impl.resources().asScala.map(item => item).toList
    override val tieringDownSettingsInDays: primitives.Integer = impl.tieringDownSettingsInDays()
    override val resourceType: primitives.ResourceType       = primitives.ResourceType(impl.resourceType())
  }

  def wrap(impl: software.amazon.awssdk.services.backup.model.ResourceSelection): ResourceSelection.ReadOnly =
    new Wrapper(impl)
}
