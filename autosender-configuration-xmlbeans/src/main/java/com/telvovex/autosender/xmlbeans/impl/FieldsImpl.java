/*
 * Binds a fields element to typed accessors over the XmlBeans store; its nested type carries
 * eleven string attributes, among them to, subject, from, cc, bcc, body and attachments. The outer
 * class finds, replaces or appends the fields child element. For each attribute the nested class
 * offers six operations: get returns its text, xget returns it as an XmlString, and isSet tests
 * presence. Set and xset find the attribute, or create it, before writing, and unset removes it.
 * Every accessor locks the document monitor and calls check_orphaned before it touches the store.
 */
package com.telvovex.autosender.xmlbeans.impl;

import com.telvovex.autosender.xmlbeans.Fields;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fields element.
 *
 * This is a complex type.
 */
public class FieldsImpl extends XmlComplexContentImpl implements Fields
{
    /**
     * Name of the single child element the outer class manages; unlike the attribute names of the
     * nested class, it carries a namespace.
     */
    private static final QName FIELDS$0 =
            new QName("http://www.myfmbutler.com/autosender", "fields");

    public FieldsImpl(SchemaType sType)
    {
        // Passes the schema type from the XmlBeans type system to the base class, which binds this
        // bean to it.
        super(sType);
    }

