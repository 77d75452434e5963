/*
 * Binds a configuration element and its sources and general children to typed accessors over the
 * XmlBeans store. The outer class reads, replaces or appends the configuration child, and the
 * nested class does the same for the sources and general children inside it. Each accessor takes
 * the document monitor and calls check_orphaned before it touches get_store(). Getters and setters
 * act on the first matching child only. Setters append a child when none exists, and addNew
 * methods always append.
 */
package com.telvovex.autosender.xmlbeans.impl;

import com.telvovex.autosender.xmlbeans.Configuration;
import com.telvovex.autosender.xmlbeans.General;
import com.telvovex.autosender.xmlbeans.Sources;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML configuration element.
 *
 * This is a complex type.
 */
public class ConfigurationImpl extends XmlComplexContentImpl implements Configuration
{
    /**
     * Qualified name shared by all three outer accessors, so get, set and addNew always address
     * the same child.
     */
    private static final QName CONFIGURATION$0 =
            new QName("http://www.myfmbutler.com/autosender", "configuration");

    public ConfigurationImpl(SchemaType sType)
    {
        // Hands the schema type chosen by the XmlBeans type system to the base class, which binds
        // this bean to it.
        super(sType);
    }

    /**
     * Gets the "configuration" element
     */
    public Configuration.Configuration2 getConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Configuration.Configuration2 target = null;
            // Index 0 selects the first configuration child, and null comes back when there is
            // none; extra children appended by addNewConfiguration are never returned here.
            target = (Configuration.Configuration2)get_store().find_element_user(CONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "configuration" element
     */
    public void setConfiguration(Configuration.Configuration2 configuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Configuration.Configuration2 target = null;
            // Looking up before adding keeps repeated calls from creating a second child; only an
            // outer element with no configuration child gets one appended.
            target = (Configuration.Configuration2)get_store().find_element_user(CONFIGURATION$0, 0);
            if (target == null)
            {
                target = (Configuration.Configuration2)get_store().add_element_user(CONFIGURATION$0);
            }
            // Writes the argument's value into the found or new child rather than attaching the
            // argument object itself.
            target.set(configuration);
        }
    }

    /**
     * Appends and returns a new empty "configuration" element
     */
    public Configuration.Configuration2 addNewConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Configuration.Configuration2 target = null;
            // No lookup precedes the add, so each call appends: two calls leave two configuration
            // children, and get and set only ever see the first.
            target = (Configuration.Configuration2)get_store().add_element_user(CONFIGURATION$0);
            return target;
        }
    }
    /**
     * An XML configuration element.
     *
     * This is a complex type.
     */
    public static class ConfigurationImpl2 extends XmlComplexContentImpl implements Configuration.Configuration2
    {
        private static final QName SOURCES$0 =
                new QName("http://www.myfmbutler.com/autosender", "sources");
        /**
         * Sources and general are looked up by separate names, so either may be present without
         * the other.
         */
        private static final QName GENERAL$2 =
                new QName("http://www.myfmbutler.com/autosender", "general");

        public ConfigurationImpl2(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "sources" element
         */
        public Sources.Sources2 getSources()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Sources.Sources2 target = null;
                // A missing sources child gives null, so callers either test for it or create one
                // with addNewSources.
                target = (Sources.Sources2)get_store().find_element_user(SOURCES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "sources" element
         */
        public void setSources(Sources.Sources2 sources)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Sources.Sources2 target = null;
                // Same find-or-append rule as the outer setter, applied to the first sources
                // child.
                target = (Sources.Sources2)get_store().find_element_user(SOURCES$0, 0);
                if (target == null)
                {
                    target = (Sources.Sources2)get_store().add_element_user(SOURCES$0);
                }
                target.set(sources);
            }
        }

        /**
         * Appends and returns a new empty "sources" element
         */
        public Sources.Sources2 addNewSources()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Sources.Sources2 target = null;
                target = (Sources.Sources2)get_store().add_element_user(SOURCES$0);
                return target;
            }
        }

        /**
         * Gets the "general" element
         */
        public General.General2 getGeneral()
        {
            synchronized (monitor())
            {
                check_orphaned();
                General.General2 target = null;
                // Returns the first general child, or null when the inner element has none yet.
                target = (General.General2)get_store().find_element_user(GENERAL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "general" element
         */
        public void setGeneral(General.General2 general)
        {
            synchronized (monitor())
            {
                check_orphaned();
                General.General2 target = null;
                target = (General.General2)get_store().find_element_user(GENERAL$2, 0);
                if (target == null)
                {
                    target = (General.General2)get_store().add_element_user(GENERAL$2);
                }
                target.set(general);
            }
        }

        /**
         * Appends and returns a new empty "general" element
         */
        public General.General2 addNewGeneral()
        {
            synchronized (monitor())
            {
                check_orphaned();
                General.General2 target = null;
                // Appends unconditionally, so calling it after setGeneral leaves two general
                // children, and getGeneral still returns the first.
                target = (General.General2)get_store().add_element_user(GENERAL$2);
                return target;
            }
        }
    }
}
