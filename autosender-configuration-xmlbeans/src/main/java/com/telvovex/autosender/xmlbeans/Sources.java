/*
 * Binds an XML document whose root is a single "sources" element to typed Java objects through
 * XMLBeans. The outer Sources type stands for the whole document, and its nested Sources2 type
 * stands for that element, which keeps an ordered, index-addressed list of Source.Source2 children
 * that can be read, replaced, inserted, appended or removed by position. Each Factory method hands
 * its work to the context type loader, together with the matching static type handle, so every
 * object it creates or parses is bound to that schema type. A document created by Sources.Factory
 * has no root element until addNewSources or setSources supplies one.
 */
package com.telvovex.autosender.xmlbeans;

/**
 * A document containing one sources element.
 *
 * This is a complex type.
 */
public interface Sources extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. Every method in the outer Factory passes this
     * handle to the loader, so none of them can work unless it resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE10A556337884504CC4947B691B8D7EE").resolveHandle("sources692ddoctype");
    
    /**
     * Gets the "sources" element
     */
    com.telvovex.autosender.xmlbeans.Sources.Sources2 getSources();
    
    /**
     * Sets the "sources" element
     */
    void setSources(com.telvovex.autosender.xmlbeans.Sources.Sources2 sources);
    
    /**
     * Appends and returns a new empty "sources" element
     */
    com.telvovex.autosender.xmlbeans.Sources.Sources2 addNewSources();
    
    /**
     * An XML sources.
     *
     * This is a complex type.
     */
    public interface Sources2 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the element type, separate from the document handle above. Sources2.Factory
         * uses this one, so its instances are bare element values rather than whole documents with
         * a root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sources2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE10A556337884504CC4947B691B8D7EE").resolveHandle("sourcesf489elemtype");
        
        /**
         * Gets array of all "source" elements
         */
        com.telvovex.autosender.xmlbeans.Source.Source2[] getSourceArray();
        
        /**
         * Gets ith "source" element
         */
        com.telvovex.autosender.xmlbeans.Source.Source2 getSourceArray(int i);
        
        /**
         * Returns number of "source" element
         */
        int sizeOfSourceArray();
        
        /**
         * Sets array of all "source" element
         */
        void setSourceArray(com.telvovex.autosender.xmlbeans.Source.Source2[] sourceArray);
        
        /**
         * Sets ith "source" element
         */
        void setSourceArray(int i, com.telvovex.autosender.xmlbeans.Source.Source2 source);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "source" element
         */
        com.telvovex.autosender.xmlbeans.Source.Source2 insertNewSource(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "source" element
         */
        com.telvovex.autosender.xmlbeans.Source.Source2 addNewSource();
        
        /**
         * Removes the ith "source" element
         */
        void removeSource(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element value; passing null for options leaves the loader on its
             * default settings.
             */
            public static com.telvovex.autosender.xmlbeans.Sources.Sources2 newInstance()
            {
              // The loader creates an object of the schema type it is given, which is what lets
              // the result be cast to this interface.
              return (com.telvovex.autosender.xmlbeans.Sources.Sources2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * unchanged.
             */
            public static com.telvovex.autosender.xmlbeans.Sources.Sources2 newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.telvovex.autosender.xmlbeans.Sources.Sources2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Starts a document with no root element yet; call addNewSources on it to get a Sources2
         * whose list of source elements starts out empty.
         */
        public static com.telvovex.autosender.xmlbeans.Sources newInstance()
        {
          // Null options here means the loader's defaults, as in each single-argument method
          // below.
          return (com.telvovex.autosender.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant of the empty-document factory; the options pass straight to the loader.
         */
        public static com.telvovex.autosender.xmlbeans.Sources newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.telvovex.autosender.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telvovex.autosender.xmlbeans.Sources parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type; malformed XML surfaces as
          // XmlException.
          return (com.telvovex.autosender.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Each input kind below comes as a pair of methods: one passes null options and the other
         * passes the caller's options through untouched.
         */
        public static com.telvovex.autosender.xmlbeans.Sources parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.telvovex.autosender.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.Sources parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file form can also throw IOException when reading fails, in addition to
          // XmlException for bad content.
          return (com.telvovex.autosender.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.telvovex.autosender.xmlbeans.Sources parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.telvovex.autosender.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL form leaves opening and reading the address to the loader, so I/O failures come
         * back as IOException.
         */
        public static com.telvovex.autosender.xmlbeans.Sources parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.telvovex.autosender.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.telvovex.autosender.xmlbeans.Sources parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.telvovex.autosender.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte stream form, with the same pair of checked exceptions as the file and URL forms.
         */
        public static com.telvovex.autosender.xmlbeans.Sources parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.telvovex.autosender.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.telvovex.autosender.xmlbeans.Sources parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.telvovex.autosender.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.Sources parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form, for text that is already decoded into characters.
          return (com.telvovex.autosender.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.telvovex.autosender.xmlbeans.Sources parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.telvovex.autosender.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xml stream reader from which to load an xml document */
        
        public static com.telvovex.autosender.xmlbeans.Sources parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // StAX reader form; unlike the stream, file, URL and reader forms, it declares only
          // XmlException.
          return (com.telvovex.autosender.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.telvovex.autosender.xmlbeans.Sources parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.telvovex.autosender.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * DOM form: builds the typed view from an existing node tree instead of from raw text.
         */
        public static com.telvovex.autosender.xmlbeans.Sources parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.telvovex.autosender.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.telvovex.autosender.xmlbeans.Sources parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.telvovex.autosender.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Form that takes the XMLBeans stream type; stream failures arrive as XMLStreamException
         * rather than IOException.
         */
        public static com.telvovex.autosender.xmlbeans.Sources parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.telvovex.autosender.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.telvovex.autosender.xmlbeans.Sources parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the XMLBeans stream form, declaring the same two exceptions.
          return (com.telvovex.autosender.xmlbeans.Sources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Parses nothing into an object; it returns a stream over xis whose events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating stream; the options pass to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
