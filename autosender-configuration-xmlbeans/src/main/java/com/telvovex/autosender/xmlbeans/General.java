/*
 * Binds a configuration XML document holding one general-settings element to typed Java objects
 * through Apache XMLBeans. The outer General interface stands for the whole document and reaches
 * its child through getGeneral, setGeneral and addNewGeneral, while the nested General2 interface
 * exposes the settings inside that child. Both static type fields are resolved as the interfaces
 * initialise, using Class objects cached in GeneralClassRefs, and each Factory method hands one of
 * them to the XMLBeans context type loader. A caller usually starts at General.Factory.parse or
 * newInstance, steps down with getGeneral or addNewGeneral, then reads or writes settings on the
 * General2 object.
 */
package com.telvovex.autosender.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Document-level type: an instance wraps the XML document rather than the element, which is why
 * parsing goes through this interface's Factory and settings sit one call further down.
 */
public interface General extends XmlObject
{
    /**
     * Evaluated once when the interface initialises. The ternary loads the Class through
     * GeneralClassRefs only while the cached field is still null, takes that class's loader,
     * fetches the named schema type system from it and resolves this document type's handle. A
     * failed lookup in loadClass comes out as NoClassDefFoundError, which leaves the interface
     * unusable rather than leaving type null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GeneralClassRefs.generalClass == null ? (GeneralClassRefs.generalClass = GeneralClassRefs.loadClass("com.telvovex.autosender.xmlbeans.General")) : GeneralClassRefs.generalClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE10A556337884504CC4947B691B8D7EE").resolveHandle("general79fddoctype");

    /**
     * On a document from Factory.newInstance the child element is not yet present, so build it
     * with addNewGeneral before reading settings through the result.
     */
    public General2 getGeneral();

    /**
     * Accepts a General2 made separately, such as by General2.Factory.newInstance, and puts it in
     * as the document's child element.
     */
    public void setGeneral(General2 general);

    /**
     * Creates the child element in place and returns it for filling in; the usual build order is
     * Factory.newInstance, then addNewGeneral, then the General2 setters.
     */
    public General2 addNewGeneral();

    /**
     * Settings element. Each setting has the same six methods: get returns the plain Java value,
     * xget returns the schema-typed XMLBeans value, isSet reports whether the element is present,
     * set and xset write from either form, and unset removes the element.
     */
    public interface General2 extends XmlObject
    {
        /**
         * Resolved like General.type, except that the class name uses the dollar-separated binary
         * name, which Class.forName requires for a nested member type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GeneralClassRefs.general2Class == null ? (GeneralClassRefs.general2Class = GeneralClassRefs.loadClass("com.telvovex.autosender.xmlbeans.General$General2")) : GeneralClassRefs.general2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE10A556337884504CC4947B691B8D7EE").resolveHandle("general5229elemtype");

        /**
         * A boolean return cannot show absence, so pair this with isSetSmtpDebugInfo to tell a
         * missing element from one that holds false.
         */
        public boolean getSmtpDebugInfo();

        public XmlBoolean xgetSmtpDebugInfo();

        public boolean isSetSmtpDebugInfo();

        public void setSmtpDebugInfo(boolean smtpDebugInfo);

        public void xsetSmtpDebugInfo(XmlBoolean smtpDebugInfo);

        public void unsetSmtpDebugInfo();

        /**
         * Schema unsigned ints come back as long because xs:unsignedInt spans 0 to 4294967295,
         * past the int maximum of 2147483647. A value of 3000000000 fits here but would turn
         * negative if cast to int.
         */
        public long getLoopTimeSeconds();

        /**
         * The typed view keeps the schema type attached, so it can be validated or handed to
         * xsetLoopTimeSeconds without a round trip through long.
         */
        public XmlUnsignedInt xgetLoopTimeSeconds();

        public boolean isSetLoopTimeSeconds();

        /**
         * Takes any long, but only 0 through 4294967295 match the schema type, so for instance -1
         * or 4294967296 will not make a valid document.
         */
        public void setLoopTimeSeconds(long loopTimeSeconds);

        public void xsetLoopTimeSeconds(XmlUnsignedInt loopTimeSeconds);

        public void unsetLoopTimeSeconds();

        /**
         * String settings return java.lang.String; isSetLicensePath tells an absent element apart
         * from one that is present.
         */
        public java.lang.String getLicensePath();

        public XmlString xgetLicensePath();

        public boolean isSetLicensePath();

        public void setLicensePath(java.lang.String licensePath);

        public void xsetLicensePath(XmlString licensePath);

        public void unsetLicensePath();

        public boolean getCacheAttachments();

        public XmlBoolean xgetCacheAttachments();

        public boolean isSetCacheAttachments();

