/*
 * Gives typed XMLBeans access to an XML document whose root element is "smtp". That element holds
 * optional username, ssl, server, port and password children, each with isSet and unset methods
 * alongside its getter and setter. Callers obtain an SmtpDocument in one of two ways:
 * Factory.parse reads it from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, and Factory.newInstance creates an empty one. They then reach the root element
 * through getSmtp, setSmtp or addNewSmtp. Every factory method hands the static `type` to the
 * XmlBeans context type loader and casts what it returns, and the nested Smtp interface follows
 * the same pattern for the element's own content.
 */
package com.telvovex.autosender.xmlbeans;

/**
 * Models the whole document rather than the smtp element itself, so reading a field takes two
 * steps, getSmtp() and then the element getter. Port is exposed as long because XmlUnsignedInt
 * ranges from 0 to 4294967295, which exceeds int.
 */
public interface SmtpDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * type system found through this interface's class loader. Every factory method below passes
     * this value, which is what makes parsed or created content typed as the smtp document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmtpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7BB87AC4243B6934B5EE5FD8CC7CA94").resolveHandle("smtp1dfddoctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no smtp element yet, so getSmtp has nothing to return until
         * addNewSmtp or setSmtp has been called.
         */
        public static com.telvovex.autosender.xmlbeans.SmtpDocument newInstance() {
          // The loader comes from the current thread's context class loader, while `type` was
          // resolved through this interface's own class loader; both must see the same schema type
          // system for the cast to hold.
          return (com.telvovex.autosender.xmlbeans.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telvovex.autosender.xmlbeans.SmtpDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given XmlOptions reach the loader;
         * that form simply passes null here.
         */
        public static com.telvovex.autosender.xmlbeans.SmtpDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options gives the same result as calling newInstance() with no arguments.
          return (com.telvovex.autosender.xmlbeans.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telvovex.autosender.xmlbeans.SmtpDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telvovex.autosender.xmlbeans.SmtpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory and throws XmlException when it cannot be read as this
          // document type. Parsing alone does not run full schema validation, so call validate()
          // on the result when the content must be checked.
          return (com.telvovex.autosender.xmlbeans.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telvovex.autosender.xmlbeans.SmtpDocument.type, null );
        }
        
        /**
         * Each parse overload comes in a pair, and the second form of the pair only adds
         * XmlOptions to control parsing.
         */
        public static com.telvovex.autosender.xmlbeans.SmtpDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telvovex.autosender.xmlbeans.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telvovex.autosender.xmlbeans.SmtpDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.SmtpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file named by the given path, and filesystem failures surface as IOException
          // rather than XmlException.
          return (com.telvovex.autosender.xmlbeans.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telvovex.autosender.xmlbeans.SmtpDocument.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged.
         */
        public static com.telvovex.autosender.xmlbeans.SmtpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telvovex.autosender.xmlbeans.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telvovex.autosender.xmlbeans.SmtpDocument.type, options );
        }
        
        /**
         * Loads the document from the content behind the URL, so network or resource errors appear
         * as IOException.
         */
        public static com.telvovex.autosender.xmlbeans.SmtpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the file form but with a URL as the source.
          return (com.telvovex.autosender.xmlbeans.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telvovex.autosender.xmlbeans.SmtpDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static com.telvovex.autosender.xmlbeans.SmtpDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telvovex.autosender.xmlbeans.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telvovex.autosender.xmlbeans.SmtpDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself
         * rather than from the caller.
         */
        public static com.telvovex.autosender.xmlbeans.SmtpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader during this call.
          return (com.telvovex.autosender.xmlbeans.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telvovex.autosender.xmlbeans.SmtpDocument.type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static com.telvovex.autosender.xmlbeans.SmtpDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telvovex.autosender.xmlbeans.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telvovex.autosender.xmlbeans.SmtpDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static com.telvovex.autosender.xmlbeans.SmtpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader failures are reported as IOException.
          return (com.telvovex.autosender.xmlbeans.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telvovex.autosender.xmlbeans.SmtpDocument.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static com.telvovex.autosender.xmlbeans.SmtpDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telvovex.autosender.xmlbeans.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telvovex.autosender.xmlbeans.SmtpDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader and declares only XmlException, because reading
         * goes through the reader's own API rather than through java.io.
         */
        public static com.telvovex.autosender.xmlbeans.SmtpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from the supplied reader as the document is built.
          return (com.telvovex.autosender.xmlbeans.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telvovex.autosender.xmlbeans.SmtpDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static com.telvovex.autosender.xmlbeans.SmtpDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telvovex.autosender.xmlbeans.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telvovex.autosender.xmlbeans.SmtpDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static com.telvovex.autosender.xmlbeans.SmtpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException can arise here, since no I/O takes place.
          return (com.telvovex.autosender.xmlbeans.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telvovex.autosender.xmlbeans.SmtpDocument.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static com.telvovex.autosender.xmlbeans.SmtpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telvovex.autosender.xmlbeans.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telvovex.autosender.xmlbeans.SmtpDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, so stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.telvovex.autosender.xmlbeans.SmtpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses against the same document type as the other overloads.
          return (com.telvovex.autosender.xmlbeans.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telvovex.autosender.xmlbeans.SmtpDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static com.telvovex.autosender.xmlbeans.SmtpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telvovex.autosender.xmlbeans.SmtpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telvovex.autosender.xmlbeans.SmtpDocument.type, options );
        }
        
        /**
         * Returns a wrapper rather than a document, so the events of xis are checked against the
         * smtp document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens while the returned stream is read, not when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telvovex.autosender.xmlbeans.SmtpDocument.type, null );
        }
        
        /**
         * Validating-stream form with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telvovex.autosender.xmlbeans.SmtpDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory cannot be instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML smtp(@).
     *
     * This is a complex type.
     */
    public interface Smtp extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds the type of the smtp element's content, which is separate from the document type
         * above; Smtp.Factory uses it to create standalone element instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Smtp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7BB87AC4243B6934B5EE5FD8CC7CA94").resolveHandle("smtpe5efelemtype");
        
        /**
         * Gets the "username" element
         */
        java.lang.String getUsername();
        
        /**
         * Gets (as xml) the "username" element
         */
        org.apache.xmlbeans.XmlString xgetUsername();
        
        /**
         * True if has "username" element
         */
        boolean isSetUsername();
        
        /**
         * Sets the "username" element
         */
        void setUsername(java.lang.String username);
        
        /**
         * Sets (as xml) the "username" element
         */
        void xsetUsername(org.apache.xmlbeans.XmlString username);
        
        /**
         * Unsets the "username" element
         */
        void unsetUsername();
        
        /**
         * Gets the "ssl" element
         */
        boolean getSsl();
        
        /**
         * Gets (as xml) the "ssl" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSsl();
        
        /**
         * True if has "ssl" element
         */
        boolean isSetSsl();
        
        /**
         * Sets the "ssl" element
         */
        void setSsl(boolean ssl);
        
        /**
         * Sets (as xml) the "ssl" element
         */
        void xsetSsl(org.apache.xmlbeans.XmlBoolean ssl);
        
        /**
         * Unsets the "ssl" element
         */
        void unsetSsl();
        
        /**
         * Gets the "server" element
         */
        java.lang.String getServer();
        
        /**
         * Gets (as xml) the "server" element
         */
        org.apache.xmlbeans.XmlString xgetServer();
        
        /**
         * True if has "server" element
         */
        boolean isSetServer();
        
        /**
         * Sets the "server" element
         */
        void setServer(java.lang.String server);
        
        /**
         * Sets (as xml) the "server" element
         */
        void xsetServer(org.apache.xmlbeans.XmlString server);
        
        /**
         * Unsets the "server" element
         */
        void unsetServer();
        
        /**
         * Gets the "port" element
         */
        long getPort();
        
        /**
         * Gets (as xml) the "port" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetPort();
        
        /**
         * True if has "port" element
         */
        boolean isSetPort();
        
        /**
         * Sets the "port" element
         */
        void setPort(long port);
        
        /**
         * Sets (as xml) the "port" element
         */
        void xsetPort(org.apache.xmlbeans.XmlUnsignedInt port);
        
        /**
         * Unsets the "port" element
         */
        void unsetPort();
        
        /**
         * Gets the "password" element
         */
        java.lang.String getPassword();
        
        /**
         * Gets (as xml) the "password" element
         */
        org.apache.xmlbeans.XmlString xgetPassword();
        
        /**
         * True if has "password" element
         */
        boolean isSetPassword();
        
        /**
         * Sets the "password" element
         */
        void setPassword(java.lang.String password);
        
        /**
         * Sets (as xml) the "password" element
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);
        
        /**
         * Unsets the "password" element
         */
        void unsetPassword();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Smtp element that belongs to no document; it can then be passed to
             * SmtpDocument.setSmtp.
             */
            public static com.telvovex.autosender.xmlbeans.SmtpDocument.Smtp newInstance() {
              // Uses the same context type loader as the document factory, but with the element
              // type.
              return (com.telvovex.autosender.xmlbeans.SmtpDocument.Smtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telvovex.autosender.xmlbeans.SmtpDocument.Smtp.type, null );
            }
            
            /**
             * Same as the no-argument form except that the options are forwarded to the loader.
             */
            public static com.telvovex.autosender.xmlbeans.SmtpDocument.Smtp newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options behave like the no-argument overload.
              return (com.telvovex.autosender.xmlbeans.SmtpDocument.Smtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telvovex.autosender.xmlbeans.SmtpDocument.Smtp.type, options );
            }
            
            /**
             * Smtp.Factory offers newInstance only, with no parse methods, so reading this element
             * from XML goes through SmtpDocument.Factory.parse and then getSmtp.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
