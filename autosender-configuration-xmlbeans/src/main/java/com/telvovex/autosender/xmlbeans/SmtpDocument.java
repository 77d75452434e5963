/*
 * Binds an XML document whose root element carries SMTP connection settings (server, port, SSL
 * flag, username and password) to typed Java objects via Apache XMLBeans. SmtpDocument stands for
 * the document and reaches its single Smtp child through getSmtp, setSmtp and addNewSmtp, while
 * Smtp exposes each setting through a get/xget/isSet/set/xset/unset group. The two static type
 * fields resolve at interface initialisation using Class objects cached in SmtpDocumentClassRefs,
 * and each Factory method passes one of them to the context type loader. Reading usually goes
 * Factory.parse then getSmtp; building goes newInstance, then addNewSmtp, then the setters.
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
 * An XML document.
 * This is a document type whose content model is exactly one element
 * and which allows no other content.
 *
 * This is a complex type.
 */
public interface SmtpDocument extends XmlObject
{
    /**
     * Resolved once while the interface initialises. The Class is loaded through
     * SmtpDocumentClassRefs only when the cached field is still null, its class loader finds the
     * named schema type system, and resolveHandle picks this document type out of it. A failed
     * class lookup ends as NoClassDefFoundError, which leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SmtpDocumentClassRefs.smtpDocumentClass == null ? (SmtpDocumentClassRefs.smtpDocumentClass = SmtpDocumentClassRefs.loadClass("com.telvovex.autosender.xmlbeans.SmtpDocument")) : SmtpDocumentClassRefs.smtpDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE10A556337884504CC4947B691B8D7EE").resolveHandle("smtp1dfddoctype");

    /**
     * A freshly created document has no Smtp element, so create it with addNewSmtp before calling
     * setters on the result.
     */
    public Smtp getSmtp();

    /**
     * Installs an Smtp made elsewhere, for example by Smtp.Factory.newInstance, as the document's
     * root element.
     */
    public void setSmtp(Smtp smtp);

    /**
     * Creates the root element in place and hands it back, so settings can be written straight
     * onto the returned object.
     */
    public Smtp addNewSmtp();
    
    /**
     * SMTP settings element. Each of its five settings is optional, with isSet reporting presence
     * and unset removing the element, so a reader should check isSet before relying on a value.
     */
    public interface Smtp extends XmlObject
    {
        /**
         * Same resolution as SmtpDocument.type, with the binary nested name SmtpDocument$Smtp that
         * Class.forName needs for a member type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SmtpDocumentClassRefs.smtpClass == null ? (SmtpDocumentClassRefs.smtpClass = SmtpDocumentClassRefs.loadClass("com.telvovex.autosender.xmlbeans.SmtpDocument$Smtp")) : SmtpDocumentClassRefs.smtpClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE10A556337884504CC4947B691B8D7EE").resolveHandle("smtpe5efelemtype");

        /**
         * getUsername returns the text as a String, while xgetUsername returns the XmlString node,
         * which keeps its schema typing for validation or for passing to xsetUsername.
         */
        public java.lang.String getUsername();

        public XmlString xgetUsername();

        public boolean isSetUsername();

        public void setUsername(java.lang.String username);

        public void xsetUsername(XmlString username);

        /**
         * Removes the element entirely, after which isSetUsername reports false; setUsername with
         * a value puts it back.
         */
        public void unsetUsername();

        /**
         * The boolean return has no way to show absence, so use isSetSsl to tell a missing element
         * from an explicit false.
         */
        public boolean getSsl();

        public XmlBoolean xgetSsl();

        public boolean isSetSsl();

        public void setSsl(boolean ssl);

        public void xsetSsl(XmlBoolean ssl);

        public void unsetSsl();

        public java.lang.String getServer();

        public XmlString xgetServer();

        public boolean isSetServer();

        public void setServer(java.lang.String server);

        public void xsetServer(XmlString server);

        public void unsetServer();

        /**
         * Port is an xs:unsignedInt, returned as long because its range of 0 to 4294967295 exceeds
         * int. A typical 587 or 465 fits either way, and the type itself admits any value in that
         * range.
         */
        public long getPort();

        public XmlUnsignedInt xgetPort();

        public boolean isSetPort();

        /**
         * Accepts any long, yet only 0 through 4294967295 fit the schema type, so -1 would not
         * produce a valid document.
         */
        public void setPort(long port);

        public void xsetPort(XmlUnsignedInt port);

        public void unsetPort();

        public java.lang.String getPassword();

        public XmlString xgetPassword();

        public boolean isSetPassword();

        public void setPassword(java.lang.String password);

        public void xsetPassword(XmlString password);

        public void unsetPassword();
        
        /**
         * Offers newInstance only, so a standalone Smtp starts empty and is attached with setSmtp.
         * Parsed settings come from SmtpDocument.Factory.parse followed by getSmtp.
         */
        public static final class Factory
        {
            public static com.telvovex.autosender.xmlbeans.SmtpDocument.Smtp newInstance()
            {
                // Made through the thread's context class loader, which must be able to see
                // Smtp.type. The cast holds because the instance is created for that exact type.
                return (com.telvovex.autosender.xmlbeans.SmtpDocument.Smtp) XmlBeans.getContextTypeLoader().newInstance(com.telvovex.autosender.xmlbeans.SmtpDocument.Smtp.type, null );
            }