        public void setCacheAttachments(boolean cacheAttachments);

        public void xsetCacheAttachments(XmlBoolean cacheAttachments);

        public void unsetCacheAttachments();

        /**
         * Each attachment flag is its own optional element with its own isSet and unset, so the
         * flags can be present or absent independently of each other.
         */
        public boolean getIgnoreAttachmentErrors();

        public XmlBoolean xgetIgnoreAttachmentErrors();

        public boolean isSetIgnoreAttachmentErrors();

        public void setIgnoreAttachmentErrors(boolean ignoreAttachmentErrors);

        public void xsetIgnoreAttachmentErrors(XmlBoolean ignoreAttachmentErrors);

        public void unsetIgnoreAttachmentErrors();

        public java.lang.String getAttachmentsCachePath();

        public XmlString xgetAttachmentsCachePath();

        public boolean isSetAttachmentsCachePath();

        public void setAttachmentsCachePath(java.lang.String attachmentsCachePath);

        public void xsetAttachmentsCachePath(XmlString attachmentsCachePath);

        public void unsetAttachmentsCachePath();

        public long getLogLevel();

        public XmlUnsignedInt xgetLogLevel();

        public boolean isSetLogLevel();

        public void setLogLevel(long logLevel);

        public void xsetLogLevel(XmlUnsignedInt logLevel);

        public void unsetLogLevel();

        /**
         * Unsigned like LoopTimeSeconds, so the same 0 to 4294967295 range and long mapping apply.
         */
        public long getSendMailTimeout();

        public XmlUnsignedInt xgetSendMailTimeout();

        public boolean isSetSendMailTimeout();

        public void setSendMailTimeout(long sendMailTimeout);

        public void xsetSendMailTimeout(XmlUnsignedInt sendMailTimeout);

        public void unsetSendMailTimeout();

        public boolean getAutoStart();

        public XmlBoolean xgetAutoStart();

        public boolean isSetAutoStart();

        public void setAutoStart(boolean autoStart);

        public void xsetAutoStart(XmlBoolean autoStart);

        public void unsetAutoStart();

        /**
         * Days, hours and minutes for cache cleanup are three separate elements. Any of them can
         * be unset alone, so code that combines them has to choose what an unset part counts as.
         */
        public long getCacheCleanupDays();

        public XmlUnsignedInt xgetCacheCleanupDays();

        public boolean isSetCacheCleanupDays();

        public void setCacheCleanupDays(long cacheCleanupDays);

        public void xsetCacheCleanupDays(XmlUnsignedInt cacheCleanupDays);

        public void unsetCacheCleanupDays();

        public long getCacheCleanupHours();

        public XmlUnsignedInt xgetCacheCleanupHours();

        public boolean isSetCacheCleanupHours();

        public void setCacheCleanupHours(long cacheCleanupHours);

        public void xsetCacheCleanupHours(XmlUnsignedInt cacheCleanupHours);

        public void unsetCacheCleanupHours();

        public long getCacheCleanupMinutes();

        public XmlUnsignedInt xgetCacheCleanupMinutes();

        public boolean isSetCacheCleanupMinutes();

        public void setCacheCleanupMinutes(long cacheCleanupMinutes);

        public void xsetCacheCleanupMinutes(XmlUnsignedInt cacheCleanupMinutes);

        public void unsetCacheCleanupMinutes();

        public java.lang.String getLicenseInfo();

        public XmlString xgetLicenseInfo();

        public boolean isSetLicenseInfo();

        public void setLicenseInfo(java.lang.String licenseInfo);

        public void xsetLicenseInfo(XmlString licenseInfo);

        public void unsetLicenseInfo();
        
        /**
         * Offers newInstance only, with no parse overloads, so a standalone General2 starts empty
         * and is attached with setGeneral. Settings read from XML come via General.Factory.parse
         * and then getGeneral.
         */
        public static final class Factory
        {
            public static com.telvovex.autosender.xmlbeans.General.General2 newInstance()
            {
                // getContextTypeLoader looks types up through the current thread's context class
                // loader, so General2.type must be visible there. The cast holds because the
                // instance is made for that exact type.
                return (com.telvovex.autosender.xmlbeans.General.General2) XmlBeans.getContextTypeLoader().newInstance(com.telvovex.autosender.xmlbeans.General.General2.type, null );
            }

