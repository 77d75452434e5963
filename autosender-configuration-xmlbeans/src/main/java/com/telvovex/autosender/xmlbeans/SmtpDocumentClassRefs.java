/*
 * Caches SmtpDocument's Class references on first need; loadClass turns ClassNotFoundException
 * into NoClassDefFoundError, usable in static initialisers.
 */
package com.telvovex.autosender.xmlbeans;

class SmtpDocumentClassRefs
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

    static Class smtpDocumentClass;
    static Class smtpClass;
}
