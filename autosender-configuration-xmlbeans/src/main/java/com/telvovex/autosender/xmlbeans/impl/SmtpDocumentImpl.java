/*
 * Typed XML binding for a document whose root is a single namespaced "smtp" element, whose nested
 * type reads and writes five unqualified attributes: username, ssl, server, port and password.
 * Every accessor first locks the shared monitor() and calls check_orphaned(), then works on the
 * backing store returned by get_store(), so reads and writes always reflect the live XML tree.
 * Getters for ssl, server and port fall back to the schema's default attribute value when the
 * attribute is absent, while username and password have no fallback. Setters follow a
 * find-or-create pattern: reuse the existing attribute or element, otherwise add one, then assign.
 */
package com.telvovex.autosender.xmlbeans.impl;

import com.telvovex.autosender.xmlbeans.SmtpDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "smtp" element.
 *
 * This is a complex type.
 */
public class SmtpDocumentImpl extends XmlComplexContentImpl implements SmtpDocument
{
    /**
     * Element name for the document root; it carries a namespace, whereas the attribute names in
     * SmtpImpl use the empty namespace, so only unqualified attributes on the element match.
     */
    private static final QName SMTP_QNAME = new QName("http://www.myfmbutler.com/autosender", "smtp");

    /**
     * The schema type is handed to the superclass, which binds this instance to the schema that
     * decides which names and defaults the store recognises.
     */
    public SmtpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "smtp" element
     */
    public Smtp getSmtp()
    {
        // All accessors lock the same monitor() so concurrent readers and writers of one tree are
        // serialised; check_orphaned() rejects use of an object that has been detached from its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            Smtp target = null;
            // Index 0 selects the first matching child; if the document has no smtp element the
            // store returns null.
            target = (Smtp)get_store().find_element_user(SMTP_QNAME, 0);
            // Absence is reported as null rather than created on demand, so callers must test the
            // result or call addNewSmtp first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "smtp" element
     */
    public void setSmtp(Smtp smtp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Smtp target = null;
            // Looking up index 0 first means setSmtp replaces the content of the first existing
            // smtp element instead of appending another one.
            target = (Smtp)get_store().find_element_user(SMTP_QNAME, 0);
            if (target == null)
            {
                // Only when no smtp child exists is one added, so the document never gains a
                // second element through this setter.
                target = (Smtp)get_store().add_element_user(SMTP_QNAME);
            }
            // The stored element is updated from the argument through set, not by inserting the
            // argument object itself into the tree.
            target.set(smtp);
        }
    }

