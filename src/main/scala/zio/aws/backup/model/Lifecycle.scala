/*
 * Holds a recovery point's lifecycle settings as an immutable case class with three optional
 * fields. buildAwsValue boxes the Present values into an SDK Lifecycle, and wrap reads an SDK
 * Lifecycle back into a ReadOnly view. asReadOnly chains those two conversions, and asEditable
 * reverses the view into the case class. The ReadOnly getters turn each optional field into a ZIO
 * effect.
 */
package zio.aws.backup.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** How many days after its creation a recovery point moves to cold storage and is deleted.
  */
final case class Lifecycle(
  moveToColdStorageAfterDays: Optional[Long] = Optional.Absent,
  deleteAfterDays: Optional[Long] = Optional.Absent,
  optInToArchiveForSupportedResources: Optional[Boolean] = Optional.Absent
) {
  /**
   * Scala Long and Boolean are boxed to java.lang types because the SDK builder takes boxed
   * values. For example, moveToColdStorageAfterDays = Present(30) calls the setter with 30, while
   * Absent skips it.
   */
  def buildAwsValue(): software.amazon.awssdk.services.backup.model.Lifecycle = {
    import Lifecycle.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.backup.model.Lifecycle
      .builder()
      .optionallyWith(moveToColdStorageAfterDays.map(value => value: java.lang.Long))(_.moveToColdStorageAfterDays)
      .optionallyWith(deleteAfterDays.map(value => value: java.lang.Long))(_.deleteAfterDays)
      .optionallyWith(optInToArchiveForSupportedResources.map(value => value: java.lang.Boolean))(
        _.optInToArchiveForSupportedResources
      )
      .build()
  }

  /**
   * This round-trips through a new SDK object, so the returned view holds copies of the current
   * field values.
   */
  def asReadOnly: Lifecycle.ReadOnly = Lifecycle.wrap(buildAwsValue())
}
object Lifecycle {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.backup.model.Lifecycle] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each field is copied through an identity map, so a view built from Present(90) days gives
     * back Present(90).
     */
    def asEditable: Lifecycle =
      Lifecycle(
        moveToColdStorageAfterDays.map(value => value),
        deleteAfterDays.map(value => value),
        optInToArchiveForSupportedResources.map(value => value)
      )
    def moveToColdStorageAfterDays: Optional[Long]
    def deleteAfterDays: Optional[Long]
    def optInToArchiveForSupportedResources: Optional[Boolean]

    /**
     * These getters fail with an AwsError naming the field when it is Absent. Otherwise they
     * succeed with the unboxed value.
     */
    def getMoveToColdStorageAfterDays: ZIO[Any, AwsError, Long] =
      AwsError.unwrapOptionField("moveToColdStorageAfterDays", moveToColdStorageAfterDays)
    def getDeleteAfterDays: ZIO[Any, AwsError, Long] = AwsError.unwrapOptionField("deleteAfterDays", deleteAfterDays)
    def getOptInToArchiveForSupportedResources: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("optInToArchiveForSupportedResources", optInToArchiveForSupportedResources)
  }
  /**
   * The boxed SDK values are unboxed only after optionalFromNullable has turned null into Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.backup.model.Lifecycle) extends Lifecycle.ReadOnly {
    override val moveToColdStorageAfterDays: Optional[Long] =
      optionalFromNullable(impl.moveToColdStorageAfterDays()).map(value => value: scala.Long)
    override val deleteAfterDays: Optional[Long] =
      optionalFromNullable(impl.deleteAfterDays()).map(value => value: scala.Long)
    override val optInToArchiveForSupportedResources: Optional[Boolean] =
      optionalFromNullable(impl.optInToArchiveForSupportedResources()).map(value => value: scala.Boolean)
  }

  /**
   * wrap only allocates the Wrapper, whose vals do the reading once at construction.
   */
  def wrap(impl: software.amazon.awssdk.services.backup.model.Lifecycle): Lifecycle.ReadOnly = new Wrapper(impl)
}
