/*
 * Builds one SchemaTypeSystem when the class initializes and keeps it in a public static field. It
 * does this by reflection: it loads the implementation class through this class's loader and calls
 * its constructor that takes a Class, passing this holder's class object.
 */
package schemaorg_apache_xmlbeans.system.s67E9F43E3ECD4E647192FBA44CCADAFC;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Private and never called, so only the static members are used.
     */
    private TypeSystemHolder() {};

    // Cache the SchemaTypeSystem in the most dumb way possible
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The cache fields have no initializers, so the values stored here during static
            // initialization are not reset afterwards.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,  (holderClass==null?(holderClass=classForName("schemaorg_apache_xmlbeans.system.s67E9F43E3ECD4E647192FBA44CCADAFC.TypeSystemHolder")):holderClass).getClassLoader()) ;
            return (SchemaTypeSystem) stsiClass.getConstructor(classClass==null?(classClass=classForName("java.lang.Class")):classClass).newInstance(holderClass==null?(holderClass=classForName("schemaorg_apache_xmlbeans.system.s67E9F43E3ECD4E647192FBA44CCADAFC.TypeSystemHolder")):holderClass);
        } catch (ClassNotFoundException cnfe) {
            // A failure here makes class initialization fail with ExceptionInInitializerError.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e);
        }
    }
    /** Cache of the class object of TypeSystemHolder. */
    static Class holderClass;
    /** Cache of the class object for java.lang.Class. */
    static Class classClass;
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an error and keeps it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
