/*
 * Maps a configuration XML document onto typed Java accessors backed by the XmlBeans store. The
 * outer type wraps a document whose child element named general is reached through getGeneral,
 * setGeneral and addNewGeneral. The nested type exposes each setting of that element as an
 * unqualified attribute. Each accessor takes the store monitor, checks that the node is still
 * attached to its document, and then looks up, adds or removes a node by its QName. Reads fall
 * back first to a schema-declared default and then to false, 0 or null, while isSet methods report
 * only what is actually written in the document.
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
 * Document-level wrapper whose content is the general element. Apart from static name constants it
 * has no fields, so all of its state lives in the XmlBeans store node it is bound to.
 */
public class GeneralImpl extends XmlComplexContentImpl implements General {
    /**
     * Qualified name used for every lookup and insertion of the child element. Unlike the
     * attribute names of the nested type it carries a namespace, so an element named general in
     * any other namespace, or in none, is not found.
     */
    private static final QName GENERAL$0 = new QName("http://www.myfmbutler.com/autosender", "general");

    /**
     * Hands the schema type to the base class, which binds this object to that type.
     */
    public GeneralImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first general child, at index 0, or null when the document has none. No default
     * value exists for an element, so callers must handle null before reading any setting through
     * the nested type.
     */
    @Override
    public General.General2 getGeneral() {
        // The monitor belongs to the document's store, so this lock serialises the call with every
        // other accessor working on the same document, including those of the nested type.
        synchronized (monitor()) {
            // Fails with an exception if this object has been detached from its document, before
            // any lookup touches the store.
            this.check_orphaned();
            General.General2 target = (General2)this.get_store().find_element_user(GENERAL$0, 0);
            return target;
        }
    }

    /**
     * Replaces the content of the first general child with a copy of the given value, and creates
     * that child first if the document has none. Repeated calls keep overwriting the same first
     * child and never add a second one.
     */
    @Override
    public void setGeneral(General.General2 general) {
        synchronized (monitor()) {
            this.check_orphaned();
            General.General2 target = (General2)this.get_store().find_element_user(GENERAL$0, 0);
            // The lookup before the add keeps this method from appending a fresh element when one
            // already exists; without it every call would grow the document by one element.
            if (target == null) {
                target = (General.General2)this.get_store().add_element_user(GENERAL$0);
            }
            // set copies the argument's content into the stored element. The argument itself is
            // not attached, so changes made to it afterwards do not reach the document.
            target.set(general);
        }
    }

