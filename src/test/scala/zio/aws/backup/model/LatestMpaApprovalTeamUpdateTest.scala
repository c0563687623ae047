/*
 * Starts from an SDK LatestMpaApprovalTeamUpdate, wraps it, turns it into a case class and builds
 * that back to the SDK, checking the fields at each step.
 */
package zio.aws.backup.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.backup.model as sdk
import zio.prelude.data.Optional.{Absent, Present}

class LatestMpaApprovalTeamUpdateTest {
  @Test def approvalTeamUpdateRoundTripsThroughTheSdk(): Unit = {
    val update = LatestMpaApprovalTeamUpdate.wrap(
      sdk.LatestMpaApprovalTeamUpdate.builder().mpaSessionArn("session-arn").status(sdk.MpaSessionStatus.APPROVED)
        .initiationDate(Run.at(1)).expiryDate(Run.at(2)).build()
    )
    assertEquals(Right(MpaSessionStatus.APPROVED), Run(update.getStatus))
    val editable = update.asEditable
    // The Absent third argument is the statusMessage that the SDK builder never set.
    assertEquals(
      LatestMpaApprovalTeamUpdate(Present(primitives.ARN("session-arn")), Present(MpaSessionStatus.APPROVED), Absent,
        Present(Run.at(1)), Present(Run.at(2))),
      editable
    )
    val sdkUpdate = editable.buildAwsValue()
    assertEquals((Run.at(1), Run.at(2)), (sdkUpdate.initiationDate(), sdkUpdate.expiryDate()))
    // An Absent field leaves its setter uncalled, so the rebuilt SDK object reads null.
    assertNull(sdkUpdate.statusMessage())
  }
}
