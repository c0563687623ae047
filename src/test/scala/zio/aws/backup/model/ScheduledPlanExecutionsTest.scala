/*
 * Reads one scheduled plan execution from an SDK builder and checks its rule execution type both
 * through the getter effect and through the editable case class. It also confirms that the enum
 * value goes back to the same SDK constant.
 */
package zio.aws.backup.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.backup.model as sdk
import zio.prelude.data.Optional.Present

class ScheduledPlanExecutionsTest {
  @Test def scheduledExecutionRoundTripsThroughTheSdk(): Unit = {
    val execution = ScheduledPlanExecutionMember.wrap(
      sdk.ScheduledPlanExecutionMember.builder().executionTime(Run.at(1)).ruleId("rule")
        .ruleExecutionType(sdk.RuleExecutionType.CONTINUOUS_AND_SNAPSHOTS).build()
    )
    // The getter succeeds because the field was set on the builder, so Run returns Right.
    assertEquals(Right(RuleExecutionType.CONTINUOUS_AND_SNAPSHOTS), Run(execution.getRuleExecutionType))
    val editable = execution.asEditable
    assertEquals(
      ScheduledPlanExecutionMember(Present(Run.at(1)), Present("rule"), Present(RuleExecutionType.CONTINUOUS_AND_SNAPSHOTS)),
      editable
    )
    assertEquals(sdk.RuleExecutionType.CONTINUOUS_AND_SNAPSHOTS, editable.buildAwsValue().ruleExecutionType())
  }
}
