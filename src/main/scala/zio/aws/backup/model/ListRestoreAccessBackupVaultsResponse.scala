/*
 * Converts a paged listing of restore-access backup vaults between an editable Scala case class
 * and the AWS SDK's Java response. buildAwsValue writes the case class into the SDK builder and
 * converts each vault through its own buildAwsValue. wrap goes the other way, exposing an SDK
 * object through the ReadOnly view. asReadOnly and asEditable chain these two, so either form can
 * be turned into the other.
 */
package zio.aws.backup.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** @param nextToken
  *   The next item following a partial list of returned vaults. For example,
  *   if a request is made to return \"MaxResults\" number of vaults, this
  *   \"NextToken\" allows you to return more items in your list starting at
  *   the location pointed to by the next token.
  * @param restoreAccessBackupVaults
  *   A list of vaults that have a resource type of \"restore\".
  */
final case class ListRestoreAccessBackupVaultsResponse(
  nextToken: Optional[String] = Optional.Absent,
  restoreAccessBackupVaults: Optional[
    Iterable[RestoreAccessBackupVaultListMember]
  ] = Optional.Absent
) {
  /**
   * Each Present field is copied onto the builder through optionallyWith, and Absent ones are
   * skipped. The vault list is mapped member by member and handed over as a Java collection.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.backup.model.ListRestoreAccessBackupVaultsResponse = {
    import ListRestoreAccessBackupVaultsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.backup.model.ListRestoreAccessBackupVaultsResponse
      .builder()
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(
        restoreAccessBackupVaults.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.restoreAccessBackupVaults)
      .build()
  }

  /**
   * Builds a fresh SDK object and wraps it, so the view holds the values as they were at the time
   * of the call.
   */
  def asReadOnly
    : ListRestoreAccessBackupVaultsResponse.ReadOnly = ListRestoreAccessBackupVaultsResponse
    .wrap(buildAwsValue())
}
object ListRestoreAccessBackupVaultsResponse {
  /**
   * Being lazy, the helper is created only when the first build happens.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.backup.model.ListRestoreAccessBackupVaultsResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Converts each read-only vault back with its own asEditable.
     */
    def asEditable: ListRestoreAccessBackupVaultsResponse =
      ListRestoreAccessBackupVaultsResponse(
        nextToken.map(value => value),
        restoreAccessBackupVaults.map(value => value.map(item => item.asEditable))
      )

    def nextToken: Optional[String]
    def restoreAccessBackupVaults: Optional[
      List[RestoreAccessBackupVaultListMember.ReadOnly]
    ]

    /**
     * Fails with an AwsError naming the field when nextToken is Absent.
     */
    def getNextToken: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)

    def getRestoreAccessBackupVaults: zio.IO[
      zio.aws.core.AwsError,
      List[RestoreAccessBackupVaultListMember.ReadOnly]
    ] = zio.aws.core.AwsError.unwrapOptionField(
      "restoreAccessBackupVaults",
      restoreAccessBackupVaults
    )
  }
  /**
   * Fields are vals, so the SDK getters are read and the Java list is converted to a Scala List
   * once, when the wrapper is constructed.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.backup.model.ListRestoreAccessBackupVaultsResponse
  ) extends ListRestoreAccessBackupVaultsResponse.ReadOnly {
    override val nextToken: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => value)
    override val restoreAccessBackupVaults
      : Optional[List[RestoreAccessBackupVaultListMember.ReadOnly]] =
      // Only a null list becomes Absent. A non-null list, even an empty one, is Present, and each
      // element is wrapped in its own ReadOnly view.
      zio.aws.core.internal
        .optionalFromNullable(impl.restoreAccessBackupVaults())
        .map(value =>
          value.asScala.map(item => RestoreAccessBackupVaultListMember.wrap(item)).toList
        )
  }

  /**
   * Both SDK responses and asReadOnly reach the ReadOnly view through this method.
   */
  def wrap(
    impl: software.amazon.awssdk.services.backup.model.ListRestoreAccessBackupVaultsResponse
  ): ListRestoreAccessBackupVaultsResponse.ReadOnly = new Wrapper(impl)
}
