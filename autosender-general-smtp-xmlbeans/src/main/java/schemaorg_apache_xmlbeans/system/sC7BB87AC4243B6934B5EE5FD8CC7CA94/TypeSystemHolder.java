/*
 * Builds one shared SchemaTypeSystem for this package when the class is first initialized, by
 * reflectively constructing the XMLBeans implementation class and passing this holder class to it.
 */
package schemaorg_apache_xmlbeans.system.sC7BB87AC4243B6934B5EE5FD8CC7CA94;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * A RuntimeException from loadTypeSystem surfaces here as an ExceptionInInitializerError, and
     * the class stays unusable.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Looking the class up through this holder's own class loader finds the implementation
            // wherever the holder itself was loaded from.
            Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            Constructor ctor = clazz.getConstructor(new Class[] {
                Class.class
            });
            return (SchemaTypeSystem)ctor.newInstance(new Object[] {
                TypeSystemHolder.class
            });
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            // Covers the other reflective failures, such as a missing constructor or one that
            // throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
