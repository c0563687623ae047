package zio.aws.backup.model

import zio.aws.core.BuilderHelper

/** A key and a value, such as a tag that a protected resource condition matches.
  */
final case class KeyValue(key: String, value: String) {
  /**
   * Both fields are required, so both are always set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.backup.model.KeyValue =
    software.amazon.awssdk.services.backup.model.KeyValue
      .builder()
      .key(key)
      .value(value)
      .build()

  def asReadOnly: KeyValue.ReadOnly = KeyValue.wrap(buildAwsValue())
}
object KeyValue {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.backup.model.KeyValue] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: KeyValue = KeyValue(key, value)

    def key: String
    def value: String

    def getKey: zio.ZIO[Any, Nothing, String]   = zio.ZIO.succeed(key)
    def getValue: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(value)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.backup.model.KeyValue) extends KeyValue.ReadOnly {
    override val key: String   = impl.key()
    override val value: String = impl.value()
  }

  def wrap(impl: software.amazon.awssdk.services.backup.model.KeyValue): KeyValue.ReadOnly = new Wrapper(impl)
}
