/*
 * Exercises nested restore-testing models: a plan request with a recovery-point selection, vault
 * lists and a tag map; a selection response; a paged list request; a selection update with
 * key-value conditions; and a validation-result request. Each model is built in Scala, sent to the
 * SDK with buildAwsValue, checked through SDK getters and converted back. The lists, maps and
 * nested objects must therefore keep their order and content in both directions. A second test
 * covers recovery-point types that the SDK holds as strings.
 */
package zio.aws.backup.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.backup.model as sdk
import zio.aws.core.AwsError
import zio.prelude.data.Optional.{Absent, Present}

class RestoreTestingTest {
  @Test def restoreTestingRequestsRoundTripThroughTheSdk(): Unit = {
    val plan = CreateRestoreTestingPlanRequest(
      creatorRequestId = Present("request-1"),
      restoreTestingPlan = RestoreTestingPlanForCreate(
        recoveryPointSelection = RestoreTestingRecoveryPointSelection(
          algorithm = Present(RestoreTestingRecoveryPointSelectionAlgorithm.RANDOM_WITHIN_WINDOW),
          excludeVaults = Present(List("vault-x")),
          includeVaults = Present(List("vault-a", "vault-b")),
          recoveryPointTypes = Present(List(RestoreTestingRecoveryPointType.SNAPSHOT)),
          selectionWindowDays = Present(7)
        ),
        restoreTestingPlanName = "weekly",
        scheduleExpression = "cron(0 1 ? * SUN *)",
        startWindowHours = Present(24)
      ),
      tags = Present(Map("team" -> "storage"))
    )
    val sdkPlan = plan.buildAwsValue()
    val sdkSelection = sdkPlan.restoreTestingPlan().recoveryPointSelection()
    // Vault lists are compared as ordered lists after asScala, so the conversion must keep
    // "vault-a" before "vault-b" exactly as given.
    assertEquals(List("vault-a", "vault-b"), sdkSelection.includeVaults().asScala.toList)
    assertEquals(List("vault-x"), sdkSelection.excludeVaults().asScala.toList)
    assertEquals(7, sdkSelection.selectionWindowDays())
    assertEquals(24, sdkPlan.restoreTestingPlan().startWindowHours())
    // scheduleExpressionTimezone was never set on RestoreTestingPlanForCreate, so the nested SDK
    // object leaves it null.
    assertNull(sdkPlan.restoreTestingPlan().scheduleExpressionTimezone())
    assertEquals("storage", sdkPlan.tags().get("team"))
    val planView = CreateRestoreTestingPlanRequest.wrap(sdkPlan)
    assertEquals(Right("weekly"), Run(planView.getRestoreTestingPlan.map(_.restoreTestingPlanName)))
    assertEquals(plan, planView.asEditable)

    val created = CreateRestoreTestingSelectionResponse.wrap(
      sdk.CreateRestoreTestingSelectionResponse.builder().creationTime(Run.at(1)).restoreTestingPlanArn("plan-arn")
        .restoreTestingPlanName("weekly").restoreTestingSelectionName("ebs-volumes").build()
    )
    assertEquals(CreateRestoreTestingSelectionResponse(Run.at(1), "plan-arn", "weekly", "ebs-volumes"), created.asEditable)

    val list = ListRestoreTestingSelectionsRequest(
      Present(primitives.ListRestoreTestingSelectionsInputMaxResultsInteger(10)), Absent, "weekly"
    )
    val sdkList = list.buildAwsValue()
    // The positional arguments above are maxResults 10, nextToken Absent and plan name "weekly".
    // They reach the SDK as 10, null and "weekly".
    assertEquals((10, null, "weekly"), (sdkList.maxResults(), sdkList.nextToken(), sdkList.restoreTestingPlanName()))
    assertEquals(list, list.asReadOnly.asEditable)

    val update = RestoreTestingSelectionForUpdate(
      iamRoleArn = Present("iam-role"),
      protectedResourceArns = Present(List("resource-1")),
      protectedResourceConditions = Present(ProtectedResourceConditions(
        stringEquals = Present(List(KeyValue("env", "prod"))),
        stringNotEquals = Present(List(KeyValue("tier", "scratch"), KeyValue("owner", "nobody")))
      )),
      restoreMetadataOverrides = Present(Map("availabilityZone" -> "eu-west-1a")),
      validationWindowHours = Present(12)
    )
    val sdkUpdate = update.buildAwsValue()
    val notEquals = sdkUpdate.protectedResourceConditions().stringNotEquals().asScala.toList
    // Each KeyValue becomes an SDK key-value object, and mapping them back to pairs shows that
    // both entries survive in their original order, with ("tier", "scratch") before ("owner",
    // "nobody").
    assertEquals(List("tier" -> "scratch", "owner" -> "nobody"), notEquals.map(kv => kv.key() -> kv.value()))
    assertEquals("eu-west-1a", sdkUpdate.restoreMetadataOverrides().get("availabilityZone"))
    assertEquals(12, sdkUpdate.validationWindowHours())
    assertEquals(update, RestoreTestingSelectionForUpdate.wrap(sdkUpdate).asEditable)

    val validation = PutRestoreValidationResultRequest(primitives.RestoreJobId("restore-1"), RestoreValidationStatus.TIMED_OUT)
    val sdkValidation = validation.buildAwsValue()
    assertEquals(sdk.RestoreValidationStatus.TIMED_OUT, sdkValidation.validationStatus())
    val validationView = PutRestoreValidationResultRequest.wrap(sdkValidation)
    // validationStatusMessage was not supplied, so its getter fails with an AwsError naming that
    // field. Run reports the failure as Left instead of throwing.
    assertEquals(Left(AwsError("validationStatusMessage")), Run(validationView.getValidationStatusMessage))
    assertEquals(validation, validationView.asEditable)
  }

  @Test def recoveryPointTypesGoOutAsStringsAndComeBackAsValues(): Unit = {
    val selection = RestoreTestingRecoveryPointSelection(
      recoveryPointTypes = Present(List(RestoreTestingRecoveryPointType.CONTINUOUS, RestoreTestingRecoveryPointType.SNAPSHOT))
    )
    assertEquals(selection, selection.asReadOnly.asEditable)
    val fromStrings = RestoreTestingRecoveryPointSelection.wrap(
      sdk.RestoreTestingRecoveryPointSelection.builder().recoveryPointTypesWithStrings(List("SNAPSHOT", "ARCHIVE").asJava).build()
    )
    // "SNAPSHOT" maps to its own value, while "ARCHIVE" has no matching constant and is read back
    // as unknownToSdkVersion. The list therefore still has two elements.
    assertEquals(
      Right(List(RestoreTestingRecoveryPointType.SNAPSHOT, RestoreTestingRecoveryPointType.unknownToSdkVersion)),
      Run(fromStrings.getRecoveryPointTypes)
    )
  }
}
