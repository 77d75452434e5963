package com.telvovex.autosender.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML fields.
 *
 * This is a complex type.
 */
public interface Fields extends XmlObject
{
    /**
     * This must resolve in the same type system as Configuration. A differing name or handle fails
     * while this interface initialises, and every Factory call below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Fields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE10A556337884504CC4947B691B8D7EE").resolveHandle("fieldsd1badoctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This builds an empty document; call addNewFields before setting any field. The context
         * type loader must see the schema resources.
         */
        public static com.telvovex.autosender.xmlbeans.Fields newInstance() {
          return (com.telvovex.autosender.xmlbeans.Fields) XmlBeans.getContextTypeLoader().newInstance( com.telvovex.autosender.xmlbeans.Fields.type, null );
        }
        
        /**
         * The options are passed straight to the loader, and the null in the overload above means
         * defaults.
         */
        public static com.telvovex.autosender.xmlbeans.Fields newInstance(XmlOptions options) {
          return (com.telvovex.autosender.xmlbeans.Fields) XmlBeans.getContextTypeLoader().newInstance( com.telvovex.autosender.xmlbeans.Fields.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telvovex.autosender.xmlbeans.Fields parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the document type makes a root other than "fields" fail with XmlException
          // instead of returning a mistyped object.
          return (com.telvovex.autosender.xmlbeans.Fields) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telvovex.autosender.xmlbeans.Fields.type, null );
        }
        
