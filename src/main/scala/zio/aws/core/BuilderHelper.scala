package zio.aws.core

import zio.prelude.data.Optional

/**
 * Gives each model's buildAwsValue `optionallyWith` on the SDK builder of T, so that an Absent
 * field leaves its setter uncalled.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /**
     * Calls the setter only for a Present value and gives back the builder.
     */
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): B =
      value match {
        case Optional.Present(present) => setter(builder)(present)
        case Optional.Absent           => builder
      }

    /**
     * The same, for a setter written with two arguments, as in `(_.region(_))`.
     */
    def optionallyWith[A](value: Optional[A])(setter: (B, A) => B): B =
      optionallyWith(value)(setter.curried)
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
