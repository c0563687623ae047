/*
 * Declares zio-prelude Subtype newtypes for the model's String, Int and Instant fields, so that,
 * for example, a RestoreJobId and a Region are different types at compile time. Each newtype is
 * still a subtype of its base type. No object here overrides an assertion, so any value of the
 * base type is accepted when wrapping.
 */
package zio.aws.backup.model

import zio.prelude.Subtype

/**
 * The newtypes of the model's fields. Each is a Subtype of its base type: `X(value)` and
 * `X.wrap(value)` make one, `X.unwrap(value)` gives the base value back.
 */
package object primitives {
  /**
   * An ARN can be passed wherever a String is expected without unwrapping, but a plain String has
   * to be wrapped, as in ARN("..."), before it can be used as an ARN.
   */
  type ARN = ARN.Type
  object ARN extends Subtype[String]
  type AccountId = AccountId.Type
  object AccountId extends Subtype[String]
  type BackupOptionKey = BackupOptionKey.Type
  object BackupOptionKey extends Subtype[String]
  type BackupOptionValue = BackupOptionValue.Type
  object BackupOptionValue extends Subtype[String]
  type BackupVaultName = BackupVaultName.Type
  object BackupVaultName extends Subtype[String]
  type BackupVaultNameOrWildcard = BackupVaultNameOrWildcard.Type
  object BackupVaultNameOrWildcard extends Subtype[String]
  type CreatorRequestId = CreatorRequestId.Type
  object CreatorRequestId extends Subtype[String]
  type IAMRoleArn = IAMRoleArn.Type
  object IAMRoleArn extends Subtype[String]
  type MessageCategory = MessageCategory.Type
  object MessageCategory extends Subtype[String]
  type Region = Region.Type
  object Region extends Subtype[String]
  type RequesterComment = RequesterComment.Type
  object RequesterComment extends Subtype[String]
  type ResourceType = ResourceType.Type
  object ResourceType extends Subtype[String]
  type RestoreJobId = RestoreJobId.Type
  object RestoreJobId extends Subtype[String]
  type TieringConfigurationName = TieringConfigurationName.Type
  object TieringConfigurationName extends Subtype[String]

  /**
   * These three Int newtypes are distinct from one another, so a MaxResults cannot be passed where
   * ListScanJobsInputMaxResultsInteger is expected without unwrapping and wrapping again.
   */
  type MaxResults = MaxResults.Type
  object MaxResults extends Subtype[Int]
  type ListScanJobsInputMaxResultsInteger = ListScanJobsInputMaxResultsInteger.Type
  object ListScanJobsInputMaxResultsInteger extends Subtype[Int]
  type ListRestoreTestingSelectionsInputMaxResultsInteger = ListRestoreTestingSelectionsInputMaxResultsInteger.Type
  object ListRestoreTestingSelectionsInputMaxResultsInteger extends Subtype[Int]

  type Timestamp = Timestamp.Type
  object Timestamp extends Subtype[java.time.Instant]

  /**
   * Only ever ascribed, never wrapped: a plain alias of Int.
   */
  type Integer = Int
}
