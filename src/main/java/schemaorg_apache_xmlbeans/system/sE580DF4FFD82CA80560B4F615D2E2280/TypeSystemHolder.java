/*
 * Builds one schema type system when this class is first initialized and exposes it through the
 * public static field. It loads the XMLBeans SchemaTypeSystemImpl class by reflection through this
 * holder's class loader and calls its constructor that takes a Class, passing the holder class.
 * The two static Class fields cache lookups lazily.
 */
package schemaorg_apache_xmlbeans.system.sE580DF4FFD82CA80560B4F615D2E2280;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;
    static Class typeSystemHolderClass;
    static Class classClass;
    
    static {
        // Runs once at class initialization, so a failure here leaves the class unusable.
        typeSystem = loadTypeSystem();
    }

    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Passing true runs the implementation's static initializers, and the holder's loader
            // resolves it beside this code.
            Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", 
                true,
                (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sE580DF4FFD82CA80560B4F615D2E2280.TypeSystemHolder")) : typeSystemHolderClass)
                .getClassLoader());
            // Needs a public constructor with exactly one Class parameter.
            return (org.apache.xmlbeans.SchemaTypeSystem)implClass
                .getConstructor(new Class[] { classClass == null ? (classClass = classForName("java.lang.Class")) : classClass })
                .newInstance(new Object[] 
                {
                    typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sE580DF4FFD82CA80560B4F615D2E2280.TypeSystemHolder")) : typeSystemHolderClass
                });
        }
            catch(ClassNotFoundException cnfe)
               {
                throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
            
               }   
               catch (Exception  e)
            {
                // Missing constructors and access or invocation failures are wrapped here, keeping
                // the cause.
                throw new java.lang.RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
            }
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
           catch(ClassNotFoundException cnfe)
           {
          
          // Rethrows as an unchecked error that keeps the lookup failure as its cause.
          throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(cnfe);
          
          
        }
         
    }
}