        /**
         * The options apply to this parse alone.
         */
        public static com.telvovex.autosender.xmlbeans.Fields parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.telvovex.autosender.xmlbeans.Fields) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telvovex.autosender.xmlbeans.Fields.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.Fields parse(java.io.File file) throws XmlException, IOException {
          // IOException comes from reading the file and XmlException from its content.
          return (com.telvovex.autosender.xmlbeans.Fields) XmlBeans.getContextTypeLoader().parse( file, com.telvovex.autosender.xmlbeans.Fields.type, null );
        }
        
        /**
         * Same as the File overload, with the caller's options.
         */
        public static com.telvovex.autosender.xmlbeans.Fields parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.telvovex.autosender.xmlbeans.Fields) XmlBeans.getContextTypeLoader().parse( file, com.telvovex.autosender.xmlbeans.Fields.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.Fields parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so connection failures show as IOException.
          return (com.telvovex.autosender.xmlbeans.Fields) XmlBeans.getContextTypeLoader().parse( u, com.telvovex.autosender.xmlbeans.Fields.type, null );
        }
        
        /**
         * Same as the URL overload, with the caller's options.
         */
        public static com.telvovex.autosender.xmlbeans.Fields parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.telvovex.autosender.xmlbeans.Fields) XmlBeans.getContextTypeLoader().parse( u, com.telvovex.autosender.xmlbeans.Fields.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.Fields parse(java.io.InputStream is) throws XmlException, IOException {
          // The encoding comes from the XML declaration, and the caller closes the stream.
          return (com.telvovex.autosender.xmlbeans.Fields) XmlBeans.getContextTypeLoader().parse( is, com.telvovex.autosender.xmlbeans.Fields.type, null );
        }
        
        /**
         * Same as the InputStream overload, with the caller's options.
         */
        public static com.telvovex.autosender.xmlbeans.Fields parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.telvovex.autosender.xmlbeans.Fields) XmlBeans.getContextTypeLoader().parse( is, com.telvovex.autosender.xmlbeans.Fields.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.Fields parse(java.io.Reader r) throws XmlException, IOException {
          // Characters are already decoded, so the declared encoding is not used for reading. The
          // caller closes the reader.
          return (com.telvovex.autosender.xmlbeans.Fields) XmlBeans.getContextTypeLoader().parse( r, com.telvovex.autosender.xmlbeans.Fields.type, null );
        }
        
        /**
         * Same as the Reader overload, with the caller's options.
         */
        public static com.telvovex.autosender.xmlbeans.Fields parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.telvovex.autosender.xmlbeans.Fields) XmlBeans.getContextTypeLoader().parse( r, com.telvovex.autosender.xmlbeans.Fields.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.Fields parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current position and consumes it.
          return (com.telvovex.autosender.xmlbeans.Fields) XmlBeans.getContextTypeLoader().parse( sr, com.telvovex.autosender.xmlbeans.Fields.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload, with the caller's options.
         */
        public static com.telvovex.autosender.xmlbeans.Fields parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.telvovex.autosender.xmlbeans.Fields) XmlBeans.getContextTypeLoader().parse( sr, com.telvovex.autosender.xmlbeans.Fields.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.Fields parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content is read into a new store, and later DOM changes are not seen.
          return (com.telvovex.autosender.xmlbeans.Fields) XmlBeans.getContextTypeLoader().parse( node, com.telvovex.autosender.xmlbeans.Fields.type, null );
        }
        
        /**
         * Same as the Node overload, with the caller's options.
         */
        public static com.telvovex.autosender.xmlbeans.Fields parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.telvovex.autosender.xmlbeans.Fields) XmlBeans.getContextTypeLoader().parse( node, com.telvovex.autosender.xmlbeans.Fields.type, options );
        }
        
        /**
         * This uses the XmlBeans stream type, hence its extra stream exception.
         */
        public static com.telvovex.autosender.xmlbeans.Fields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telvovex.autosender.xmlbeans.Fields) XmlBeans.getContextTypeLoader().parse( xis, com.telvovex.autosender.xmlbeans.Fields.type, null );
        }
        
        /**
         * Same as the overload above, with the caller's options.
         */
        public static com.telvovex.autosender.xmlbeans.Fields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telvovex.autosender.xmlbeans.Fields) XmlBeans.getContextTypeLoader().parse( xis, com.telvovex.autosender.xmlbeans.Fields.type, options );
        }
        
        /**
         * Events are validated against the fields document type while being read; no object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telvovex.autosender.xmlbeans.Fields.type, null );
        }
        
        /**
         * Same as the overload above, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telvovex.autosender.xmlbeans.Fields.type, options );
        }
        
        /**
         * The private constructor keeps the class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML fields.
     *
     * This is a complex type.
     */
    public interface Fields2 extends XmlObject
    {
        /**
         * Every child of this type has an isSet/unset pair, so all of them are optional. A getter
         * on an absent element yields no value, so check isSet first when absence matters. All
         * values are plain strings; nothing here splits lists such as several addresses or
         * attachments.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Fields2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE10A556337884504CC4947B691B8D7EE").resolveHandle("fields7a4felemtype");
        
        /**
         * Gets the "to" element
         */
        java.lang.String getTo();
        
        /**
         * Gets (as xml) the "to" element
         */
        org.apache.xmlbeans.XmlString xgetTo();
        
        /**
         * True if has "to" element
         */
        boolean isSetTo();

        /**
         * Sets the "to" element
         */
        void setTo(java.lang.String to);
        
        /**
         * Sets (as xml) the "to" element
         */
        void xsetTo(org.apache.xmlbeans.XmlString to);
        
        /**
         * Unsets the "to" element
         */
        void unsetTo();
        
        /**
         * Gets the "subject" element
         */
        java.lang.String getSubject();
        
        /**
         * Gets (as xml) the "subject" element
         */
        org.apache.xmlbeans.XmlString xgetSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();

        /**
         * Sets the "subject" element
         */
        void setSubject(java.lang.String subject);
        
        /**
         * Sets (as xml) the "subject" element
         */
        void xsetSubject(org.apache.xmlbeans.XmlString subject);
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets the "status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * True if has "status" element
         */
        boolean isSetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        /**
         * Unsets the "status" element
         */
        void unsetStatus();
        
        /**
         * Gets the "id" element
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" element
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" element
         */
        boolean isSetId();

        /**
         * Sets the "id" element
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" element
         */
        void unsetId();
        
        /**
         * Gets the "from" element
         */
        java.lang.String getFrom();
        
        /**
         * Gets (as xml) the "from" element
         */
        org.apache.xmlbeans.XmlString xgetFrom();
        
        /**
         * True if has "from" element
         */
        boolean isSetFrom();

        /**
         * Sets the "from" element
         */
        void setFrom(java.lang.String from);
        
        /**
         * Sets (as xml) the "from" element
         */
        void xsetFrom(org.apache.xmlbeans.XmlString from);
        
        /**
         * Unsets the "from" element
         */
        void unsetFrom();
        
        /**
         * Gets the "replyTo" element
         */
        java.lang.String getReplyTo();
        
        /**
         * Gets (as xml) the "replyTo" element
         */
        org.apache.xmlbeans.XmlString xgetReplyTo();
        
        /**
         * True if has "replyTo" element
         */
        boolean isSetReplyTo();

        /**
         * Sets the "replyTo" element
         */
        void setReplyTo(java.lang.String replyTo);
        
        /**
         * Sets (as xml) the "replyTo" element
         */
        void xsetReplyTo(org.apache.xmlbeans.XmlString replyTo);
        
        /**
         * Unsets the "replyTo" element
         */
        void unsetReplyTo();
        
        /**
         * Gets the "cc" element
         */
        java.lang.String getCc();
        
        /**
         * Gets (as xml) the "cc" element
         */
        org.apache.xmlbeans.XmlString xgetCc();
        
        /**
         * True if has "cc" element
         */
        boolean isSetCc();

        /**
         * Sets the "cc" element
         */
        void setCc(java.lang.String cc);
        
        /**
         * Sets (as xml) the "cc" element
         */
        void xsetCc(org.apache.xmlbeans.XmlString cc);
        
        /**
         * Unsets the "cc" element
         */
        void unsetCc();
        
        /**
         * Gets the "body" element
         */
        java.lang.String getBody();
        
        /**
         * Gets (as xml) the "body" element
         */
        org.apache.xmlbeans.XmlString xgetBody();
        
        /**
         * True if has "body" element
         */
        boolean isSetBody();

        /**
         * Sets the "body" element
         */
        void setBody(java.lang.String body);
        
        /**
         * Sets (as xml) the "body" element
         */
        void xsetBody(org.apache.xmlbeans.XmlString body);
        
        /**
         * Unsets the "body" element
         */
        void unsetBody();
        
        /**
         * Gets the "htmlBody" element
         */
        java.lang.String getHtmlBody();
        
        /**
         * Gets (as xml) the "htmlBody" element
         */
        org.apache.xmlbeans.XmlString xgetHtmlBody();
        
        /**
         * True if has "htmlBody" element
         */
        boolean isSetHtmlBody();

        /**
         * Sets the "htmlBody" element
         */
        void setHtmlBody(java.lang.String htmlBody);
        
        /**
         * Sets (as xml) the "htmlBody" element
         */
        void xsetHtmlBody(org.apache.xmlbeans.XmlString htmlBody);
        
        /**
         * Unsets the "htmlBody" element
         */
        void unsetHtmlBody();
        
        /**
         * Gets the "bcc" element
         */
        java.lang.String getBcc();
        
        /**
         * Gets (as xml) the "bcc" element
         */
        org.apache.xmlbeans.XmlString xgetBcc();
        
        /**
         * True if has "bcc" element
         */
        boolean isSetBcc();

        /**
         * Sets the "bcc" element
         */
        void setBcc(java.lang.String bcc);
        
        /**
         * Sets (as xml) the "bcc" element
         */
        void xsetBcc(org.apache.xmlbeans.XmlString bcc);
        
        /**
         * Unsets the "bcc" element
         */
        void unsetBcc();
        
        /**
         * Gets the "attachments" element
         */
        java.lang.String getAttachments();
        
        /**
         * Gets (as xml) the "attachments" element
         */
        org.apache.xmlbeans.XmlString xgetAttachments();
        
        /**
         * True if has "attachments" element
         */
        boolean isSetAttachments();

        /**
         * Sets the "attachments" element
         */
        void setAttachments(java.lang.String attachments);
        
        /**
         * Sets (as xml) the "attachments" element
         */
        void xsetAttachments(org.apache.xmlbeans.XmlString attachments);
        
        /**
         * Unsets the "attachments" element
         */
        void unsetAttachments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The inner type cannot be parsed directly. It is created empty here with every field
             * unset, or through addNewFields.
             */
            public static com.telvovex.autosender.xmlbeans.Fields.Fields2 newInstance() {
              return (com.telvovex.autosender.xmlbeans.Fields.Fields2) XmlBeans.getContextTypeLoader().newInstance( com.telvovex.autosender.xmlbeans.Fields.Fields2.type, null );
            }
            
            /**
             * Same as newInstance, with the caller's options.
             */
            public static com.telvovex.autosender.xmlbeans.Fields.Fields2 newInstance(XmlOptions options) {
              return (com.telvovex.autosender.xmlbeans.Fields.Fields2) XmlBeans.getContextTypeLoader().newInstance( com.telvovex.autosender.xmlbeans.Fields.Fields2.type, options );
            }
            
            /**
             * The private constructor keeps the class as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