            public static com.telvovex.autosender.xmlbeans.SmtpDocument.Smtp newInstance(XmlOptions options)
            {
                return (com.telvovex.autosender.xmlbeans.SmtpDocument.Smtp) XmlBeans.getContextTypeLoader().newInstance(com.telvovex.autosender.xmlbeans.SmtpDocument.Smtp.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Document-level entry points: empty creation; parsing against SmtpDocument.type from text,
     * files, URLs, streams, readers, StAX and DOM sources; and validating stream wrappers.
     */
    public static final class Factory
    {
        public static com.telvovex.autosender.xmlbeans.SmtpDocument newInstance()
        {
            // The result has no Smtp element until addNewSmtp or setSmtp is called.
            return (com.telvovex.autosender.xmlbeans.SmtpDocument) XmlBeans.getContextTypeLoader().newInstance(com.telvovex.autosender.xmlbeans.SmtpDocument.type, null );
        }

        public static com.telvovex.autosender.xmlbeans.SmtpDocument newInstance(XmlOptions options)
        {
            // The options pass straight to the loader; the no-argument overload passes null for
            // default behaviour.
            return (com.telvovex.autosender.xmlbeans.SmtpDocument) XmlBeans.getContextTypeLoader().newInstance(com.telvovex.autosender.xmlbeans.SmtpDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.telvovex.autosender.xmlbeans.SmtpDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string is the XML content itself, not a file path; unparseable content raises
            // XmlException.
            return (com.telvovex.autosender.xmlbeans.SmtpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.telvovex.autosender.xmlbeans.SmtpDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.telvovex.autosender.xmlbeans.SmtpDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.telvovex.autosender.xmlbeans.SmtpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.telvovex.autosender.xmlbeans.SmtpDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.SmtpDocument parse(File file) throws XmlException, IOException
        {
            // Read failures surface as IOException and malformed XML as XmlException, so callers
            // must handle both.
            return (com.telvovex.autosender.xmlbeans.SmtpDocument) XmlBeans.getContextTypeLoader().parse(file, com.telvovex.autosender.xmlbeans.SmtpDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.SmtpDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.telvovex.autosender.xmlbeans.SmtpDocument) XmlBeans.getContextTypeLoader().parse(file, com.telvovex.autosender.xmlbeans.SmtpDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.SmtpDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The loader reads the URL itself, so connection or access problems come back as
            // IOException.
            return (com.telvovex.autosender.xmlbeans.SmtpDocument) XmlBeans.getContextTypeLoader().parse(u, com.telvovex.autosender.xmlbeans.SmtpDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.SmtpDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.telvovex.autosender.xmlbeans.SmtpDocument) XmlBeans.getContextTypeLoader().parse(u, com.telvovex.autosender.xmlbeans.SmtpDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.SmtpDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Reads the document from raw bytes; the Reader overload suits text that is already
            // decoded into characters.
            return (com.telvovex.autosender.xmlbeans.SmtpDocument) XmlBeans.getContextTypeLoader().parse(is, com.telvovex.autosender.xmlbeans.SmtpDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.SmtpDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.telvovex.autosender.xmlbeans.SmtpDocument) XmlBeans.getContextTypeLoader().parse(is, com.telvovex.autosender.xmlbeans.SmtpDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.SmtpDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.telvovex.autosender.xmlbeans.SmtpDocument) XmlBeans.getContextTypeLoader().parse(r, com.telvovex.autosender.xmlbeans.SmtpDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.telvovex.autosender.xmlbeans.SmtpDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.telvovex.autosender.xmlbeans.SmtpDocument) XmlBeans.getContextTypeLoader().parse(r, com.telvovex.autosender.xmlbeans.SmtpDocument.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.telvovex.autosender.xmlbeans.SmtpDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Consumes events from a StAX reader, so only XmlException is declared; no file or
            // stream is opened here.
            return (com.telvovex.autosender.xmlbeans.SmtpDocument) XmlBeans.getContextTypeLoader().parse(sr, com.telvovex.autosender.xmlbeans.SmtpDocument.type, null);
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.telvovex.autosender.xmlbeans.SmtpDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.telvovex.autosender.xmlbeans.SmtpDocument) XmlBeans.getContextTypeLoader().parse(sr, com.telvovex.autosender.xmlbeans.SmtpDocument.type, options);
        }

        /** @param node a DOM Node to use as the source of events for parsing */
        public static com.telvovex.autosender.xmlbeans.SmtpDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Works from a DOM node the caller already holds.
            return (com.telvovex.autosender.xmlbeans.SmtpDocument) XmlBeans.getContextTypeLoader().parse(node, com.telvovex.autosender.xmlbeans.SmtpDocument.type, null);
        }

        /** @param node a DOM Node to use as the source of events for parsing */
        public static com.telvovex.autosender.xmlbeans.SmtpDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.telvovex.autosender.xmlbeans.SmtpDocument) XmlBeans.getContextTypeLoader().parse(node, com.telvovex.autosender.xmlbeans.SmtpDocument.type, options);
        }

        public static com.telvovex.autosender.xmlbeans.SmtpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XMLBeans' own XMLInputStream event API, which adds XMLStreamException for
            // stream errors.
            return (com.telvovex.autosender.xmlbeans.SmtpDocument) XmlBeans.getContextTypeLoader().parse(xis, com.telvovex.autosender.xmlbeans.SmtpDocument.type, null);
        }

        public static com.telvovex.autosender.xmlbeans.SmtpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.telvovex.autosender.xmlbeans.SmtpDocument) XmlBeans.getContextTypeLoader().parse(xis, com.telvovex.autosender.xmlbeans.SmtpDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream that checks events against SmtpDocument.type as they are
            // consumed, not a parsed SmtpDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.telvovex.autosender.xmlbeans.SmtpDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.telvovex.autosender.xmlbeans.SmtpDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
