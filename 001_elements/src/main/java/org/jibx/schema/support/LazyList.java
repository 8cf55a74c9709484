package org.jibx.schema.support;

import java.util.ArrayList;
import java.util.Collections;

/**
 * List that allocates its storage with the first item, and counts each change so that views over
 * it can tell when to rescan.
 */
public class LazyList {
    private ArrayList<Object> m_list;
    private int m_modCount;

    public int size() {
        return m_list == null ? 0 : m_list.size();
    }

    public Object get(int index) {
        return (m_list == null ? Collections.emptyList() : m_list).get(index);
    }

    public void add(int index, Object item) {
        if (m_list == null) {
            m_list = new ArrayList<Object>();
        }
        m_list.add(index, item);
        m_modCount++;
    }

    public Object set(int index, Object item) {
        Object prior = get(index);
        m_list.set(index, item);
        m_modCount++;
        return prior;
    }

    public Object remove(int index) {
        Object item = get(index);
        m_list.remove(index);
        m_modCount++;
        return item;
    }

    /**
     * Removes the items from index from up to, but not including, index to.
     */
    public void remove(int from, int to) {
        if (from < 0 || from > to || to > size()) {
            throw new IndexOutOfBoundsException("Range " + from + "-" + to + " exceeds valid range 0-" + size());
        }
        if (from < to) {
            m_list.subList(from, to).clear();
            m_modCount++;
        }
    }

    public int getModCount() {
        return m_modCount;
    }
}
