/*
 * Covers the restore-access vault models in three ways. It wraps an SDK create response,
 * round-trips a list response through the SDK, and builds a revoke request. In the list response,
 * the first member nests a revoke request and the second carries only its ARN. Each part ends by
 * checking that converting back gives a value equal to the one it started from.
 */
package zio.aws.backup.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.backup.model as sdk
import zio.aws.core.AwsError
import zio.prelude.data.Optional.{Absent, Present}

class RestoreAccessBackupVaultsTest {
  @Test def restoreAccessVaultsRoundTripThroughTheSdk(): Unit = {
    val created = CreateRestoreAccessBackupVaultResponse.wrap(
      sdk.CreateRestoreAccessBackupVaultResponse.builder().restoreAccessBackupVaultArn("access-vault-arn")
        .vaultState(sdk.VaultState.CREATING).restoreAccessBackupVaultName("access-vault").creationDate(Run.at(1)).build()
    )
    // The SDK's VaultState.CREATING comes back as the Scala case object of the same name.
    assertEquals(Right(VaultState.CREATING), Run(created.getVaultState))
    assertEquals(
      CreateRestoreAccessBackupVaultResponse(
        Present(primitives.ARN("access-vault-arn")), Present(VaultState.CREATING),
        Present(primitives.BackupVaultName("access-vault")), Present(Run.at(1))
      ),
      created.asEditable
    )

    val revoke = LatestRevokeRequest(
      mpaSessionArn = Present(primitives.ARN("session-arn")),
      status = Present(MpaRevokeSessionStatus.PENDING),
      statusMessage = Present("waiting"),
      initiationDate = Present(Run.at(2)),
      expiryDate = Present(Run.at(3))
    )
    // The second member sets only its ARN, so every other field, latestRevokeRequest included,
    // stays Absent.
    val vaults = ListRestoreAccessBackupVaultsResponse(
      nextToken = Present("next"),
      restoreAccessBackupVaults = Present(List(
        RestoreAccessBackupVaultListMember(
          Present(primitives.ARN("vault-a")), Present(Run.at(4)), Present(Run.at(5)), Present(VaultState.AVAILABLE),
          Present(revoke)
        ),
        RestoreAccessBackupVaultListMember(restoreAccessBackupVaultArn = Present(primitives.ARN("vault-b")))
      ))
    )
    val sdkVaults = vaults.buildAwsValue()
    val sdkRevoke = sdkVaults.restoreAccessBackupVaults().get(0).latestRevokeRequest()
    assertEquals(sdk.MpaRevokeSessionStatus.PENDING, sdkRevoke.status())
    assertEquals((Run.at(2), Run.at(3)), (sdkRevoke.initiationDate(), sdkRevoke.expiryDate()))
    assertEquals(Run.at(5), sdkVaults.restoreAccessBackupVaults().get(0).approvalDate())
    val view = ListRestoreAccessBackupVaultsResponse.wrap(sdkVaults)
    // toOption.get throws if the get failed; the list is Present here, so it yields the two
    // wrapped members.
    val members = Run(view.getRestoreAccessBackupVaults).toOption.get
    assertEquals(Right("waiting"), Run(members.head.getLatestRevokeRequest.flatMap(_.getStatusMessage)))
    // The second member has no revoke request, so its get fails naming latestRevokeRequest, while
    // the first member's nested get reaches "waiting".
    assertEquals(Left(AwsError("latestRevokeRequest")), Run(members(1).getLatestRevokeRequest))
    assertEquals(vaults, view.asEditable)

    // Positional arguments: the source vault name, the access vault ARN, then the optional
    // requester comment.
    val request = RevokeRestoreAccessBackupVaultRequest(
      primitives.BackupVaultName("source-vault"), primitives.ARN("access-vault-arn"), Present(primitives.RequesterComment("done"))
    )
    val sdkRequest = request.buildAwsValue()
    assertEquals(("source-vault", "access-vault-arn"), (sdkRequest.backupVaultName(), sdkRequest.restoreAccessBackupVaultArn()))
    assertEquals("done", sdkRequest.requesterComment())
    // A round trip through the read-only view alone, without the SDK, must also give an equal
    // value.
    assertEquals(request, request.asReadOnly.asEditable)
    // The read-only view exposes an Absent comment as Absent rather than failing.
    assertEquals(Absent, request.copy(requesterComment = Absent).asReadOnly.requesterComment)
  }
}
