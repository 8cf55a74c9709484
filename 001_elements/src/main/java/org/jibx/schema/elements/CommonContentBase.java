package org.jibx.schema.elements;

/**
 * Base of the complexContent and simpleContent elements: their extension or restriction.
 */
public abstract class CommonContentBase extends AnnotatedBase {
    final FilteredSegmentList m_derivationList;

    protected CommonContentBase(long mask) {
        m_derivationList = new FilteredSegmentList(m_children, mask, this);
    }

    public FilteredSegmentList getDerivationList() {
        return m_derivationList;
    }
}