    /**
     * Gets the "fields" element
     */
    public Fields.Fields2 getFields()
    {
        // Taking the document monitor keeps this lookup from interleaving with edits made through
        // other beans of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            Fields.Fields2 target = null;
            // Only the first fields child is read; when the outer element has none, null comes
            // back and no element is created.
            target = (Fields.Fields2)get_store().find_element_user(FIELDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fields" element
     */
    public void setFields(Fields.Fields2 fields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fields.Fields2 target = null;
            // Finding the first child before adding one keeps repeated setFields calls from piling
            // up children; an outer element with no fields child gets one appended first.
            target = (Fields.Fields2)get_store().find_element_user(FIELDS$0, 0);
            if (target == null)
            {
                target = (Fields.Fields2)get_store().add_element_user(FIELDS$0);
            }
            // The argument's value is written into the located or new child rather than the
            // argument object being attached.
            target.set(fields);
        }
    }

    /**
     * Appends and returns a new empty "fields" element
     */
    public Fields.Fields2 addNewFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fields.Fields2 target = null;
            // Appends even when a fields child already exists, which suits creating the child
            // after getFields returned null; a second call, though, leaves two children.
            target = (Fields.Fields2)get_store().add_element_user(FIELDS$0);
            return target;
        }
    }
    /**
     * An XML fields element.
     *
     * This is a complex type.
     */
    public static class FieldsImpl2 extends XmlComplexContentImpl implements Fields.Fields2
    {
        /**
         * Attribute names use the empty namespace, so they match unprefixed attributes on the
         * element; matching is exact, so replyTo and replyto would be different attributes.
         */
        private static final QName TO$0 =
                new QName("", "to");
        private static final QName SUBJECT$2 =
                new QName("", "subject");
        private static final QName STATUS$4 =
                new QName("", "status");
        private static final QName ID$6 =
                new QName("", "id");
        private static final QName FROM$8 =
                new QName("", "from");
        private static final QName REPLYTO$10 =
                new QName("", "replyTo");
        private static final QName CC$12 =
                new QName("", "cc");
        private static final QName BODY$14 =
                new QName("", "body");
        private static final QName HTMLBODY$16 =
                new QName("", "htmlBody");
        private static final QName BCC$18 =
                new QName("", "bcc");
        private static final QName ATTACHMENTS$20 =
                new QName("", "attachments");

        public FieldsImpl2(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "to" attribute
         */
        public String getTo()
        {
            // Every accessor below holds the document monitor for its whole find-and-read or
            // find-and-write sequence, so another thread sharing the document cannot slip in
            // between the two steps.
            synchronized (monitor())
            {
                // check_orphaned makes calls on a bean that has been detached from its document
                // fail instead of reading stale content.
                check_orphaned();
                SimpleValue target = null;
                // A fields element without a to attribute gives null here, and getTo passes that
                // on as null rather than as an empty string.
                target = (SimpleValue)get_store().find_attribute_user(TO$0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue yields the attribute text, so to="" returns an empty string,
                // unlike the null of a missing attribute.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "to" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute as the XmlString object held by the store rather than as
                // its text, or null when it is absent; the cast depends on the attribute being
                // typed as a string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TO$0);
                return target;
            }
        }

        /**
         * True if has "to" attribute
         */
        public boolean isSetTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: after setTo("") this is true even though getTo returns an
                // empty string.
                return get_store().find_attribute_user(TO$0) != null;
            }
        }

        /**
         * Sets the "to" attribute
         */
        public void setTo(String to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before add keeps at most one to attribute: setTo("a") on a bare element
                // creates it, a later setTo("b") finds and overwrites it, and getTo then returns
                // "b".
                target = (SimpleValue)get_store().find_attribute_user(TO$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TO$0);
                }
                target.setStringValue(to);
            }
        }

        /**
         * Sets (as xml) the "to" attribute
         */
        public void xsetTo(org.apache.xmlbeans.XmlString to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setTo, but the value comes from an XmlString and is
                // written with set instead of as text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TO$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TO$0);
                }
                target.set(to);
            }
        }

        /**
         * Unsets the "to" attribute
         */
        public void unsetTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the lookup finds nothing, so isSetTo turns false and getTo and
                // xgetTo return null until the attribute is set again.
                get_store().remove_attribute(TO$0);
            }
        }

        /**
         * Gets the "subject" attribute
         */
        public String getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Subject follows the same rule as to: an absent attribute gives null and a
                // present but empty one gives an empty string, so callers can tell a missing
                // subject from a blank one.
                target = (SimpleValue)get_store().find_attribute_user(SUBJECT$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "subject" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed XmlString view of subject; getSubject serves when only the text
                // is needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBJECT$2);
                return target;
            }
        }

        /**
         * True if has "subject" attribute
         */
        public boolean isSetSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the lookup finds a subject attribute, whatever its value.
                return get_store().find_attribute_user(SUBJECT$2) != null;
            }
        }

        /**
         * Sets the "subject" attribute
         */
        public void setSubject(String subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // On a fields element with no attributes this call adds subject, after which
                // isSetSubject is true; a second call reuses the existing attribute.
                target = (SimpleValue)get_store().find_attribute_user(SUBJECT$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SUBJECT$2);
                }
                target.setStringValue(subject);
            }
        }

        /**
         * Sets (as xml) the "subject" attribute
         */
        public void xsetSubject(org.apache.xmlbeans.XmlString subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBJECT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUBJECT$2);
                }
                // Writes the value of the given XmlString into the subject attribute found or
                // created just above.
                target.set(subject);
            }
        }

        /**
         * Unsets the "subject" attribute
         */
        public void unsetSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only subject is removed; the other attributes of the element keep their values.
                get_store().remove_attribute(SUBJECT$2);
            }
        }

        /**
         * Gets the "status" attribute
         */
        public String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Status comes back exactly as stored text; nothing in this accessor interprets
                // its value.
                target = (SimpleValue)get_store().find_attribute_user(STATUS$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "status" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$4);
                // Null when status is absent, otherwise the store's XmlString for it.
                return target;
            }
        }

        /**
         * True if has "status" attribute
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STATUS$4) != null;
            }
        }

        /**
         * Sets the "status" attribute
         */
        public void setStatus(String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATUS$4);
                if (target == null)
                {
                    // The attribute is added only on the first write and later writes reuse it, so
                    // the element never carries status twice.
                    target = (SimpleValue)get_store().add_attribute_user(STATUS$4);
                }
                target.setStringValue(status);
            }
        }

        /**
         * Sets (as xml) the "status" attribute
         */
        public void xsetStatus(org.apache.xmlbeans.XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUS$4);
                }
                // Like every xset variant here, this writes through set on the typed value rather
                // than through setStringValue.
                target.set(status);
            }
        }

        /**
         * Unsets the "status" attribute
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing status makes isSetStatus false; a later setStatus adds it back through
                // add_attribute_user.
                get_store().remove_attribute(STATUS$4);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    // A missing id attribute means null here, so callers that depend on an
                    // identifier need to handle that case.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$6);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Answers presence without converting the value to a string.
                return get_store().find_attribute_user(ID$6) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    // Example: setId("1") then setId("2") on a bare element creates id once and
                    // overwrites it once, leaving getId() equal to "2".
                    target = (SimpleValue)get_store().add_attribute_user(ID$6);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    // If id is missing, the typed setter creates it the same way as setId before
                    // writing the XmlString into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$6);
                }
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the id attribute entirely instead of setting it to an empty string.
                get_store().remove_attribute(ID$6);
            }
        }

        /**
         * Gets the "from" attribute
         */
        public String getFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up by the unqualified name from, so it matches only an attribute with no
                // namespace prefix.
                target = (SimpleValue)get_store().find_attribute_user(FROM$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "from" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned object is the stored XmlString for from, or null; getFrom reads the
                // same attribute as text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FROM$8);
                return target;
            }
        }

        /**
         * True if has "from" attribute
         */
        public boolean isSetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FROM$8) != null;
            }
        }

        /**
         * Sets the "from" attribute
         */
        public void setFrom(String from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FROM$8);
                if (target == null)
                {
                    // The first write creates from, and later writes replace its text in place.
                    target = (SimpleValue)get_store().add_attribute_user(FROM$8);
                }
                target.setStringValue(from);
            }
        }

        /**
         * Sets (as xml) the "from" attribute
         */
        public void xsetFrom(org.apache.xmlbeans.XmlString from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FROM$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FROM$8);
                }
                target.set(from);
            }
        }

        /**
         * Unsets the "from" attribute
         */
        public void unsetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FROM$8);
            }
        }

        /**
         * Gets the "replyTo" attribute
         */
        public String getReplyTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // replyTo is matched by its exact mixed-case name, and null is returned when the
                // element lacks it.
                target = (SimpleValue)get_store().find_attribute_user(REPLYTO$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "replyTo" attribute
         */
        public org.apache.xmlbeans.XmlString xgetReplyTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPLYTO$10);
                return target;
            }
        }

        /**
         * True if has "replyTo" attribute
         */
        public boolean isSetReplyTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever replyTo exists, including when its value is empty.
                return get_store().find_attribute_user(REPLYTO$10) != null;
            }
        }

        /**
         * Sets the "replyTo" attribute
         */
        public void setReplyTo(String replyTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REPLYTO$10);
                if (target == null)
                {
                    // Adds replyTo on the first call only, so setting it repeatedly never yields
                    // two replyTo attributes.
                    target = (SimpleValue)get_store().add_attribute_user(REPLYTO$10);
                }
                target.setStringValue(replyTo);
            }
        }

        /**
         * Sets (as xml) the "replyTo" attribute
         */
        public void xsetReplyTo(org.apache.xmlbeans.XmlString replyTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPLYTO$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REPLYTO$10);
                }
                // The typed value is written into the single replyTo attribute located or created
                // above.
                target.set(replyTo);
            }
        }

        /**
         * Unsets the "replyTo" attribute
         */
        public void unsetReplyTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REPLYTO$10);
            }
        }

        /**
         * Gets the "cc" attribute
         */
        public String getCc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads cc as a single string; this accessor does no splitting or parsing of it.
                target = (SimpleValue)get_store().find_attribute_user(CC$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cc" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CC$12);
                // Null for a missing cc, otherwise the store's XmlString holding it.
                return target;
            }
        }

        /**
         * True if has "cc" attribute
         */
        public boolean isSetCc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CC$12) != null;
            }
        }

        /**
         * Sets the "cc" attribute
         */
        public void setCc(String cc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CC$12);
                if (target == null)
                {
                    // Example: with no cc present, setCc("x") adds the attribute and stores x; a
                    // second setCc replaces x rather than adding a second cc.
                    target = (SimpleValue)get_store().add_attribute_user(CC$12);
                }
                target.setStringValue(cc);
            }
        }

        /**
         * Sets (as xml) the "cc" attribute
         */
        public void xsetCc(org.apache.xmlbeans.XmlString cc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CC$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CC$12);
                }
                target.set(cc);
            }
        }

        /**
         * Unsets the "cc" attribute
         */
        public void unsetCc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes cc alone; to, bcc and the other attributes stay untouched.
                get_store().remove_attribute(CC$12);
            }
        }

        /**
         * Gets the "body" attribute
         */
        public String getBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Body is held as an attribute value, not as element content, so its text comes
                // back through getStringValue like every other attribute here.
                target = (SimpleValue)get_store().find_attribute_user(BODY$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "body" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BODY$14);
                return target;
            }
        }

        /**
         * True if has "body" attribute
         */
        public boolean isSetBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BODY$14) != null;
            }
        }

        /**
         * Sets the "body" attribute
         */
        public void setBody(String body)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BODY$14);
                if (target == null)
                {
                    // The attribute is created on the first setBody only; later calls overwrite
                    // the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(BODY$14);
                }
                target.setStringValue(body);
            }
        }

        /**
         * Sets (as xml) the "body" attribute
         */
        public void xsetBody(org.apache.xmlbeans.XmlString body)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BODY$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BODY$14);
                }
                target.set(body);
            }
        }

        /**
         * Unsets the "body" attribute
         */
        public void unsetBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing body does not affect htmlBody; the two are separate attributes with
                // separate accessors.
                get_store().remove_attribute(BODY$14);
            }
        }

        /**
         * Gets the "htmlBody" attribute
         */
        public String getHtmlBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // htmlBody is read independently of body; either, both or neither may be present,
                // and each gives null when absent.
                target = (SimpleValue)get_store().find_attribute_user(HTMLBODY$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "htmlBody" attribute
         */
        public org.apache.xmlbeans.XmlString xgetHtmlBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HTMLBODY$16);
                return target;
            }
        }

        /**
         * True if has "htmlBody" attribute
         */
        public boolean isSetHtmlBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers check for htmlBody before reading it instead of testing getHtmlBody
                // for null.
                return get_store().find_attribute_user(HTMLBODY$16) != null;
            }
        }

        /**
         * Sets the "htmlBody" attribute
         */
        public void setHtmlBody(String htmlBody)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HTMLBODY$16);
                if (target == null)
                {
                    // A missing htmlBody is added before the text is written, so the call works on
                    // an element that never had it.
                    target = (SimpleValue)get_store().add_attribute_user(HTMLBODY$16);
                }
                target.setStringValue(htmlBody);
            }
        }

        /**
         * Sets (as xml) the "htmlBody" attribute
         */
        public void xsetHtmlBody(org.apache.xmlbeans.XmlString htmlBody)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HTMLBODY$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HTMLBODY$16);
                }
                // Writes the XmlString's value into the htmlBody attribute obtained just above.
                target.set(htmlBody);
            }
        }

        /**
         * Unsets the "htmlBody" attribute
         */
        public void unsetHtmlBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HTMLBODY$16);
            }
        }

        /**
         * Gets the "bcc" attribute
         */
        public String getBcc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing bcc gives null, as for cc; the two are read from different attributes.
                target = (SimpleValue)get_store().find_attribute_user(BCC$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "bcc" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBcc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BCC$18);
                return target;
            }
        }

        /**
         * True if has "bcc" attribute
         */
        public boolean isSetBcc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests the presence of bcc only; an empty bcc still counts as set.
                return get_store().find_attribute_user(BCC$18) != null;
            }
        }

        /**
         * Sets the "bcc" attribute
         */
        public void setBcc(String bcc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BCC$18);
                if (target == null)
                {
                    // Example: setBcc on an element that has cc but no bcc adds bcc and leaves cc
                    // as it was.
                    target = (SimpleValue)get_store().add_attribute_user(BCC$18);
                }
                target.setStringValue(bcc);
            }
        }

        /**
         * Sets (as xml) the "bcc" attribute
         */
        public void xsetBcc(org.apache.xmlbeans.XmlString bcc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BCC$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BCC$18);
                }
                target.set(bcc);
            }
        }

        /**
         * Unsets the "bcc" attribute
         */
        public void unsetBcc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only bcc; after this, getBcc and xgetBcc return null.
                get_store().remove_attribute(BCC$18);
            }
        }

        /**
         * Gets the "attachments" attribute
         */
        public String getAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attachments is one string attribute, which this accessor returns whole without
                // splitting it, or as null when absent.
                target = (SimpleValue)get_store().find_attribute_user(ATTACHMENTS$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "attachments" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of attachments, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATTACHMENTS$20);
                return target;
            }
        }

        /**
         * True if has "attachments" attribute
         */
        public boolean isSetAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when attachments is present, regardless of its text.
                return get_store().find_attribute_user(ATTACHMENTS$20) != null;
            }
        }

        /**
         * Sets the "attachments" attribute
         */
        public void setAttachments(String attachments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ATTACHMENTS$20);
                if (target == null)
                {
                    // Creates attachments on the first write; repeated writes keep one attribute,
                    // and the last value wins.
                    target = (SimpleValue)get_store().add_attribute_user(ATTACHMENTS$20);
                }
                target.setStringValue(attachments);
            }
        }

        /**
         * Sets (as xml) the "attachments" attribute
         */
        public void xsetAttachments(org.apache.xmlbeans.XmlString attachments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATTACHMENTS$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ATTACHMENTS$20);
                }
                // Writes the given XmlString's value into the attachments attribute, whether found
                // or just created.
                target.set(attachments);
            }
        }

        /**
         * Unsets the "attachments" attribute
         */
        public void unsetAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing attachments makes isSetAttachments false; a later setAttachments adds
                // it back.
                get_store().remove_attribute(ATTACHMENTS$20);
            }
        }
    }
}
