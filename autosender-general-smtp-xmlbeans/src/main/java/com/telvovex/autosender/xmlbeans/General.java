package com.telvovex.autosender.xmlbeans;

/**
 * Document-level XMLBeans type whose single child is the "general" element. Instances come only
 * from the Factory below, because the interface is implemented by a class the type loader picks at
 * run time for the schema type named in the field that follows.
 */
public interface General extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, or the handle does not resolve, every use of General fails at initialisation,
     * not at parse time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(General.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7BB87AC4243B6934B5EE5FD8CC7CA94").resolveHandle("general79fddoctype");
    
    /**
     * Gets the "general" element
     */
    com.telvovex.autosender.xmlbeans.General.General2 getGeneral();
    
    /**
     * Sets the "general" element
     */
    void setGeneral(com.telvovex.autosender.xmlbeans.General.General2 general);
    
    /**
     * Appends and returns a new empty "general" element
     */
    com.telvovex.autosender.xmlbeans.General.General2 addNewGeneral();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no "general" child yet. Call addNewGeneral
         * before reading any settings, because getGeneral on a fresh document has no element to
         * return.
         */
        public static com.telvovex.autosender.xmlbeans.General newInstance() {
          // The context type loader is tied to the current thread's context class loader, while
          // the type field above was resolved through this class's loader. Both must see the same
          // schema type system for the cast to succeed.
          return (com.telvovex.autosender.xmlbeans.General) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telvovex.autosender.xmlbeans.General.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader unchanged, so a
         * null here behaves like the overload above.
         */
        public static com.telvovex.autosender.xmlbeans.General newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telvovex.autosender.xmlbeans.General) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telvovex.autosender.xmlbeans.General.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telvovex.autosender.xmlbeans.General parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this schema type makes the loader reject a root element that does not
          // match it with an XmlException. Because of that, a successful return can be cast to
          // General without further checks.
          return (com.telvovex.autosender.xmlbeans.General) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telvovex.autosender.xmlbeans.General.type, null );
        }
        
        /**
         * Options such as validation or error listeners apply only to this call. Nothing is kept
         * between parses.
         */
        public static com.telvovex.autosender.xmlbeans.General parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telvovex.autosender.xmlbeans.General) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telvovex.autosender.xmlbeans.General.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.General parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into a new, independent document. Later edits to the returned
          // object are not written back to the file.
          return (com.telvovex.autosender.xmlbeans.General) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telvovex.autosender.xmlbeans.General.type, null );
        }
        
        /**
         * Same as the file overload above, with caller-supplied options such as character encoding
         * or validation settings.
         */
        public static com.telvovex.autosender.xmlbeans.General parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telvovex.autosender.xmlbeans.General) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telvovex.autosender.xmlbeans.General.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or file access errors surface as
         * IOException. Malformed XML surfaces as XmlException instead.
         */
        public static com.telvovex.autosender.xmlbeans.General parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telvovex.autosender.xmlbeans.General) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telvovex.autosender.xmlbeans.General.type, null );
        }
        
        /**
         * Same as the URL overload above, with caller-supplied options.
         */
        public static com.telvovex.autosender.xmlbeans.General parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telvovex.autosender.xmlbeans.General) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telvovex.autosender.xmlbeans.General.type, options );
        }
        
        /**
         * The stream is read to the end. Closing it is the caller's job, since no close call is
         * made here.
         */
        public static com.telvovex.autosender.xmlbeans.General parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telvovex.autosender.xmlbeans.General) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telvovex.autosender.xmlbeans.General.type, null );
        }
        
        /**
         * Same as the InputStream overload above, with caller-supplied options.
         */
        public static com.telvovex.autosender.xmlbeans.General parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telvovex.autosender.xmlbeans.General) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telvovex.autosender.xmlbeans.General.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static com.telvovex.autosender.xmlbeans.General parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telvovex.autosender.xmlbeans.General) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telvovex.autosender.xmlbeans.General.type, null );
        }
        
        /**
         * Same as the Reader overload above, with caller-supplied options.
         */
        public static com.telvovex.autosender.xmlbeans.General parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telvovex.autosender.xmlbeans.General) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telvovex.autosender.xmlbeans.General.type, options );
        }
        
        /**
         * Consumes events from the StAX reader starting at its current position. The reader must
         * sit at or before the root element.
         */
        public static com.telvovex.autosender.xmlbeans.General parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.telvovex.autosender.xmlbeans.General) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telvovex.autosender.xmlbeans.General.type, null );
        }
        
        /**
         * Same as the StAX overload above, with caller-supplied options.
         */
        public static com.telvovex.autosender.xmlbeans.General parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telvovex.autosender.xmlbeans.General) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telvovex.autosender.xmlbeans.General.type, options );
        }
        
        /**
         * Builds a new XMLBeans document from the DOM tree. Changes made to either tree afterwards
         * do not show up in the other.
         */
        public static com.telvovex.autosender.xmlbeans.General parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.telvovex.autosender.xmlbeans.General) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telvovex.autosender.xmlbeans.General.type, null );
        }
        
        /**
         * Same as the DOM overload above, with caller-supplied options.
         */
        public static com.telvovex.autosender.xmlbeans.General parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telvovex.autosender.xmlbeans.General) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telvovex.autosender.xmlbeans.General.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream interface, which is why it declares that interface's own
         * XMLStreamException rather than the StAX one.
         */
        public static com.telvovex.autosender.xmlbeans.General parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telvovex.autosender.xmlbeans.General) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telvovex.autosender.xmlbeans.General.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with caller-supplied options.
         */
        public static com.telvovex.autosender.xmlbeans.General parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telvovex.autosender.xmlbeans.General) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telvovex.autosender.xmlbeans.General.type, options );
        }
        
        /**
         * Wraps the input so that events are checked against this document type as they are read.
         * Invalid content is reported while the stream is consumed, not when this method is
         * called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telvovex.autosender.xmlbeans.General.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telvovex.autosender.xmlbeans.General.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML general(@).
     *
     * This is a complex type.
     */
    public interface General2 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the anonymous type of the "general" element inside the same compiled type
         * system as the document. Both handles must come from one type system, or setGeneral would
         * mix incompatible types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(General2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7BB87AC4243B6934B5EE5FD8CC7CA94").resolveHandle("general5229elemtype");
        
        /**
         * Gets the "smtpDebugInfo" element
         */
        boolean getSmtpDebugInfo();
        
        /**
         * Gets (as xml) the "smtpDebugInfo" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSmtpDebugInfo();
        
        /**
         * True if has "smtpDebugInfo" element
         */
        boolean isSetSmtpDebugInfo();
        
        /**
         * Sets the "smtpDebugInfo" element
         */
        void setSmtpDebugInfo(boolean smtpDebugInfo);
        
        /**
         * Sets (as xml) the "smtpDebugInfo" element
         */
        void xsetSmtpDebugInfo(org.apache.xmlbeans.XmlBoolean smtpDebugInfo);
        
        /**
         * Unsets the "smtpDebugInfo" element
         */
        void unsetSmtpDebugInfo();
        
        /**
         * Gets the "loopTimeSeconds" element
         */
        long getLoopTimeSeconds();
        
        /**
         * Gets (as xml) the "loopTimeSeconds" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetLoopTimeSeconds();
        
        /**
         * True if has "loopTimeSeconds" element
         */
        boolean isSetLoopTimeSeconds();
        
        /**
         * Sets the "loopTimeSeconds" element
         */
        void setLoopTimeSeconds(long loopTimeSeconds);
        
        /**
         * Sets (as xml) the "loopTimeSeconds" element
         */
        void xsetLoopTimeSeconds(org.apache.xmlbeans.XmlUnsignedInt loopTimeSeconds);
        
        /**
         * Unsets the "loopTimeSeconds" element
         */
        void unsetLoopTimeSeconds();
        
        /**
         * Gets the "licensePath" element
         */
        java.lang.String getLicensePath();
        
        /**
         * Gets (as xml) the "licensePath" element
         */
        org.apache.xmlbeans.XmlString xgetLicensePath();
        
        /**
         * True if has "licensePath" element
         */
        boolean isSetLicensePath();
        
        /**
         * Sets the "licensePath" element
         */
        void setLicensePath(java.lang.String licensePath);
        
        /**
         * Sets (as xml) the "licensePath" element
         */
        void xsetLicensePath(org.apache.xmlbeans.XmlString licensePath);
        
        /**
         * Unsets the "licensePath" element
         */
        void unsetLicensePath();
        
        /**
         * Gets the "cacheAttachments" element
         */
        boolean getCacheAttachments();
        
        /**
         * Gets (as xml) the "cacheAttachments" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCacheAttachments();
        
        /**
         * True if has "cacheAttachments" element
         */
        boolean isSetCacheAttachments();
        
        /**
         * Sets the "cacheAttachments" element
         */
        void setCacheAttachments(boolean cacheAttachments);
        
        /**
         * Sets (as xml) the "cacheAttachments" element
         */
        void xsetCacheAttachments(org.apache.xmlbeans.XmlBoolean cacheAttachments);
        
        /**
         * Unsets the "cacheAttachments" element
         */
        void unsetCacheAttachments();
        
        /**
         * Gets the "ignoreAttachmentErrors" element
         */
        boolean getIgnoreAttachmentErrors();
        
        /**
         * Gets (as xml) the "ignoreAttachmentErrors" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIgnoreAttachmentErrors();
        
        /**
         * True if has "ignoreAttachmentErrors" element
         */
        boolean isSetIgnoreAttachmentErrors();
        
        /**
         * Sets the "ignoreAttachmentErrors" element
         */
        void setIgnoreAttachmentErrors(boolean ignoreAttachmentErrors);
        
        /**
         * Sets (as xml) the "ignoreAttachmentErrors" element
         */
        void xsetIgnoreAttachmentErrors(org.apache.xmlbeans.XmlBoolean ignoreAttachmentErrors);
        
        /**
         * Unsets the "ignoreAttachmentErrors" element
         */
        void unsetIgnoreAttachmentErrors();
        
        /**
         * Gets the "attachmentsCachePath" element
         */
        java.lang.String getAttachmentsCachePath();
        
        /**
         * Gets (as xml) the "attachmentsCachePath" element
         */
        org.apache.xmlbeans.XmlString xgetAttachmentsCachePath();
        
        /**
         * True if has "attachmentsCachePath" element
         */
        boolean isSetAttachmentsCachePath();
        
        /**
         * Sets the "attachmentsCachePath" element
         */
        void setAttachmentsCachePath(java.lang.String attachmentsCachePath);
        
        /**
         * Sets (as xml) the "attachmentsCachePath" element
         */
        void xsetAttachmentsCachePath(org.apache.xmlbeans.XmlString attachmentsCachePath);
        
        /**
         * Unsets the "attachmentsCachePath" element
         */
        void unsetAttachmentsCachePath();
        
        /**
         * Gets the "logLevel" element
         */
        long getLogLevel();
        
        /**
         * Gets (as xml) the "logLevel" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetLogLevel();
        
        /**
         * True if has "logLevel" element
         */
        boolean isSetLogLevel();
        
        /**
         * Sets the "logLevel" element
         */
        void setLogLevel(long logLevel);
        
        /**
         * Sets (as xml) the "logLevel" element
         */
        void xsetLogLevel(org.apache.xmlbeans.XmlUnsignedInt logLevel);
        
        /**
         * Unsets the "logLevel" element
         */
        void unsetLogLevel();
        
        /**
         * Gets the "logSize" element
         */
        long getLogSize();
        
        /**
         * Gets (as xml) the "logSize" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetLogSize();
        
        /**
         * True if has "logSize" element
         */
        boolean isSetLogSize();
        
        /**
         * Sets the "logSize" element
         */
        void setLogSize(long logSize);
        
        /**
         * Sets (as xml) the "logSize" element
         */
        void xsetLogSize(org.apache.xmlbeans.XmlUnsignedInt logSize);
        
        /**
         * Unsets the "logSize" element
         */
        void unsetLogSize();
        
        /**
         * Gets the "logCount" element
         */
        long getLogCount();
        
        /**
         * Gets (as xml) the "logCount" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetLogCount();
        
        /**
         * True if has "logCount" element
         */
        boolean isSetLogCount();
        
        /**
         * Sets the "logCount" element
         */
        void setLogCount(long logCount);
        
        /**
         * Sets (as xml) the "logCount" element
         */
        void xsetLogCount(org.apache.xmlbeans.XmlUnsignedInt logCount);
        
        /**
         * Unsets the "logCount" element
         */
        void unsetLogCount();
        
        /**
         * Gets the "sendMailTimeout" element
         */
        long getSendMailTimeout();
        
        /**
         * Gets (as xml) the "sendMailTimeout" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetSendMailTimeout();
        
        /**
         * True if has "sendMailTimeout" element
         */
        boolean isSetSendMailTimeout();
        
        /**
         * Sets the "sendMailTimeout" element
         */
        void setSendMailTimeout(long sendMailTimeout);
        
        /**
         * Sets (as xml) the "sendMailTimeout" element
         */
        void xsetSendMailTimeout(org.apache.xmlbeans.XmlUnsignedInt sendMailTimeout);
        
        /**
         * Unsets the "sendMailTimeout" element
         */
        void unsetSendMailTimeout();
        
        /**
         * Gets the "autoStart" element
         */
        boolean getAutoStart();
        
        /**
         * Gets (as xml) the "autoStart" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAutoStart();
        
        /**
         * True if has "autoStart" element
         */
        boolean isSetAutoStart();
        
        /**
         * Sets the "autoStart" element
         */
        void setAutoStart(boolean autoStart);
        
        /**
         * Sets (as xml) the "autoStart" element
         */
        void xsetAutoStart(org.apache.xmlbeans.XmlBoolean autoStart);
        
        /**
         * Unsets the "autoStart" element
         */
        void unsetAutoStart();
        
        /**
         * Gets the "cacheCleanupDays" element
         */
        long getCacheCleanupDays();
        
        /**
         * Gets (as xml) the "cacheCleanupDays" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetCacheCleanupDays();
        
        /**
         * True if has "cacheCleanupDays" element
         */
        boolean isSetCacheCleanupDays();
        
        /**
         * Sets the "cacheCleanupDays" element
         */
        void setCacheCleanupDays(long cacheCleanupDays);
        
        /**
         * Sets (as xml) the "cacheCleanupDays" element
         */
        void xsetCacheCleanupDays(org.apache.xmlbeans.XmlUnsignedInt cacheCleanupDays);
        
        /**
         * Unsets the "cacheCleanupDays" element
         */
        void unsetCacheCleanupDays();
        
        /**
         * Gets the "cacheCleanupHours" element
         */
        long getCacheCleanupHours();
        
        /**
         * Gets (as xml) the "cacheCleanupHours" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetCacheCleanupHours();
        
        /**
         * True if has "cacheCleanupHours" element
         */
        boolean isSetCacheCleanupHours();
        
        /**
         * Sets the "cacheCleanupHours" element
         */
        void setCacheCleanupHours(long cacheCleanupHours);
        
        /**
         * Sets (as xml) the "cacheCleanupHours" element
         */
        void xsetCacheCleanupHours(org.apache.xmlbeans.XmlUnsignedInt cacheCleanupHours);
        
        /**
         * Unsets the "cacheCleanupHours" element
         */
        void unsetCacheCleanupHours();
        
        /**
         * Gets the "cacheCleanupMinutes" element
         */
        long getCacheCleanupMinutes();
        
        /**
         * Gets (as xml) the "cacheCleanupMinutes" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetCacheCleanupMinutes();
        
        /**
         * True if has "cacheCleanupMinutes" element
         */
        boolean isSetCacheCleanupMinutes();
        
        /**
         * Sets the "cacheCleanupMinutes" element
         */
        void setCacheCleanupMinutes(long cacheCleanupMinutes);
        
        /**
         * Sets (as xml) the "cacheCleanupMinutes" element
         */
        void xsetCacheCleanupMinutes(org.apache.xmlbeans.XmlUnsignedInt cacheCleanupMinutes);
        
        /**
         * Unsets the "cacheCleanupMinutes" element
         */
        void unsetCacheCleanupMinutes();
        
        /**
         * Gets the "jdbcSessionMinutes" element
         */
        long getJdbcSessionMinutes();
        
        /**
         * Gets (as xml) the "jdbcSessionMinutes" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetJdbcSessionMinutes();
        
        /**
         * True if has "jdbcSessionMinutes" element
         */
        boolean isSetJdbcSessionMinutes();
        
        /**
         * Sets the "jdbcSessionMinutes" element
         */
        void setJdbcSessionMinutes(long jdbcSessionMinutes);
        
        /**
         * Sets (as xml) the "jdbcSessionMinutes" element
         */
        void xsetJdbcSessionMinutes(org.apache.xmlbeans.XmlUnsignedInt jdbcSessionMinutes);
        
        /**
         * Unsets the "jdbcSessionMinutes" element
         */
        void unsetJdbcSessionMinutes();
        
        /**
         * Gets the "jdbcReuseSession" element
         */
        boolean getJdbcReuseSession();
        
        /**
         * Gets (as xml) the "jdbcReuseSession" element
         */
        org.apache.xmlbeans.XmlBoolean xgetJdbcReuseSession();
        
        /**
         * True if has "jdbcReuseSession" element
         */
        boolean isSetJdbcReuseSession();
        
        /**
         * Sets the "jdbcReuseSession" element
         */
        void setJdbcReuseSession(boolean jdbcReuseSession);
        
        /**
         * Sets (as xml) the "jdbcReuseSession" element
         */
        void xsetJdbcReuseSession(org.apache.xmlbeans.XmlBoolean jdbcReuseSession);
        
        /**
         * Unsets the "jdbcReuseSession" element
         */
        void unsetJdbcReuseSession();
        
        /**
         * Gets the "licenseInfo" element
         */
        java.lang.String getLicenseInfo();
        
        /**
         * Gets (as xml) the "licenseInfo" element
         */
        org.apache.xmlbeans.XmlString xgetLicenseInfo();
        
        /**
         * True if has "licenseInfo" element
         */
        boolean isSetLicenseInfo();
        
        /**
         * Sets the "licenseInfo" element
         */
        void setLicenseInfo(java.lang.String licenseInfo);
        
        /**
         * Sets (as xml) the "licenseInfo" element
         */
        void xsetLicenseInfo(org.apache.xmlbeans.XmlString licenseInfo);
        
        /**
         * Unsets the "licenseInfo" element
         */
        void unsetLicenseInfo();
        
        /**
         * Gets the "adminNotificationFrom" element
         */
        java.lang.String getAdminNotificationFrom();
        
        /**
         * Gets (as xml) the "adminNotificationFrom" element
         */
        org.apache.xmlbeans.XmlString xgetAdminNotificationFrom();
        
        /**
         * True if has "adminNotificationFrom" element
         */
        boolean isSetAdminNotificationFrom();
        
        /**
         * Sets the "adminNotificationFrom" element
         */
        void setAdminNotificationFrom(java.lang.String adminNotificationFrom);
        
        /**
         * Sets (as xml) the "adminNotificationFrom" element
         */
        void xsetAdminNotificationFrom(org.apache.xmlbeans.XmlString adminNotificationFrom);
        
        /**
         * Unsets the "adminNotificationFrom" element
         */
        void unsetAdminNotificationFrom();
        
        /**
         * Gets the "adminNotificationTo" element
         */
        java.lang.String getAdminNotificationTo();
        
        /**
         * Gets (as xml) the "adminNotificationTo" element
         */
        org.apache.xmlbeans.XmlString xgetAdminNotificationTo();
        
        /**
         * True if has "adminNotificationTo" element
         */
        boolean isSetAdminNotificationTo();
        
        /**
         * Sets the "adminNotificationTo" element
         */
        void setAdminNotificationTo(java.lang.String adminNotificationTo);
        
        /**
         * Sets (as xml) the "adminNotificationTo" element
         */
        void xsetAdminNotificationTo(org.apache.xmlbeans.XmlString adminNotificationTo);
        
        /**
         * Unsets the "adminNotificationTo" element
         */
        void unsetAdminNotificationTo();
        
        /**
         * Gets the "adminNotificationLogLevel" element
         */
        long getAdminNotificationLogLevel();
        
        /**
         * Gets (as xml) the "adminNotificationLogLevel" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetAdminNotificationLogLevel();
        
        /**
         * True if has "adminNotificationLogLevel" element
         */
        boolean isSetAdminNotificationLogLevel();
        
        /**
         * Sets the "adminNotificationLogLevel" element
         */
        void setAdminNotificationLogLevel(long adminNotificationLogLevel);
        
        /**
         * Sets (as xml) the "adminNotificationLogLevel" element
         */
        void xsetAdminNotificationLogLevel(org.apache.xmlbeans.XmlUnsignedInt adminNotificationLogLevel);
        
        /**
         * Unsets the "adminNotificationLogLevel" element
         */
        void unsetAdminNotificationLogLevel();
        
        /**
         * Gets the "adminMinMinutesBetweenNotifications" element
         */
        long getAdminMinMinutesBetweenNotifications();
        
        /**
         * Gets (as xml) the "adminMinMinutesBetweenNotifications" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetAdminMinMinutesBetweenNotifications();
        
        /**
         * True if has "adminMinMinutesBetweenNotifications" element
         */
        boolean isSetAdminMinMinutesBetweenNotifications();
        
        /**
         * Sets the "adminMinMinutesBetweenNotifications" element
         */
        void setAdminMinMinutesBetweenNotifications(long adminMinMinutesBetweenNotifications);
        
        /**
         * Sets (as xml) the "adminMinMinutesBetweenNotifications" element
         */
        void xsetAdminMinMinutesBetweenNotifications(org.apache.xmlbeans.XmlUnsignedInt adminMinMinutesBetweenNotifications);
        
        /**
         * Unsets the "adminMinMinutesBetweenNotifications" element
         */
        void unsetAdminMinMinutesBetweenNotifications();
        
        /**
         * Gets the "adminNotificationSMTPUserName" element
         */
        java.lang.String getAdminNotificationSMTPUserName();
        
        /**
         * Gets (as xml) the "adminNotificationSMTPUserName" element
         */
        org.apache.xmlbeans.XmlString xgetAdminNotificationSMTPUserName();
        
        /**
         * True if has "adminNotificationSMTPUserName" element
         */
        boolean isSetAdminNotificationSMTPUserName();
        
        /**
         * Sets the "adminNotificationSMTPUserName" element
         */
        void setAdminNotificationSMTPUserName(java.lang.String adminNotificationSMTPUserName);
        
        /**
         * Sets (as xml) the "adminNotificationSMTPUserName" element
         */
        void xsetAdminNotificationSMTPUserName(org.apache.xmlbeans.XmlString adminNotificationSMTPUserName);
        
        /**
         * Unsets the "adminNotificationSMTPUserName" element
         */
        void unsetAdminNotificationSMTPUserName();
        
        /**
         * Gets the "adminNotificationSMTPUseSSL" element
         */
        boolean getAdminNotificationSMTPUseSSL();
        
        /**
         * Gets (as xml) the "adminNotificationSMTPUseSSL" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAdminNotificationSMTPUseSSL();
        
        /**
         * True if has "adminNotificationSMTPUseSSL" element
         */
        boolean isSetAdminNotificationSMTPUseSSL();
        
        /**
         * Sets the "adminNotificationSMTPUseSSL" element
         */
        void setAdminNotificationSMTPUseSSL(boolean adminNotificationSMTPUseSSL);
        
        /**
         * Sets (as xml) the "adminNotificationSMTPUseSSL" element
         */
        void xsetAdminNotificationSMTPUseSSL(org.apache.xmlbeans.XmlBoolean adminNotificationSMTPUseSSL);
        
        /**
         * Unsets the "adminNotificationSMTPUseSSL" element
         */
        void unsetAdminNotificationSMTPUseSSL();
        
        /**
         * Gets the "adminNotificationSMTPServer" element
         */
        java.lang.String getAdminNotificationSMTPServer();
        
        /**
         * Gets (as xml) the "adminNotificationSMTPServer" element
         */
        org.apache.xmlbeans.XmlString xgetAdminNotificationSMTPServer();
        
        /**
         * True if has "adminNotificationSMTPServer" element
         */
        boolean isSetAdminNotificationSMTPServer();
        
        /**
         * Sets the "adminNotificationSMTPServer" element
         */
        void setAdminNotificationSMTPServer(java.lang.String adminNotificationSMTPServer);
        
        /**
         * Sets (as xml) the "adminNotificationSMTPServer" element
         */
        void xsetAdminNotificationSMTPServer(org.apache.xmlbeans.XmlString adminNotificationSMTPServer);
        
        /**
         * Unsets the "adminNotificationSMTPServer" element
         */
        void unsetAdminNotificationSMTPServer();
        
        /**
         * Gets the "adminNotificationSMTPPort" element
         */
        long getAdminNotificationSMTPPort();
        
        /**
         * Gets (as xml) the "adminNotificationSMTPPort" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetAdminNotificationSMTPPort();
        
        /**
         * True if has "adminNotificationSMTPPort" element
         */
        boolean isSetAdminNotificationSMTPPort();
        
        /**
         * Sets the "adminNotificationSMTPPort" element
         */
        void setAdminNotificationSMTPPort(long adminNotificationSMTPPort);
        
        /**
         * Sets (as xml) the "adminNotificationSMTPPort" element
         */
        void xsetAdminNotificationSMTPPort(org.apache.xmlbeans.XmlUnsignedInt adminNotificationSMTPPort);
        
        /**
         * Unsets the "adminNotificationSMTPPort" element
         */
        void unsetAdminNotificationSMTPPort();
        
        /**
         * Gets the "adminNotificationSMTPPassword" element
         */
        java.lang.String getAdminNotificationSMTPPassword();
        
        /**
         * Gets (as xml) the "adminNotificationSMTPPassword" element
         */
        org.apache.xmlbeans.XmlString xgetAdminNotificationSMTPPassword();
        
        /**
         * True if has "adminNotificationSMTPPassword" element
         */
        boolean isSetAdminNotificationSMTPPassword();
        
        /**
         * Sets the "adminNotificationSMTPPassword" element
         */
        void setAdminNotificationSMTPPassword(java.lang.String adminNotificationSMTPPassword);
        
        /**
         * Sets (as xml) the "adminNotificationSMTPPassword" element
         */
        void xsetAdminNotificationSMTPPassword(org.apache.xmlbeans.XmlString adminNotificationSMTPPassword);
        
        /**
         * Unsets the "adminNotificationSMTPPassword" element
         */
        void unsetAdminNotificationSMTPPassword();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached "general" value that is not inside any document. Use this with
             * setGeneral, which stores the content in the document, or call addNewGeneral on a
             * document instead.
             */
            public static com.telvovex.autosender.xmlbeans.General.General2 newInstance() {
              return (com.telvovex.autosender.xmlbeans.General.General2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telvovex.autosender.xmlbeans.General.General2.type, null );
            }
            
            /**
             * Same as the no-argument factory above, with caller-supplied options.
             */
            public static com.telvovex.autosender.xmlbeans.General.General2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.telvovex.autosender.xmlbeans.General.General2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telvovex.autosender.xmlbeans.General.General2.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
