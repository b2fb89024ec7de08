/*
 * Returns the calling thread's ThreadLocalRandom as the default Random source.
 */
package app.random

import java.util.Random
import java.util.concurrent.ThreadLocalRandom
import random.PlatformRandom

class ThreadLocalRandomSource : PlatformRandom() {
    override fun defaultRandom(): Random = ThreadLocalRandom.current()
}
