/*
 * Checks that a response holding two copy-job summaries reaches the SDK with its list order kept,
 * that the fields the second summary leaves out come out null, and that wrapping the SDK response
 * gives back a value equal to the original.
 */
package zio.aws.backup.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.backup.model as sdk
import zio.prelude.data.Optional.{Absent, Present}

class CopyJobSummariesTest {
  @Test def copyJobSummariesKeepTheirOrder(): Unit = {
    val first = CopyJobSummary(
      region = Present(primitives.Region("eu-west-1")),
      accountId = Present(primitives.AccountId("111")),
      state = Present(CopyJobStatus.COMPLETING),
      resourceType = Present(primitives.ResourceType("EFS")),
      messageCategory = Present(primitives.MessageCategory("SUCCESS")),
      count = Present(4),
      startTime = Present(Run.at(1)),
      endTime = Present(Run.at(2))
    )
    val second = CopyJobSummary(state = Present(CopyJobStatus.FAILING), count = Present(1))
    val response = ListCopyJobSummariesResponse(Present(List(first, second)), Present("ONE_DAY"), Absent)
    val sdkResponse = response.buildAwsValue()
    val sdkSummaries = sdkResponse.copyJobSummaries().asScala.toList
    assertEquals(List(sdk.CopyJobStatus.COMPLETING, sdk.CopyJobStatus.FAILING), sdkSummaries.map(_.state()))
    assertEquals(("SUCCESS", 4), (sdkSummaries.head.messageCategory(), sdkSummaries.head.count()))
    assertEquals((Run.at(1), Run.at(2)), (sdkSummaries.head.startTime(), sdkSummaries.head.endTime()))
    // The second summary set only state and count, so its region setter was never called and the
    // SDK field stays null.
    assertNull(sdkSummaries(1).region())

    val view = ListCopyJobSummariesResponse.wrap(sdkResponse)
    // Reads each wrapped summary's count in list order, giving 4 for the first and 1 for the
    // second.
    assertEquals(Right(List(Present(4), Present(1))), Run(view.getCopyJobSummaries.map(_.map(_.count))))
    assertEquals(response, view.asEditable)
  }
}
