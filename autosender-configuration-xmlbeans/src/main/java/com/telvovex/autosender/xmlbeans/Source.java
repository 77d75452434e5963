package com.telvovex.autosender.xmlbeans;

/**
 * A document containing one source element.
 *
 * This is a complex type.
 */
public interface Source extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * Source. The type system name and the handle must match the compiled schema resources on that
     * loader's path. If they are absent, initialization fails and every later use of Source fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE10A556337884504CC4947B691B8D7EE").resolveHandle("source7d98doctype");
    
    /**
     * Gets the "source" element
     */
    com.telvovex.autosender.xmlbeans.Source.Source2 getSource();
    
    /**
     * Sets the "source" element
     */
    void setSource(com.telvovex.autosender.xmlbeans.Source.Source2 source);
    
    /**
     * Appends and returns a new empty "source" element
     */
    com.telvovex.autosender.xmlbeans.Source.Source2 addNewSource();
    
    /**
     * An XML source.
     *
     * This is a complex type.
     */
    public interface Source2 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type of the "source" element, looked up in the same type system as the
         * document type. Attributes typed as unsigned int, such as port and max_mail_batch_size,
         * map to long because their range goes up to 4294967295, which an int cannot hold.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE10A556337884504CC4947B691B8D7EE").resolveHandle("sourcef40felemtype");
        
        /**
         * Gets the "fields" element
         */
        com.telvovex.autosender.xmlbeans.Fields.Fields2 getFields();
        
        /**
         * Sets the "fields" element
         */
        void setFields(com.telvovex.autosender.xmlbeans.Fields.Fields2 fields);
        
        /**
         * Appends and returns a new empty "fields" element
         */
        com.telvovex.autosender.xmlbeans.Fields.Fields2 addNewFields();
        
        /**
         * Gets the "smtp" element
         */
        com.telvovex.autosender.xmlbeans.SmtpDocument.Smtp getSmtp();
        
        /**
         * Sets the "smtp" element
         */
        void setSmtp(com.telvovex.autosender.xmlbeans.SmtpDocument.Smtp smtp);
        
        /**
         * Appends and returns a new empty "smtp" element
         */
        com.telvovex.autosender.xmlbeans.SmtpDocument.Smtp addNewSmtp();
        
        /**
         * Gets the "username" attribute
         */
        java.lang.String getUsername();
        
        /**
         * Gets (as xml) the "username" attribute
         */
        org.apache.xmlbeans.XmlString xgetUsername();
        
        /**
         * Sets the "username" attribute
         */
        void setUsername(java.lang.String username);
        
        /**
         * Sets (as xml) the "username" attribute
         */
        void xsetUsername(org.apache.xmlbeans.XmlString username);
        
        /**
         * Gets the "protocol" attribute
         */
        java.lang.String getProtocol();
        
        /**
         * Gets (as xml) the "protocol" attribute
         */
        org.apache.xmlbeans.XmlString xgetProtocol();
        
        /**
         * True if has "protocol" attribute
         */
        boolean isSetProtocol();
        
        /**
         * Sets the "protocol" attribute
         */
        void setProtocol(java.lang.String protocol);
        
        /**
         * Sets (as xml) the "protocol" attribute
         */
        void xsetProtocol(org.apache.xmlbeans.XmlString protocol);
        
        /**
         * Unsets the "protocol" attribute
         */
        void unsetProtocol();
        
        /**
         * Gets the "server" attribute
         */
        java.lang.String getServer();
        
        /**
         * Gets (as xml) the "server" attribute
         */
        org.apache.xmlbeans.XmlString xgetServer();
        
        /**
         * True if has "server" attribute
         */
        boolean isSetServer();
        
        /**
         * Sets the "server" attribute
         */
        void setServer(java.lang.String server);
        
        /**
         * Sets (as xml) the "server" attribute
         */
        void xsetServer(org.apache.xmlbeans.XmlString server);
        
        /**
         * Unsets the "server" attribute
         */
        void unsetServer();
        
        /**
         * Gets the "port" attribute
         */
        long getPort();
        
        /**
         * Gets (as xml) the "port" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetPort();
        
        /**
         * True if has "port" attribute
         */
        boolean isSetPort();
        
        /**
         * Sets the "port" attribute
         */
        void setPort(long port);
        
        /**
         * Sets (as xml) the "port" attribute
         */
        void xsetPort(org.apache.xmlbeans.XmlUnsignedInt port);
        
        /**
         * Unsets the "port" attribute
         */
        void unsetPort();
        
        /**
         * Gets the "password" attribute
         */
        java.lang.String getPassword();
        
        /**
         * Gets (as xml) the "password" attribute
         */
        org.apache.xmlbeans.XmlString xgetPassword();
        
        /**
         * Sets the "password" attribute
         */
        void setPassword(java.lang.String password);
        
        /**
         * Sets (as xml) the "password" attribute
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);
        
        /**
         * Gets the "occurrence" attribute
         */
        java.lang.String getOccurrence();
        
        /**
         * Gets (as xml) the "occurrence" attribute
         */
        org.apache.xmlbeans.XmlString xgetOccurrence();
        
        /**
         * Sets the "occurrence" attribute
         */
        void setOccurrence(java.lang.String occurrence);
        
        /**
         * Sets (as xml) the "occurrence" attribute
         */
        void xsetOccurrence(org.apache.xmlbeans.XmlString occurrence);
        
        /**
         * Gets the "datasource" attribute
         */
        java.lang.String getDatasource();
        
        /**
         * Gets (as xml) the "datasource" attribute
         */
        org.apache.xmlbeans.XmlString xgetDatasource();
        
        /**
         * Sets the "datasource" attribute
         */
        void setDatasource(java.lang.String datasource);
        
        /**
         * Sets (as xml) the "datasource" attribute
         */
        void xsetDatasource(org.apache.xmlbeans.XmlString datasource);
        
        /**
         * Gets the "active" attribute
         */
        boolean getActive();
        
        /**
         * Gets (as xml) the "active" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetActive();
        
        /**
         * True if has "active" attribute
         */
        boolean isSetActive();
        
        /**
         * Sets the "active" attribute
         */
        void setActive(boolean active);
        
        /**
         * Sets (as xml) the "active" attribute
         */
        void xsetActive(org.apache.xmlbeans.XmlBoolean active);
        
        /**
         * Unsets the "active" attribute
         */
        void unsetActive();
        
        /**
         * Gets the "max_mail_batch_size" attribute
         */
        long getMaxMailBatchSize();
        
        /**
         * Gets (as xml) the "max_mail_batch_size" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetMaxMailBatchSize();
        
        /**
         * True if has "max_mail_batch_size" attribute
         */
        boolean isSetMaxMailBatchSize();
        
        /**
         * Sets the "max_mail_batch_size" attribute
         */
        void setMaxMailBatchSize(long maxMailBatchSize);
        
        /**
         * Sets (as xml) the "max_mail_batch_size" attribute
         */
        void xsetMaxMailBatchSize(org.apache.xmlbeans.XmlUnsignedInt maxMailBatchSize);
        
        /**
         * Unsets the "max_mail_batch_size" attribute
         */
        void unsetMaxMailBatchSize();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Source2 not attached to any document. The loader comes from the
             * thread context class loader, which can differ from the loader used to resolve the
             * type.
             */
            public static com.telvovex.autosender.xmlbeans.Source.Source2 newInstance()
            {
              // Null options means the library defaults apply.
              return (com.telvovex.autosender.xmlbeans.Source.Source2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), but with caller-supplied options that control how the new
             * instance is created.
             */
            public static com.telvovex.autosender.xmlbeans.Source.Source2 newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.telvovex.autosender.xmlbeans.Source.Source2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so the factory stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no source element. Call addNewSource before reading
         * getSource, because getSource has nothing to return until then.
         */
        public static com.telvovex.autosender.xmlbeans.Source newInstance()
        {
          // The cast holds because the loader builds an instance of the type resolved above.
          return (com.telvovex.autosender.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are passed through unchanged, so null gives the same result as newInstance().
         */
        public static com.telvovex.autosender.xmlbeans.Source newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.telvovex.autosender.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telvovex.autosender.xmlbeans.Source parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a whole document whose root matches this document type. Otherwise
          // the parse throws XmlException, and so does malformed XML.
          return (com.telvovex.autosender.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Options let the caller change parsing behaviour, such as whether to validate or which
         * document type to expect, while the target type stays fixed.
         */
        public static com.telvovex.autosender.xmlbeans.Source parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.telvovex.autosender.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.Source parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read in full here. Read failures surface as IOException, and content
          // errors surface as XmlException.
          return (com.telvovex.autosender.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * Same as parse(File), with caller-supplied parse options.
         */
        public static com.telvovex.autosender.xmlbeans.Source parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.telvovex.autosender.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL during the call, so network failures surface here as
         * IOException.
         */
        public static com.telvovex.autosender.xmlbeans.Source parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options means default parsing of the fetched content.
          return (com.telvovex.autosender.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * Same as parse(URL), with caller-supplied parse options.
         */
        public static com.telvovex.autosender.xmlbeans.Source parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.telvovex.autosender.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads from the stream's current position. Closing the stream stays with the caller.
         */
        public static com.telvovex.autosender.xmlbeans.Source parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is parsed against this document type with default options.
          return (com.telvovex.autosender.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * Same as parse(InputStream), with caller-supplied parse options.
         */
        public static com.telvovex.autosender.xmlbeans.Source parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.telvovex.autosender.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.Source parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come from the reader already decoded, so any encoding declared inside the
          // XML does not change how they are read.
          return (com.telvovex.autosender.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /**
         * Same as parse(Reader), with caller-supplied parse options.
         */
        public static com.telvovex.autosender.xmlbeans.Source parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.telvovex.autosender.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xml stream reader from which to load an xml document */
        
        public static com.telvovex.autosender.xmlbeans.Source parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the reader's current position onward.
          return (com.telvovex.autosender.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * Same as parse(XMLStreamReader), with caller-supplied parse options.
         */
        public static com.telvovex.autosender.xmlbeans.Source parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.telvovex.autosender.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.telvovex.autosender.xmlbeans.Source parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The node's content must match this document type, or an XmlException is thrown.
          return (com.telvovex.autosender.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /**
         * Same as parse(Node), with caller-supplied parse options.
         */
        public static com.telvovex.autosender.xmlbeans.Source parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.telvovex.autosender.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Variant for the library's own stream type. It can also throw that stream's
         * XMLStreamException.
         */
        public static com.telvovex.autosender.xmlbeans.Source parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Default options are used for this parse.
          return (com.telvovex.autosender.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with caller-supplied parse options.
         */
        public static com.telvovex.autosender.xmlbeans.Source parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are passed straight to the loader.
          return (com.telvovex.autosender.xmlbeans.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The wrapper validates against the same type the parse methods use.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the one-argument form, with caller-supplied options for the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are handed unchanged to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
