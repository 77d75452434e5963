/*
 * Holds lazily filled Class references for General's type fields and turns a failed lookup into
 * NoClassDefFoundError.
 */
package com.telvovex.autosender.xmlbeans;

class GeneralClassRefs
{
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static Class generalClass;
    static Class general2Class;
}
