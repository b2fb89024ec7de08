/*
 * Supplies do-nothing zero-argument callbacks: the companion holds fourteen shared instances, each
 * with arity 0 and a distinct variant from 0 to 13, so callers can pass a ready-made no-op instead
 * of creating one.
 */
package app.wear.screens

import kotlin.jvm.internal.Lambda

/**
 * arity goes to the Lambda base class, which reports it as the parameter count, and every
 * companion instance uses 0 to match the argument-less invoke; invoke ignores variant.
 */
public class EmptyLambda(arity: Int, public val variant: Int) : Lambda<Unit>(arity), () -> Unit {
   // Every variant does nothing
   override fun invoke() {
   }

   public companion object {
      @JvmField public val emptyLambda0: EmptyLambda = EmptyLambda(0, 0)
      @JvmField public val emptyLambda1: EmptyLambda = EmptyLambda(0, 1)
      @JvmField public val emptyLambda2: EmptyLambda = EmptyLambda(0, 2)
      @JvmField public val emptyLambda3: EmptyLambda = EmptyLambda(0, 3)
      @JvmField public val emptyLambda4: EmptyLambda = EmptyLambda(0, 4)
      @JvmField public val emptyLambda5: EmptyLambda = EmptyLambda(0, 5)
      @JvmField public val emptyLambda6: EmptyLambda = EmptyLambda(0, 6)
      @JvmField public val emptyLambda7: EmptyLambda = EmptyLambda(0, 7)
      @JvmField public val emptyLambda8: EmptyLambda = EmptyLambda(0, 8)
      @JvmField public val emptyLambda9: EmptyLambda = EmptyLambda(0, 9)
      @JvmField public val emptyLambda10: EmptyLambda = EmptyLambda(0, 10)
      @JvmField public val emptyLambda11: EmptyLambda = EmptyLambda(0, 11)
      @JvmField public val emptyLambda12: EmptyLambda = EmptyLambda(0, 12)
      @JvmField public val emptyLambda13: EmptyLambda = EmptyLambda(0, 13)
   }
}
