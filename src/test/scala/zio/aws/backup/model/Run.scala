package zio.aws.backup.model

import java.time.Instant
import zio.{Runtime, Unsafe, ZIO}

/** Test helpers: runs an effect on the ZIO runtime, and makes distinct timestamps. */
object Run {
  def apply[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  def at(second: Long): primitives.Timestamp = primitives.Timestamp(Instant.ofEpochSecond(second))
}
