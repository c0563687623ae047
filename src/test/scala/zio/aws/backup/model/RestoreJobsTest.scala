/*
 * Checks that restore-job request and summary models convert to AWS SDK objects with
 * buildAwsValue, come back as read-only views through wrap, and return to equal case classes
 * through asEditable. Each block builds one model, inspects the SDK getters, then compares the
 * round-tripped value with the original. Run supplies fixed timestamps and turns getter effects
 * into an Either.
 */
package zio.aws.backup.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.backup.model as sdk
import zio.prelude.data.Optional.{Absent, Present}

class RestoreJobsTest {
  @Test def restoreJobRequestsAndSummariesRoundTripThroughTheSdk(): Unit = {
    val summaries = ListRestoreJobSummariesRequest(
      accountId = Present(primitives.AccountId("111")),
      state = Present(RestoreJobState.AGGREGATE_ALL),
      resourceType = Present(primitives.ResourceType("RDS")),
      aggregationPeriod = Present(AggregationPeriod.SEVEN_DAYS),
      maxResults = Present(primitives.MaxResults(100))
    )
    val sdkSummaries = summaries.buildAwsValue()
    assertEquals(sdk.RestoreJobState.AGGREGATE_ALL, sdkSummaries.state())
    assertEquals(sdk.AggregationPeriod.SEVEN_DAYS, sdkSummaries.aggregationPeriod())
    assertEquals(100, sdkSummaries.maxResults())
    // nextToken was left unset in the request, so the SDK builder never received it and its getter
    // yields null rather than an empty value.
    assertNull(sdkSummaries.nextToken())
    assertEquals(summaries, ListRestoreJobSummariesRequest.wrap(sdkSummaries).asEditable)

    val summary = RestoreJobSummary.wrap(
      sdk.RestoreJobSummary.builder().region("us-east-1").accountId("111").state(sdk.RestoreJobState.COMPLETED)
        .resourceType("RDS").count(3).startTime(Run.at(1)).endTime(Run.at(2)).build()
    )
    val expected = RestoreJobSummary(
      Present(primitives.Region("us-east-1")), Present(primitives.AccountId("111")), Present(RestoreJobState.COMPLETED),
      Present(primitives.ResourceType("RDS")), Present(3), Present(Run.at(1)), Present(Run.at(2))
    )
    assertEquals(expected, summary.asEditable)
    val sdkSummary = expected.buildAwsValue()
    assertEquals((3, Run.at(1), Run.at(2)), (sdkSummary.count(), sdkSummary.startTime(), sdkSummary.endTime()))

    val byResource = ListRestoreJobsByProtectedResourceRequest(
      resourceArn = primitives.ARN("resource-arn"),
      byStatus = Present(RestoreJobStatus.ABORTED),
      byRecoveryPointCreationDateAfter = Present(Run.at(3)),
      byRecoveryPointCreationDateBefore = Present(Run.at(4)),
      maxResults = Present(primitives.MaxResults(20))
    )
    val sdkByResource = byResource.buildAwsValue()
    assertEquals("resource-arn", sdkByResource.resourceArn())
    assertEquals(Run.at(3), sdkByResource.byRecoveryPointCreationDateAfter())
    assertEquals(Run.at(4), sdkByResource.byRecoveryPointCreationDateBefore())
    val view = ListRestoreJobsByProtectedResourceRequest.wrap(sdkByResource)
    // getMaxResults is a ZIO effect, and Run turns its success into Right; a missing field would
    // show up as Left instead.
    assertEquals(Right(primitives.MaxResults(20)), Run(view.getMaxResults))
    // The plain nextToken accessor exposes the optional field directly, so a field never set on
    // the SDK side reads as Absent without running any effect.
    assertEquals(Absent, view.nextToken)
    assertEquals(byResource, view.asEditable)
  }
}
