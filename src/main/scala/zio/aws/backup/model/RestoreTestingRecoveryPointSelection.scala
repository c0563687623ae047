/*
 * Models the recovery point selection of a restore testing plan as an immutable case class and
 * converts it to and from the AWS SDK Java model. buildAwsValue turns each present Optional field
 * into a builder call. wrap puts an SDK object behind the ReadOnly view, whose eager vals turn
 * nulls into Absent and Java collections into Scala Lists. asReadOnly and asEditable connect the
 * two forms by passing through the SDK object.
 */
package zio.aws.backup.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Settings that decide which recovery points a restore testing plan selects.
  *
  * @param excludeVaults
  *   Backup vaults to leave out of the selection.
  * @param includeVaults
  *   Backup vaults to take recovery points from.
  * @param recoveryPointTypes
  *   Types of recovery points to select.
  * @param algorithm
  *   How a recovery point is picked.
  * @param selectionWindowDays
  *   The number of days of the selection window.
  */
final case class RestoreTestingRecoveryPointSelection(
  algorithm: Optional[RestoreTestingRecoveryPointSelectionAlgorithm] = Optional.Absent,
  excludeVaults: Optional[Iterable[String]] = Optional.Absent,
  includeVaults: Optional[Iterable[String]] = Optional.Absent,
  recoveryPointTypes: Optional[Iterable[RestoreTestingRecoveryPointType]] = Optional.Absent,
  selectionWindowDays: Optional[primitives.Integer] = Optional.Absent
) {

  /**
   * Enum fields are unwrapped to their SDK values. Recovery point types go in as strings through
   * recoveryPointTypesWithStrings, and the day count is ascribed to java.lang.Integer for the
   * builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.backup.model.RestoreTestingRecoveryPointSelection = {
    import RestoreTestingRecoveryPointSelection.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.backup.model.RestoreTestingRecoveryPointSelection
      .builder()
      .optionallyWith(algorithm.map(value => value.unwrap))(_.algorithm)
      .optionallyWith(excludeVaults.map(value => value.map(item => item).asJavaCollection))(_.excludeVaults)
      .optionallyWith(includeVaults.map(value => value.map(item => item).asJavaCollection))(_.includeVaults)
      .optionallyWith(recoveryPointTypes.map(value => value.map(item => item.unwrap.toString()).asJavaCollection))(
        _.recoveryPointTypesWithStrings
      )
      .optionallyWith(selectionWindowDays.map(value => value: Integer))(_.selectionWindowDays)
      .build()
  }

  /**
   * Always passes through the SDK object, so a read-only view is built the same way whether it
   * starts from Scala values or from an SDK response.
   */
  def asReadOnly: RestoreTestingRecoveryPointSelection.ReadOnly =
    RestoreTestingRecoveryPointSelection.wrap(buildAwsValue())
}
object RestoreTestingRecoveryPointSelection {

  /** Provides `optionallyWith` on the AWS SDK builder, so absent fields are left unset. */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.backup.model.RestoreTestingRecoveryPointSelection
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The arguments are positional and follow the case class order. excludeVaults and
     * includeVaults share a type, so swapping them would still compile but would mix up the vault
     * lists. The identity maps only widen List to Iterable.
     */
    def asEditable: RestoreTestingRecoveryPointSelection =
      RestoreTestingRecoveryPointSelection(
        algorithm.map(value => value),
        excludeVaults.map(value => value),
        includeVaults.map(value => value),
        recoveryPointTypes.map(value => value),
        selectionWindowDays.map(value => value)
      )
    def algorithm: Optional[RestoreTestingRecoveryPointSelectionAlgorithm]
    def excludeVaults: Optional[List[String]]
    def includeVaults: Optional[List[String]]
    def recoveryPointTypes: Optional[List[RestoreTestingRecoveryPointType]]
    def selectionWindowDays: Optional[primitives.Integer]

    /**
     * Each getter turns its Optional into an effect that fails with AwsError, given the field
     * name, when the field is absent, and succeeds with the value otherwise.
     */
    def getAlgorithm: ZIO[Any, AwsError, RestoreTestingRecoveryPointSelectionAlgorithm] =
      AwsError.unwrapOptionField("algorithm", algorithm)
    def getExcludeVaults: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("excludeVaults", excludeVaults)
    def getIncludeVaults: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("includeVaults", includeVaults)
    def getRecoveryPointTypes: ZIO[Any, AwsError, List[RestoreTestingRecoveryPointType]] =
      AwsError.unwrapOptionField("recoveryPointTypes", recoveryPointTypes)
    def getSelectionWindowDays: ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("selectionWindowDays", selectionWindowDays)
  }
  /**
   * All fields are vals, so the SDK object is read and converted once, when the wrapper is
   * created, not on each access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.backup.model.RestoreTestingRecoveryPointSelection
  ) extends RestoreTestingRecoveryPointSelection.ReadOnly {
    override val algorithm: Optional[RestoreTestingRecoveryPointSelectionAlgorithm] =
      optionalFromNullable(impl.algorithm())
        .map(value => RestoreTestingRecoveryPointSelectionAlgorithm.wrap(value))
    override val excludeVaults: Optional[List[String]] = optionalFromNullable(impl.excludeVaults())
      .map(value => value.asScala.map(item => item).toList)
    override val includeVaults: Optional[List[String]] = optionalFromNullable(impl.includeVaults())
      .map(value => value.asScala.map(item => item).toList)
    /**
     * Each SDK value is wrapped into the Scala enum type item by item, and a null list becomes
     * Absent rather than an empty List.
     */
    override val recoveryPointTypes: Optional[List[RestoreTestingRecoveryPointType]] = optionalFromNullable(
      impl.recoveryPointTypes()
    ).map(value => value.asScala.map(item => RestoreTestingRecoveryPointType.wrap(item)).toList)
    override val selectionWindowDays: Optional[primitives.Integer] =
      optionalFromNullable(impl.selectionWindowDays()).map(value => value: primitives.Integer)
  }

  /**
   * The public entry to Wrapper, which is private to this object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.backup.model.RestoreTestingRecoveryPointSelection
  ): RestoreTestingRecoveryPointSelection.ReadOnly = new Wrapper(impl)
}
