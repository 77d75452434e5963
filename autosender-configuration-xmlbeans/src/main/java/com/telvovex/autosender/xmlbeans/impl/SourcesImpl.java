/*
 * Provides the typed XMLBeans view of a "sources" container. The outer class reaches a single
 * "sources" element in the autosender namespace, and the nested class manages that element's
 * repeated "source" children as an ordered list addressed by index. Each method locks the store's
 * monitor() and checks that the object is still attached before it reads or changes the tree.
 * Indexes count only "source" children, in document order.
 */
package com.telvovex.autosender.xmlbeans.impl;

import com.telvovex.autosender.xmlbeans.Source;
import com.telvovex.autosender.xmlbeans.Sources;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SourcesImpl extends XmlComplexContentImpl implements Sources {

    private static final QName
            SOURCES = new QName("http://www.myfmbutler.com/autosender", "sources");

    public SourcesImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Sources2 getSources() {
        synchronized (monitor()) {
            check_orphaned();
            Sources2 target = null;
            target = (Sources2) get_store().find_element_user(SOURCES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first "sources" child if one exists and adds one only otherwise, copying the
     * argument's content.
     */
    @Override
    public void setSources(Sources2 sources) {
        synchronized (monitor()) {
            check_orphaned();
            Sources2 target = null;
            target = (Sources2) get_store().find_element_user(SOURCES, 0);
            if (target == null) {
                target = (Sources2) get_store().add_element_user(SOURCES);
            }
            target.set(sources);
        }
    }

    /**
     * Appends without checking, so a second call leaves two "sources" elements and getSources
     * returns the first.
     */
    @Override
    public Sources2 addNewSources() {
        synchronized (monitor()) {
            check_orphaned();
            Sources2 target = null;
            target = (Sources2) get_store().add_element_user(SOURCES);
            return target;
        }
    }


    public static class SourcesImpl2 extends XmlComplexContentImpl implements Sources2 {

        private static final QName
                SOURCE = new QName("http://www.myfmbutler.com/autosender", "source");

        public SourcesImpl2(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every "source" child in document order into a new array; an element without
         * children gives a zero-length array, not null.
         */
        @Override
        public Source.Source2[] getSourceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SOURCE, targetList);
                Source.Source2[] result = new Source.Source2[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The store returns null for an index past the last child, which becomes
         * IndexOutOfBoundsException; with two children, index 2 throws.
         */
        @Override
        public Source.Source2 getSourceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Source.Source2 target = null;
                target = (Source.Source2) get_store().find_element_user(SOURCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfSourceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOURCE);
            }
        }

        /**
         * Replaces the whole sequence of "source" children with the array's contents, in the
         * array's order.
         */
        @Override
        public void setSourceArray(Source.Source2[] sourceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(sourceArray, SOURCE);
            }
        }

        /**
         * Only overwrites an existing child and never grows the list, so an index equal to the
         * size throws instead of appending.
         */
        @Override
        public void setSourceArray(int i, Source.Source2 source) {
            synchronized (monitor()) {
                check_orphaned();
                Source.Source2 target = null;
                target = (Source.Source2) get_store().find_element_user(SOURCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(source);
            }
        }

        /**
         * Inserts an empty child at position i and shifts later ones up; inserting at 0 into [a,
         * b] gives [new, a, b].
         */
        @Override
        public Source.Source2 insertNewSource(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Source.Source2 target = null;
                target = (Source.Source2) get_store().insert_element_user(SOURCE, i);
                return target;
            }
        }

        /**
         * Appends after the last child, so the new element's index equals the previous
         * sizeOfSourceArray().
         */
        @Override
        public Source.Source2 addNewSource() {
            synchronized (monitor()) {
                check_orphaned();
                Source.Source2 target = null;
                target = (Source.Source2) get_store().add_element_user(SOURCE);
                return target;
            }
        }

        /**
         * Later children shift down by one, so removing several entries works from the highest
         * index down.
         */
        @Override
        public void removeSource(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SOURCE, i);
            }
        }
    }
}
