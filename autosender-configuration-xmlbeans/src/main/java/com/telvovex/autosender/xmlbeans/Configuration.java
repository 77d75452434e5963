/*
 * Binds an XML document whose root is a "configuration" element to typed Java objects through
 * Apache XmlBeans. The outer interface stands for the whole document and exposes that root
 * element, while the nested Configuration2 stands for the element's content, with "sources" and
 * "general" children. Each interface holds a schema type that is resolved once, and its Factory
 * hands that type to the context type loader to create empty instances or to read XML from
 * strings, files, URLs, streams, readers, StAX readers or DOM nodes. A caller either parses a
 * Configuration and walks down through getConfiguration(), or creates one and builds it with
 * addNewConfiguration() and the addNew methods of Configuration2.
 */
package com.telvovex.autosender.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML configuration.
 *
 * This is a complex type.
 */
public interface Configuration extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named type system
     * through the class loader that loaded Configuration and then its document-type handle. The
     * schema resources must therefore be reachable from that class loader. Every Factory method
     * below passes this value so that results come back typed as this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Configuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE10A556337884504CC4947B691B8D7EE").resolveHandle("configuration3fefdoctype");
    
    /**
     * Gets the "configuration" element
     */
    com.telvovex.autosender.xmlbeans.Configuration.Configuration2 getConfiguration();
    
    /**
     * Sets the "configuration" element
     */
    void setConfiguration(com.telvovex.autosender.xmlbeans.Configuration.Configuration2 configuration);
    
    /**
     * Appends and returns a new empty "configuration" element
     */
    com.telvovex.autosender.xmlbeans.Configuration.Configuration2 addNewConfiguration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It has no root element yet, so build one with
         * addNewConfiguration() or setConfiguration() before reading children.
         */
        public static com.telvovex.autosender.xmlbeans.Configuration newInstance() {
          // Null options make the loader use its defaults. The cast holds because the instance is
          // created for Configuration.type.
          return (com.telvovex.autosender.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().newInstance( com.telvovex.autosender.xmlbeans.Configuration.type, null );
        }
        
        /**
         * Same as newInstance(), except the caller's options go to the loader in place of null.
         */
        public static com.telvovex.autosender.xmlbeans.Configuration newInstance(XmlOptions options) {
          return (com.telvovex.autosender.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().newInstance( com.telvovex.autosender.xmlbeans.Configuration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telvovex.autosender.xmlbeans.Configuration parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document typed as Configuration.type. Text that is not
          // well-formed XML is reported as XmlException.
          return (com.telvovex.autosender.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telvovex.autosender.xmlbeans.Configuration.type, null );
        }
        
        /**
         * Each overload taking XmlOptions differs from its partner only by passing the options
         * instead of null, so load settings can be chosen per call.
         */
        public static com.telvovex.autosender.xmlbeans.Configuration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.telvovex.autosender.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telvovex.autosender.xmlbeans.Configuration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.Configuration parse(java.io.File file) throws XmlException, IOException {
          // The loader reads the file itself. A file that cannot be read fails with IOException,
          // and bad content fails with XmlException.
          return (com.telvovex.autosender.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().parse( file, com.telvovex.autosender.xmlbeans.Configuration.type, null );
        }
        
        public static com.telvovex.autosender.xmlbeans.Configuration parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.telvovex.autosender.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().parse( file, com.telvovex.autosender.xmlbeans.Configuration.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.Configuration parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL and parses it. Any failure to open or read the
          // connection surfaces as IOException.
          return (com.telvovex.autosender.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().parse( u, com.telvovex.autosender.xmlbeans.Configuration.type, null );
        }
        
        public static com.telvovex.autosender.xmlbeans.Configuration parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.telvovex.autosender.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().parse( u, com.telvovex.autosender.xmlbeans.Configuration.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.Configuration parse(java.io.InputStream is) throws XmlException, IOException {
          // This overload receives raw bytes, so the parser does the character decoding. The
          // Reader overload below is handed characters that are already decoded.
          return (com.telvovex.autosender.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().parse( is, com.telvovex.autosender.xmlbeans.Configuration.type, null );
        }
        
        public static com.telvovex.autosender.xmlbeans.Configuration parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.telvovex.autosender.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().parse( is, com.telvovex.autosender.xmlbeans.Configuration.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.Configuration parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters from the reader. A read failure is reported as IOException.
          return (com.telvovex.autosender.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().parse( r, com.telvovex.autosender.xmlbeans.Configuration.type, null );
        }
        
        public static com.telvovex.autosender.xmlbeans.Configuration parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.telvovex.autosender.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().parse( r, com.telvovex.autosender.xmlbeans.Configuration.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.Configuration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the StAX reader supplies. Only XmlException is
          // declared, so read errors come back in that form rather than as IOException.
          return (com.telvovex.autosender.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().parse( sr, com.telvovex.autosender.xmlbeans.Configuration.type, null );
        }
        
        public static com.telvovex.autosender.xmlbeans.Configuration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.telvovex.autosender.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().parse( sr, com.telvovex.autosender.xmlbeans.Configuration.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.Configuration parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an in-memory DOM node instead of text. Like the StAX
          // overload, it declares only XmlException.
          return (com.telvovex.autosender.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().parse( node, com.telvovex.autosender.xmlbeans.Configuration.type, null );
        }
        
        public static com.telvovex.autosender.xmlbeans.Configuration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.telvovex.autosender.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().parse( node, com.telvovex.autosender.xmlbeans.Configuration.type, options );
        }
        
        /**
         * Reads from the XmlBeans streaming API's own input stream. That stream can also raise its
         * XMLStreamException, which is passed through to the caller.
         */
        public static com.telvovex.autosender.xmlbeans.Configuration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telvovex.autosender.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().parse( xis, com.telvovex.autosender.xmlbeans.Configuration.type, null );
        }
        
        public static com.telvovex.autosender.xmlbeans.Configuration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telvovex.autosender.xmlbeans.Configuration) XmlBeans.getContextTypeLoader().parse( xis, com.telvovex.autosender.xmlbeans.Configuration.type, options );
        }
        
        /**
         * Returns no parsed object. Instead it wraps the given stream so that its events are
         * checked against Configuration.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telvovex.autosender.xmlbeans.Configuration.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, with the caller's options handed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telvovex.autosender.xmlbeans.Configuration.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML configuration.
     *
     * This is a complex type.
     */
    public interface Configuration2 extends XmlObject
    {
        /**
         * Type of the root element's content, taken from the same type system name under a
         * separate handle. getConfiguration() and addNewConfiguration() return objects of this
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Configuration2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE10A556337884504CC4947B691B8D7EE").resolveHandle("configuration75cdelemtype");
        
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
             * Creates a standalone element-content object that is not attached to any document,
             * for example to build the content before handing it to setConfiguration(). This
             * Factory has no parse methods, so existing XML is reached by parsing a Configuration
             * and then calling getConfiguration().
             */
            public static com.telvovex.autosender.xmlbeans.Configuration.Configuration2 newInstance() {
              return (com.telvovex.autosender.xmlbeans.Configuration.Configuration2) XmlBeans.getContextTypeLoader().newInstance( com.telvovex.autosender.xmlbeans.Configuration.Configuration2.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader instead of
             * null.
             */
            public static com.telvovex.autosender.xmlbeans.Configuration.Configuration2 newInstance(XmlOptions options) {
              return (com.telvovex.autosender.xmlbeans.Configuration.Configuration2) XmlBeans.getContextTypeLoader().newInstance( com.telvovex.autosender.xmlbeans.Configuration.Configuration2.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
