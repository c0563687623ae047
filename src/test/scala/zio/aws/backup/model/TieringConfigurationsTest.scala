/*
 * Round-trips tiering configuration models through the SDK: a full configuration with a list of
 * resource selections, a list member, a paged list request, and create and update responses. It
 * checks that selections keep their order and per-entry fields, that a wildcard vault name passes
 * through unchanged, and that fields left unset on SDK builders read back as Absent.
 */
package zio.aws.backup.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.backup.model as sdk
import zio.prelude.data.Optional.{Absent, Present}

class TieringConfigurationsTest {
  @Test def tieringConfigurationsRoundTripThroughTheSdk(): Unit = {
    val configuration = TieringConfiguration(
      tieringConfigurationName = primitives.TieringConfigurationName("cold-after-60"),
      tieringConfigurationArn = Present(primitives.ARN("tiering-arn")),
      backupVaultName = primitives.BackupVaultNameOrWildcard("*"),
      resourceSelection = List(
        ResourceSelection(List("vol-1", "vol-2"), 60, primitives.ResourceType("EBS")),
        ResourceSelection(List("bucket"), 90, primitives.ResourceType("S3"))
      ),
      creationTime = Present(Run.at(1)),
      lastUpdatedTime = Present(Run.at(2))
    )
    val sdkConfiguration = configuration.buildAwsValue()
    val selections = sdkConfiguration.resourceSelection().asScala.toList
    assertEquals(List("EBS", "S3"), selections.map(_.resourceType()))
    // The SDK returns the day counts as boxed integers, so intValue unboxes them before they are
    // compared with 60 and 90.
    assertEquals(List(60, 90), selections.map(_.tieringDownSettingsInDays().intValue))
    assertEquals(List("vol-1", "vol-2"), selections.head.resources().asScala.toList)
    assertEquals(Run.at(2), sdkConfiguration.lastUpdatedTime())
    val view = TieringConfiguration.wrap(sdkConfiguration)
    // The "*" wildcard name is kept exactly as given on both sides of the conversion.
    assertEquals("*", view.backupVaultName)
    assertEquals(Right(Run.at(1)), Run(view.getCreationTime))
    assertEquals(configuration, view.asEditable)

    val member = TieringConfigurationsListMember.wrap(
      sdk.TieringConfigurationsListMember.builder().tieringConfigurationArn("tiering-arn")
        .tieringConfigurationName("cold-after-60").backupVaultName("vault").creationTime(Run.at(3)).build()
    )
    // lastUpdatedTime was not set on the member builder, so the fifth field reads Absent.
    assertEquals(
      TieringConfigurationsListMember(
        Present(primitives.ARN("tiering-arn")), Present(primitives.TieringConfigurationName("cold-after-60")),
        Present(primitives.BackupVaultNameOrWildcard("vault")), Present(Run.at(3)), Absent
      ),
      member.asEditable
    )

    val list = ListTieringConfigurationsRequest(Present(primitives.MaxResults(25)), Present("next"))
    assertEquals(25, list.buildAwsValue().maxResults())
    assertEquals(list, list.asReadOnly.asEditable)

    val created = CreateTieringConfigurationResponse.wrap(
      sdk.CreateTieringConfigurationResponse.builder().tieringConfigurationArn("tiering-arn")
        .tieringConfigurationName("cold-after-60").creationTime(Run.at(4)).build()
    )
    // Both getters succeed because the create-response builder set the name and the creation time.
    assertEquals(Right("cold-after-60"), Run(created.getTieringConfigurationName))
    assertEquals(Right(Run.at(4)), Run(created.getCreationTime))

    val updated = UpdateTieringConfigurationResponse(
      Present(primitives.ARN("tiering-arn")), Present(primitives.TieringConfigurationName("cold-after-60")),
      Present(Run.at(5)), Present(Run.at(6))
    )
    val sdkUpdated = updated.buildAwsValue()
    // After buildAwsValue, creationTime 5 and lastUpdatedTime 6 stay in the right slots of the
    // positional constructor.
    assertEquals((Run.at(5), Run.at(6)), (sdkUpdated.creationTime(), sdkUpdated.lastUpdatedTime()))
    assertEquals(updated, UpdateTieringConfigurationResponse.wrap(sdkUpdated).asEditable)
  }
}
