/*
 * Converts settings for updating a restore testing selection between an immutable Scala case class
 * and the AWS SDK's Java object. The case class builds the SDK value by setting each present
 * optional field on the SDK builder. Collections are converted to Java, and the nested conditions
 * are converted through their own buildAwsValue. The companion's wrap goes the other way, giving a
 * ReadOnly view whose fields are read from the SDK object, with nulls becoming Absent. asReadOnly
 * and asEditable connect the two directions.
 */
package zio.aws.backup.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper

/** Settings of a restore testing selection to update.
  *
  * @param iamRoleArn
  *   ARN of the IAM role.
  * @param protectedResourceArns
  *   ARNs of the protected resources.
  * @param protectedResourceConditions
  *   Conditions that select protected resources.
  * @param restoreMetadataOverrides
  *   Overrides of restore metadata keys.
  * @param validationWindowHours
  *   Validation window in hours.
  */
final case class RestoreTestingSelectionForUpdate(
  iamRoleArn: Optional[String] = Optional.Absent,
  protectedResourceArns: Optional[Iterable[String]] = Optional.Absent,
  protectedResourceConditions: Optional[ProtectedResourceConditions] = Optional.Absent,
  restoreMetadataOverrides: Optional[Map[String, String]] = Optional.Absent,
  validationWindowHours: Optional[zio.aws.backup.model.primitives.Integer] = Optional.Absent
) {
  /**
   * Each optionallyWith applies its setter only when the field is Present, so absent fields stay
   * unset on the builder. For example, validationWindowHours = Present(24) is boxed to
   * java.lang.Integer 24 before it is set, while Absent leaves the window unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.backup.model.RestoreTestingSelectionForUpdate = {
    import RestoreTestingSelectionForUpdate.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.backup.model.RestoreTestingSelectionForUpdate
      .builder()
      .optionallyWith(iamRoleArn.map(value => value))(_.iamRoleArn(_))
      .optionallyWith(protectedResourceArns.map(value => value.map(item => item).asJavaCollection))(
        _.protectedResourceArns(_)
      )
      .optionallyWith(protectedResourceConditions.map(value => value.buildAwsValue()))(
        _.protectedResourceConditions(_)
      )
      .optionallyWith(restoreMetadataOverrides.map(value => value.map { case (key, value) => key -> value }.asJava))(
        _.restoreMetadataOverrides(_)
      )
      .optionallyWith(validationWindowHours.map(value => value: java.lang.Integer))(_.validationWindowHours(_))
      .build()
  }

  /**
   * Goes through buildAwsValue rather than reading the fields directly, so the view is built from
   * the SDK object: protectedResourceArns comes back as a List whatever Iterable was given.
   */
  def asReadOnly: RestoreTestingSelectionForUpdate.ReadOnly =
    RestoreTestingSelectionForUpdate.wrap(buildAwsValue())
}
object RestoreTestingSelectionForUpdate {
  /**
   * Supplies the BuilderOps extension that buildAwsValue imports to get optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.backup.model.RestoreTestingSelectionForUpdate
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds a case class from the view field by field. The nested conditions are turned back
     * with their own asEditable, and the List of ARNs is passed where an Iterable is expected.
     */
    def asEditable: RestoreTestingSelectionForUpdate =
      RestoreTestingSelectionForUpdate(
        iamRoleArn.map(value => value),
        protectedResourceArns.map(value => value),
        protectedResourceConditions.map(value => value.asEditable),
        restoreMetadataOverrides.map(value => value),
        validationWindowHours.map(value => value)
      )
    def iamRoleArn: Optional[String]
    def protectedResourceArns: Optional[List[String]]
    def protectedResourceConditions: Optional[ProtectedResourceConditions.ReadOnly]
    def restoreMetadataOverrides: Optional[Map[String, String]]
    def validationWindowHours: Optional[zio.aws.backup.model.primitives.Integer]
    /**
     * Each getter fails with an AwsError naming the field when it is Absent and succeeds with the
     * value when Present, so callers can require a field inside a ZIO effect.
     */
    def getIamRoleArn: ZIO[Any, AwsError, String]                               = AwsError.unwrapOptionField("iamRoleArn", iamRoleArn)
    def getProtectedResourceArns: ZIO[Any, AwsError, List[String]]              =
      AwsError.unwrapOptionField("protectedResourceArns", protectedResourceArns)
    def getProtectedResourceConditions: ZIO[Any, AwsError, ProtectedResourceConditions.ReadOnly] =
      AwsError.unwrapOptionField("protectedResourceConditions", protectedResourceConditions)
    def getRestoreMetadataOverrides: ZIO[Any, AwsError, Map[String, String]]    =
      AwsError.unwrapOptionField("restoreMetadataOverrides", restoreMetadataOverrides)
    def getValidationWindowHours: ZIO[Any, AwsError, zio.aws.backup.model.primitives.Integer] =
      AwsError.unwrapOptionField("validationWindowHours", validationWindowHours)
  }
  /**
   * The fields are vals, so each SDK getter and each Java-to-Scala conversion runs once, when the
   * Wrapper is constructed.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.backup.model.RestoreTestingSelectionForUpdate
  ) extends ReadOnly {
    override val iamRoleArn: Optional[String]                            =
      zio.aws.core.internal.optionalFromNullable(impl.iamRoleArn()).map(value => value)
    override val protectedResourceArns: Optional[List[String]]           =
      zio.aws.core.internal
        .optionalFromNullable(impl.protectedResourceArns())
        .map(value => value.asScala.map(item => item).toList)
    override val protectedResourceConditions: Optional[ProtectedResourceConditions.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.protectedResourceConditions())
        .map(value => ProtectedResourceConditions.wrap(value))
    /**
     * A null map from the SDK becomes Absent; otherwise the entries are collected into an
     * immutable Scala Map.
     */
    override val restoreMetadataOverrides: Optional[Map[String, String]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.restoreMetadataOverrides())
        .map(value => value.asScala.map { case (key, value) => key -> value }.toMap)
    override val validationWindowHours: Optional[zio.aws.backup.model.primitives.Integer] =
      zio.aws.core.internal
        .optionalFromNullable(impl.validationWindowHours())
        .map(value => value: zio.aws.backup.model.primitives.Integer)
  }
  /**
   * Turns an SDK object into the Scala view; asReadOnly also uses it after building an SDK value.
   */
  def wrap(
    impl: software.amazon.awssdk.services.backup.model.RestoreTestingSelectionForUpdate
  ): ReadOnly = new Wrapper(impl)
}
