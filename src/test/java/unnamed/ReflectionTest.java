/*
 * Checks that, without full reflection on the test classpath, Reflection.factory is the plain
 * ReflectionFactory and the Kotlin class it makes still gives the Java class and simple name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.jvm.internal.ReflectionFactory;
import org.junit.Test;

public class ReflectionTest {
    @Test
    public void fallsBackToTheBasicFactoryWithoutFullReflection() {
        assertEquals(ReflectionFactory.class, Reflection.factory.getClass());
        assertEquals(String.class, Reflection.createKotlinClass(String.class).getJClass());
        assertEquals("String", Reflection.createKotlinClass(String.class).getSimpleName());
    }
}
