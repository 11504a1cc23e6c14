/*
 * Checks that source.b gives the calling thread the same Random on every call, and another thread
 * a different one.
 */
package lib

import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class RandomSourcesTest {
    @Test
    fun defaultRandomGivesOneJavaRandomPerThread() {
        qa.c_2.v.a()
        val source = qa.b_2()
        assertSame(source.b(), source.b())
        var other: java.util.Random? = null
        Thread { other = source.b() }.apply { start(); join() }
        assertNotSame(source.b(), other)
    }
}