    /**
     * Appends a new, empty general child and returns it so the caller can fill it through the
     * nested type's setters. It does not look for an existing child: if one is present a second
     * one is added, and getGeneral and setGeneral still see only the one at index 0.
     */
    @Override
    public General.General2 addNewGeneral() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (General.General2)this.get_store().add_element_user(GENERAL$0);
        }
    }

    /**
     * Typed view over the attributes of the inner "general" element. Each attribute has the same
     * six accessors: get, xget, isSet, set, xset and unset, with get and xget falling back to
     * the schema default.
     */
    public static class GeneralImpl2
    extends XmlComplexContentImpl
    implements General.General2 {
        /**
         * Attribute names use an empty namespace URI, which matches attributes written without a
         * prefix on the general element; an attribute written with a namespace prefix is not found
         * by these keys. Each constant is the only key that the accessors of its attribute use, so
         * an attribute's name is changed in one place.
         */
        private static final QName SMTPDEBUGINFO$0 = new QName("", "smtpDebugInfo");
        private static final QName LOOPTIMESECONDS$2 = new QName("", "loopTimeSeconds");
        private static final QName LICENSEPATH$4 = new QName("", "licensePath");
        private static final QName CACHEATTACHMENTS$6 = new QName("", "cacheAttachments");
        private static final QName IGNOREATTACHMENTERRORS$8 = new QName("", "ignoreAttachmentErrors");
        private static final QName ATTACHMENTSCACHEPATH$10 = new QName("", "attachmentsCachePath");
        private static final QName LOGLEVEL$12 = new QName("", "logLevel");
        private static final QName LOGSIZE$14 = new QName("", "logSize");
        private static final QName LOGCOUNT$16 = new QName("", "logCount");
        private static final QName SENDMAILTIMEOUT$18 = new QName("", "sendMailTimeout");
        private static final QName AUTOSTART$20 = new QName("", "autoStart");
        private static final QName CACHECLEANUPDAYS$22 = new QName("", "cacheCleanupDays");
        private static final QName CACHECLEANUPHOURS$24 = new QName("", "cacheCleanupHours");
        private static final QName CACHECLEANUPMINUTES$26 = new QName("", "cacheCleanupMinutes");
        private static final QName JDBCSESSIONMINUTES$28 = new QName("", "jdbcSessionMinutes");
        private static final QName JDBCREUSESESSION$30 = new QName("", "jdbcReuseSession");
        private static final QName LICENSEINFO$32 = new QName("", "licenseInfo");
        private static final QName ADMINNOTIFICATIONFROM$34 = new QName("", "adminNotificationFrom");
        private static final QName ADMINNOTIFICATIONTO$36 = new QName("", "adminNotificationTo");
        private static final QName ADMINNOTIFICATIONLOGLEVEL$38 = new QName("", "adminNotificationLogLevel");
        private static final QName ADMINMINMINUTESBETWEENNOTIFICATIONS$40 = new QName("", "adminMinMinutesBetweenNotifications");
        private static final QName ADMINNOTIFICATIONSMTPUSERNAME$42 = new QName("", "adminNotificationSMTPUserName");
        private static final QName ADMINNOTIFICATIONSMTPUSESSL$44 = new QName("", "adminNotificationSMTPUseSSL");
        private static final QName ADMINNOTIFICATIONSMTPSERVER$46 = new QName("", "adminNotificationSMTPServer");
        private static final QName ADMINNOTIFICATIONSMTPPORT$48 = new QName("", "adminNotificationSMTPPort");
        private static final QName ADMINNOTIFICATIONSMTPPASSWORD$50 = new QName("", "adminNotificationSMTPPassword");

        /**
         * Binds this view to the schema type of the general element; the defaults that the read
         * accessors fall back on are looked up against this type.
         */
        public GeneralImpl2(SchemaType type) {
            super(type);
        }

        /**
         * Reads smtpDebugInfo in three stages: the attribute in the document, then the schema
         * default, then false. An attribute written as "1" or "true" gives true, following the XML
         * Schema boolean forms. With no attribute and no default the result is false, the same as
         * an explicit "false", so isSetSmtpDebugInfo is the way to tell those two cases apart.
         */
        @Override
        public boolean getSmtpDebugInfo() {
            // Each accessor in this class holds the store monitor for its whole body, so the
            // lookup and the later read or write of the found node cannot interleave with another
            // thread changing the same document.
            synchronized (this.monitor()) {
                // Throws if this element has been removed from its document; the check comes first
                // so that no store call runs on a detached node.
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SMTPDEBUGINFO$0);
                if (target == null) {
                    // Reached only when the document lacks the attribute. The default is read
                    // without adding anything, so isSetSmtpDebugInfo stays false afterwards.
                    target = (SimpleValue)this.get_default_attribute_value(SMTPDEBUGINFO$0);
                }
                // The false branch covers an attribute that is absent and whose schema declares no
                // default.
                return target == null ? false : target.getBooleanValue();
            }
        }

        /**
         * Returns the attribute node itself when it is present. When it is absent the schema
         * default object is returned, or null when the schema declares none, and in neither case
         * is an attribute added to the document.
         */
        @Override
        public XmlBoolean xgetSmtpDebugInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = (XmlBoolean)this.get_store().find_attribute_user(SMTPDEBUGINFO$0);
                if (target == null) {
                    target = (XmlBoolean)this.get_default_attribute_value(SMTPDEBUGINFO$0);
                }
                return target;
            }
        }

        /**
         * True only when the attribute is written in the document; a value that merely comes from
         * the schema default does not count.
         */
        @Override
        public boolean isSetSmtpDebugInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(SMTPDEBUGINFO$0) != null;
            }
        }

        /**
         * Writes smtpDebugInfo, reusing the existing attribute node when there is one and adding
         * it otherwise, so this method never creates a second copy of the attribute.
         */
        @Override
        public void setSmtpDebugInfo(boolean smtpDebugInfo) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SMTPDEBUGINFO$0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(SMTPDEBUGINFO$0);
                }
                // After this call isSetSmtpDebugInfo returns true, even when the value written
                // equals the schema default.
                target.setBooleanValue(smtpDebugInfo);
            }
        }

        /**
         * Copies the value of the given XmlBoolean into this element's own attribute node, adding
         * the node first when it is missing; the argument object itself is not attached to the
         * document.
         */
        @Override
        public void xsetSmtpDebugInfo(XmlBoolean smtpDebugInfo) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = (XmlBoolean)this.get_store().find_attribute_user(SMTPDEBUGINFO$0);
                if (target == null) {
                    target = (XmlBoolean)this.get_store().add_attribute_user(SMTPDEBUGINFO$0);
                }
                target.set(smtpDebugInfo);
            }
        }

        /**
         * Removes the attribute, so later reads fall back to the schema default, or to false when
         * there is none, and isSetSmtpDebugInfo returns false.
         */
        @Override
        public void unsetSmtpDebugInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(SMTPDEBUGINFO$0);
            }
        }

        /**
         * Returns loopTimeSeconds as a long because the attribute's type is XmlUnsignedInt, whose
         * range of 0 to 4294967295 exceeds Java's int. The attribute is tried first, then the
         * schema default, then 0: loopTimeSeconds="30" gives 30L, while an element with neither
         * the attribute nor a default gives 0.
         */
        @Override
        public long getLoopTimeSeconds() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(LOOPTIMESECONDS$2);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(LOOPTIMESECONDS$2);
                }
                // A result of 0 may be either a written value or the final fallback; only
                // isSetLoopTimeSeconds separates them.
                return target == null ? 0 : target.getLongValue();
            }
        }

        /**
         * Returns the typed XmlUnsignedInt node, which offers the attribute's text as well as its
         * number. The result is null only when the attribute is absent and no default is declared.
         */
        @Override
        public XmlUnsignedInt xgetLoopTimeSeconds() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlUnsignedInt target = (XmlUnsignedInt)this.get_store().find_attribute_user(LOOPTIMESECONDS$2);
                if (target == null) {
                    target = (XmlUnsignedInt)this.get_default_attribute_value(LOOPTIMESECONDS$2);
                }
                return target;
            }
        }

        /**
         * Presence test only. A caller that needs to know whether 0 from getLoopTimeSeconds was
         * written or merely fell back should check this first.
         */
        @Override
        public boolean isSetLoopTimeSeconds() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(LOOPTIMESECONDS$2) != null;
            }
        }

        /**
         * Stores the given long into an existing or newly added attribute. The long parameter lets
         * values above Java's int maximum, such as 3000000000, be written.
         */
        @Override
        public void setLoopTimeSeconds(long loopTimeSeconds) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(LOOPTIMESECONDS$2);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(LOOPTIMESECONDS$2);
                }
                // Values are expected to stay within 0 to 4294967295, the range of the unsigned
                // schema type behind this attribute.
                target.setLongValue(loopTimeSeconds);
            }
        }

        /**
         * Copies the value of the given XmlUnsignedInt into the attribute node, creating the node
         * first when it is missing.
         */
        @Override
        public void xsetLoopTimeSeconds(XmlUnsignedInt loopTimeSeconds) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlUnsignedInt target = (XmlUnsignedInt)this.get_store().find_attribute_user(LOOPTIMESECONDS$2);
                if (target == null) {
                    target = (XmlUnsignedInt)this.get_store().add_attribute_user(LOOPTIMESECONDS$2);
                }
                target.set(loopTimeSeconds);
            }
        }

        /**
         * After removal getLoopTimeSeconds returns the schema default, or 0 when none exists.
         */
        @Override
        public void unsetLoopTimeSeconds() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(LOOPTIMESECONDS$2);
            }
        }

        /**
         * Returns the licensePath text from the attribute, else from the schema default, else
         * null. A null result therefore means the attribute is absent and the schema gives no
         * default; an attribute that is present returns its text as written.
         */
        @Override
        public String getLicensePath() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(LICENSEPATH$4);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(LICENSEPATH$4);
                }
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Returns the XmlString node when present, otherwise the default object or null, without
         * adding the attribute to the element.
         */
        @Override
        public XmlString xgetLicensePath() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_attribute_user(LICENSEPATH$4);
                if (target == null) {
                    target = (XmlString)this.get_default_attribute_value(LICENSEPATH$4);
                }
                return target;
            }
        }

        /**
         * Reports presence in the document only; a schema default alone leaves this false.
         */
        @Override
        public boolean isSetLicensePath() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(LICENSEPATH$4) != null;
            }
        }

        /**
         * Writes the path as plain text into the existing attribute node, or into a new one when
         * the element has none.
         */
        @Override
        public void setLicensePath(String licensePath) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(LICENSEPATH$4);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(LICENSEPATH$4);
                }
                target.setStringValue(licensePath);
            }
        }

        /**
         * Copies the given XmlString's value into the attribute; the argument object stays
         * separate from the document.
         */
        @Override
        public void xsetLicensePath(XmlString licensePath) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_attribute_user(LICENSEPATH$4);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(LICENSEPATH$4);
                }
                target.set(licensePath);
            }
        }

        /**
         * Drops the attribute, after which getLicensePath returns the default text or null.
         */
        @Override
        public void unsetLicensePath() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(LICENSEPATH$4);
            }
        }

        /**
         * Resolves cacheAttachments as attribute, then schema default, then false. Each attribute
         * is read independently, so this result says nothing about whether attachmentsCachePath is
         * set.
         */
        @Override
        public boolean getCacheAttachments() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(CACHEATTACHMENTS$6);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(CACHEATTACHMENTS$6);
                }
                return target == null ? false : target.getBooleanValue();
            }
        }

        /**
         * Gives the XmlBoolean node for cacheAttachments, falling back to the default object or
         * null exactly as the plain getter does.
         */
        @Override
        public XmlBoolean xgetCacheAttachments() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = (XmlBoolean)this.get_store().find_attribute_user(CACHEATTACHMENTS$6);
                if (target == null) {
                    target = (XmlBoolean)this.get_default_attribute_value(CACHEATTACHMENTS$6);
                }
                return target;
            }
        }

        /**
         * True only when cacheAttachments is written on the element itself.
         */
        @Override
        public boolean isSetCacheAttachments() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(CACHEATTACHMENTS$6) != null;
            }
        }

        /**
         * Find-or-add keeps a single cacheAttachments attribute on the element. Writing it changes
         * no other attribute, including attachmentsCachePath.
         */
        @Override
        public void setCacheAttachments(boolean cacheAttachments) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(CACHEATTACHMENTS$6);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(CACHEATTACHMENTS$6);
                }
                target.setBooleanValue(cacheAttachments);
            }
        }

        /**
         * Copies the XmlBoolean argument's value into the element's own node rather than inserting
         * the argument.
         */
        @Override
        public void xsetCacheAttachments(XmlBoolean cacheAttachments) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = (XmlBoolean)this.get_store().find_attribute_user(CACHEATTACHMENTS$6);
                if (target == null) {
                    target = (XmlBoolean)this.get_store().add_attribute_user(CACHEATTACHMENTS$6);
                }
                target.set(cacheAttachments);
            }
        }

        /**
         * Removing the attribute returns cacheAttachments to its schema default, or to false when
         * none is declared.
         */
        @Override
        public void unsetCacheAttachments() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(CACHEATTACHMENTS$6);
            }
        }

        /**
         * Resolves ignoreAttachmentErrors as attribute, then schema default, then false. For
         * example ignoreAttachmentErrors="0" yields false by the XML Schema boolean forms, just as
         * an absent attribute with no default does.
         */
        @Override
        public boolean getIgnoreAttachmentErrors() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(IGNOREATTACHMENTERRORS$8);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(IGNOREATTACHMENTERRORS$8);
                }
                return target == null ? false : target.getBooleanValue();
            }
        }

        /**
         * Returns the live attribute node, or the default object or null when the attribute is
         * absent; reading never adds the attribute.
         */
        @Override
        public XmlBoolean xgetIgnoreAttachmentErrors() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = (XmlBoolean)this.get_store().find_attribute_user(IGNOREATTACHMENTERRORS$8);
                if (target == null) {
                    target = (XmlBoolean)this.get_default_attribute_value(IGNOREATTACHMENTERRORS$8);
                }
                return target;
            }
        }

        /**
         * Distinguishes a written ignoreAttachmentErrors from a value that comes only from the
         * default or from the false fallback.
         */
        @Override
        public boolean isSetIgnoreAttachmentErrors() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(IGNOREATTACHMENTERRORS$8) != null;
            }
        }

        /**
         * Reuses or adds the attribute node, then stores the boolean in it; afterwards
         * isSetIgnoreAttachmentErrors is true.
         */
        @Override
        public void setIgnoreAttachmentErrors(boolean ignoreAttachmentErrors) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(IGNOREATTACHMENTERRORS$8);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(IGNOREATTACHMENTERRORS$8);
                }
                target.setBooleanValue(ignoreAttachmentErrors);
            }
        }

        /**
         * Copies the value of the given XmlBoolean into the attribute node, which is created first
         * when missing.
         */
        @Override
        public void xsetIgnoreAttachmentErrors(XmlBoolean ignoreAttachmentErrors) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = (XmlBoolean)this.get_store().find_attribute_user(IGNOREATTACHMENTERRORS$8);
                if (target == null) {
                    target = (XmlBoolean)this.get_store().add_attribute_user(IGNOREATTACHMENTERRORS$8);
                }
                target.set(ignoreAttachmentErrors);
            }
        }

        /**
         * After removal reads fall back to the default or false, and isSetIgnoreAttachmentErrors
         * returns false.
         */
        @Override
        public void unsetIgnoreAttachmentErrors() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(IGNOREATTACHMENTERRORS$8);
            }
        }

        /**
         * Resolves attachmentsCachePath as attribute text, then default text, then null. The value
         * is returned exactly as stored; no path handling takes place here.
         */
        @Override
        public String getAttachmentsCachePath() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ATTACHMENTSCACHEPATH$10);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(ATTACHMENTSCACHEPATH$10);
                }
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Returns the XmlString node for the cache path, falling back to the default object or
         * null without changing the document.
         */
        @Override
        public XmlString xgetAttachmentsCachePath() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_attribute_user(ATTACHMENTSCACHEPATH$10);
                if (target == null) {
                    target = (XmlString)this.get_default_attribute_value(ATTACHMENTSCACHEPATH$10);
                }
                return target;
            }
        }

        /**
         * True only while the element carries the attribute itself.
         */
        @Override
        public boolean isSetAttachmentsCachePath() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ATTACHMENTSCACHEPATH$10) != null;
            }
        }

        /**
         * Writes the cache path into the existing attribute node or a newly added one; it does not
         * touch cacheAttachments.
         */
        @Override
        public void setAttachmentsCachePath(String attachmentsCachePath) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ATTACHMENTSCACHEPATH$10);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(ATTACHMENTSCACHEPATH$10);
                }
                target.setStringValue(attachmentsCachePath);
            }
        }

        /**
         * Copies the given XmlString's value into the attribute node instead of attaching the
         * argument.
         */
        @Override
        public void xsetAttachmentsCachePath(XmlString attachmentsCachePath) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_attribute_user(ATTACHMENTSCACHEPATH$10);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(ATTACHMENTSCACHEPATH$10);
                }
                target.set(attachmentsCachePath);
            }
        }

        /**
         * Removes the attribute so that getAttachmentsCachePath falls back to the default or null.
         */
        @Override
        public void unsetAttachmentsCachePath() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ATTACHMENTSCACHEPATH$10);
            }
        }

        /**
         * Returns logLevel as a long from the attribute, then the default, then 0. The number is
         * returned as stored, with no mapping to other values in this class; logLevel="3" gives
         * 3L.
         */
        @Override
        public long getLogLevel() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(LOGLEVEL$12);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(LOGLEVEL$12);
                }
                return target == null ? 0 : target.getLongValue();
            }
        }

        /**
         * Returns the XmlUnsignedInt node for logLevel, or the default object, or null when both
         * are absent.
         */
        @Override
        public XmlUnsignedInt xgetLogLevel() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlUnsignedInt target = (XmlUnsignedInt)this.get_store().find_attribute_user(LOGLEVEL$12);
                if (target == null) {
                    target = (XmlUnsignedInt)this.get_default_attribute_value(LOGLEVEL$12);
                }
                return target;
            }
        }

        /**
         * Tells a written logLevel apart from one supplied by the default or the 0 fallback.
         */
        @Override
        public boolean isSetLogLevel() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(LOGLEVEL$12) != null;
            }
        }

        /**
         * Stores the level as a long into the single logLevel attribute, adding it when absent. It
         * is independent of adminNotificationLogLevel, which has its own attribute.
         */
        @Override
        public void setLogLevel(long logLevel) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(LOGLEVEL$12);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(LOGLEVEL$12);
                }
                target.setLongValue(logLevel);
            }
        }

        /**
         * Copies the value of the given XmlUnsignedInt into the logLevel node.
         */
        @Override
        public void xsetLogLevel(XmlUnsignedInt logLevel) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlUnsignedInt target = (XmlUnsignedInt)this.get_store().find_attribute_user(LOGLEVEL$12);
                if (target == null) {
                    target = (XmlUnsignedInt)this.get_store().add_attribute_user(LOGLEVEL$12);
                }
                target.set(logLevel);
            }
        }

        /**
         * Removal makes getLogLevel return the schema default, or 0 when none exists.
         */
        @Override
        public void unsetLogLevel() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(LOGLEVEL$12);
            }
        }

        /**
         * Returns logSize as a long, trying the attribute, then the default, then 0. The unsigned
         * type allows values up to 4294967295, so logSize="3000000000" comes back as 3000000000L,
         * which an int could not hold.
         */
        @Override
        public long getLogSize() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(LOGSIZE$14);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(LOGSIZE$14);
                }
                return target == null ? 0 : target.getLongValue();
            }
        }

        /**
         * Returns the typed node for logSize, or the default object or null, without adding the
         * attribute.
         */
        @Override
        public XmlUnsignedInt xgetLogSize() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlUnsignedInt target = (XmlUnsignedInt)this.get_store().find_attribute_user(LOGSIZE$14);
                if (target == null) {
                    target = (XmlUnsignedInt)this.get_default_attribute_value(LOGSIZE$14);
                }
                return target;
            }
        }

        /**
         * Presence check for logSize only; the default and the 0 fallback both leave this false.
         */
        @Override
        public boolean isSetLogSize() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(LOGSIZE$14) != null;
            }
        }

        /**
         * Writes logSize through setLongValue into an existing or newly added node; values are
         * expected within the unsigned range 0 to 4294967295.
         */
        @Override
        public void setLogSize(long logSize) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(LOGSIZE$14);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(LOGSIZE$14);
                }
                target.setLongValue(logSize);
            }
        }

        /**
         * Copies the value of the given XmlUnsignedInt into the logSize node, which is added when
         * missing.
         */
        @Override
        public void xsetLogSize(XmlUnsignedInt logSize) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlUnsignedInt target = (XmlUnsignedInt)this.get_store().find_attribute_user(LOGSIZE$14);
                if (target == null) {
                    target = (XmlUnsignedInt)this.get_store().add_attribute_user(LOGSIZE$14);
                }
                target.set(logSize);
            }
        }

        /**
         * After removal getLogSize returns the schema default or 0.
         */
        @Override
        public void unsetLogSize() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(LOGSIZE$14);
            }
        }

        /**
         * Returns logCount from the attribute, then the default, then 0. Each of logSize and
         * logCount is read on its own, so setting one never changes what the other returns.
         */
        @Override
        public long getLogCount() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(LOGCOUNT$16);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(LOGCOUNT$16);
                }
                return target == null ? 0 : target.getLongValue();
            }
        }

        /**
         * Returns the XmlUnsignedInt node for logCount, or the default object or null.
         */
        @Override
        public XmlUnsignedInt xgetLogCount() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlUnsignedInt target = (XmlUnsignedInt)this.get_store().find_attribute_user(LOGCOUNT$16);
                if (target == null) {
                    target = (XmlUnsignedInt)this.get_default_attribute_value(LOGCOUNT$16);
                }
                return target;
            }
        }

        /**
         * True only when logCount is written on the element.
         */
        @Override
        public boolean isSetLogCount() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(LOGCOUNT$16) != null;
            }
        }

        /**
         * Stores logCount into the existing or newly added attribute node as a long.
         */
        @Override
        public void setLogCount(long logCount) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(LOGCOUNT$16);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(LOGCOUNT$16);
                }
                target.setLongValue(logCount);
            }
        }

        /**
         * Copies the value of the given XmlUnsignedInt into the logCount node.
         */
        @Override
        public void xsetLogCount(XmlUnsignedInt logCount) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlUnsignedInt target = (XmlUnsignedInt)this.get_store().find_attribute_user(LOGCOUNT$16);
                if (target == null) {
                    target = (XmlUnsignedInt)this.get_store().add_attribute_user(LOGCOUNT$16);
                }
                target.set(logCount);
            }
        }

        /**
         * Removal returns logCount to its default, or to 0 when none is declared.
         */
        @Override
        public void unsetLogCount() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(LOGCOUNT$16);
            }
        }

        /**
         * Returns sendMailTimeout as a long, trying the attribute, then the default, then 0. The
         * number is returned as stored, and no unit conversion happens in this class.
         */
        @Override
        public long getSendMailTimeout() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SENDMAILTIMEOUT$18);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(SENDMAILTIMEOUT$18);
                }
                return target == null ? 0 : target.getLongValue();
            }
        }

        /**
         * Returns the typed sendMailTimeout node, or the default object or null when the attribute
         * is missing.
         */
        @Override
        public XmlUnsignedInt xgetSendMailTimeout() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlUnsignedInt target = (XmlUnsignedInt)this.get_store().find_attribute_user(SENDMAILTIMEOUT$18);
                if (target == null) {
                    target = (XmlUnsignedInt)this.get_default_attribute_value(SENDMAILTIMEOUT$18);
                }
                return target;
            }
        }

        /**
         * Lets callers tell an explicit sendMailTimeout="0" apart from the 0 fallback of an absent
         * attribute.
         */
        @Override
        public boolean isSetSendMailTimeout() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(SENDMAILTIMEOUT$18) != null;
            }
        }

        /**
         * Writes the timeout into the single sendMailTimeout attribute, reusing or adding the
         * node.
         */
        @Override
        public void setSendMailTimeout(long sendMailTimeout) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SENDMAILTIMEOUT$18);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(SENDMAILTIMEOUT$18);
                }
                target.setLongValue(sendMailTimeout);
            }
        }

        /**
         * Copies the value of the given XmlUnsignedInt into the sendMailTimeout node.
         */
        @Override
        public void xsetSendMailTimeout(XmlUnsignedInt sendMailTimeout) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlUnsignedInt target = (XmlUnsignedInt)this.get_store().find_attribute_user(SENDMAILTIMEOUT$18);
                if (target == null) {
                    target = (XmlUnsignedInt)this.get_store().add_attribute_user(SENDMAILTIMEOUT$18);
                }
                target.set(sendMailTimeout);
            }
        }

        /**
         * After removal getSendMailTimeout yields the default or 0.
         */
        @Override
        public void unsetSendMailTimeout() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(SENDMAILTIMEOUT$18);
            }
        }

        /**
         * Resolves autoStart as attribute, then schema default, then false; autoStart="true" gives
         * true and an absent attribute with no default gives false.
         */
        @Override
        public boolean getAutoStart() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(AUTOSTART$20);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(AUTOSTART$20);
                }
                return target == null ? false : target.getBooleanValue();
            }
        }

        /**
         * Returns the XmlBoolean node for autoStart, or the default object or null, without
         * writing to the document.
         */
        @Override
        public XmlBoolean xgetAutoStart() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = (XmlBoolean)this.get_store().find_attribute_user(AUTOSTART$20);
                if (target == null) {
                    target = (XmlBoolean)this.get_default_attribute_value(AUTOSTART$20);
                }
                return target;
            }
        }

        /**
         * True only when autoStart is written on the element.
         */
        @Override
        public boolean isSetAutoStart() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(AUTOSTART$20) != null;
            }
        }

        /**
         * Stores the flag in the existing or newly added autoStart attribute.
         */
        @Override
        public void setAutoStart(boolean autoStart) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(AUTOSTART$20);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(AUTOSTART$20);
                }
                target.setBooleanValue(autoStart);
            }
        }

        /**
         * Copies the value of the given XmlBoolean into the autoStart node.
         */
        @Override
        public void xsetAutoStart(XmlBoolean autoStart) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = (XmlBoolean)this.get_store().find_attribute_user(AUTOSTART$20);
                if (target == null) {
                    target = (XmlBoolean)this.get_store().add_attribute_user(AUTOSTART$20);
                }
                target.set(autoStart);
            }
        }

        /**
         * Removal returns autoStart to its default, or to false when none is declared.
         */
        @Override
        public void unsetAutoStart() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(AUTOSTART$20);
            }
        }

        /**
         * Returns cacheCleanupDays from the attribute, then the default, then 0. Days, hours and
         * minutes are three separate attributes and nothing here combines them: with days 1 and
         * hours 2 written, this returns 1 and getCacheCleanupHours returns 2.
         */
        @Override
        public long getCacheCleanupDays() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(CACHECLEANUPDAYS$22);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(CACHECLEANUPDAYS$22);
                }
                return target == null ? 0 : target.getLongValue();
            }
        }

        /**
         * Returns the typed node for cacheCleanupDays, or the default object or null.
         */
        @Override
        public XmlUnsignedInt xgetCacheCleanupDays() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlUnsignedInt target = (XmlUnsignedInt)this.get_store().find_attribute_user(CACHECLEANUPDAYS$22);
                if (target == null) {
                    target = (XmlUnsignedInt)this.get_default_attribute_value(CACHECLEANUPDAYS$22);
                }
                return target;
            }
        }

        /**
         * Presence check for the days attribute alone; it says nothing about the hours or minutes
         * attributes.
         */
        @Override
        public boolean isSetCacheCleanupDays() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(CACHECLEANUPDAYS$22) != null;
            }
        }

        /**
         * Writes the days value without touching cacheCleanupHours or cacheCleanupMinutes.
         */
        @Override
        public void setCacheCleanupDays(long cacheCleanupDays) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(CACHECLEANUPDAYS$22);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(CACHECLEANUPDAYS$22);
                }
                target.setLongValue(cacheCleanupDays);
            }
        }

        /**
         * Copies the value of the given XmlUnsignedInt into the cacheCleanupDays node.
         */
        @Override
        public void xsetCacheCleanupDays(XmlUnsignedInt cacheCleanupDays) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlUnsignedInt target = (XmlUnsignedInt)this.get_store().find_attribute_user(CACHECLEANUPDAYS$22);
                if (target == null) {
                    target = (XmlUnsignedInt)this.get_store().add_attribute_user(CACHECLEANUPDAYS$22);
                }
                target.set(cacheCleanupDays);
            }
        }

        /**
         * Removes only the days attribute, after which its getter returns the default or 0.
         */
        @Override
        public void unsetCacheCleanupDays() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(CACHECLEANUPDAYS$22);
            }
        }

        /**
         * Returns cacheCleanupHours from the attribute, then the default, then 0. The value is not
         * range-checked against a day's length here; hours="30" returns 30L as stored.
         */
        @Override
        public long getCacheCleanupHours() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(CACHECLEANUPHOURS$24);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(CACHECLEANUPHOURS$24);
                }
                return target == null ? 0 : target.getLongValue();
            }
        }

        /**
         * Returns the typed node for cacheCleanupHours, or the default object or null.
         */
        @Override
        public XmlUnsignedInt xgetCacheCleanupHours() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlUnsignedInt target = (XmlUnsignedInt)this.get_store().find_attribute_user(CACHECLEANUPHOURS$24);
                if (target == null) {
                    target = (XmlUnsignedInt)this.get_default_attribute_value(CACHECLEANUPHOURS$24);
                }
                return target;
            }
        }

        /**
         * True only when the hours attribute is written on the element.
         */
        @Override
        public boolean isSetCacheCleanupHours() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(CACHECLEANUPHOURS$24) != null;
            }
        }

        /**
         * Stores the hours value in its own attribute, reusing or adding the node.
         */
        @Override
        public void setCacheCleanupHours(long cacheCleanupHours) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(CACHECLEANUPHOURS$24);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(CACHECLEANUPHOURS$24);
                }
                target.setLongValue(cacheCleanupHours);
            }
        }

        /**
         * Copies the value of the given XmlUnsignedInt into the cacheCleanupHours node.
         */
        @Override
        public void xsetCacheCleanupHours(XmlUnsignedInt cacheCleanupHours) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlUnsignedInt target = (XmlUnsignedInt)this.get_store().find_attribute_user(CACHECLEANUPHOURS$24);
                if (target == null) {
                    target = (XmlUnsignedInt)this.get_store().add_attribute_user(CACHECLEANUPHOURS$24);
                }
                target.set(cacheCleanupHours);
            }
        }

        /**
         * Removes only the hours attribute; days and minutes are left as they are.
         */
        @Override
        public void unsetCacheCleanupHours() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(CACHECLEANUPHOURS$24);
            }
        }

        /**
         * Returns cacheCleanupMinutes from the attribute, then the default, then 0; the number is
         * returned as stored, without conversion to hours.
         */
        @Override
        public long getCacheCleanupMinutes() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(CACHECLEANUPMINUTES$26);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(CACHECLEANUPMINUTES$26);
                }
                return target == null ? 0 : target.getLongValue();
            }
        }

        /**
         * Returns the typed node for cacheCleanupMinutes, or the default object or null.
         */
        @Override
        public XmlUnsignedInt xgetCacheCleanupMinutes() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlUnsignedInt target = (XmlUnsignedInt)this.get_store().find_attribute_user(CACHECLEANUPMINUTES$26);
                if (target == null) {
                    target = (XmlUnsignedInt)this.get_default_attribute_value(CACHECLEANUPMINUTES$26);
                }
                return target;
            }
        }

        /**
         * True only when the minutes attribute is written on the element.
         */
        @Override
        public boolean isSetCacheCleanupMinutes() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(CACHECLEANUPMINUTES$26) != null;
            }
        }

        /**
         * Stores the minutes value in its own attribute, reusing or adding the node.
         */
        @Override
        public void setCacheCleanupMinutes(long cacheCleanupMinutes) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(CACHECLEANUPMINUTES$26);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(CACHECLEANUPMINUTES$26);
                }
                target.setLongValue(cacheCleanupMinutes);
            }
        }

        /**
         * Copies the value of the given XmlUnsignedInt into the cacheCleanupMinutes node.
         */
        @Override
        public void xsetCacheCleanupMinutes(XmlUnsignedInt cacheCleanupMinutes) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlUnsignedInt target = (XmlUnsignedInt)this.get_store().find_attribute_user(CACHECLEANUPMINUTES$26);
                if (target == null) {
                    target = (XmlUnsignedInt)this.get_store().add_attribute_user(CACHECLEANUPMINUTES$26);
                }
                target.set(cacheCleanupMinutes);
            }
        }

        /**
         * Removes only the minutes attribute, after which its getter returns the default or 0.
         */
        @Override
        public void unsetCacheCleanupMinutes() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(CACHECLEANUPMINUTES$26);
            }
        }

        /**
         * Returns jdbcSessionMinutes as a long from the attribute, then the default, then 0. It is
         * read independently of jdbcReuseSession.
         */
        @Override
        public long getJdbcSessionMinutes() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(JDBCSESSIONMINUTES$28);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(JDBCSESSIONMINUTES$28);
                }
                return target == null ? 0 : target.getLongValue();
            }
        }

        /**
         * Returns the typed node for jdbcSessionMinutes, or the default object or null.
         */
        @Override
        public XmlUnsignedInt xgetJdbcSessionMinutes() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlUnsignedInt target = (XmlUnsignedInt)this.get_store().find_attribute_user(JDBCSESSIONMINUTES$28);
                if (target == null) {
                    target = (XmlUnsignedInt)this.get_default_attribute_value(JDBCSESSIONMINUTES$28);
                }
                return target;
            }
        }

        /**
         * Separates a written jdbcSessionMinutes from a value taken from the default or the 0
         * fallback.
         */
        @Override
        public boolean isSetJdbcSessionMinutes() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(JDBCSESSIONMINUTES$28) != null;
            }
        }

        /**
         * Stores the minutes into the existing or newly added attribute node.
         */
        @Override
        public void setJdbcSessionMinutes(long jdbcSessionMinutes) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(JDBCSESSIONMINUTES$28);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(JDBCSESSIONMINUTES$28);
                }
                target.setLongValue(jdbcSessionMinutes);
            }
        }

        /**
         * Copies the value of the given XmlUnsignedInt into the jdbcSessionMinutes node.
         */
        @Override
        public void xsetJdbcSessionMinutes(XmlUnsignedInt jdbcSessionMinutes) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlUnsignedInt target = (XmlUnsignedInt)this.get_store().find_attribute_user(JDBCSESSIONMINUTES$28);
                if (target == null) {
                    target = (XmlUnsignedInt)this.get_store().add_attribute_user(JDBCSESSIONMINUTES$28);
                }
                target.set(jdbcSessionMinutes);
            }
        }

        /**
         * Removal returns jdbcSessionMinutes to its default, or to 0.
         */
        @Override
        public void unsetJdbcSessionMinutes() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(JDBCSESSIONMINUTES$28);
            }
        }

        /**
         * Resolves jdbcReuseSession as attribute, then default, then false. Writing or removing
         * jdbcSessionMinutes has no effect on this result.
         */
        @Override
        public boolean getJdbcReuseSession() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(JDBCREUSESESSION$30);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(JDBCREUSESESSION$30);
                }
                return target == null ? false : target.getBooleanValue();
            }
        }

        /**
         * Returns the XmlBoolean node for jdbcReuseSession, or the default object or null.
         */
        @Override
        public XmlBoolean xgetJdbcReuseSession() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = (XmlBoolean)this.get_store().find_attribute_user(JDBCREUSESESSION$30);
                if (target == null) {
                    target = (XmlBoolean)this.get_default_attribute_value(JDBCREUSESESSION$30);
                }
                return target;
            }
        }

        /**
         * True only when jdbcReuseSession is written on the element.
         */
        @Override
        public boolean isSetJdbcReuseSession() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(JDBCREUSESESSION$30) != null;
            }
        }

        /**
         * Stores the flag in the single jdbcReuseSession attribute, adding it when missing.
         */
        @Override
        public void setJdbcReuseSession(boolean jdbcReuseSession) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(JDBCREUSESESSION$30);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(JDBCREUSESESSION$30);
                }
                target.setBooleanValue(jdbcReuseSession);
            }
        }

        /**
         * Copies the value of the given XmlBoolean into the jdbcReuseSession node.
         */
        @Override
        public void xsetJdbcReuseSession(XmlBoolean jdbcReuseSession) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = (XmlBoolean)this.get_store().find_attribute_user(JDBCREUSESESSION$30);
                if (target == null) {
                    target = (XmlBoolean)this.get_store().add_attribute_user(JDBCREUSESESSION$30);
                }
                target.set(jdbcReuseSession);
            }
        }

        /**
         * Removal returns the flag to its default, or to false.
         */
        @Override
        public void unsetJdbcReuseSession() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(JDBCREUSESESSION$30);
            }
        }

        /**
         * Unlike most getters here, this one never consults a schema default: when licenseInfo is
         * absent it returns null directly, even if the schema type declares a default value for
         * it.
         */
        @Override
        public String getLicenseInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(LICENSEINFO$32);
                // No default step sits between the lookup and the result, so an absent attribute
                // always yields null here.
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Returns the licenseInfo node when present and null otherwise; there is no default
         * fallback, in line with getLicenseInfo.
         */
        @Override
        public XmlString xgetLicenseInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_attribute_user(LICENSEINFO$32);
                return target;
            }
        }

        /**
         * For licenseInfo, a false result here always goes with a null result from both getters,
         * since neither of them looks at a default.
         */
        @Override
        public boolean isSetLicenseInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(LICENSEINFO$32) != null;
            }
        }

        /**
         * Writes the text into the existing licenseInfo node or a newly added one.
         */
        @Override
        public void setLicenseInfo(String licenseInfo) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(LICENSEINFO$32);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(LICENSEINFO$32);
                }
                target.setStringValue(licenseInfo);
            }
        }

        /**
         * Copies the given XmlString's value into the licenseInfo node.
         */
        @Override
        public void xsetLicenseInfo(XmlString licenseInfo) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_attribute_user(LICENSEINFO$32);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(LICENSEINFO$32);
                }
                target.set(licenseInfo);
            }
        }

        /**
         * After removal both getLicenseInfo and xgetLicenseInfo return null, because neither falls
         * back to a default.
         */
        @Override
        public void unsetLicenseInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(LICENSEINFO$32);
            }
        }

        /**
         * Returns adminNotificationFrom as attribute text, then default text, then null. The text
         * is returned as stored, with no address parsing here.
         */
        @Override
        public String getAdminNotificationFrom() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ADMINNOTIFICATIONFROM$34);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(ADMINNOTIFICATIONFROM$34);
                }
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Returns the XmlString node for adminNotificationFrom, or the default object or null.
         */
        @Override
        public XmlString xgetAdminNotificationFrom() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_attribute_user(ADMINNOTIFICATIONFROM$34);
                if (target == null) {
                    target = (XmlString)this.get_default_attribute_value(ADMINNOTIFICATIONFROM$34);
                }
                return target;
            }
        }

        /**
         * True only when adminNotificationFrom is written on the element.
         */
        @Override
        public boolean isSetAdminNotificationFrom() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ADMINNOTIFICATIONFROM$34) != null;
            }
        }

        /**
         * Stores the sender text in the existing or newly added attribute node.
         */
        @Override
        public void setAdminNotificationFrom(String adminNotificationFrom) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ADMINNOTIFICATIONFROM$34);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(ADMINNOTIFICATIONFROM$34);
                }
                target.setStringValue(adminNotificationFrom);
            }
        }

        /**
         * Copies the given XmlString's value into the adminNotificationFrom node.
         */
        @Override
        public void xsetAdminNotificationFrom(XmlString adminNotificationFrom) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_attribute_user(ADMINNOTIFICATIONFROM$34);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(ADMINNOTIFICATIONFROM$34);
                }
                target.set(adminNotificationFrom);
            }
        }

        /**
         * Removal makes getAdminNotificationFrom return the default or null.
         */
        @Override
        public void unsetAdminNotificationFrom() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ADMINNOTIFICATIONFROM$34);
            }
        }

        /**
         * Returns adminNotificationTo as attribute text, then default text, then null. The value
         * is one string; any list it may hold is not split here.
         */
        @Override
        public String getAdminNotificationTo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ADMINNOTIFICATIONTO$36);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(ADMINNOTIFICATIONTO$36);
                }
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Returns the XmlString node for adminNotificationTo, or the default object or null.
         */
        @Override
        public XmlString xgetAdminNotificationTo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_attribute_user(ADMINNOTIFICATIONTO$36);
                if (target == null) {
                    target = (XmlString)this.get_default_attribute_value(ADMINNOTIFICATIONTO$36);
                }
                return target;
            }
        }

        /**
         * True only when adminNotificationTo is written on the element.
         */
        @Override
        public boolean isSetAdminNotificationTo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ADMINNOTIFICATIONTO$36) != null;
            }
        }

        /**
         * Stores the recipient text in the existing or newly added attribute node.
         */
        @Override
        public void setAdminNotificationTo(String adminNotificationTo) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ADMINNOTIFICATIONTO$36);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(ADMINNOTIFICATIONTO$36);
                }
                target.setStringValue(adminNotificationTo);
            }
        }

        /**
         * Copies the given XmlString's value into the adminNotificationTo node.
         */
        @Override
        public void xsetAdminNotificationTo(XmlString adminNotificationTo) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_attribute_user(ADMINNOTIFICATIONTO$36);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(ADMINNOTIFICATIONTO$36);
                }
                target.set(adminNotificationTo);
            }
        }

        /**
         * Removal makes getAdminNotificationTo return the default or null.
         */
        @Override
        public void unsetAdminNotificationTo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ADMINNOTIFICATIONTO$36);
            }
        }

        /**
         * Returns adminNotificationLogLevel from its own attribute, then the default, then 0. It
         * never reads logLevel, so the two can differ: logLevel 2 and adminNotificationLogLevel 4
         * come back as 2 and 4.
         */
        @Override
        public long getAdminNotificationLogLevel() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ADMINNOTIFICATIONLOGLEVEL$38);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(ADMINNOTIFICATIONLOGLEVEL$38);
                }
                return target == null ? 0 : target.getLongValue();
            }
        }

        /**
         * Returns the typed node for adminNotificationLogLevel, or the default object or null.
         */
        @Override
        public XmlUnsignedInt xgetAdminNotificationLogLevel() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlUnsignedInt target = (XmlUnsignedInt)this.get_store().find_attribute_user(ADMINNOTIFICATIONLOGLEVEL$38);
                if (target == null) {
                    target = (XmlUnsignedInt)this.get_default_attribute_value(ADMINNOTIFICATIONLOGLEVEL$38);
                }
                return target;
            }
        }

        /**
         * True only when adminNotificationLogLevel is written on the element.
         */
        @Override
        public boolean isSetAdminNotificationLogLevel() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ADMINNOTIFICATIONLOGLEVEL$38) != null;
            }
        }

        /**
         * Stores the level in the existing or newly added attribute node; logLevel is left
         * unchanged.
         */
        @Override
        public void setAdminNotificationLogLevel(long adminNotificationLogLevel) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ADMINNOTIFICATIONLOGLEVEL$38);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(ADMINNOTIFICATIONLOGLEVEL$38);
                }
                target.setLongValue(adminNotificationLogLevel);
            }
        }

        /**
         * Copies the value of the given XmlUnsignedInt into the adminNotificationLogLevel node.
         */
        @Override
        public void xsetAdminNotificationLogLevel(XmlUnsignedInt adminNotificationLogLevel) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlUnsignedInt target = (XmlUnsignedInt)this.get_store().find_attribute_user(ADMINNOTIFICATIONLOGLEVEL$38);
                if (target == null) {
                    target = (XmlUnsignedInt)this.get_store().add_attribute_user(ADMINNOTIFICATIONLOGLEVEL$38);
                }
                target.set(adminNotificationLogLevel);
            }
        }

        /**
         * Removal returns the value to its default, or to 0.
         */
        @Override
        public void unsetAdminNotificationLogLevel() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ADMINNOTIFICATIONLOGLEVEL$38);
            }
        }

        /**
         * Returns adminMinMinutesBetweenNotifications as a long from the attribute, then the
         * default, then 0. Only the stored number is returned; no timing is tracked in this class.
         */
        @Override
        public long getAdminMinMinutesBetweenNotifications() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ADMINMINMINUTESBETWEENNOTIFICATIONS$40);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(ADMINMINMINUTESBETWEENNOTIFICATIONS$40);
                }
                return target == null ? 0 : target.getLongValue();
            }
        }

        /**
         * Returns the typed node for this attribute, or the default object or null.
         */
        @Override
        public XmlUnsignedInt xgetAdminMinMinutesBetweenNotifications() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlUnsignedInt target = (XmlUnsignedInt)this.get_store().find_attribute_user(ADMINMINMINUTESBETWEENNOTIFICATIONS$40);
                if (target == null) {
                    target = (XmlUnsignedInt)this.get_default_attribute_value(ADMINMINMINUTESBETWEENNOTIFICATIONS$40);
                }
                return target;
            }
        }

        /**
         * True only when the attribute is written on the element.
         */
        @Override
        public boolean isSetAdminMinMinutesBetweenNotifications() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ADMINMINMINUTESBETWEENNOTIFICATIONS$40) != null;
            }
        }

        /**
         * Stores the number in the existing or newly added attribute node.
         */
        @Override
        public void setAdminMinMinutesBetweenNotifications(long adminMinMinutesBetweenNotifications) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ADMINMINMINUTESBETWEENNOTIFICATIONS$40);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(ADMINMINMINUTESBETWEENNOTIFICATIONS$40);
                }
                target.setLongValue(adminMinMinutesBetweenNotifications);
            }
        }

        /**
         * Copies the value of the given XmlUnsignedInt into the attribute node.
         */
        @Override
        public void xsetAdminMinMinutesBetweenNotifications(XmlUnsignedInt adminMinMinutesBetweenNotifications) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlUnsignedInt target = (XmlUnsignedInt)this.get_store().find_attribute_user(ADMINMINMINUTESBETWEENNOTIFICATIONS$40);
                if (target == null) {
                    target = (XmlUnsignedInt)this.get_store().add_attribute_user(ADMINMINMINUTESBETWEENNOTIFICATIONS$40);
                }
                target.set(adminMinMinutesBetweenNotifications);
            }
        }

        /**
         * Removal returns the value to its default, or to 0.
         */
        @Override
        public void unsetAdminMinMinutesBetweenNotifications() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ADMINMINMINUTESBETWEENNOTIFICATIONS$40);
            }
        }

        /**
         * Like getLicenseInfo, this getter skips the schema default: an absent
         * adminNotificationSMTPUserName yields null no matter what the schema declares.
         */
        @Override
        public String getAdminNotificationSMTPUserName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ADMINNOTIFICATIONSMTPUSERNAME$42);
                // With no default step, null here always means the attribute is missing from the
                // element.
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Returns the node when present and null otherwise, with no default fallback.
         */
        @Override
        public XmlString xgetAdminNotificationSMTPUserName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_attribute_user(ADMINNOTIFICATIONSMTPUSERNAME$42);
                return target;
            }
        }

        /**
         * A false result here always goes with null from both user-name getters.
         */
        @Override
        public boolean isSetAdminNotificationSMTPUserName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ADMINNOTIFICATIONSMTPUSERNAME$42) != null;
            }
        }

        /**
         * Stores the user name in the existing or newly added attribute node.
         */
        @Override
        public void setAdminNotificationSMTPUserName(String adminNotificationSMTPUserName) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ADMINNOTIFICATIONSMTPUSERNAME$42);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(ADMINNOTIFICATIONSMTPUSERNAME$42);
                }
                target.setStringValue(adminNotificationSMTPUserName);
            }
        }

        /**
         * Copies the given XmlString's value into the user-name node.
         */
        @Override
        public void xsetAdminNotificationSMTPUserName(XmlString adminNotificationSMTPUserName) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_attribute_user(ADMINNOTIFICATIONSMTPUSERNAME$42);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(ADMINNOTIFICATIONSMTPUSERNAME$42);
                }
                target.set(adminNotificationSMTPUserName);
            }
        }

        /**
         * After removal both getters return null, since neither consults a default.
         */
        @Override
        public void unsetAdminNotificationSMTPUserName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ADMINNOTIFICATIONSMTPUSERNAME$42);
            }
        }

        /**
         * Resolves adminNotificationSMTPUseSSL as attribute, then default, then false; the flag is
         * read on its own and does not depend on the port or server attributes.
         */
        @Override
        public boolean getAdminNotificationSMTPUseSSL() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ADMINNOTIFICATIONSMTPUSESSL$44);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(ADMINNOTIFICATIONSMTPUSESSL$44);
                }
                return target == null ? false : target.getBooleanValue();
            }
        }

        /**
         * Returns the XmlBoolean node for this flag, or the default object or null.
         */
        @Override
        public XmlBoolean xgetAdminNotificationSMTPUseSSL() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = (XmlBoolean)this.get_store().find_attribute_user(ADMINNOTIFICATIONSMTPUSESSL$44);
                if (target == null) {
                    target = (XmlBoolean)this.get_default_attribute_value(ADMINNOTIFICATIONSMTPUSESSL$44);
                }
                return target;
            }
        }

        /**
         * True only when the flag is written on the element.
         */
        @Override
        public boolean isSetAdminNotificationSMTPUseSSL() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ADMINNOTIFICATIONSMTPUSESSL$44) != null;
            }
        }

        /**
         * Stores the flag in the existing or newly added attribute node.
         */
        @Override
        public void setAdminNotificationSMTPUseSSL(boolean adminNotificationSMTPUseSSL) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ADMINNOTIFICATIONSMTPUSESSL$44);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(ADMINNOTIFICATIONSMTPUSESSL$44);
                }
                target.setBooleanValue(adminNotificationSMTPUseSSL);
            }
        }

        /**
         * Copies the value of the given XmlBoolean into the flag's node.
         */
        @Override
        public void xsetAdminNotificationSMTPUseSSL(XmlBoolean adminNotificationSMTPUseSSL) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = (XmlBoolean)this.get_store().find_attribute_user(ADMINNOTIFICATIONSMTPUSESSL$44);
                if (target == null) {
                    target = (XmlBoolean)this.get_store().add_attribute_user(ADMINNOTIFICATIONSMTPUSESSL$44);
                }
                target.set(adminNotificationSMTPUseSSL);
            }
        }

        /**
         * Removal returns the flag to its default, or to false.
         */
        @Override
        public void unsetAdminNotificationSMTPUseSSL() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ADMINNOTIFICATIONSMTPUSESSL$44);
            }
        }

        /**
         * Returns adminNotificationSMTPServer as attribute text, then default text, then null; the
         * text is not checked or resolved here.
         */
        @Override
        public String getAdminNotificationSMTPServer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ADMINNOTIFICATIONSMTPSERVER$46);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(ADMINNOTIFICATIONSMTPSERVER$46);
                }
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Returns the XmlString node for the server, or the default object or null.
         */
        @Override
        public XmlString xgetAdminNotificationSMTPServer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_attribute_user(ADMINNOTIFICATIONSMTPSERVER$46);
                if (target == null) {
                    target = (XmlString)this.get_default_attribute_value(ADMINNOTIFICATIONSMTPSERVER$46);
                }
                return target;
            }
        }

        /**
         * True only when the server attribute is written on the element.
         */
        @Override
        public boolean isSetAdminNotificationSMTPServer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ADMINNOTIFICATIONSMTPSERVER$46) != null;
            }
        }

        /**
         * Stores the server text in the existing or newly added attribute node.
         */
        @Override
        public void setAdminNotificationSMTPServer(String adminNotificationSMTPServer) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ADMINNOTIFICATIONSMTPSERVER$46);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(ADMINNOTIFICATIONSMTPSERVER$46);
                }
                target.setStringValue(adminNotificationSMTPServer);
            }
        }

        /**
         * Copies the given XmlString's value into the server node.
         */
        @Override
        public void xsetAdminNotificationSMTPServer(XmlString adminNotificationSMTPServer) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_attribute_user(ADMINNOTIFICATIONSMTPSERVER$46);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(ADMINNOTIFICATIONSMTPSERVER$46);
                }
                target.set(adminNotificationSMTPServer);
            }
        }

        /**
         * Removal makes getAdminNotificationSMTPServer return the default or null.
         */
        @Override
        public void unsetAdminNotificationSMTPServer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ADMINNOTIFICATIONSMTPSERVER$46);
            }
        }

        /**
         * Returns adminNotificationSMTPPort as a long from the attribute, then the default, then
         * 0; a stored 587 comes back as 587L. The unsigned schema type bounds the value to 0 to
         * 4294967295, not to any narrower port range.
         */
        @Override
        public long getAdminNotificationSMTPPort() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ADMINNOTIFICATIONSMTPPORT$48);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(ADMINNOTIFICATIONSMTPPORT$48);
                }
                return target == null ? 0 : target.getLongValue();
            }
        }

        /**
         * Returns the typed node for the port, or the default object or null.
         */
        @Override
        public XmlUnsignedInt xgetAdminNotificationSMTPPort() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlUnsignedInt target = (XmlUnsignedInt)this.get_store().find_attribute_user(ADMINNOTIFICATIONSMTPPORT$48);
                if (target == null) {
                    target = (XmlUnsignedInt)this.get_default_attribute_value(ADMINNOTIFICATIONSMTPPORT$48);
                }
                return target;
            }
        }

        /**
         * Lets a caller tell a written port apart from the 0 fallback of an absent attribute with
         * no default.
         */
        @Override
        public boolean isSetAdminNotificationSMTPPort() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ADMINNOTIFICATIONSMTPPORT$48) != null;
            }
        }

        /**
         * Stores the port in the existing or newly added attribute node.
         */
        @Override
        public void setAdminNotificationSMTPPort(long adminNotificationSMTPPort) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ADMINNOTIFICATIONSMTPPORT$48);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(ADMINNOTIFICATIONSMTPPORT$48);
                }
                target.setLongValue(adminNotificationSMTPPort);
            }
        }

        /**
         * Copies the value of the given XmlUnsignedInt into the port node.
         */
        @Override
        public void xsetAdminNotificationSMTPPort(XmlUnsignedInt adminNotificationSMTPPort) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlUnsignedInt target = (XmlUnsignedInt)this.get_store().find_attribute_user(ADMINNOTIFICATIONSMTPPORT$48);
                if (target == null) {
                    target = (XmlUnsignedInt)this.get_store().add_attribute_user(ADMINNOTIFICATIONSMTPPORT$48);
                }
                target.set(adminNotificationSMTPPort);
            }
        }

        /**
         * Removal returns the port to its default, or to 0.
         */
        @Override
        public void unsetAdminNotificationSMTPPort() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ADMINNOTIFICATIONSMTPPORT$48);
            }
        }

        /**
         * Another getter without a default step: an absent adminNotificationSMTPPassword yields
         * null, and a present one is returned exactly as written in the document.
         */
        @Override
        public String getAdminNotificationSMTPPassword() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ADMINNOTIFICATIONSMTPPASSWORD$50);
                // No transformation is applied; the result is the attribute's stored text, or null
                // when the attribute is absent.
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Returns the node when present and null otherwise, with no default fallback.
         */
        @Override
        public XmlString xgetAdminNotificationSMTPPassword() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_attribute_user(ADMINNOTIFICATIONSMTPPASSWORD$50);
                return target;
            }
        }

        /**
         * A false result here always goes with null from both password getters.
         */
        @Override
        public boolean isSetAdminNotificationSMTPPassword() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ADMINNOTIFICATIONSMTPPASSWORD$50) != null;
            }
        }

        /**
         * Stores the text as given in the existing or newly added attribute node.
         */
        @Override
        public void setAdminNotificationSMTPPassword(String adminNotificationSMTPPassword) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ADMINNOTIFICATIONSMTPPASSWORD$50);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(ADMINNOTIFICATIONSMTPPASSWORD$50);
                }
                target.setStringValue(adminNotificationSMTPPassword);
            }
        }

        /**
         * Copies the given XmlString's value into the password node.
         */
        @Override
        public void xsetAdminNotificationSMTPPassword(XmlString adminNotificationSMTPPassword) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_attribute_user(ADMINNOTIFICATIONSMTPPASSWORD$50);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(ADMINNOTIFICATIONSMTPPASSWORD$50);
                }
                target.set(adminNotificationSMTPPassword);
            }
        }

        /**
         * After removal both getters return null, since neither consults a default.
         */
        @Override
        public void unsetAdminNotificationSMTPPassword() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ADMINNOTIFICATIONSMTPPASSWORD$50);
            }
        }
    }
}