    /**
     * Appends and returns a new empty "smtp" element
     */
    public Smtp addNewSmtp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Smtp target = null;
            // Appends unconditionally, even when an smtp element already exists; calling this
            // twice leaves two children, and getSmtp and setSmtp will still see only the first.
            target = (Smtp)get_store().add_element_user(SMTP_QNAME);
            return target;
        }
    }
    /**
     * An XML smtp(@).
     *
     * This is a complex type.
     */
    public static class SmtpImpl extends XmlComplexContentImpl implements Smtp
    {
        /**
         * These names have an empty namespace URI, matching attributes written without a prefix on
         * the smtp element.
         */
        private static final QName USERNAME_QNAME = new QName("", "username");
        private static final QName SSL_QNAME = new QName("", "ssl");
        private static final QName SERVER_QNAME = new QName("", "server");
        private static final QName PORT_QNAME = new QName("", "port");
        private static final QName PASSWORD_QNAME = new QName("", "password");

        /**
         * Same construction rule as the outer class: the schema type given here governs attribute
         * lookup and default values.
         */
        public SmtpImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "username" attribute
         */
        public String getUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike ssl, server and port, username has no lookup of a schema default, so a
                // missing attribute always yields null.
                target = (SimpleValue)get_store().find_attribute_user(USERNAME_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "username" attribute
         */
        public XmlString xgetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed attribute node, or null when absent; changes made through
                // it alter the document directly.
                target = (XmlString)get_store().find_attribute_user(USERNAME_QNAME);
                return target;
            }
        }

        /**
         * True if has "username" attribute
         */
        public boolean isSetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only, independent of any default value, so it distinguishes an
                // omitted attribute from one written explicitly.
                return get_store().find_attribute_user(USERNAME_QNAME) != null;
            }
        }

        /**
         * Sets the "username" attribute
         */
        public void setUsername(String username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: an existing attribute is overwritten in place, otherwise a new
                // one is added before the value is stored.
                target = (SimpleValue)get_store().find_attribute_user(USERNAME_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(USERNAME_QNAME);
                }
                target.setStringValue(username);
            }
        }

        /**
         * Sets (as xml) the "username" attribute
         */
        public void xsetUsername(XmlString username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(USERNAME_QNAME);
                if (target == null)
                {
                    // When absent the attribute is created first, so after this call isSetUsername
                    // returns true.
                    target = (XmlString)get_store().add_attribute_user(USERNAME_QNAME);
                }
                target.set(username);
            }
        }

        /**
         * Unsets the "username" attribute
         */
        public void unsetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getUsername and xgetUsername return null and isSetUsername returns
                // false.
                get_store().remove_attribute(USERNAME_QNAME);
            }
        }

        /**
         * Gets the "ssl" attribute
         */
        public boolean getSsl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Resolution order is explicit attribute, then schema default, then false; for
                // example, an absent ssl with a schema default of true reads as true, while
                // isSetSsl still reports false.
                target = (SimpleValue)get_store().find_attribute_user(SSL_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(SSL_QNAME);
                }
                if (target == null)
                {
                    // Reached only when the attribute is missing and the schema declares no
                    // default, so an omitted ssl with no default is treated as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "ssl" attribute
         */
        public XmlBoolean xgetSsl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SSL_QNAME);
                if (target == null)
                {
                    // May return the shared default-value object instead of a node in the
                    // document, and null when the schema has no default, so callers must not
                    // assume a non-null result.
                    target = (XmlBoolean)get_default_attribute_value(SSL_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "ssl" attribute
         */
        public boolean isSetSsl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the document, so true means ssl was written explicitly even if its
                // value equals the default.
                return get_store().find_attribute_user(SSL_QNAME) != null;
            }
        }

        /**
         * Sets the "ssl" attribute
         */
        public void setSsl(boolean ssl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SSL_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SSL_QNAME);
                }
                // Writing any value, including false, creates the attribute, which makes isSetSsl
                // true; use unsetSsl to return to the default.
                target.setBooleanValue(ssl);
            }
        }

        /**
         * Sets (as xml) the "ssl" attribute
         */
        public void xsetSsl(XmlBoolean ssl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SSL_QNAME);
                if (target == null)
                {
                    // Same find-or-create step as setSsl, but the value is copied from a typed
                    // XmlBoolean rather than a Java boolean.
                    target = (XmlBoolean)get_store().add_attribute_user(SSL_QNAME);
                }
                target.set(ssl);
            }
        }

        /**
         * Unsets the "ssl" attribute
         */
        public void unsetSsl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getSsl resolves again through the schema default, or false if none
                // exists.
                get_store().remove_attribute(SSL_QNAME);
            }
        }

        /**
         * Gets the "server" attribute
         */
        public String getServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same three-step lookup as ssl: explicit attribute, then schema default, and
                // finally null when neither is present.
                target = (SimpleValue)get_store().find_attribute_user(SERVER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(SERVER_QNAME);
                }
                if (target == null)
                {
                    // Null here means both the attribute and a schema default are missing, so
                    // callers need a null check before using the host name.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "server" attribute
         */
        public XmlString xgetServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SERVER_QNAME);
                if (target == null)
                {
                    // Falls back to the default-value object, which may be null when the schema
                    // gives server no default.
                    target = (XmlString)get_default_attribute_value(SERVER_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "server" attribute
         */
        public boolean isSetServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SERVER_QNAME) != null;
            }
        }

        /**
         * Sets the "server" attribute
         */
        public void setServer(String server)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SERVER_QNAME);
                if (target == null)
                {
                    // Adding the attribute only when missing keeps at most one server attribute on
                    // the element.
                    target = (SimpleValue)get_store().add_attribute_user(SERVER_QNAME);
                }
                target.setStringValue(server);
            }
        }

        /**
         * Sets (as xml) the "server" attribute
         */
        public void xsetServer(XmlString server)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SERVER_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SERVER_QNAME);
                }
                target.set(server);
            }
        }

        /**
         * Unsets the "server" attribute
         */
        public void unsetServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getServer returns the schema default if one is declared, otherwise
                // null.
                get_store().remove_attribute(SERVER_QNAME);
            }
        }

        /**
         * Gets the "port" attribute
         */
        public long getPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Port is typed as xs:unsignedInt, whose range 0 to 4294967295 exceeds int, which
                // is why the value is carried as a long throughout.
                target = (SimpleValue)get_store().find_attribute_user(PORT_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(PORT_QNAME);
                }
                if (target == null)
                {
                    // With no attribute and no default the result is 0L; a port of "587" instead
                    // reads as 587L, and an explicit 0 can only be told apart from absence through
                    // isSetPort.
                    return 0L;
                }
                // The stored lexical value is converted to a long by the store's simple-value
                // conversion.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "port" attribute
         */
        public XmlUnsignedInt xgetPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt)get_store().find_attribute_user(PORT_QNAME);
                if (target == null)
                {
                    // As with ssl and server, the returned object can be the schema default rather
                    // than a document node, or null.
                    target = (XmlUnsignedInt)get_default_attribute_value(PORT_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "port" attribute
         */
        public boolean isSetPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PORT_QNAME) != null;
            }
        }

        /**
         * Sets the "port" attribute
         */
        public void setPort(long port)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PORT_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PORT_QNAME);
                }
                // Stores the long as the attribute's lexical value; the attribute is created first
                // if missing.
                target.setLongValue(port);
            }
        }

        /**
         * Sets (as xml) the "port" attribute
         */
        public void xsetPort(XmlUnsignedInt port)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt)get_store().find_attribute_user(PORT_QNAME);
                if (target == null)
                {
                    target = (XmlUnsignedInt)get_store().add_attribute_user(PORT_QNAME);
                }
                // Copies from a typed XmlUnsignedInt, so the value arrives already in unsigned-int
                // form.
                target.set(port);
            }
        }

        /**
         * Unsets the "port" attribute
         */
        public void unsetPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getPort yields the schema default, or 0L if there is none.
                get_store().remove_attribute(PORT_QNAME);
            }
        }

        /**
         * Gets the "password" attribute
         */
        public String getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like username and unlike server, password never consults a schema default, so
                // absence yields null.
                target = (SimpleValue)get_store().find_attribute_user(PASSWORD_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "password" attribute
         */
        public XmlString xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PASSWORD_QNAME);
                // Returns the live attribute node or null, with no default fallback.
                return target;
            }
        }

        /**
         * True if has "password" attribute
         */
        public boolean isSetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a password attribute is written on the element.
                return get_store().find_attribute_user(PASSWORD_QNAME) != null;
            }
        }

        /**
         * Sets the "password" attribute
         */
        public void setPassword(String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single password attribute and overwrites its value in
                // place.
                target = (SimpleValue)get_store().find_attribute_user(PASSWORD_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PASSWORD_QNAME);
                }
                target.setStringValue(password);
            }
        }

        /**
         * Sets (as xml) the "password" attribute
         */
        public void xsetPassword(XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PASSWORD_QNAME);
                if (target == null)
                {
                    // Creates the attribute when missing, then assigns from the typed value.
                    target = (XmlString)get_store().add_attribute_user(PASSWORD_QNAME);
                }
                target.set(password);
            }
        }

        /**
         * Unsets the "password" attribute
         */
        public void unsetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getPassword returns null and isSetPassword returns false.
                get_store().remove_attribute(PASSWORD_QNAME);
            }
        }
    }
}
