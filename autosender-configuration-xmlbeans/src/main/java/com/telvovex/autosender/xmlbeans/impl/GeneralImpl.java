/*
 * XmlBeans binding classes that read and write a configuration element and its settings through
 * the library's backing XML store rather than Java fields. GeneralImpl wraps the outer element and
 * gives access to one nested child element. GeneralImpl2 implements that child and exposes
 * thirteen unqualified attributes, each with the same six accessors: get, xget, isSet, set, xset
 * and unset. Every accessor first takes the lock from monitor() and then calls check_orphaned(),
 * so one store is changed by one thread at a time, and a wrapper detached from its store fails
 * fast instead of touching stale data.
 */
package com.telvovex.autosender.xmlbeans.impl;

import com.telvovex.autosender.xmlbeans.General;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the outer element; it holds no Java state of its own, and all data lives in the
 * store returned by get_store().
 */
public class GeneralImpl extends XmlComplexContentImpl implements General {
    /**
     * Qualified name of the single child element handled below; unlike the attribute names in
     * GeneralImpl2, it carries a namespace, so a matching element in no namespace is not found.
     */
    private static final QName GENERAL$0 = new QName("http://www.myfmbutler.com/autosender", "general");

    /**
     * The SchemaType comes from the XmlBeans type system and tells the base class which schema
     * type this wrapper stands for.
     */
    public GeneralImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first matching child element, or null when the document has none; the caller
     * gets the live store object, so changes made through it show up in the document.
     */
    public General.General2 getGeneral() {
        synchronized (monitor()) {
            check_orphaned();
            General.General2 target = null;
            // Index 0 selects the first occurrence, so if several such elements exist, the later
            // ones are not reachable through this getter.
            target = (General.General2) get_store().find_element_user(GENERAL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the contents of the existing child element, creating one first if needed; the
     * lookup and the insert run under the same lock, so two threads cannot both see "absent" and
     * each add an element.
     */
    public void setGeneral(General.General2 general) {
        synchronized (monitor()) {
            check_orphaned();
            General.General2 target = null;
            target = (General.General2) get_store().find_element_user(GENERAL$0, 0);
            if (target == null) {
                // Only reached when no element exists yet, which keeps this setter from adding a
                // second element on repeated calls.
                target = (General.General2) get_store().add_element_user(GENERAL$0);
            }
            // set() copies the content of the argument into the stored element; the argument
            // itself is not put into the document, so later changes to it do not reach the store.
            target.set(general);
        }
    }

    /**
     * Appends a fresh, empty child element and returns it so the caller can fill it in. It does
     * not look for an existing one first, so calling it when an element is already present adds
     * another, and getGeneral keeps returning the first.
     */
    public General.General2 addNewGeneral() {
        General.General2 target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // The lock is released before returning, but the returned object is still bound to the
            // same store and takes the same monitor in its own accessors.
            target = (General.General2) get_store().add_element_user(GENERAL$0);
        }
        return target;
    }

    /**
     * Binding for the nested settings element; each setting is an XML attribute, and each accessor
     * works directly on the store, so reads see the current document and writes change it at once.
     */
    public static class GeneralImpl2 extends XmlComplexContentImpl implements General.General2 {
        /**
         * All attribute names use the empty namespace, meaning the attributes are written without
         * a prefix; a prefixed attribute with the same local name would not match.
         */
        private static final QName SMTPDEBUGINFO$0 = new QName("", "smtpDebugInfo");
        private static final QName LOOPTIMESECONDS$2 = new QName("", "loopTimeSeconds");
        private static final QName LICENSEPATH$4 = new QName("", "licensePath");
        private static final QName CACHEATTACHMENTS$6 = new QName("", "cacheAttachments");
        private static final QName IGNOREATTACHMENTERRORS$8 = new QName("", "ignoreAttachmentErrors");
        private static final QName ATTACHMENTSCACHEPATH$10 = new QName("", "attachmentsCachePath");
        private static final QName LOGLEVEL$12 = new QName("", "logLevel");
        private static final QName SENDMAILTIMEOUT$14 = new QName("", "sendMailTimeout");
        private static final QName AUTOSTART$16 = new QName("", "autoStart");
        private static final QName CACHECLEANUPDAYS$18 = new QName("", "cacheCleanupDays");
        private static final QName CACHECLEANUPHOURS$20 = new QName("", "cacheCleanupHours");
        private static final QName CACHECLEANUPMINUTES$22 = new QName("", "cacheCleanupMinutes");
        /**
         * Only this attribute's getters skip the schema-default lookup; see getLicenseInfo below.
         */
        private static final QName LICENSEINFO$24 = new QName("", "licenseInfo");

        /**
         * Built by the XmlBeans factory machinery with the schema type of the nested element; no
         * fields are set here.
         */
        public GeneralImpl2(SchemaType sType) {
            super(sType);
        }

        /**
         * Resolves the value in two steps: the attribute as written in the document, then the
         * default declared in the schema. For example, with no attribute and a schema default of
         * true this returns true; with neither present it returns false.
         */
        public boolean getSmtpDebugInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SMTPDEBUGINFO$0);
                if (target == null) {
                    // get_default_attribute_value returns null when the schema declares no
                    // default, which leads to the fallback below.
                    target = (SimpleValue) get_default_attribute_value(SMTPDEBUGINFO$0);
                }
                if (target == null) {
                    // The plain false here cannot be told apart from an explicit
                    // smtpDebugInfo="false"; use isSetSmtpDebugInfo when that difference matters.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed variant of the getter: returns the stored XmlBoolean, the schema default object,
         * or null when neither exists, so callers must check for null.
         */
        public XmlBoolean xgetSmtpDebugInfo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(SMTPDEBUGINFO$0);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(SMTPDEBUGINFO$0);
                }
                return target;
            }
        }

