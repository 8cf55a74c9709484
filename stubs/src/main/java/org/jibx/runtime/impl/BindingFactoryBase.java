/*
 * Stand-in for the binding runtime the generated bindings were made for: a small replacement
 * written from what the bindings call, not the original runtime.
 */
package org.jibx.runtime.impl;

import java.util.ArrayList;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;

/**
 * Base of the factories whose tables come as '|'-joined strings. In such a table an entry that
 * starts with dots takes that many leading '.'-parts of the entry before it, then '.' and its own
 * rest; dots then '$Name' swap the inner class name of the next part, dots then a lone '$' keep
 * that part whole; dots alone repeat the entry before it; an empty entry stays empty.
 */
public abstract class BindingFactoryBase implements IBindingFactory {
    private final String[] m_classes;
    private final String[] m_marshallers;
    private final String[] m_unmarshallers;
    private final String[] m_uris;
    private final String[] m_prefixes;
    private final String[] m_elementNames;
    private final String[] m_elementUris;

    protected BindingFactoryBase(String name, int major, int minor, String classList, String mapped,
        String marshallers, String unmarshallers, String[] uris, String[] prefixes, String elementNames,
        String elementUris, String[] ids, String abstracts, String a, String b, String c, String[] d) {
        this(name, major, minor, classList, mapped, marshallers, unmarshallers, uris, prefixes, elementNames,
            elementUris, ids, abstracts, a, b, c, "", d);
    }

    protected BindingFactoryBase(String name, int major, int minor, String classList, String mapped,
        String marshallers, String unmarshallers, String[] uris, String[] prefixes, String elementNames,
        String elementUris, String[] ids, String abstracts, String a, String b, String c, String e, String[] d) {
        m_classes = expand(mapped);
        m_marshallers = expand(marshallers);
        m_unmarshallers = expand(unmarshallers);
        m_uris = uris;
        m_prefixes = prefixes;
        m_elementNames = expand(elementNames);
        m_elementUris = expand(elementUris);
    }

    /**
     * Expands a '|'-joined table, one entry an index.
     */
    static String[] expand(String table) {
        ArrayList<String> out = new ArrayList<String>();
        String prev = "";
        for (String entry : table.split("\\|", -1)) {
            int dots = 0;
            while (dots < entry.length() && entry.charAt(dots) == '.') {
                dots++;
            }
            String rest = entry.substring(dots);
            String cur;
            if (entry.length() == 0) {
                out.add("");
                continue;
            } else if (dots == 0) {
                cur = rest;
            } else if (rest.length() == 0) {
                cur = prev;
            } else {
                String[] parts = prev.split("\\.", -1);
                StringBuilder head = new StringBuilder();
                for (int i = 0; i < dots && i < parts.length; i++) {
                    head.append(i == 0 ? "" : ".").append(parts[i]);
                }
                if (rest.equals("$") || rest.startsWith("$.")) {
                    cur = head + "." + (dots < parts.length ? parts[dots] : "") + rest.substring(1);
                } else if (rest.startsWith("$")) {
                    String inner = dots < parts.length ? parts[dots] : "";
                    int split = inner.indexOf('$');
                    cur = head + "." + (split < 0 ? inner : inner.substring(0, split)) + rest;
                } else {
                    cur = head + "." + rest;
                }
            }
            out.add(cur);
            prev = cur;
        }
        return out.toArray(new String[out.size()]);
    }

    public IMarshallingContext createMarshallingContext() {
        return new MarshallingContext(m_classes, m_marshallers, m_uris, this);
    }

    public IUnmarshallingContext createUnmarshallingContext() {
        return new UnmarshallingContext(m_unmarshallers.length, m_unmarshallers, m_elementUris, m_elementNames, null, this);
    }

    public String[] getNamespaces() {
        return m_uris;
    }

    public String[] getPrefixes() {
        return m_prefixes;
    }

    public String[] getMappedClasses() {
        return m_classes;
    }

    public String[] getElementNamespaces() {
        return m_elementUris;
    }

    public String[] getElementNames() {
        return m_elementNames;
    }
}