            public static com.telvovex.autosender.xmlbeans.General.General2 newInstance(XmlOptions options)
            {
                return (com.telvovex.autosender.xmlbeans.General.General2) XmlBeans.getContextTypeLoader().newInstance(com.telvovex.autosender.xmlbeans.General.General2.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry points for whole documents: newInstance makes an empty one, the parse overloads read
     * XML from various sources against General.type, and newValidatingXMLInputStream checks a
     * stream as it is read.
     */
    public static final class Factory
    {
        public static com.telvovex.autosender.xmlbeans.General newInstance()
        {
            return (com.telvovex.autosender.xmlbeans.General) XmlBeans.getContextTypeLoader().newInstance(com.telvovex.autosender.xmlbeans.General.type, null );
        }

        public static com.telvovex.autosender.xmlbeans.General newInstance(XmlOptions options)
        {
            return (com.telvovex.autosender.xmlbeans.General) XmlBeans.getContextTypeLoader().newInstance(com.telvovex.autosender.xmlbeans.General.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.telvovex.autosender.xmlbeans.General parse(java.lang.String xmlAsString) throws XmlException
        {
            // The argument is the XML text itself, not a file name; a path goes through the File
            // overload. Malformed input raises XmlException.
            return (com.telvovex.autosender.xmlbeans.General) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.telvovex.autosender.xmlbeans.General.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.telvovex.autosender.xmlbeans.General parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.telvovex.autosender.xmlbeans.General) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.telvovex.autosender.xmlbeans.General.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.General parse(File file) throws XmlException, IOException
        {
            // IOException covers failures reading the file, while XmlException covers content that
            // is not well-formed XML.
            return (com.telvovex.autosender.xmlbeans.General) XmlBeans.getContextTypeLoader().parse(file, com.telvovex.autosender.xmlbeans.General.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.General parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.telvovex.autosender.xmlbeans.General) XmlBeans.getContextTypeLoader().parse(file, com.telvovex.autosender.xmlbeans.General.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.General parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The loader reads the URL itself, so network or access failures arrive as
            // IOException.
            return (com.telvovex.autosender.xmlbeans.General) XmlBeans.getContextTypeLoader().parse(u, com.telvovex.autosender.xmlbeans.General.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.General parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.telvovex.autosender.xmlbeans.General) XmlBeans.getContextTypeLoader().parse(u, com.telvovex.autosender.xmlbeans.General.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.General parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Reads the document from bytes; the Reader overload suits text that is already
            // decoded into characters.
            return (com.telvovex.autosender.xmlbeans.General) XmlBeans.getContextTypeLoader().parse(is, com.telvovex.autosender.xmlbeans.General.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.General parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.telvovex.autosender.xmlbeans.General) XmlBeans.getContextTypeLoader().parse(is, com.telvovex.autosender.xmlbeans.General.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.General parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.telvovex.autosender.xmlbeans.General) XmlBeans.getContextTypeLoader().parse(r, com.telvovex.autosender.xmlbeans.General.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.General parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.telvovex.autosender.xmlbeans.General) XmlBeans.getContextTypeLoader().parse(r, com.telvovex.autosender.xmlbeans.General.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.telvovex.autosender.xmlbeans.General parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events the StAX reader delivers; only XmlException is
            // declared, since no file or stream is opened here.
            return (com.telvovex.autosender.xmlbeans.General) XmlBeans.getContextTypeLoader().parse(sr, com.telvovex.autosender.xmlbeans.General.type, null);
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.telvovex.autosender.xmlbeans.General parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.telvovex.autosender.xmlbeans.General) XmlBeans.getContextTypeLoader().parse(sr, com.telvovex.autosender.xmlbeans.General.type, options);
        }

        /** @param node a DOM Node to use as the source of events for parsing */
        public static com.telvovex.autosender.xmlbeans.General parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds from an existing DOM node, for callers that already hold the configuration as
            // a DOM tree.
            return (com.telvovex.autosender.xmlbeans.General) XmlBeans.getContextTypeLoader().parse(node, com.telvovex.autosender.xmlbeans.General.type, null);
        }

        /** @param node a DOM Node to use as the source of events for parsing */
        public static com.telvovex.autosender.xmlbeans.General parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.telvovex.autosender.xmlbeans.General) XmlBeans.getContextTypeLoader().parse(node, com.telvovex.autosender.xmlbeans.General.type, options);
        }

        /**
         * Overloads for XMLBeans' own XMLInputStream event API, which can also raise its own
         * XMLStreamException.
         */
        public static com.telvovex.autosender.xmlbeans.General parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.telvovex.autosender.xmlbeans.General) XmlBeans.getContextTypeLoader().parse(xis, com.telvovex.autosender.xmlbeans.General.type, null);
        }

        public static com.telvovex.autosender.xmlbeans.General parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.telvovex.autosender.xmlbeans.General) XmlBeans.getContextTypeLoader().parse(xis, com.telvovex.autosender.xmlbeans.General.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the input so that events are checked against General.type as they are
            // consumed; it returns a stream, not a parsed General.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.telvovex.autosender.xmlbeans.General.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.telvovex.autosender.xmlbeans.General.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
