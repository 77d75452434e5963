/*
 * Provides the typed XMLBeans view of a "source" configuration entry. The outer class reaches a
 * single "source" child element in the autosender namespace. The nested class reads and writes
 * that element's content: its "fields" and "smtp" child elements and nine unqualified attributes.
 * Every accessor takes the store's monitor() lock and calls check_orphaned() before it finds, adds
 * or removes a node through get_store(). Setters reuse an existing node and create one only when
 * none is present. Getters for protocol, server, port, active and maxMailBatchSize fall back to
 * the schema's declared default, while the other four attribute getters return null when their
 * attribute is missing.
 */
package com.telvovex.autosender.xmlbeans.impl;

import com.telvovex.autosender.xmlbeans.Fields;
import com.telvovex.autosender.xmlbeans.SmtpDocument;
import com.telvovex.autosender.xmlbeans.Source;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper whose only content is the "source" child element; get and set work on the first such
 * child, the one at index 0.
 */
public class SourceImpl extends XmlComplexContentImpl implements Source {

    /**
     * The store matches elements by namespace URI and local name together, so a "source" element
     * in any other namespace is not found through this name.
     */
    private static final QName
            SOURCE = new QName("http://www.myfmbutler.com/autosender", "source");

    /**
     * The schema type comes from the XMLBeans type system; the casts to Source2 in the accessors
     * below rely on that schema mapping the child element to a Source2 implementation.
     */
    public SourceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first "source" child, or null when there is none; the returned object is a live
     * view into this document, so changes made through it change the document too.
     */
    @Override
    public Source2 getSource() {
        // monitor() is the lock for the whole document store; holding it makes the lookup and any
        // later add one step for other threads that use the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been removed from its document, so no store
            // call below runs on a detached node.
            check_orphaned();
            Source2 target = null;
            target = (Source2) get_store().find_element_user(SOURCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first existing child if there is one, so repeated calls replace the content
     * instead of appending; set copies the argument's content into that child, and the argument
     * itself does not become part of this tree.
     */
    @Override
    public void setSource(Source2 source) {
        synchronized (monitor()) {
            check_orphaned();
            Source2 target = null;
            target = (Source2) get_store().find_element_user(SOURCE, 0);
            if (target == null) {
                // Reached only when no "source" child exists yet; the new empty element is then
                // filled by the set call below.
                target = (Source2) get_store().add_element_user(SOURCE);
            }
            target.set(source);
        }
    }

    /**
     * Always appends a new empty child without looking for an existing one, so after an earlier
     * set or addNew the element holds two "source" children and getSource still returns the first.
     */
    @Override
    public Source2 addNewSource() {
        synchronized (monitor()) {
            check_orphaned();
            Source2 target = null;
            target = (Source2) get_store().add_element_user(SOURCE);
            return target;
        }
    }


    /**
     * Content of a "source" element. Child elements are named in the autosender namespace, while
     * attributes use the empty namespace, which matches attributes written without a prefix.
     */
    public static class SourceImpl2 extends XmlComplexContentImpl implements Source2 {

        /**
         * Element names carry the namespace URI; attribute names use "" so that
         * find_attribute_user matches the unqualified attributes in the document.
         */
        private static final QName
                FIELDS = new QName("http://www.myfmbutler.com/autosender", "fields"),
                SMTP = new QName("http://www.myfmbutler.com/autosender", "smtp"),
                USERNAME = new QName("", "username"),
                PROTOCOL = new QName("", "protocol"),
                SERVER = new QName("", "server"),
                PORT = new QName("", "port"),
                PASSWORD = new QName("", "password"),
                OCCURRENCE = new QName("", "occurrence"),
                DATASOURCE = new QName("", "datasource"),
                ACTIVE = new QName("", "active"),
                MAXMAILBATCHSIZE = new QName("", "maxMailBatchSize");

        public SourceImpl2(SchemaType sType) {
            super(sType);
        }

        /**
         * Same index-0 lookup as the outer getSource: null when this element has no "fields"
         * child, otherwise a live view of the first one.
         */
        @Override
        public Fields.Fields2 getFields() {
            synchronized (monitor()) {
                check_orphaned();
                Fields.Fields2 target = null;
                target = (Fields.Fields2) get_store().find_element_user(FIELDS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first "fields" child in place and adds one only when none exists, so this
         * method never gives the element a second "fields" child.
         */
        @Override
        public void setFields(Fields.Fields2 fields) {
            synchronized (monitor()) {
                check_orphaned();
                Fields.Fields2 target = null;
                target = (Fields.Fields2) get_store().find_element_user(FIELDS, 0);
                if (target == null) {
                    target = (Fields.Fields2) get_store().add_element_user(FIELDS);
                }
                target.set(fields);
            }
        }

        /**
         * Appends unconditionally; calling it after setFields or an earlier addNewFields leaves
         * more than one "fields" child, and getFields sees only the first.
         */
        @Override
        public Fields.Fields2 addNewFields() {
            synchronized (monitor()) {
                check_orphaned();
                Fields.Fields2 target = null;
                target = (Fields.Fields2) get_store().add_element_user(FIELDS);
                return target;
            }
        }

        /**
         * Mirrors getFields for the "smtp" child: the first match or null.
         */
        @Override
        public SmtpDocument.Smtp getSmtp() {
            synchronized (monitor()) {
                check_orphaned();
                SmtpDocument.Smtp target = null;
                target = (SmtpDocument.Smtp) get_store().find_element_user(SMTP, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-add like setFields, so the element ends with exactly one "smtp" child if it had
         * none or one before.
         */
        @Override
        public void setSmtp(SmtpDocument.Smtp smtp) {
            synchronized (monitor()) {
                check_orphaned();
                SmtpDocument.Smtp target = null;
                target = (SmtpDocument.Smtp) get_store().find_element_user(SMTP, 0);
                if (target == null) {
                    target = (SmtpDocument.Smtp) get_store().add_element_user(SMTP);
                }
                target.set(smtp);
            }
        }

        /**
         * Unconditional append, as with addNewFields; a second call produces a second "smtp"
         * child.
         */
        @Override
        public SmtpDocument.Smtp addNewSmtp() {
            synchronized (monitor()) {
                check_orphaned();
                SmtpDocument.Smtp target = null;
                target = (SmtpDocument.Smtp) get_store().add_element_user(SMTP);
                return target;
            }
        }

        /**
         * Gets the "username" attribute
         */
        @Override
        public java.lang.String getUsername() {
            // Reads only an attribute that is actually present. Unlike getProtocol there is no
            // default lookup, so a missing attribute yields null, and the class offers no isSet or
            // unset method for "username".
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(USERNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "username" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetUsername() {
            // Returns the attribute's typed XmlString node itself, or null when the attribute is
            // absent, so callers can read or change the XML value directly.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(USERNAME);
                return target;
            }
        }

        /**
         * Sets the "username" attribute
         */
        @Override
        public void setUsername(java.lang.String username) {
            // Creates the attribute on first use and then overwrites its text; once added, the
            // attribute stays on the element because nothing in this class removes it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(USERNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(USERNAME);
                }
                target.setStringValue(username);
            }
        }

        /**
         * Sets (as xml) the "username" attribute
         */
        @Override
        public void xsetUsername(org.apache.xmlbeans.XmlString username) {
            // Same find-or-add as setUsername, but set copies the value from another XmlString
            // instead of converting a Java string.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(USERNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(USERNAME);
                }
                target.set(username);
            }
        }

        /**
         * Gets the "protocol" attribute
         */
        @Override
        public java.lang.String getProtocol() {
            // Resolves the value in three steps: the attribute present on this element, then the
            // schema default for "protocol", then null when the schema declares no default.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROTOCOL);
                if (target == null) {
                    // get_default_attribute_value yields null when the schema declares no default,
                    // and that null is what the check below catches.
                    target = (SimpleValue) get_default_attribute_value(PROTOCOL);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "protocol" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetProtocol() {
            // Can return the default value when the attribute is absent, so a non-null result does
            // not mean the attribute is set; isSetProtocol answers that question.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PROTOCOL);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PROTOCOL);
                }
                return target;
            }
        }

        /**
         * True if has "protocol" attribute
         */
        @Override
        public boolean isSetProtocol() {
            // Looks only at the attribute actually present, so a schema default does not count:
            // this is false even when getProtocol returns a non-null default.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PROTOCOL) != null;
            }
        }

        /**
         * Sets the "protocol" attribute
         */
        @Override
        public void setProtocol(java.lang.String protocol) {
            // After this call isSetProtocol is true and getProtocol returns this text instead of
            // the schema default.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROTOCOL);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROTOCOL);
                }
                target.setStringValue(protocol);
            }
        }

        /**
         * Sets (as xml) the "protocol" attribute
         */
        @Override
        public void xsetProtocol(org.apache.xmlbeans.XmlString protocol) {
            // Find-or-add as in setProtocol; the attribute's value is copied from the given
            // XmlString.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PROTOCOL);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PROTOCOL);
                }
                target.set(protocol);
            }
        }

        /**
         * Unsets the "protocol" attribute
         */
        @Override
        public void unsetProtocol() {
            // Removes the attribute if it is present, and later reads fall back to the schema
            // default again. Example: after setProtocol, isSetProtocol is true; after
            // unsetProtocol it is false and getProtocol returns the default, or null without one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PROTOCOL);
            }
        }