        /**
         * True only when the attribute is literally in the document; a value supplied only by a
         * schema default counts as not set, although the getters above still return it.
         */
        public boolean isSetSmtpDebugInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SMTPDEBUGINFO$0) != null;
            }
        }

        /**
         * Find-or-create under one lock: an existing attribute is overwritten in place, otherwise
         * a new one is added, so the element never ends up with two copies of this attribute.
         */
        public void setSmtpDebugInfo(boolean smtpDebugInfo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SMTPDEBUGINFO$0);
                if (target == null) {
                    // add_attribute_user inserts the attribute into the store; the boolean is
                    // written on the following line.
                    target = (SimpleValue) get_store().add_attribute_user(SMTPDEBUGINFO$0);
                }
                target.setBooleanValue(smtpDebugInfo);
            }
        }

        /**
         * Like the plain setter but takes an XmlBoolean and copies its value with set(), keeping
         * the same find-or-create order.
         */
        public void xsetSmtpDebugInfo(XmlBoolean smtpDebugInfo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(SMTPDEBUGINFO$0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(SMTPDEBUGINFO$0);
                }
                target.set(smtpDebugInfo);
            }
        }

        /**
         * Removes the attribute from the document; afterwards isSetSmtpDebugInfo is false and
         * getSmtpDebugInfo falls back to the schema default, or to false.
         */
        public void unsetSmtpDebugInfo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SMTPDEBUGINFO$0);
            }
        }

        /**
         * The attribute is typed xsd:unsignedInt, whose range 0..4294967295 goes past
         * Integer.MAX_VALUE (2147483647), which is why the value is returned as a long.
         */
        public long getLoopTimeSeconds() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LOOPTIMESECONDS$2);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(LOOPTIMESECONDS$2);
                }
                if (target == null) {
                    // Zero is the result when both the attribute and the schema default are
                    // missing, so an explicit loopTimeSeconds="0" and an absent attribute look the
                    // same here.
                    return 0;
                }
                return target.getLongValue();
            }
        }

        /**
         * Returns the XmlUnsignedInt from the document or the schema default, and null when
         * neither exists.
         */
        public XmlUnsignedInt xgetLoopTimeSeconds() {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt) get_store().find_attribute_user(LOOPTIMESECONDS$2);
                if (target == null) {
                    target = (XmlUnsignedInt) get_default_attribute_value(LOOPTIMESECONDS$2);
                }
                return target;
            }
        }

        /**
         * Checks only the document, not the schema, so this is the way to tell an explicit 0 from
         * a missing attribute.
         */
        public boolean isSetLoopTimeSeconds() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LOOPTIMESECONDS$2) != null;
            }
        }

        /**
         * Writes the long through setLongValue; this method does no range check of its own against
         * 0..4294967295.
         */
        public void setLoopTimeSeconds(long loopTimeSeconds) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LOOPTIMESECONDS$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LOOPTIMESECONDS$2);
                }
                target.setLongValue(loopTimeSeconds);
            }
        }

        /**
         * Copies the value of the given XmlUnsignedInt into the attribute, creating the attribute
         * first if it is missing.
         */
        public void xsetLoopTimeSeconds(XmlUnsignedInt loopTimeSeconds) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt) get_store().find_attribute_user(LOOPTIMESECONDS$2);
                if (target == null) {
                    target = (XmlUnsignedInt) get_store().add_attribute_user(LOOPTIMESECONDS$2);
                }
                target.set(loopTimeSeconds);
            }
        }

        /**
         * Removing the attribute makes getLoopTimeSeconds report the schema default again, or 0.
         */
        public void unsetLoopTimeSeconds() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LOOPTIMESECONDS$2);
            }
        }

        /**
         * String setting using the same document-then-default lookup; unlike the boolean and
         * numeric getters, it returns null rather than a zero value when nothing is found.
         */
        public String getLicensePath() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LICENSEPATH$4);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(LICENSEPATH$4);
                }
                if (target == null) {
                    // Null means neither the document nor the schema gives a value, while an empty
                    // attribute value gives an empty string, so callers can tell the two apart.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlString wrapper from the document or the schema default; it is null in the
         * same case where getLicensePath returns null.
         */
        public XmlString xgetLicensePath() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LICENSEPATH$4);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(LICENSEPATH$4);
                }
                return target;
            }
        }

        /**
         * Reports presence in the document only, regardless of any schema default.
         */
        public boolean isSetLicensePath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LICENSEPATH$4) != null;
            }
        }

        /**
         * Stores the string as the attribute's text, adding the attribute first if it is absent.
         */
        public void setLicensePath(String licensePath) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LICENSEPATH$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LICENSEPATH$4);
                }
                target.setStringValue(licensePath);
            }
        }

        /**
         * Typed counterpart of setLicensePath, copying the XmlString's value into the found or
         * newly added attribute.
         */
        public void xsetLicensePath(XmlString licensePath) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LICENSEPATH$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(LICENSEPATH$4);
                }
                target.set(licensePath);
            }
        }

        /**
         * After removal, getLicensePath returns the schema default or null.
         */
        public void unsetLicensePath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LICENSEPATH$4);
            }
        }

        /**
         * Same two-step lookup as getSmtpDebugInfo, applied to cacheAttachments; false when
         * neither the attribute nor a default exists.
         */
        public boolean getCacheAttachments() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CACHEATTACHMENTS$6);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CACHEATTACHMENTS$6);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Live XmlBoolean for cacheAttachments, the schema default object, or null.
         */
        public XmlBoolean xgetCacheAttachments() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(CACHEATTACHMENTS$6);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(CACHEATTACHMENTS$6);
                }
                return target;
            }
        }

        /**
         * Distinguishes an explicitly written cacheAttachments from one that is only defaulted or
         * missing.
         */
        public boolean isSetCacheAttachments() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CACHEATTACHMENTS$6) != null;
            }
        }

        /**
         * Overwrites an existing cacheAttachments attribute or adds one; the lookup and the add
         * share one lock.
         */
        public void setCacheAttachments(boolean cacheAttachments) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CACHEATTACHMENTS$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CACHEATTACHMENTS$6);
                }
                target.setBooleanValue(cacheAttachments);
            }
        }

        /**
         * Copies an XmlBoolean's value into the cacheAttachments attribute, creating it if needed.
         */
        public void xsetCacheAttachments(XmlBoolean cacheAttachments) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(CACHEATTACHMENTS$6);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(CACHEATTACHMENTS$6);
                }
                target.set(cacheAttachments);
            }
        }

        /**
         * Drops cacheAttachments, so reads fall back to the schema default, or to false.
         */
        public void unsetCacheAttachments() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CACHEATTACHMENTS$6);
            }
        }

        /**
         * Reads ignoreAttachmentErrors from the document, then from the schema default, and
         * returns false if both are absent.
         */
        public boolean getIgnoreAttachmentErrors() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IGNOREATTACHMENTERRORS$8);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(IGNOREATTACHMENTERRORS$8);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns null when ignoreAttachmentErrors has neither a written value nor a schema
         * default.
         */
        public XmlBoolean xgetIgnoreAttachmentErrors() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(IGNOREATTACHMENTERRORS$8);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(IGNOREATTACHMENTERRORS$8);
                }
                return target;
            }
        }

        /**
         * Presence check on the document attribute only.
         */
        public boolean isSetIgnoreAttachmentErrors() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(IGNOREATTACHMENTERRORS$8) != null;
            }
        }

        /**
         * Find-or-create, then write the boolean, all under the store monitor.
         */
        public void setIgnoreAttachmentErrors(boolean ignoreAttachmentErrors) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IGNOREATTACHMENTERRORS$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(IGNOREATTACHMENTERRORS$8);
                }
                target.setBooleanValue(ignoreAttachmentErrors);
            }
        }

        /**
         * Typed setter; the argument's value is copied, not the argument object itself.
         */
        public void xsetIgnoreAttachmentErrors(XmlBoolean ignoreAttachmentErrors) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(IGNOREATTACHMENTERRORS$8);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(IGNOREATTACHMENTERRORS$8);
                }
                target.set(ignoreAttachmentErrors);
            }
        }

        /**
         * Removes ignoreAttachmentErrors so the default applies again.
         */
        public void unsetIgnoreAttachmentErrors() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(IGNOREATTACHMENTERRORS$8);
            }
        }

        /**
         * String lookup for attachmentsCachePath; null when neither the document nor the schema
         * default supplies a value, and an empty string when the attribute is present but empty.
         */
        public String getAttachmentsCachePath() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ATTACHMENTSCACHEPATH$10);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(ATTACHMENTSCACHEPATH$10);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString for attachmentsCachePath from the document or the schema default, else null.
         */
        public XmlString xgetAttachmentsCachePath() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ATTACHMENTSCACHEPATH$10);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(ATTACHMENTSCACHEPATH$10);
                }
                return target;
            }
        }

        /**
         * True only if attachmentsCachePath is written in the document.
         */
        public boolean isSetAttachmentsCachePath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ATTACHMENTSCACHEPATH$10) != null;
            }
        }

        /**
         * Stores the path text as given; nothing here checks or normalises it as a file path.
         */
        public void setAttachmentsCachePath(String attachmentsCachePath) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ATTACHMENTSCACHEPATH$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ATTACHMENTSCACHEPATH$10);
                }
                target.setStringValue(attachmentsCachePath);
            }
        }

        /**
         * Copies the XmlString's value into attachmentsCachePath, adding the attribute if missing.
         */
        public void xsetAttachmentsCachePath(XmlString attachmentsCachePath) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ATTACHMENTSCACHEPATH$10);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ATTACHMENTSCACHEPATH$10);
                }
                target.set(attachmentsCachePath);
            }
        }

        /**
         * After removal, getAttachmentsCachePath returns the schema default or null.
         */
        public void unsetAttachmentsCachePath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ATTACHMENTSCACHEPATH$10);
            }
        }

        /**
         * unsignedInt read into a long; for example, logLevel="3" returns 3L, and an absent
         * attribute with no default returns 0.
         */
        public long getLogLevel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LOGLEVEL$12);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(LOGLEVEL$12);
                }
                if (target == null) {
                    return 0;
                }
                return target.getLongValue();
            }
        }

        /**
         * XmlUnsignedInt for logLevel from the document or the schema default, else null.
         */
        public XmlUnsignedInt xgetLogLevel() {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt) get_store().find_attribute_user(LOGLEVEL$12);
                if (target == null) {
                    target = (XmlUnsignedInt) get_default_attribute_value(LOGLEVEL$12);
                }
                return target;
            }
        }

        /**
         * Lets callers tell an explicit logLevel="0" from a missing attribute, which the getter
         * cannot.
         */
        public boolean isSetLogLevel() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LOGLEVEL$12) != null;
            }
        }

        /**
         * Writes the level through setLongValue; no range check on the value is made in this
         * method.
         */
        public void setLogLevel(long logLevel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LOGLEVEL$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LOGLEVEL$12);
                }
                target.setLongValue(logLevel);
            }
        }

        /**
         * Copies the XmlUnsignedInt's value into logLevel, adding the attribute first if absent.
         */
        public void xsetLogLevel(XmlUnsignedInt logLevel) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt) get_store().find_attribute_user(LOGLEVEL$12);
                if (target == null) {
                    target = (XmlUnsignedInt) get_store().add_attribute_user(LOGLEVEL$12);
                }
                target.set(logLevel);
            }
        }

        /**
         * Removes logLevel; the getter then reports the schema default or 0.
         */
        public void unsetLogLevel() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LOGLEVEL$12);
            }
        }

        /**
         * unsignedInt setting read as a long; the unit is not fixed by this code, and the value is
         * passed on as stored.
         */
        public long getSendMailTimeout() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SENDMAILTIMEOUT$14);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(SENDMAILTIMEOUT$14);
                }
                if (target == null) {
                    return 0;
                }
                return target.getLongValue();
            }
        }

        /**
         * XmlUnsignedInt for sendMailTimeout, or null when neither the attribute nor a default
         * exists.
         */
        public XmlUnsignedInt xgetSendMailTimeout() {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt) get_store().find_attribute_user(SENDMAILTIMEOUT$14);
                if (target == null) {
                    target = (XmlUnsignedInt) get_default_attribute_value(SENDMAILTIMEOUT$14);
                }
                return target;
            }
        }

        /**
         * Explicit-presence check for sendMailTimeout, independent of schema defaults.
         */
        public boolean isSetSendMailTimeout() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SENDMAILTIMEOUT$14) != null;
            }
        }

        /**
         * Find-or-create the sendMailTimeout attribute, then write the long value into it.
         */
        public void setSendMailTimeout(long sendMailTimeout) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SENDMAILTIMEOUT$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SENDMAILTIMEOUT$14);
                }
                target.setLongValue(sendMailTimeout);
            }
        }

        /**
         * Typed setter for sendMailTimeout, copying the wrapper's value into the store.
         */
        public void xsetSendMailTimeout(XmlUnsignedInt sendMailTimeout) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt) get_store().find_attribute_user(SENDMAILTIMEOUT$14);
                if (target == null) {
                    target = (XmlUnsignedInt) get_store().add_attribute_user(SENDMAILTIMEOUT$14);
                }
                target.set(sendMailTimeout);
            }
        }

        /**
         * After this call, getSendMailTimeout falls back to the schema default or 0.
         */
        public void unsetSendMailTimeout() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SENDMAILTIMEOUT$14);
            }
        }

        /**
         * Boolean lookup for autoStart: document first, then schema default, then false.
         */
        public boolean getAutoStart() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AUTOSTART$16);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(AUTOSTART$16);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * XmlBoolean for autoStart, or null when no value can be resolved.
         */
        public XmlBoolean xgetAutoStart() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(AUTOSTART$16);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(AUTOSTART$16);
                }
                return target;
            }
        }

        /**
         * True only for an autoStart attribute actually written in the document.
         */
        public boolean isSetAutoStart() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(AUTOSTART$16) != null;
            }
        }

        /**
         * Overwrites or adds autoStart under the store monitor.
         */
        public void setAutoStart(boolean autoStart) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AUTOSTART$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AUTOSTART$16);
                }
                target.setBooleanValue(autoStart);
            }
        }

        /**
         * Copies an XmlBoolean's value into autoStart, creating the attribute when missing.
         */
        public void xsetAutoStart(XmlBoolean autoStart) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(AUTOSTART$16);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(AUTOSTART$16);
                }
                target.set(autoStart);
            }
        }

        /**
         * Removes autoStart so the getter reports the schema default or false.
         */
        public void unsetAutoStart() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(AUTOSTART$16);
            }
        }

        /**
         * First of three separate unsignedInt settings for days, hours and minutes; each is read
         * on its own, and nothing in this class combines them into one duration.
         */
        public long getCacheCleanupDays() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CACHECLEANUPDAYS$18);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CACHECLEANUPDAYS$18);
                }
                if (target == null) {
                    return 0;
                }
                return target.getLongValue();
            }
        }

        /**
         * XmlUnsignedInt for cacheCleanupDays from the document or the schema default, else null.
         */
        public XmlUnsignedInt xgetCacheCleanupDays() {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt) get_store().find_attribute_user(CACHECLEANUPDAYS$18);
                if (target == null) {
                    target = (XmlUnsignedInt) get_default_attribute_value(CACHECLEANUPDAYS$18);
                }
                return target;
            }
        }

        /**
         * Explicit-presence check for cacheCleanupDays.
         */
        public boolean isSetCacheCleanupDays() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CACHECLEANUPDAYS$18) != null;
            }
        }

        /**
         * Writes cacheCleanupDays without checking it against the hours or minutes settings.
         */
        public void setCacheCleanupDays(long cacheCleanupDays) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CACHECLEANUPDAYS$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CACHECLEANUPDAYS$18);
                }
                target.setLongValue(cacheCleanupDays);
            }
        }

        /**
         * Typed setter; copies the given value into the found or newly created attribute.
         */
        public void xsetCacheCleanupDays(XmlUnsignedInt cacheCleanupDays) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt) get_store().find_attribute_user(CACHECLEANUPDAYS$18);
                if (target == null) {
                    target = (XmlUnsignedInt) get_store().add_attribute_user(CACHECLEANUPDAYS$18);
                }
                target.set(cacheCleanupDays);
            }
        }

        /**
         * Removing cacheCleanupDays leaves cacheCleanupHours and cacheCleanupMinutes untouched.
         */
        public void unsetCacheCleanupDays() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CACHECLEANUPDAYS$18);
            }
        }

        /**
         * Same lookup as the days getter; an hours value such as 30 is returned as is, with no
         * carry into days.
         */
        public long getCacheCleanupHours() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CACHECLEANUPHOURS$20);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CACHECLEANUPHOURS$20);
                }
                if (target == null) {
                    return 0;
                }
                return target.getLongValue();
            }
        }

        /**
         * XmlUnsignedInt for cacheCleanupHours, or null when nothing is resolved.
         */
        public XmlUnsignedInt xgetCacheCleanupHours() {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt) get_store().find_attribute_user(CACHECLEANUPHOURS$20);
                if (target == null) {
                    target = (XmlUnsignedInt) get_default_attribute_value(CACHECLEANUPHOURS$20);
                }
                return target;
            }
        }

        /**
         * Presence of cacheCleanupHours in the document only.
         */
        public boolean isSetCacheCleanupHours() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CACHECLEANUPHOURS$20) != null;
            }
        }

        /**
         * Stores the hours value; no 0..23 limit is applied here.
         */
        public void setCacheCleanupHours(long cacheCleanupHours) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CACHECLEANUPHOURS$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CACHECLEANUPHOURS$20);
                }
                target.setLongValue(cacheCleanupHours);
            }
        }

        /**
         * Copies an XmlUnsignedInt into cacheCleanupHours, adding the attribute first if needed.
         */
        public void xsetCacheCleanupHours(XmlUnsignedInt cacheCleanupHours) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt) get_store().find_attribute_user(CACHECLEANUPHOURS$20);
                if (target == null) {
                    target = (XmlUnsignedInt) get_store().add_attribute_user(CACHECLEANUPHOURS$20);
                }
                target.set(cacheCleanupHours);
            }
        }

        /**
         * Removes cacheCleanupHours; the getter then falls back to the default or 0.
         */
        public void unsetCacheCleanupHours() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CACHECLEANUPHOURS$20);
            }
        }

        /**
         * Minutes component, read independently like days and hours; 0 when absent with no
         * default.
         */
        public long getCacheCleanupMinutes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CACHECLEANUPMINUTES$22);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CACHECLEANUPMINUTES$22);
                }
                if (target == null) {
                    return 0;
                }
                return target.getLongValue();
            }
        }

        /**
         * XmlUnsignedInt for cacheCleanupMinutes from the document or the schema default, else
         * null.
         */
        public XmlUnsignedInt xgetCacheCleanupMinutes() {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt) get_store().find_attribute_user(CACHECLEANUPMINUTES$22);
                if (target == null) {
                    target = (XmlUnsignedInt) get_default_attribute_value(CACHECLEANUPMINUTES$22);
                }
                return target;
            }
        }

        /**
         * Explicit-presence check for cacheCleanupMinutes.
         */
        public boolean isSetCacheCleanupMinutes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CACHECLEANUPMINUTES$22) != null;
            }
        }

        /**
         * Stores the minutes value; no 0..59 limit is applied here.
         */
        public void setCacheCleanupMinutes(long cacheCleanupMinutes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CACHECLEANUPMINUTES$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CACHECLEANUPMINUTES$22);
                }
                target.setLongValue(cacheCleanupMinutes);
            }
        }

        /**
         * Typed setter for cacheCleanupMinutes using the same find-or-create order.
         */
        public void xsetCacheCleanupMinutes(XmlUnsignedInt cacheCleanupMinutes) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt) get_store().find_attribute_user(CACHECLEANUPMINUTES$22);
                if (target == null) {
                    target = (XmlUnsignedInt) get_store().add_attribute_user(CACHECLEANUPMINUTES$22);
                }
                target.set(cacheCleanupMinutes);
            }
        }

        /**
         * Removes cacheCleanupMinutes only; the other cleanup settings stay as they are.
         */
        public void unsetCacheCleanupMinutes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CACHECLEANUPMINUTES$22);
            }
        }

        /**
         * Unlike the other getters, this one reads only the document and does not ask the schema
         * for a default, so an absent licenseInfo attribute gives null even if the schema declares
         * a default.
         */
        public String getLicenseInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LICENSEINFO$24);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString or null; there is no default-value step, matching
         * getLicenseInfo.
         */
        public XmlString xgetLicenseInfo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LICENSEINFO$24);
                return target;
            }
        }

        /**
         * Here presence and a non-null getLicenseInfo result go together, since no default can
         * stand in for the attribute.
         */
        public boolean isSetLicenseInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LICENSEINFO$24) != null;
            }
        }

        /**
         * Find-or-create the licenseInfo attribute, then write the text, under the store lock.
         */
        public void setLicenseInfo(String licenseInfo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LICENSEINFO$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LICENSEINFO$24);
                }
                target.setStringValue(licenseInfo);
            }
        }

        /**
         * Copies the XmlString's value into licenseInfo, adding the attribute first if missing.
         */
        public void xsetLicenseInfo(XmlString licenseInfo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LICENSEINFO$24);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(LICENSEINFO$24);
                }
                target.set(licenseInfo);
            }
        }

        /**
         * After removal, both getLicenseInfo and xgetLicenseInfo return null, because these
         * getters have no default to fall back on.
         */
        public void unsetLicenseInfo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LICENSEINFO$24);
            }
        }
    }
}