        /**
         * Gets the "server" attribute
         */
        @Override
        public java.lang.String getServer() {
            // Same three-step resolution as getProtocol: the attribute present on this element,
            // then the schema default for "server", then null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SERVER);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(SERVER);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "server" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetServer() {
            // May hand back the schema default rather than a node on this element; use isSetServer
            // to tell the two apart.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SERVER);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(SERVER);
                }
                return target;
            }
        }

        /**
         * True if has "server" attribute
         */
        @Override
        public boolean isSetServer() {
            // True only for an attribute actually written on the element, whatever default the
            // schema declares.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SERVER) != null;
            }
        }

        /**
         * Sets the "server" attribute
         */
        @Override
        public void setServer(java.lang.String server) {
            // Adds the attribute on first use; from then on getServer ignores the default.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SERVER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SERVER);
                }
                target.setStringValue(server);
            }
        }

        /**
         * Sets (as xml) the "server" attribute
         */
        @Override
        public void xsetServer(org.apache.xmlbeans.XmlString server) {
            // Copies the value from the given XmlString into the existing or newly added
            // attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SERVER);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SERVER);
                }
                target.set(server);
            }
        }

        /**
         * Unsets the "server" attribute
         */
        @Override
        public void unsetServer() {
            // After removal, getServer and xgetServer fall back to the schema default again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SERVER);
            }
        }

        /**
         * Gets the "port" attribute
         */
        @Override
        public long getPort() {
            // Returns long because the attribute is typed as XmlUnsignedInt (see xgetPort), whose
            // range of 0 to 4294967295 does not fit in an int.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PORT);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PORT);
                }
                // With neither the attribute nor a schema default the result is 0, which cannot be
                // told apart from an explicit port of 0. Example: with no attribute and no
                // default, getPort is 0 and isSetPort is false; after setPort(25), getPort is 25
                // and isSetPort is true.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "port" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlUnsignedInt xgetPort() {
            // Falls back to the default value like getPort, but yields null instead of 0 when
            // neither exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().find_attribute_user(PORT);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlUnsignedInt) get_default_attribute_value(PORT);
                }
                return target;
            }
        }

        /**
         * True if has "port" attribute
         */
        @Override
        public boolean isSetPort() {
            // Distinguishes an explicitly written port from a default or the 0 fallback of
            // getPort.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PORT) != null;
            }
        }

        /**
         * Sets the "port" attribute
         */
        @Override
        public void setPort(long port) {
            // The long parameter carries the full unsignedInt range, 0 to 4294967295; setLongValue
            // writes the number as the attribute's text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PORT);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PORT);
                }
                target.setLongValue(port);
            }
        }

        /**
         * Sets (as xml) the "port" attribute
         */
        @Override
        public void xsetPort(org.apache.xmlbeans.XmlUnsignedInt port) {
            // Find-or-add, then copies the typed unsignedInt value from the argument.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().find_attribute_user(PORT);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().add_attribute_user(PORT);
                }
                target.set(port);
            }
        }

        /**
         * Unsets the "port" attribute
         */
        @Override
        public void unsetPort() {
            // Afterwards getPort returns the schema default again, or 0 if the schema declares
            // none.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PORT);
            }
        }

        /**
         * Gets the "password" attribute
         */
        @Override
        public java.lang.String getPassword() {
            // Like getUsername: no default lookup, null when the attribute is absent, and no isSet
            // or unset method for "password".
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PASSWORD);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "password" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetPassword() {
            // Returns the attribute node itself or null; no default is consulted.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PASSWORD);
                return target;
            }
        }

        /**
         * Sets the "password" attribute
         */
        @Override
        public void setPassword(java.lang.String password) {
            // Creates the attribute on first use and overwrites its text on later calls.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PASSWORD);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PASSWORD);
                }
                target.setStringValue(password);
            }
        }

        /**
         * Sets (as xml) the "password" attribute
         */
        @Override
        public void xsetPassword(org.apache.xmlbeans.XmlString password) {
            // Find-or-add as in setPassword, copying from the given XmlString.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PASSWORD);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PASSWORD);
                }
                target.set(password);
            }
        }

        /**
         * Gets the "occurrence" attribute
         */
        @Override
        public java.lang.String getOccurrence() {
            // Plain present-or-null read with no default fallback, like getUsername.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OCCURRENCE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "occurrence" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetOccurrence() {
            // Returns the node itself, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OCCURRENCE);
                return target;
            }
        }

        /**
         * Sets the "occurrence" attribute
         */
        @Override
        public void setOccurrence(java.lang.String occurrence) {
            // Adds the attribute when missing, then sets its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OCCURRENCE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OCCURRENCE);
                }
                target.setStringValue(occurrence);
            }
        }

        /**
         * Sets (as xml) the "occurrence" attribute
         */
        @Override
        public void xsetOccurrence(org.apache.xmlbeans.XmlString occurrence) {
            // Find-or-add, copying the value from the given XmlString.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OCCURRENCE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(OCCURRENCE);
                }
                target.set(occurrence);
            }
        }

        /**
         * Gets the "datasource" attribute
         */
        @Override
        public java.lang.String getDatasource() {
            // Plain present-or-null read with no default fallback; "datasource" has no isSet or
            // unset method either.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DATASOURCE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "datasource" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetDatasource() {
            // Returns the node itself, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DATASOURCE);
                return target;
            }
        }

        /**
         * Sets the "datasource" attribute
         */
        @Override
        public void setDatasource(java.lang.String datasource) {
            // Adds the attribute when missing, then sets its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DATASOURCE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DATASOURCE);
                }
                target.setStringValue(datasource);
            }
        }

        /**
         * Sets (as xml) the "datasource" attribute
         */
        @Override
        public void xsetDatasource(org.apache.xmlbeans.XmlString datasource) {
            // Find-or-add, copying the value from the given XmlString.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DATASOURCE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DATASOURCE);
                }
                target.set(datasource);
            }
        }

        /**
         * Gets the "active" attribute
         */
        @Override
        public boolean getActive() {
            // Falls back to the schema default like getProtocol; with no attribute and no default
            // the result is false, which only isSetActive distinguishes from an explicit false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACTIVE);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(ACTIVE);
                }
                if (target == null) {
                    return false;
                }
                // getBooleanValue converts the attribute's XML boolean text to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "active" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetActive() {
            // May return the default value rather than a node on this element, and null when
            // neither exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ACTIVE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ACTIVE);
                }
                return target;
            }
        }

        /**
         * True if has "active" attribute
         */
        @Override
        public boolean isSetActive() {
            // True only when "active" is written on the element; a default of true still leaves
            // this false.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ACTIVE) != null;
            }
        }

        /**
         * Sets the "active" attribute
         */
        @Override
        public void setActive(boolean active) {
            // setBooleanValue writes the boolean as the attribute's XML text, creating the
            // attribute on first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACTIVE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ACTIVE);
                }
                target.setBooleanValue(active);
            }
        }

        /**
         * Sets (as xml) the "active" attribute
         */
        @Override
        public void xsetActive(org.apache.xmlbeans.XmlBoolean active) {
            // Find-or-add, copying the typed boolean value from the argument.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ACTIVE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ACTIVE);
                }
                target.set(active);
            }
        }

        /**
         * Unsets the "active" attribute
         */
        @Override
        public void unsetActive() {
            // After removal getActive reports the schema default again, or false without one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ACTIVE);
            }
        }

        /**
         * Gets the "maxMailBatchSize" attribute
         */
        @Override
        public long getMaxMailBatchSize() {
            // Same resolution as getPort: the attribute present on this element, then the schema
            // default, then 0; the long return type carries the unsignedInt range.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MAXMAILBATCHSIZE);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(MAXMAILBATCHSIZE);
                }
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "maxMailBatchSize" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlUnsignedInt xgetMaxMailBatchSize() {
            // Returns the present node or the default value, and null when neither exists, where
            // getMaxMailBatchSize would give 0.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().find_attribute_user(MAXMAILBATCHSIZE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlUnsignedInt) get_default_attribute_value(MAXMAILBATCHSIZE);
                }
                return target;
            }
        }

        /**
         * True if has "maxMailBatchSize" attribute
         */
        @Override
        public boolean isSetMaxMailBatchSize() {
            // Use this to tell an explicit value apart from the 0 fallback or a schema default.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MAXMAILBATCHSIZE) != null;
            }
        }

        /**
         * Sets the "maxMailBatchSize" attribute
         */
        @Override
        public void setMaxMailBatchSize(long maxMailBatchSize) {
            // The long parameter covers the unsignedInt range; the attribute is created on first
            // use and overwritten afterwards.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MAXMAILBATCHSIZE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MAXMAILBATCHSIZE);
                }
                target.setLongValue(maxMailBatchSize);
            }
        }

        /**
         * Sets (as xml) the "maxMailBatchSize" attribute
         */
        @Override
        public void xsetMaxMailBatchSize(org.apache.xmlbeans.XmlUnsignedInt maxMailBatchSize) {
            // Find-or-add, then copies the typed unsignedInt value from the argument.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().find_attribute_user(MAXMAILBATCHSIZE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().add_attribute_user(MAXMAILBATCHSIZE);
                }
                target.set(maxMailBatchSize);
            }
        }

        /**
         * Unsets the "maxMailBatchSize" attribute
         */
        @Override
        public void unsetMaxMailBatchSize() {
            // Afterwards getMaxMailBatchSize returns the schema default again, or 0 if the schema
            // declares none.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MAXMAILBATCHSIZE);
            }
        }
    }
}
