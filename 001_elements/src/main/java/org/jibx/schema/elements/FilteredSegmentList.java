/*
 * Presents one contiguous run of a shared schema child list as a live java.util.List, keeping only
 * items whose type mask overlaps a filter, and reads and writes that run as XML Schema child
 * elements through JiBX. Several instances can split one LazyList into consecutive segments: each
 * links to the segment before it, starts where that one ends, and covers the following items whose
 * ELEMENT_MASKS entry shares a bit with its match bits. Bounds are cached and recomputed lazily by
 * sync whenever the list's modification count differs from the one last recorded. Each mutator
 * re-syncs, edits the backing list at this segment's offset, sets or clears the item's parent and
 * records the new count. The binding methods push this list on the JiBX context, then either
 * append each child element they recognise through add or walk the iterator writing each item by
 * its class.
 */
package org.jibx.schema.elements;

import java.util.AbstractList;
import java.util.Iterator;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.ITrackSourceImpl;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.jibx.schema.support.LazyList;

/**
 * Filtered live sub-list of a segment of another list.
 */
public class FilteredSegmentList extends AbstractList implements ITrackSourceImpl {
    /**
     * Backing list; this object stores no items itself, only the start and size of the run it
     * covers. The prior segment's start and size are read as positions in this same list, so all
     * segments of a chain must wrap one list.
     */
    private final LazyList m_list;
    /**
     * Filter bits: an item belongs to this segment only when SchemaBase.ELEMENT_MASKS for its type
     * shares at least one bit with this value. The sync scan, add and set all apply the same test.
     */
    private final long m_matchBits;
    /**
     * Segment ending just before this one, or null for the first segment, which always starts at
     * index 0. sync reads its start and size to place this segment.
     */
    private final FilteredSegmentList m_prior;
    /**
     * Given to each item as its parent when it is added or stored through this list; removed or
     * replaced items get a null parent instead.
     */
    private final OpenAttrBase m_owner;
    /**
     * Modification count of the backing list when the bounds were last valid. The constructor sets
     * -1 to mark the bounds as never computed, and sync compares this value with the list's
     * current count.
     */
    private int m_lastModify;
    /**
     * Index in the backing list of this segment's first item; valid only after sync.
     */
    private int m_startIndex;
    /**
     * Number of consecutive matching items from m_startIndex. Mutators adjust it by hand and then
     * record the list count, so the next call trusts it without rescanning.
     */
    private int m_size;
    /**
     * Source location stored by jibx_setSource and returned unchanged by the three jibx_get
     * methods; null and zero unless something sets them.
     */
    private String jibx_sourceDocument;
    private int jibx_sourceLine;
    private int jibx_sourceColumn;
    
    // internal - invalid constructor
    FilteredSegmentList() {
        // Every call throws, so a usable list only comes from a public constructor that supplies
        // the backing list, filter and owner.
        throw new IllegalStateException("Default constructor is not valid");
    }
    
    /**
     * Constructor.
     * 
     * @param list
     * @param match
     * @param prior This is the filtered list object for the prior segment of this segmented list,
     * or <code>null</code> if this is the first (or only) segment
     * @param owner
     */
    public FilteredSegmentList(LazyList list, long match, FilteredSegmentList prior, OpenAttrBase owner) {
        // Fields are only stored here; the bounds stay uncomputed until the first call that needs
        // them runs sync.
        m_list = list;
        m_matchBits = match;
        m_prior = prior;
        m_owner = owner;
        m_lastModify = -1;
    }
    
    /**
     * Constructor.
     * 
     * @param list
     * @param match
     * @param owner
     */
    public FilteredSegmentList(LazyList list, long match, OpenAttrBase owner) {
        // Form for the first or only segment: with no prior segment, sync always starts it at
        // backing index 0.
        this(list, match, null, owner);
    }
    
    /**
     * Called after this segment has changed the backing list and already corrected m_size itself:
     * it records the list's new count so sync does not rescan, then repeats that up the chain.
     * Prior segments end at or before this segment's start, and every edit here lands at or after
     * that start, so their cached bounds still hold. Segments after this one are not told and keep
     * an older count, so their next sync recomputes their start from the shifted positions.
     */
    private void setModify() {
        
        // update internal counter matching list, and bubble to prior segment filters
        m_lastModify = m_list.getModCount();
        if (m_prior != null) {
            m_prior.setModify();
        }
    }
    
    /**
     * Recomputes start and size only when the backing list's count differs from the recorded one.
     * Example: list [A, A, B, C], prior segment matching A, this one matching B: the prior gets
     * start 0 and size 2, this one starts at 2, accepts B at index 2, stops at C at index 3 and
     * gets size 1. If the item at the start does not match, or the list ends there, the size is 0.
     */
    private void sync() {
        
        // check if sync currently needed
        if (m_lastModify != m_list.getModCount()) {
            
            // get starting point for this segment (from prior segment unless first one)
            if (m_prior == null) {
                m_startIndex = 0;
            } else {
                // The prior must be synced before its bounds are read, which recurses back to the
                // first segment; reading a stale end would misplace this segment.
                m_prior.sync();
                m_startIndex = m_prior.m_startIndex + m_prior.m_size;
            }
            
            // iterate over list to find end of this segment
            int index;
            // The scan stops at the first item whose type fails the filter, so a matching item
            // further on is not part of this segment even if only one other item separates them.
            for (index = m_startIndex; index < m_list.size(); index++) {
                SchemaBase item = (SchemaBase)m_list.get(index);
                if ((SchemaBase.ELEMENT_MASKS[item.type()] & m_matchBits) == 0) {
                    break;
                }
            }
            m_size = index - m_startIndex;
            
            // sync done, update modification counter
            m_lastModify = m_list.getModCount();
        }
    }
    
    /**
     * Get list element by index.
     * 
     * @param index
     * @return requested element
     */
    public Object get(int index) {
        // Resync first because another segment or a direct change to the backing list may have
        // shifted this run. The index is relative to the segment, so 0 maps to backing position
        // m_startIndex.
        sync();
        if (index < 0 || index >= m_size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of valid range 0-" + (m_size - 1));
        } else {
            return m_list.get(m_startIndex + index);
        }
    }
    
    /**
     * Get list size. The size is saved and recalculated only when the list on which the filter is based
     * changes.
     * 
     * @return size of list
     */
    public int size() {
        sync();
        return m_size;
    }
    
    /**
     * Inserts at a position relative to the segment; index may equal the size, which places the
     * item after the last item of this run and before whatever follows it in the backing list.
     * AbstractList.add(Object) calls this with size(), which is how every binding method appends
     * the children it reads. A null element fails at item.type() and a non-SchemaBase one at the
     * cast, before the list changes.
     */
    public void add(int index, Object element) {
        sync();
        if (index < 0 || index > m_size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of valid range 0-" + m_size);
        } else {
            
            // verify that type of element is indeed allowed
            SchemaBase item = (SchemaBase)element;
            // Rejecting other types keeps the segment contiguous: an excluded item inserted
            // mid-run would end the next sync's scan there and cut off every item after it.
            if ((SchemaBase.ELEMENT_MASKS[item.type()] & m_matchBits) != 0) {
                m_list.add(m_startIndex + index, item);
                // Parent is set only after the backing insert returns, so an insert that throws
                // leaves the item's parent as it was.
                item.setParent(m_owner);
                // Size is bumped by hand and setModify then records the new list count, so the
                // next call skips the rescan.
                m_size++;
                setModify();
                // Bumps AbstractList's own modCount so iterators over this view detect the change
                // and fail with ConcurrentModificationException instead of reading shifted
                // positions.
                modCount++;
            } else {
                throw new IllegalArgumentException("Element of type \"" + item.name() +
                    "\" is not allowed by filter");
            }
        }
    }
    
    /**
     * Removes by segment-relative index and returns the removed item with its parent cleared. On
     * an empty segment every index fails the bounds check.
     */
    public Object remove(int index) {
        sync();
        if (index < 0 || index >= m_size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of valid range 0-" + (m_size - 1));
        } else {
            Object item = m_list.remove(m_startIndex + index);
            ((SchemaBase)item).setParent(null);
            m_size--;
            setModify();
            modCount++;
            return item;
        }
    }
    
    /**
     * Searches only this segment and compares by identity, not equals: an equal but distinct
     * object is not removed, and an object that sits in another segment gives false. Only the
     * first occurrence is removed.
     */
    public boolean remove(Object o) {
        sync();
        for (int i = 0; i < m_size; i++) {
            if (m_list.get(m_startIndex + i) == o) {
                m_list.remove(m_startIndex + i);
                ((SchemaBase)o).setParent(null);
                m_size--;
                setModify();
                modCount++;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Replaces in place, so the segment's start and size do not change and neither the recorded
     * count nor modCount is touched. The new item gets this owner as parent before the store, the
     * replaced item gets a null parent after it, and the replaced item is returned.
     */
    public Object set(int index, Object element) {
        sync();
        if (index < 0 || index >= m_size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of valid range 0-" + (m_size - 1));
        } else {
            
            // verify that type of element is indeed allowed
            SchemaBase item = (SchemaBase)element;
            if ((SchemaBase.ELEMENT_MASKS[item.type()] & m_matchBits) != 0) {
                item.setParent(m_owner);
                Object prior = m_list.set(m_startIndex + index, item);
                ((SchemaBase)prior).setParent(null);
                return prior;
            } else {
                throw new IllegalArgumentException("Element of type \"" + item.name() +
                    "\" is not allowed by filter");
            }
        }
    }
    
    /**
     * Removes segment positions from, inclusive, to to, exclusive, as AbstractList defines
     * removeRange; AbstractList.clear() reaches here with 0 and size(). Example: from 1 to 3 on a
     * segment of 4 clears the parents of positions 1 and 2, removes them, and leaves a size of 2.
     */
    protected void removeRange(int from, int to) {
        sync();
        if (from < 0 || to > m_size) {
            throw new IndexOutOfBoundsException("Range of " + from + "-" + to + " exceeds valid range 0-"
                + m_size);
        } else {
            // Parents are cleared while the items can still be fetched by position, before the
            // backing removal shifts them.
            for (int i = from; i < to; i++) {
                ((SchemaBase)m_list.get(m_startIndex + i)).setParent(null);
            }
            // The list's two-argument remove receives backing positions, each offset by the
            // segment start.
            m_list.remove(m_startIndex + from, m_startIndex + to);
            m_size -= (to - from);
            setModify();
            modCount++;
        }
    }
    
    /**
     * Stores the source location as given; no validation of name, line or column.
     */
    public void jibx_setSource(String name, int line, int column) {
        jibx_sourceDocument = name;
        jibx_sourceLine = line;
        jibx_sourceColumn = column;
    }
    
    public String jibx_getDocumentName() {
        return jibx_sourceDocument;
    }
    
    public int jibx_getLineNumber() {
        return jibx_sourceLine;
    }
    
    public int jibx_getColumnNumber() {
        return jibx_sourceColumn;
    }
    
    /**
     * Uses the no-argument constructor, which always throws IllegalStateException, so this factory
     * never returns an instance.
     */
    public static FilteredSegmentList JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new FilteredSegmentList();
    }

    public final FilteredSegmentList JiBX_binding_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
    	// All unmarshal methods share one pattern: push this list as the tracked object, test
    	// candidate unmarshallers in a fixed order, append the first child found through add and
    	// restart the tests, and stop at the first element that no candidate accepts, leaving it
    	// for the caller. The indices here are the ones JiBX_binding_marshal_3_1 pairs with
    	// annotation, include and import items.
    	ctx.pushTrackedObject(this);
    	while (true) {
    		if (ctx.getUnmarshaller(53).isPresent(ctx)) {
    			// Passing null asks the unmarshaller to create the object; add then checks it
    			// against this segment's filter and throws IllegalArgumentException for a type the
    			// filter excludes, after the child has been consumed.
    			add(ctx.getUnmarshaller(53).unmarshal(null, ctx));
    			continue;
    		}
    		if (ctx.getUnmarshaller(22).isPresent(ctx)) {
    			add(ctx.getUnmarshaller(22).unmarshal(null, ctx));
    			continue;
    		}
    		if (ctx.getUnmarshaller(23).isPresent(ctx)) {
    			add(ctx.getUnmarshaller(23).unmarshal(null, ctx));
    			continue;
    		}
    		break;
    	}
    	// Pop matches the push at entry, returning the context's object stack to the depth the
    	// caller had.
    	ctx.popObject();
    	return this;
    }

    /**
     * Same loop over eight candidates, using the indices that JiBX_binding_marshal_3_2 writes its
     * annotation, attribute, attribute group, complex type, element, group, simple type and
     * notation items with, so these children may arrive interleaved and in any count.
     */
    public final FilteredSegmentList JiBX_binding_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
    	ctx.pushTrackedObject(this);
    	while (true) {
    		if (ctx.getUnmarshaller(53).isPresent(ctx)) {
    			add(ctx.getUnmarshaller(53).unmarshal(null, ctx));
    			continue;
    		}
    		if (ctx.getUnmarshaller(54).isPresent(ctx)) {
    			add(ctx.getUnmarshaller(54).unmarshal(null, ctx));
    			continue;
    		}
    		if (ctx.getUnmarshaller(55).isPresent(ctx)) {
    			add(ctx.getUnmarshaller(55).unmarshal(null, ctx));
    			continue;
    		}
    		if (ctx.getUnmarshaller(57).isPresent(ctx)) {
    			add(ctx.getUnmarshaller(57).unmarshal(null, ctx));
    			continue;
    		}
    		if (ctx.getUnmarshaller(56).isPresent(ctx)) {
    			add(ctx.getUnmarshaller(56).unmarshal(null, ctx));
    			continue;
    		}
    		if (ctx.getUnmarshaller(58).isPresent(ctx)) {
    			add(ctx.getUnmarshaller(58).unmarshal(null, ctx));
    			continue;
    		}
    		if (ctx.getUnmarshaller(60).isPresent(ctx)) {
    			add(ctx.getUnmarshaller(60).unmarshal(null, ctx));
    			continue;
    		}
    		if (ctx.getUnmarshaller(59).isPresent(ctx)) {
    			add(ctx.getUnmarshaller(59).unmarshal(null, ctx));
    			continue;
    		}
    		break;
    	}
    	ctx.popObject();
    	return this;
    }

    /**
     * Writes each item through the marshaller looked up by index and class name, in list order;
     * the first instanceof test that matches wins. Any other item, including null, raises
     * JiBXException naming its class or NULL, after the earlier items have already been written.
     */
    public final void JiBX_binding_marshal_3_1(MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
    	// AbstractList's iterator reads through size and get, so it walks the segment's current
    	// bounds and fails fast if this list is changed during the walk.
    	Iterator items = iterator();
    	while (items.hasNext()) {
    		Object obj = items.next();
    		if (obj instanceof AnnotationElement) {
    			ctx.getMarshaller(53, "org.jibx.schema.elements.AnnotationElement").marshal(obj, ctx);
    		} else if (obj instanceof IncludeElement) {
    			ctx.getMarshaller(22, "org.jibx.schema.elements.IncludeElement").marshal(obj, ctx);
    		} else if (obj instanceof ImportElement) {
    			ctx.getMarshaller(23, "org.jibx.schema.elements.ImportElement").marshal(obj, ctx);
    		} else {
    			throw new JiBXException("Collection item of type " + ((obj != null) ? obj.getClass().getName() : "NULL") +
                 		" has no binding defined");
    		}
    	}
    	ctx.popObject();
    }

    /**
     * Same dispatch as JiBX_binding_marshal_3_1 over eight element classes; the indices match
     * those JiBX_binding_unmarshal_3_1 tests, so a list read there can be written back here.
     */
    public final void JiBX_binding_marshal_3_2(MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
    	Iterator items = iterator();
    	while (items.hasNext()) {
    		Object obj = items.next();
    		if (obj instanceof AnnotationElement) {
    			ctx.getMarshaller(53, "org.jibx.schema.elements.AnnotationElement").marshal(obj, ctx);
    		} else if (obj instanceof AttributeElement) {
    			ctx.getMarshaller(54, "org.jibx.schema.elements.AttributeElement").marshal(obj, ctx);
    		} else if (obj instanceof AttributeGroupElement) {
    			ctx.getMarshaller(55, "org.jibx.schema.elements.AttributeGroupElement").marshal(obj, ctx);
    		} else if (obj instanceof ComplexTypeElement) {
    			ctx.getMarshaller(57, "org.jibx.schema.elements.ComplexTypeElement").marshal(obj, ctx);
    		} else if (obj instanceof ElementElement) {
    			ctx.getMarshaller(56, "org.jibx.schema.elements.ElementElement").marshal(obj, ctx);
    		} else if (obj instanceof GroupElement) {
    			ctx.getMarshaller(58, "org.jibx.schema.elements.GroupElement").marshal(obj, ctx);
    		} else if (obj instanceof SimpleTypeElement) {
    			ctx.getMarshaller(60, "org.jibx.schema.elements.SimpleTypeElement").marshal(obj, ctx);
    		} else if (obj instanceof NotationElement) {
    			ctx.getMarshaller(59, "org.jibx.schema.elements.NotationElement").marshal(obj, ctx);
    		} else {
    			throw new JiBXException("Collection item of type " + ((obj != null) ? obj.getClass().getName() : "NULL") +
                 		" has no binding defined");
    		}
    	}
    	ctx.popObject();
    }

    /**
     * Group references are read inline instead of through an indexed unmarshaller: isAt tests the
     * current start tag, then the element's own factory, attribute reader and content reader run
     * between the start and end tags.
     */
    public final FilteredSegmentList JiBX_binding_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
    	ctx.pushTrackedObject(this);
    	while (true) {
    		if (ctx.getUnmarshaller(44).isPresent(ctx)) {
    			add(ctx.getUnmarshaller(44).unmarshal(null, ctx));
    			continue;
    		}
    		if (ctx.getUnmarshaller(45).isPresent(ctx)) {
    			add(ctx.getUnmarshaller(45).unmarshal(null, ctx));
    			continue;
    		}
    		if (ctx.getUnmarshaller(47).isPresent(ctx)) {
    			add(ctx.getUnmarshaller(47).unmarshal(null, ctx));
    			continue;
    		}
    		if (ctx.getUnmarshaller(56).isPresent(ctx)) {
    			add(ctx.getUnmarshaller(56).unmarshal(null, ctx));
    			continue;
    		}
    		if (ctx.isAt("http://www.w3.org/2001/XMLSchema", "group")) {
    			ctx.parseToStartTag("http://www.w3.org/2001/XMLSchema", "group");
        		GroupRefElement item = GroupRefElement.JiBX_binding_newinstance_5_0(ctx);
    			// The object returned by the attribute reader is the one carried on and added.
    			item = item.JiBX_binding_unmarshalAttr_5_1(ctx);
    			// Attributes are read before this call because moving past the start tag leaves
    			// them behind.
    			ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", "group");
    			item.JiBX_binding_unmarshal_5_2(ctx);
    			ctx.parsePastCurrentEndTag("http://www.w3.org/2001/XMLSchema", "group");
    			add(item);
     			continue;
    		}
    		if (ctx.getUnmarshaller(50).isPresent(ctx)) {
    			add(ctx.getUnmarshaller(50).unmarshal(null, ctx));
    			continue;
    		}
    		break;
    	}
    	ctx.popObject();
    	return this;
    }

    /**
     * GroupRefElement is written inline: a start tag at namespace index 3 declaring the xsd
     * prefix, its attributes, closeStartContent to end the start tag, its content, then the
     * matching end tag. The other types go through indexed marshallers.
     */
    public final void JiBX_binding_marshal_3_3(MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
    	Iterator items = iterator();
    	while (items.hasNext()) {
    		Object obj = items.next();
    		if (obj instanceof AllElement) {
    			ctx.getMarshaller(44, "org.jibx.schema.elements.AllElement").marshal(obj, ctx);
    		} else if (obj instanceof AnyElement) {
    			ctx.getMarshaller(45, "org.jibx.schema.elements.AnyElement").marshal(obj, ctx);
    		} else if (obj instanceof ChoiceElement) {
    			ctx.getMarshaller(47, "org.jibx.schema.elements.ChoiceElement").marshal(obj, ctx);
    		} else if (obj instanceof ElementElement) {
    			ctx.getMarshaller(56, "org.jibx.schema.elements.ElementElement").marshal(obj, ctx);
    		} else if (obj instanceof GroupRefElement) {
    			GroupRefElement item = (GroupRefElement)obj;
   				ctx.startTagNamespaces(3, "group", new int[] { 3 }, new String[] { "xsd" });
   				item.JiBX_binding_marshalAttr_5_3(ctx);
   				ctx.closeStartContent();
    			item.JiBX_binding_marshal_5_4(ctx);
    			ctx.endTag(3, "group");
    		} else if (obj instanceof SequenceElement) {
    			ctx.getMarshaller(50, "org.jibx.schema.elements.SequenceElement").marshal(obj, ctx);
    		} else {
    			throw new JiBXException("Collection item of type " + ((obj != null) ? obj.getClass().getName() : "NULL") +
                 		" has no binding defined");
    		}
    	}
    	ctx.popObject();
    }

    /**
     * Subset of JiBX_binding_unmarshal_3_2's alternatives, without the candidates at indices 45
     * and 56.
     */
    public final FilteredSegmentList JiBX_binding_unmarshal_3_3(UnmarshallingContext ctx) throws JiBXException {
    	ctx.pushTrackedObject(this);
    	while (true) {
    		if (ctx.getUnmarshaller(44).isPresent(ctx)) {
    			add(ctx.getUnmarshaller(44).unmarshal(null, ctx));
    			continue;
    		}
    		if (ctx.getUnmarshaller(47).isPresent(ctx)) {
    			add(ctx.getUnmarshaller(47).unmarshal(null, ctx));
    			continue;
    		}
    		if (ctx.isAt("http://www.w3.org/2001/XMLSchema", "group")) {
    			ctx.parseToStartTag("http://www.w3.org/2001/XMLSchema", "group");
        		GroupRefElement item = GroupRefElement.JiBX_binding_newinstance_5_0(ctx);
    			item = item.JiBX_binding_unmarshalAttr_5_1(ctx);
    			ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", "group");
    			item.JiBX_binding_unmarshal_5_2(ctx);
    			ctx.parsePastCurrentEndTag("http://www.w3.org/2001/XMLSchema", "group");
    			add(item);
     			continue;
    		}
    		if (ctx.getUnmarshaller(50).isPresent(ctx)) {
    			add(ctx.getUnmarshaller(50).unmarshal(null, ctx));
    			continue;
    		}
    		break;
    	}
    	ctx.popObject();
    	return this;
    }

    /**
     * Reads attribute children through index 54 and attributeGroup references inline, in any mix;
     * the loop ends at the first child that is neither.
     */
    public final FilteredSegmentList JiBX_binding_unmarshal_3_4(UnmarshallingContext ctx) throws JiBXException {
    	ctx.pushTrackedObject(this);
    	while (true) {
    		if (ctx.getUnmarshaller(54).isPresent(ctx)) {
    			add(ctx.getUnmarshaller(54).unmarshal(null, ctx));
    			continue;
    		}
    		if (ctx.isAt("http://www.w3.org/2001/XMLSchema", "attributeGroup")) {
    			ctx.parseToStartTag("http://www.w3.org/2001/XMLSchema", "attributeGroup");
        		AttributeGroupRefElement item = AttributeGroupRefElement.JiBX_binding_newinstance_4_0(ctx);
    			item = item.JiBX_binding_unmarshalAttr_4_1(ctx);
    			ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", "attributeGroup");
    			item.JiBX_binding_unmarshal_4_2(ctx);
    			ctx.parsePastCurrentEndTag("http://www.w3.org/2001/XMLSchema", "attributeGroup");
    			add(item);
     			continue;
    		}
    		break;
    	}
    	ctx.popObject();
    	return this;
    }

    /**
     * Reads any number of children through index 46, which JiBX_binding_marshal_3_8 pairs with
     * AnyAttributeElement.
     */
    public final FilteredSegmentList JiBX_binding_unmarshal_3_5(UnmarshallingContext ctx) throws JiBXException {
    	ctx.pushTrackedObject(this);
    	while (true) {
    		if (ctx.getUnmarshaller(46).isPresent(ctx)) {
    			add(ctx.getUnmarshaller(46).unmarshal(null, ctx));
    			continue;
    		}
    		break;
    	}
    	ctx.popObject();
    	return this;
    }

    /**
     * Two loops in sequence: first every extension child, then every restriction child. An
     * extension that comes after a restriction ends the read and is left for the caller; for
     * extension, restriction, extension only the first two are read.
     */
    public final FilteredSegmentList JiBX_binding_unmarshal_3_6(UnmarshallingContext ctx) throws JiBXException {
    	ctx.pushTrackedObject(this);
    	while (true) {
    		if (ctx.isAt("http://www.w3.org/2001/XMLSchema", "extension")) {
    			ctx.parseToStartTag("http://www.w3.org/2001/XMLSchema", "extension");
        		ComplexExtensionElement item = ComplexExtensionElement.JiBX_binding_newinstance_6_0(ctx);
    			item = item.JiBX_binding_unmarshalAttr_6_1(ctx);
    			ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", "extension");
    			item.JiBX_binding_unmarshal_6_2(ctx);
    			ctx.parsePastCurrentEndTag("http://www.w3.org/2001/XMLSchema", "extension");
    			add(item);
     			continue;
    		}
    		break;
    	}
    	while (true) {
    		if (ctx.isAt("http://www.w3.org/2001/XMLSchema", "restriction")) {
    			ctx.parseToStartTag("http://www.w3.org/2001/XMLSchema", "restriction");
        		ComplexRestrictionElement item = ComplexRestrictionElement.JiBX_binding_newinstance_6_0(ctx);
    			item = item.JiBX_binding_unmarshalAttr_6_1(ctx);
    			ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", "restriction");
    			item.JiBX_binding_unmarshal_6_2(ctx);
    			ctx.parsePastCurrentEndTag("http://www.w3.org/2001/XMLSchema", "restriction");
    			add(item);
     			continue;
    		}
    		break;
    	}
    	ctx.popObject();
    	return this;
    }

    /**
     * Same as JiBX_binding_marshal_3_3 without the AnyElement and ElementElement branches, so
     * those items raise JiBXException here.
     */
    public final void JiBX_binding_marshal_3_6(MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
    	Iterator items = iterator();
    	while (items.hasNext()) {
    		Object obj = items.next();
    		if (obj instanceof AllElement) {
    			ctx.getMarshaller(44, "org.jibx.schema.elements.AllElement").marshal(obj, ctx);
    		} else if (obj instanceof ChoiceElement) {
    			ctx.getMarshaller(47, "org.jibx.schema.elements.ChoiceElement").marshal(obj, ctx);
    		} else if (obj instanceof GroupRefElement) {
    			GroupRefElement item = (GroupRefElement)obj;
   				ctx.startTagNamespaces(3, "group", new int[] { 3 }, new String[] { "xsd" });
   				item.JiBX_binding_marshalAttr_5_3(ctx);
   				ctx.closeStartContent();
    			item.JiBX_binding_marshal_5_4(ctx);
    			ctx.endTag(3, "group");
    		} else if (obj instanceof SequenceElement) {
    			ctx.getMarshaller(50, "org.jibx.schema.elements.SequenceElement").marshal(obj, ctx);
    		} else {
    			throw new JiBXException("Collection item of type " + ((obj != null) ? obj.getClass().getName() : "NULL") +
                 		" has no binding defined");
    		}
    	}
    	ctx.popObject();
    }

    /**
     * Writes AttributeElement items through index 54 and AttributeGroupRefElement items inline
     * with attributeGroup tags; any other item raises JiBXException.
     */
    public final void JiBX_binding_marshal_3_7(MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
    	Iterator items = iterator();
    	while (items.hasNext()) {
    		Object obj = items.next();
    		if (obj instanceof AttributeElement) {
    			ctx.getMarshaller(54, "org.jibx.schema.elements.AttributeElement").marshal(obj, ctx);
    		} else if (obj instanceof AttributeGroupRefElement) {
    			AttributeGroupRefElement item = (AttributeGroupRefElement)obj;
   				ctx.startTagNamespaces(3, "attributeGroup", new int[] { 3 }, new String[] { "xsd" });
   				item.JiBX_binding_marshalAttr_4_3(ctx);
   				ctx.closeStartContent();
    			item.JiBX_binding_marshal_4_4(ctx);
    			ctx.endTag(3, "attributeGroup");
    		} else {
    			throw new JiBXException("Collection item of type " + ((obj != null) ? obj.getClass().getName() : "NULL") +
                 		" has no binding defined");
    		}
    	}
    	ctx.popObject();
    }

    /**
     * Each item is cast to AnyAttributeElement and written through marshaller 46; an item of
     * another class fails at the cast with ClassCastException rather than JiBXException.
     */
    public final void JiBX_binding_marshal_3_8(MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
    	Iterator items = iterator();
    	while (items.hasNext()) {
    		AnyAttributeElement item = (AnyAttributeElement)items.next();
    		ctx.getMarshaller(46, "org.jibx.schema.elements.AnyAttributeElement").marshal(item, ctx);
    	}
    	ctx.popObject();
    }

    /**
     * Writes in the order JiBX_binding_unmarshal_3_6 reads. Extensions go through the outer loop;
     * the first restriction hands over to the inner loop, which writes it and every following item
     * while they stay restrictions. Example: extension, restriction, restriction writes all three;
     * restriction, extension writes the restriction and then throws JiBXException on the
     * extension.
     */
    public final void JiBX_binding_marshal_3_9(MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
    	Iterator items = iterator();
    	while (items.hasNext()) {
    		Object obj = items.next();
    		if (obj instanceof ComplexExtensionElement) {
    			ComplexExtensionElement item = (ComplexExtensionElement)obj;
   				ctx.startTagNamespaces(3, "extension", new int[] { 3 }, new String[] { "xsd" });
   				item.JiBX_binding_marshalAttr_6_3(ctx);
   				ctx.closeStartContent();
    			item.JiBX_binding_marshal_6_4(ctx);
    			ctx.endTag(3, "extension");
    			continue;
    		}
    		
    		// once restrictions start, only further restrictions may follow
    		for (; obj instanceof ComplexRestrictionElement; obj = items.next()) {
    			ComplexRestrictionElement item = (ComplexRestrictionElement)obj;
   				ctx.startTagNamespaces(3, "restriction", new int[] { 3 }, new String[] { "xsd" });
   				item.JiBX_binding_marshalAttr_6_3(ctx);
   				ctx.closeStartContent();
    			item.JiBX_binding_marshal_6_4(ctx);
    			ctx.endTag(3, "restriction");
    			if (!items.hasNext()) {
    				ctx.popObject();
    				return;
    			}
    		}
    		// Reached for an item that is neither an extension nor a restriction, or for any
    		// non-restriction that follows a restriction.
    		throw new JiBXException("Collection item of type " + ((obj != null) ? obj.getClass().getName() : "NULL") +
             		" has no binding defined");
    	}
    	ctx.popObject();
    }

    /**
     * Reads any number of children through index 60, which JiBX_binding_marshal_3_10 pairs with
     * SimpleTypeElement.
     */
    public final FilteredSegmentList JiBX_binding_unmarshal_3_9(UnmarshallingContext ctx) throws JiBXException {
    	ctx.pushTrackedObject(this);
    	while (true) {
    		if (ctx.getUnmarshaller(60).isPresent(ctx)) {
    			add(ctx.getUnmarshaller(60).unmarshal(null, ctx));
    			continue;
    		}
    		break;
    	}
    	ctx.popObject();
    	return this;
    }

    /**
     * Every item is cast to SimpleTypeElement; an item of another class fails with
     * ClassCastException.
     */
    public final void JiBX_binding_marshal_3_10(MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
    	Iterator items = iterator();
    	while (items.hasNext()) {
    		SimpleTypeElement item = (SimpleTypeElement)items.next();
    		ctx.getMarshaller(60, "org.jibx.schema.elements.SimpleTypeElement").marshal(item, ctx);
    	}
    	ctx.popObject();
    }

    /**
     * Reads facet children in any order and count; each kind is matched by element name and read
     * inline with its own factory, attribute reader and content reader. The loop ends at the first
     * child that is not one of the twelve.
     */
    public final FilteredSegmentList JiBX_binding_unmarshal_3_10(UnmarshallingContext ctx) throws JiBXException {
    	ctx.pushTrackedObject(this);
    	while (true) {
    		if (ctx.isAt("http://www.w3.org/2001/XMLSchema", "enumeration")) {
    			ctx.parseToStartTag("http://www.w3.org/2001/XMLSchema", "enumeration");
        		// Enumeration, Pattern and TotalDigits use the 6_0 binding methods and the other
        		// facets 7_0; JiBX_binding_marshal_3_11 uses the same pairs when writing.
        		FacetElement.Enumeration item = FacetElement.Enumeration.JiBX_binding_newinstance_6_0(ctx);
    			item = item.JiBX_binding_unmarshalAttr_6_0(ctx);
    			ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", "enumeration");
    			item.JiBX_binding_unmarshal_6_0(ctx);
    			ctx.parsePastCurrentEndTag("http://www.w3.org/2001/XMLSchema", "enumeration");
    			add(item);
     			continue;
    		}
    		if (ctx.isAt("http://www.w3.org/2001/XMLSchema", "fractionDigits")) {
    			ctx.parseToStartTag("http://www.w3.org/2001/XMLSchema", "fractionDigits");
        		FacetElement.FractionDigits item = FacetElement.FractionDigits.JiBX_binding_newinstance_7_0(ctx);
    			item = item.JiBX_binding_unmarshalAttr_7_0(ctx);
    			ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", "fractionDigits");
    			item.JiBX_binding_unmarshal_7_0(ctx);
    			ctx.parsePastCurrentEndTag("http://www.w3.org/2001/XMLSchema", "fractionDigits");
    			add(item);
     			continue;
    		}
    		if (ctx.isAt("http://www.w3.org/2001/XMLSchema", "length")) {
    			ctx.parseToStartTag("http://www.w3.org/2001/XMLSchema", "length");
        		FacetElement.Length item = FacetElement.Length.JiBX_binding_newinstance_7_0(ctx);
    			item = item.JiBX_binding_unmarshalAttr_7_0(ctx);
    			ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", "length");
    			item.JiBX_binding_unmarshal_7_0(ctx);
    			ctx.parsePastCurrentEndTag("http://www.w3.org/2001/XMLSchema", "length");
    			add(item);
     			continue;
    		}
    		if (ctx.isAt("http://www.w3.org/2001/XMLSchema", "maxExclusive")) {
    			ctx.parseToStartTag("http://www.w3.org/2001/XMLSchema", "maxExclusive");
        		FacetElement.MaxExclusive item = FacetElement.MaxExclusive.JiBX_binding_newinstance_7_0(ctx);
    			item = item.JiBX_binding_unmarshalAttr_7_0(ctx);
    			ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", "maxExclusive");
    			item.JiBX_binding_unmarshal_7_0(ctx);
    			ctx.parsePastCurrentEndTag("http://www.w3.org/2001/XMLSchema", "maxExclusive");
    			add(item);
     			continue;
    		}
    		if (ctx.isAt("http://www.w3.org/2001/XMLSchema", "maxInclusive")) {
    			ctx.parseToStartTag("http://www.w3.org/2001/XMLSchema", "maxInclusive");
        		FacetElement.MaxInclusive item = FacetElement.MaxInclusive.JiBX_binding_newinstance_7_0(ctx);
    			item = item.JiBX_binding_unmarshalAttr_7_0(ctx);
    			ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", "maxInclusive");
    			item.JiBX_binding_unmarshal_7_0(ctx);
    			ctx.parsePastCurrentEndTag("http://www.w3.org/2001/XMLSchema", "maxInclusive");
    			add(item);
     			continue;
    		}
    		if (ctx.isAt("http://www.w3.org/2001/XMLSchema", "maxLength")) {
    			ctx.parseToStartTag("http://www.w3.org/2001/XMLSchema", "maxLength");
        		FacetElement.MaxLength item = FacetElement.MaxLength.JiBX_binding_newinstance_7_0(ctx);
    			item = item.JiBX_binding_unmarshalAttr_7_0(ctx);
    			ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", "maxLength");
    			item.JiBX_binding_unmarshal_7_0(ctx);
    			ctx.parsePastCurrentEndTag("http://www.w3.org/2001/XMLSchema", "maxLength");
    			add(item);
     			continue;
    		}
    		if (ctx.isAt("http://www.w3.org/2001/XMLSchema", "minExclusive")) {
    			ctx.parseToStartTag("http://www.w3.org/2001/XMLSchema", "minExclusive");
        		FacetElement.MinExclusive item = FacetElement.MinExclusive.JiBX_binding_newinstance_7_0(ctx);
    			item = item.JiBX_binding_unmarshalAttr_7_0(ctx);
    			ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", "minExclusive");
    			item.JiBX_binding_unmarshal_7_0(ctx);
    			ctx.parsePastCurrentEndTag("http://www.w3.org/2001/XMLSchema", "minExclusive");
    			add(item);
     			continue;
    		}
    		if (ctx.isAt("http://www.w3.org/2001/XMLSchema", "minInclusive")) {
    			ctx.parseToStartTag("http://www.w3.org/2001/XMLSchema", "minInclusive");
        		FacetElement.MinInclusive item = FacetElement.MinInclusive.JiBX_binding_newinstance_7_0(ctx);
    			item = item.JiBX_binding_unmarshalAttr_7_0(ctx);
    			ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", "minInclusive");
    			item.JiBX_binding_unmarshal_7_0(ctx);
    			ctx.parsePastCurrentEndTag("http://www.w3.org/2001/XMLSchema", "minInclusive");
    			add(item);
     			continue;
    		}
    		if (ctx.isAt("http://www.w3.org/2001/XMLSchema", "minLength")) {
    			ctx.parseToStartTag("http://www.w3.org/2001/XMLSchema", "minLength");
        		FacetElement.MinLength item = FacetElement.MinLength.JiBX_binding_newinstance_7_0(ctx);
    			item = item.JiBX_binding_unmarshalAttr_7_0(ctx);
    			ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", "minLength");
    			item.JiBX_binding_unmarshal_7_0(ctx);
    			ctx.parsePastCurrentEndTag("http://www.w3.org/2001/XMLSchema", "minLength");
    			add(item);
     			continue;
    		}
    		if (ctx.isAt("http://www.w3.org/2001/XMLSchema", "pattern")) {
    			ctx.parseToStartTag("http://www.w3.org/2001/XMLSchema", "pattern");
        		FacetElement.Pattern item = FacetElement.Pattern.JiBX_binding_newinstance_6_0(ctx);
    			item = item.JiBX_binding_unmarshalAttr_6_0(ctx);
    			ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", "pattern");
    			item.JiBX_binding_unmarshal_6_0(ctx);
    			ctx.parsePastCurrentEndTag("http://www.w3.org/2001/XMLSchema", "pattern");
    			add(item);
     			continue;
    		}
    		if (ctx.isAt("http://www.w3.org/2001/XMLSchema", "totalDigits")) {
    			ctx.parseToStartTag("http://www.w3.org/2001/XMLSchema", "totalDigits");
        		FacetElement.TotalDigits item = FacetElement.TotalDigits.JiBX_binding_newinstance_6_0(ctx);
    			item = item.JiBX_binding_unmarshalAttr_6_0(ctx);
    			ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", "totalDigits");
    			item.JiBX_binding_unmarshal_6_0(ctx);
    			ctx.parsePastCurrentEndTag("http://www.w3.org/2001/XMLSchema", "totalDigits");
    			add(item);
     			continue;
    		}
    		if (ctx.isAt("http://www.w3.org/2001/XMLSchema", "whiteSpace")) {
    			ctx.parseToStartTag("http://www.w3.org/2001/XMLSchema", "whiteSpace");
        		FacetElement.WhiteSpace item = FacetElement.WhiteSpace.JiBX_binding_newinstance_7_0(ctx);
    			item = item.JiBX_binding_unmarshalAttr_7_0(ctx);
    			ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", "whiteSpace");
    			item.JiBX_binding_unmarshal_7_0(ctx);
    			ctx.parsePastCurrentEndTag("http://www.w3.org/2001/XMLSchema", "whiteSpace");
    			add(item);
     			continue;
    		}
    		break;
    	}
    	ctx.popObject();
    	return this;
    }

    /**
     * Same two-phase read as JiBX_binding_unmarshal_3_6, for simple extensions and simple
     * restrictions: all extensions first, then all restrictions, and an extension after a
     * restriction ends the read.
     */
    public final FilteredSegmentList JiBX_binding_unmarshal_3_11(UnmarshallingContext ctx) throws JiBXException {
    	ctx.pushTrackedObject(this);
    	while (true) {
    		if (ctx.isAt("http://www.w3.org/2001/XMLSchema", "extension")) {
    			ctx.parseToStartTag("http://www.w3.org/2001/XMLSchema", "extension");
        		SimpleExtensionElement item = SimpleExtensionElement.JiBX_binding_newinstance_5_0(ctx);
    			item = item.JiBX_binding_unmarshalAttr_5_1(ctx);
    			ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", "extension");
    			item.JiBX_binding_unmarshal_5_2(ctx);
    			ctx.parsePastCurrentEndTag("http://www.w3.org/2001/XMLSchema", "extension");
    			add(item);
     			continue;
    		}
    		break;
    	}
    	while (true) {
    		if (ctx.isAt("http://www.w3.org/2001/XMLSchema", "restriction")) {
    			ctx.parseToStartTag("http://www.w3.org/2001/XMLSchema", "restriction");
        		SimpleRestrictionElement item = SimpleRestrictionElement.JiBX_binding_newinstance_5_0(ctx);
    			item = item.JiBX_binding_unmarshalAttr_5_1(ctx);
    			ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", "restriction");
    			item.JiBX_binding_unmarshal_5_2(ctx);
    			ctx.parsePastCurrentEndTag("http://www.w3.org/2001/XMLSchema", "restriction");
    			add(item);
     			continue;
    		}
    		break;
    	}
    	ctx.popObject();
    	return this;
    }

    /**
     * Writes each facet inline under its schema element name, with start tag, attributes,
     * closeStartContent, content and end tag. Unlike the extension writers it imposes no order
     * among facets.
     */
    public final void JiBX_binding_marshal_3_11(MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
    	Iterator items = iterator();
    	while (items.hasNext()) {
    		Object obj = items.next();
    		if (obj instanceof FacetElement.Enumeration) {
    			FacetElement.Enumeration item = (FacetElement.Enumeration)obj;
   				ctx.startTagNamespaces(3, "enumeration", new int[] { 3 }, new String[] { "xsd" });
   				item.JiBX_binding_marshalAttr_6_0(ctx);
   				ctx.closeStartContent();
    			item.JiBX_binding_marshal_6_0(ctx);
    			ctx.endTag(3, "enumeration");
    		} else if (obj instanceof FacetElement.FractionDigits) {
    			FacetElement.FractionDigits item = (FacetElement.FractionDigits)obj;
   				ctx.startTagNamespaces(3, "fractionDigits", new int[] { 3 }, new String[] { "xsd" });
   				item.JiBX_binding_marshalAttr_7_0(ctx);
   				ctx.closeStartContent();
    			item.JiBX_binding_marshal_7_0(ctx);
    			ctx.endTag(3, "fractionDigits");
    		} else if (obj instanceof FacetElement.Length) {
    			FacetElement.Length item = (FacetElement.Length)obj;
   				ctx.startTagNamespaces(3, "length", new int[] { 3 }, new String[] { "xsd" });
   				item.JiBX_binding_marshalAttr_7_0(ctx);
   				ctx.closeStartContent();
    			item.JiBX_binding_marshal_7_0(ctx);
    			ctx.endTag(3, "length");
    		} else if (obj instanceof FacetElement.MaxExclusive) {
    			FacetElement.MaxExclusive item = (FacetElement.MaxExclusive)obj;
   				ctx.startTagNamespaces(3, "maxExclusive", new int[] { 3 }, new String[] { "xsd" });
   				item.JiBX_binding_marshalAttr_7_0(ctx);
   				ctx.closeStartContent();
    			item.JiBX_binding_marshal_7_0(ctx);
    			ctx.endTag(3, "maxExclusive");
    		} else if (obj instanceof FacetElement.MaxInclusive) {
    			FacetElement.MaxInclusive item = (FacetElement.MaxInclusive)obj;
   				ctx.startTagNamespaces(3, "maxInclusive", new int[] { 3 }, new String[] { "xsd" });
   				item.JiBX_binding_marshalAttr_7_0(ctx);
   				ctx.closeStartContent();
    			item.JiBX_binding_marshal_7_0(ctx);
    			ctx.endTag(3, "maxInclusive");
    		} else if (obj instanceof FacetElement.MaxLength) {
    			FacetElement.MaxLength item = (FacetElement.MaxLength)obj;
   				ctx.startTagNamespaces(3, "maxLength", new int[] { 3 }, new String[] { "xsd" });
   				item.JiBX_binding_marshalAttr_7_0(ctx);
   				ctx.closeStartContent();
    			item.JiBX_binding_marshal_7_0(ctx);
    			ctx.endTag(3, "maxLength");
    		} else if (obj instanceof FacetElement.MinExclusive) {
    			FacetElement.MinExclusive item = (FacetElement.MinExclusive)obj;
   				ctx.startTagNamespaces(3, "minExclusive", new int[] { 3 }, new String[] { "xsd" });
   				item.JiBX_binding_marshalAttr_7_0(ctx);
   				ctx.closeStartContent();
    			item.JiBX_binding_marshal_7_0(ctx);
    			ctx.endTag(3, "minExclusive");
    		} else if (obj instanceof FacetElement.MinInclusive) {
    			FacetElement.MinInclusive item = (FacetElement.MinInclusive)obj;
   				ctx.startTagNamespaces(3, "minInclusive", new int[] { 3 }, new String[] { "xsd" });
   				item.JiBX_binding_marshalAttr_7_0(ctx);
   				ctx.closeStartContent();
    			item.JiBX_binding_marshal_7_0(ctx);
    			ctx.endTag(3, "minInclusive");
    		} else if (obj instanceof FacetElement.MinLength) {
    			FacetElement.MinLength item = (FacetElement.MinLength)obj;
   				ctx.startTagNamespaces(3, "minLength", new int[] { 3 }, new String[] { "xsd" });
   				item.JiBX_binding_marshalAttr_7_0(ctx);
   				ctx.closeStartContent();
    			item.JiBX_binding_marshal_7_0(ctx);
    			ctx.endTag(3, "minLength");
    		} else if (obj instanceof FacetElement.Pattern) {
    			FacetElement.Pattern item = (FacetElement.Pattern)obj;
   				ctx.startTagNamespaces(3, "pattern", new int[] { 3 }, new String[] { "xsd" });
   				item.JiBX_binding_marshalAttr_6_0(ctx);
   				ctx.closeStartContent();
    			item.JiBX_binding_marshal_6_0(ctx);
    			ctx.endTag(3, "pattern");
    		} else if (obj instanceof FacetElement.TotalDigits) {
    			FacetElement.TotalDigits item = (FacetElement.TotalDigits)obj;
   				ctx.startTagNamespaces(3, "totalDigits", new int[] { 3 }, new String[] { "xsd" });
   				item.JiBX_binding_marshalAttr_6_0(ctx);
   				ctx.closeStartContent();
    			item.JiBX_binding_marshal_6_0(ctx);
    			ctx.endTag(3, "totalDigits");
    		} else if (obj instanceof FacetElement.WhiteSpace) {
    			FacetElement.WhiteSpace item = (FacetElement.WhiteSpace)obj;
   				ctx.startTagNamespaces(3, "whiteSpace", new int[] { 3 }, new String[] { "xsd" });
   				item.JiBX_binding_marshalAttr_7_0(ctx);
   				ctx.closeStartContent();
    			item.JiBX_binding_marshal_7_0(ctx);
    			ctx.endTag(3, "whiteSpace");
    		} else {
    			throw new JiBXException("Collection item of type " + ((obj != null) ? obj.getClass().getName() : "NULL") +
                 		" has no binding defined");
    		}
    	}
    	ctx.popObject();
    }

    /**
     * Order check as in JiBX_binding_marshal_3_9 for simple extensions and restrictions: once a
     * restriction is written, only restrictions may follow, and anything else raises
     * JiBXException.
     */
    public final void JiBX_binding_marshal_3_12(MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
    	Iterator items = iterator();
    	while (items.hasNext()) {
    		Object obj = items.next();
    		if (obj instanceof SimpleExtensionElement) {
    			SimpleExtensionElement item = (SimpleExtensionElement)obj;
   				ctx.startTagNamespaces(3, "extension", new int[] { 3 }, new String[] { "xsd" });
   				item.JiBX_binding_marshalAttr_5_3(ctx);
   				ctx.closeStartContent();
    			item.JiBX_binding_marshal_5_4(ctx);
    			ctx.endTag(3, "extension");
    			continue;
    		}
    		
    		// once restrictions start, only further restrictions may follow
    		for (; obj instanceof SimpleRestrictionElement; obj = items.next()) {
    			SimpleRestrictionElement item = (SimpleRestrictionElement)obj;
   				ctx.startTagNamespaces(3, "restriction", new int[] { 3 }, new String[] { "xsd" });
   				item.JiBX_binding_marshalAttr_5_3(ctx);
   				ctx.closeStartContent();
    			item.JiBX_binding_marshal_5_4(ctx);
    			ctx.endTag(3, "restriction");
    			if (!items.hasNext()) {
    				ctx.popObject();
    				return;
    			}
    		}
    		throw new JiBXException("Collection item of type " + ((obj != null) ? obj.getClass().getName() : "NULL") +
             		" has no binding defined");
    	}
    	ctx.popObject();
    }

    /**
     * Reads appinfo and documentation children inline, in any order and count.
     */
    public final FilteredSegmentList JiBX_binding_unmarshal_3_13(UnmarshallingContext ctx) throws JiBXException {
    	ctx.pushTrackedObject(this);
    	while (true) {
    		if (ctx.isAt("http://www.w3.org/2001/XMLSchema", "appinfo")) {
    			ctx.parseToStartTag("http://www.w3.org/2001/XMLSchema", "appinfo");
        		AppInfoElement item = AppInfoElement.JiBX_binding_newinstance_3_0(ctx);
    			item = item.JiBX_binding_unmarshalAttr_3_0(ctx);
    			ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", "appinfo");
    			item.JiBX_binding_unmarshal_3_0(ctx);
    			ctx.parsePastCurrentEndTag("http://www.w3.org/2001/XMLSchema", "appinfo");
    			add(item);
     			continue;
    		}
    		if (ctx.isAt("http://www.w3.org/2001/XMLSchema", "documentation")) {
    			ctx.parseToStartTag("http://www.w3.org/2001/XMLSchema", "documentation");
        		DocumentationElement item = DocumentationElement.JiBX_binding_newinstance_3_0(ctx);
    			item = item.JiBX_binding_unmarshalAttr_3_0(ctx);
    			ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", "documentation");
    			item.JiBX_binding_unmarshal_3_0(ctx);
    			ctx.parsePastCurrentEndTag("http://www.w3.org/2001/XMLSchema", "documentation");
    			add(item);
     			continue;
    		}
    		break;
    	}
    	ctx.popObject();
    	return this;
    }

    /**
     * Writes appinfo and documentation items inline with xsd-prefixed tags; anything else raises
     * JiBXException.
     */
    public final void JiBX_binding_marshal_3_13(MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
    	Iterator items = iterator();
    	while (items.hasNext()) {
    		Object obj = items.next();
    		if (obj instanceof AppInfoElement) {
    			AppInfoElement item = (AppInfoElement)obj;
   				ctx.startTagNamespaces(3, "appinfo", new int[] { 3 }, new String[] { "xsd" });
   				item.JiBX_binding_marshalAttr_3_0(ctx);
   				ctx.closeStartContent();
    			item.JiBX_binding_marshal_3_0(ctx);
    			ctx.endTag(3, "appinfo");
    		} else if (obj instanceof DocumentationElement) {
    			DocumentationElement item = (DocumentationElement)obj;
   				ctx.startTagNamespaces(3, "documentation", new int[] { 3 }, new String[] { "xsd" });
   				item.JiBX_binding_marshalAttr_3_0(ctx);
   				ctx.closeStartContent();
    			item.JiBX_binding_marshal_3_0(ctx);
    			ctx.endTag(3, "documentation");
    		} else {
    			throw new JiBXException("Collection item of type " + ((obj != null) ? obj.getClass().getName() : "NULL") +
                 		" has no binding defined");
    		}
    	}
    	ctx.popObject();
    }

    /**
     * Two phases: all children accepted by index 57, then all accepted by 60, so a 57 child after
     * a 60 child ends the read. JiBX_binding_marshal_3_14 pairs 57 with ComplexTypeElement and 60
     * with SimpleTypeElement and checks the same order on output.
     */
    public final FilteredSegmentList JiBX_binding_unmarshal_3_14(UnmarshallingContext ctx) throws JiBXException {
    	ctx.pushTrackedObject(this);
    	while (true) {
    		if (ctx.getUnmarshaller(57).isPresent(ctx)) {
    			add(ctx.getUnmarshaller(57).unmarshal(null, ctx));
    			continue;
    		}
    		break;
    	}
    	while (true) {
    		if (ctx.getUnmarshaller(60).isPresent(ctx)) {
    			add(ctx.getUnmarshaller(60).unmarshal(null, ctx));
    			continue;
    		}
    		break;
    	}
    	ctx.popObject();
    	return this;
    }

    /**
     * Example: complex, complex, simple writes all three; simple, complex writes the simple type
     * and then throws JiBXException on the complex type.
     */
    public final void JiBX_binding_marshal_3_14(MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
    	Iterator items = iterator();
    	while (items.hasNext()) {
    		Object obj = items.next();
    		if (obj instanceof ComplexTypeElement) {
    			ctx.getMarshaller(57, "org.jibx.schema.elements.ComplexTypeElement").marshal(obj, ctx);
    			continue;
    		}
    		
    		// once simple types start, only further simple types may follow
    		for (; obj instanceof SimpleTypeElement; obj = items.next()) {
    			ctx.getMarshaller(60, "org.jibx.schema.elements.SimpleTypeElement").marshal(obj, ctx);
    			if (!items.hasNext()) {
    				ctx.popObject();
    				return;
    			}
    		}
    		throw new JiBXException("Collection item of type " + ((obj != null) ? obj.getClass().getName() : "NULL") +
             		" has no binding defined");
    	}
    	ctx.popObject();
    }

    /**
     * Reads children of the two indices that JiBX_binding_marshal_3_16 pairs with
     * ComplexContentElement and SimpleContentElement, in any order and count.
     */
    public final FilteredSegmentList JiBX_binding_unmarshal_3_15(UnmarshallingContext ctx) throws JiBXException {
    	ctx.pushTrackedObject(this);
    	while (true) {
    		if (ctx.getUnmarshaller(48).isPresent(ctx)) {
    			add(ctx.getUnmarshaller(48).unmarshal(null, ctx));
    			continue;
    		}
    		if (ctx.getUnmarshaller(51).isPresent(ctx)) {
    			add(ctx.getUnmarshaller(51).unmarshal(null, ctx));
    			continue;
    		}
    		break;
    	}
    	ctx.popObject();
    	return this;
    }

    public final void JiBX_binding_marshal_3_16(MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
    	Iterator items = iterator();
    	while (items.hasNext()) {
    		Object obj = items.next();
    		if (obj instanceof ComplexContentElement) {
    			ctx.getMarshaller(48, "org.jibx.schema.elements.ComplexContentElement").marshal(obj, ctx);
    		} else if (obj instanceof SimpleContentElement) {
    			ctx.getMarshaller(51, "org.jibx.schema.elements.SimpleContentElement").marshal(obj, ctx);
    		} else {
    			throw new JiBXException("Collection item of type " + ((obj != null) ? obj.getClass().getName() : "NULL") +
                 		" has no binding defined");
    		}
    	}
    	ctx.popObject();
    }

    /**
     * Reads all, choice and sequence children through the indices JiBX_binding_marshal_3_17 writes
     * them with, in any mix.
     */
    public final FilteredSegmentList JiBX_binding_unmarshal_3_17(UnmarshallingContext ctx) throws JiBXException {
    	ctx.pushTrackedObject(this);
    	while (true) {
    		if (ctx.getUnmarshaller(44).isPresent(ctx)) {
    			add(ctx.getUnmarshaller(44).unmarshal(null, ctx));
    			continue;
    		}
    		if (ctx.getUnmarshaller(47).isPresent(ctx)) {
    			add(ctx.getUnmarshaller(47).unmarshal(null, ctx));
    			continue;
    		}
    		if (ctx.getUnmarshaller(50).isPresent(ctx)) {
    			add(ctx.getUnmarshaller(50).unmarshal(null, ctx));
    			continue;
    		}
    		break;
    	}
    	ctx.popObject();
    	return this;
    }

    public final void JiBX_binding_marshal_3_17(MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
    	Iterator items = iterator();
    	while (items.hasNext()) {
    		Object obj = items.next();
    		if (obj instanceof AllElement) {
    			ctx.getMarshaller(44, "org.jibx.schema.elements.AllElement").marshal(obj, ctx);
    		} else if (obj instanceof ChoiceElement) {
    			ctx.getMarshaller(47, "org.jibx.schema.elements.ChoiceElement").marshal(obj, ctx);
    		} else if (obj instanceof SequenceElement) {
    			ctx.getMarshaller(50, "org.jibx.schema.elements.SequenceElement").marshal(obj, ctx);
    		} else {
    			throw new JiBXException("Collection item of type " + ((obj != null) ? obj.getClass().getName() : "NULL") +
                 		" has no binding defined");
    		}
    	}
    	ctx.popObject();
    }

    /**
     * Three phases in fixed order: children for index 49, then inline restrictions, then children
     * for index 52; once a later phase has started, an element of an earlier kind ends the read.
     * JiBX_binding_marshal_3_18 pairs 49 with ListElement and 52 with UnionElement.
     */
    public final FilteredSegmentList JiBX_binding_unmarshal_3_18(UnmarshallingContext ctx) throws JiBXException {
    	ctx.pushTrackedObject(this);
    	while (true) {
    		if (ctx.getUnmarshaller(49).isPresent(ctx)) {
    			add(ctx.getUnmarshaller(49).unmarshal(null, ctx));
    			continue;
    		}
    		break;
    	}
    	while (true) {
    		if (ctx.isAt("http://www.w3.org/2001/XMLSchema", "restriction")) {
    			ctx.parseToStartTag("http://www.w3.org/2001/XMLSchema", "restriction");
        		SimpleRestrictionElement item = SimpleRestrictionElement.JiBX_binding_newinstance_5_0(ctx);
    			item = item.JiBX_binding_unmarshalAttr_5_1(ctx);
    			ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", "restriction");
    			item.JiBX_binding_unmarshal_5_2(ctx);
    			ctx.parsePastCurrentEndTag("http://www.w3.org/2001/XMLSchema", "restriction");
    			add(item);
     			continue;
    		}
    		break;
    	}
    	while (true) {
    		if (ctx.getUnmarshaller(52).isPresent(ctx)) {
    			add(ctx.getUnmarshaller(52).unmarshal(null, ctx));
    			continue;
    		}
    		break;
    	}
    	ctx.popObject();
    	return this;
    }

    /**
     * Example: list, restriction, union, union writes all four. Union, restriction writes the
     * union and throws on the restriction, since the union loop exits on it and nothing after that
     * loop accepts it. A list after a restriction or union also throws, because the outer loop is
     * not re-entered once the inner loops start.
     */
    public final void JiBX_binding_marshal_3_18(MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
    	Iterator items = iterator();
    	while (items.hasNext()) {
    		Object obj = items.next();
    		if (obj instanceof ListElement) {
    			ctx.getMarshaller(49, "org.jibx.schema.elements.ListElement").marshal(obj, ctx);
    			continue;
    		}
    		
    		// restrictions may only be followed by restrictions or unions, unions only by unions
    		for (; obj instanceof SimpleRestrictionElement; obj = items.next()) {
    			SimpleRestrictionElement item = (SimpleRestrictionElement)obj;
   				ctx.startTagNamespaces(3, "restriction", new int[] { 3 }, new String[] { "xsd" });
   				item.JiBX_binding_marshalAttr_5_3(ctx);
   				ctx.closeStartContent();
    			item.JiBX_binding_marshal_5_4(ctx);
    			ctx.endTag(3, "restriction");
    			if (!items.hasNext()) {
    				ctx.popObject();
    				return;
    			}
    		}
    		for (; obj instanceof UnionElement; obj = items.next()) {
    			ctx.getMarshaller(52, "org.jibx.schema.elements.UnionElement").marshal(obj, ctx);
    			if (!items.hasNext()) {
    				ctx.popObject();
    				return;
    			}
    		}
    		throw new JiBXException("Collection item of type " + ((obj != null) ? obj.getClass().getName() : "NULL") +
             		" has no binding defined");
    	}
    	ctx.popObject();
    }

    /**
     * Types that the no-prefix binding reads and writes inline, having no marshaller of their own.
     */
    private static final long INLINE_MASK;
    static {
        // Built once at class load by OR-ing the masks of the twenty listed types; marshalItems
        // writes inline any item whose mask shares a bit with the result.
        long mask = 0;
        int[] types = { SchemaBase.GROUPREF_TYPE, SchemaBase.ATTRIBUTEGROUPREF_TYPE, SchemaBase.COMPLEXEXTENSION_TYPE,
            SchemaBase.COMPLEXRESTRICTION_TYPE, SchemaBase.SIMPLEEXTENSION_TYPE, SchemaBase.SIMPLERESTRICTION_TYPE,
            SchemaBase.APPINFO_TYPE, SchemaBase.DOCUMENTATION_TYPE, SchemaBase.ENUMERATION_TYPE,
            SchemaBase.FRACTIONDIGITS_TYPE, SchemaBase.LENGTH_TYPE, SchemaBase.MAXEXCLUSIVE_TYPE,
            SchemaBase.MAXINCLUSIVE_TYPE, SchemaBase.MAXLENGTH_TYPE, SchemaBase.MINEXCLUSIVE_TYPE,
            SchemaBase.MININCLUSIVE_TYPE, SchemaBase.MINLENGTH_TYPE, SchemaBase.PATTERN_TYPE,
            SchemaBase.TOTALDIGITS_TYPE, SchemaBase.WHITESPACE_TYPE };
        for (int i = 0; i < types.length; i++) {
            mask |= SchemaBase.ELEMENT_MASKS[types[i]];
        }
        INLINE_MASK = mask;
    }

    /**
     * The || chain tries each helper in order and stops at the first that reads a child, after
     * which the empty body runs and the chain restarts; when every helper returns false the loop
     * ends. The index numbers are not the ones the prefixed methods use.
     */
    public final FilteredSegmentList JiBX_schema_noprefix_binding_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        while (unmarshalMapped(ctx, 40)
            || unmarshalMapped(ctx, 6)
            || unmarshalMapped(ctx, 7)) {
            // each pass reads one child
        }
        ctx.popObject();
        return this;
    }

    /**
     * Eight indexed alternatives, tried in this order on each pass.
     */
    public final FilteredSegmentList JiBX_schema_noprefix_binding_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        while (unmarshalMapped(ctx, 40)
            || unmarshalMapped(ctx, 41)
            || unmarshalMapped(ctx, 42)
            || unmarshalMapped(ctx, 44)
            || unmarshalMapped(ctx, 43)
            || unmarshalMapped(ctx, 45)
            || unmarshalMapped(ctx, 47)
            || unmarshalMapped(ctx, 46)) {
            // each pass reads one child
        }
        ctx.popObject();
        return this;
    }

    public final FilteredSegmentList JiBX_schema_noprefix_binding_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // Because the chain restarts from the top after each child, the order of the alternatives
        // only matters when more than one reader would accept the same element; the first one
        // listed gets it.
        while (unmarshalMapped(ctx, 31)
            || unmarshalMapped(ctx, 32)
            || unmarshalMapped(ctx, 34)
            || unmarshalMapped(ctx, 43)
            || unmarshalInline(ctx, SchemaBase.GROUPREF_TYPE)
            || unmarshalMapped(ctx, 37)) {
            // each pass reads one child
        }
        ctx.popObject();
        return this;
    }

    public final FilteredSegmentList JiBX_schema_noprefix_binding_unmarshal_3_3(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // Subset of JiBX_schema_noprefix_binding_unmarshal_3_2's alternatives, without indices 32
        // and 43.
        while (unmarshalMapped(ctx, 31)
            || unmarshalMapped(ctx, 34)
            || unmarshalInline(ctx, SchemaBase.GROUPREF_TYPE)
            || unmarshalMapped(ctx, 37)) {
            // each pass reads one child
        }
        ctx.popObject();
        return this;
    }

    public final FilteredSegmentList JiBX_schema_noprefix_binding_unmarshal_3_4(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // Attribute children through index 41 and attributeGroup references inline, in any mix.
        while (unmarshalMapped(ctx, 41)
            || unmarshalInline(ctx, SchemaBase.ATTRIBUTEGROUPREF_TYPE)) {
            // each pass reads one child
        }
        ctx.popObject();
        return this;
    }

    public final FilteredSegmentList JiBX_schema_noprefix_binding_unmarshal_3_5(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        while (unmarshalMapped(ctx, 33)) {
            // each pass reads one child
        }
        ctx.popObject();
        return this;
    }

    public final FilteredSegmentList JiBX_schema_noprefix_binding_unmarshal_3_6(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // Unlike JiBX_binding_unmarshal_3_6, extensions and restrictions are both tried on every
        // pass, so any interleaving is accepted, for example a restriction followed by an
        // extension.
        while (unmarshalInline(ctx, SchemaBase.COMPLEXEXTENSION_TYPE)
            || unmarshalInline(ctx, SchemaBase.COMPLEXRESTRICTION_TYPE)) {
            // each pass reads one child
        }
        ctx.popObject();
        return this;
    }

    public final FilteredSegmentList JiBX_schema_noprefix_binding_unmarshal_3_9(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        while (unmarshalMapped(ctx, 47)) {
            // each pass reads one child
        }
        ctx.popObject();
        return this;
    }

    public final FilteredSegmentList JiBX_schema_noprefix_binding_unmarshal_3_10(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // All twelve facet kinds go through unmarshalInline, which finds the element name from the
        // type and builds the facet in unmarshalFacet.
        while (unmarshalInline(ctx, SchemaBase.ENUMERATION_TYPE)
            || unmarshalInline(ctx, SchemaBase.FRACTIONDIGITS_TYPE)
            || unmarshalInline(ctx, SchemaBase.LENGTH_TYPE)
            || unmarshalInline(ctx, SchemaBase.MAXEXCLUSIVE_TYPE)
            || unmarshalInline(ctx, SchemaBase.MAXINCLUSIVE_TYPE)
            || unmarshalInline(ctx, SchemaBase.MAXLENGTH_TYPE)
            || unmarshalInline(ctx, SchemaBase.MINEXCLUSIVE_TYPE)
            || unmarshalInline(ctx, SchemaBase.MININCLUSIVE_TYPE)
            || unmarshalInline(ctx, SchemaBase.MINLENGTH_TYPE)
            || unmarshalInline(ctx, SchemaBase.PATTERN_TYPE)
            || unmarshalInline(ctx, SchemaBase.TOTALDIGITS_TYPE)
            || unmarshalInline(ctx, SchemaBase.WHITESPACE_TYPE)) {
            // each pass reads one child
        }
        ctx.popObject();
        return this;
    }

    public final FilteredSegmentList JiBX_schema_noprefix_binding_unmarshal_3_11(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // As in the complex form, simple extensions and restrictions are accepted in any
        // interleaving here.
        while (unmarshalInline(ctx, SchemaBase.SIMPLEEXTENSION_TYPE)
            || unmarshalInline(ctx, SchemaBase.SIMPLERESTRICTION_TYPE)) {
            // each pass reads one child
        }
        ctx.popObject();
        return this;
    }

    public final FilteredSegmentList JiBX_schema_noprefix_binding_unmarshal_3_13(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        while (unmarshalInline(ctx, SchemaBase.APPINFO_TYPE)
            || unmarshalInline(ctx, SchemaBase.DOCUMENTATION_TYPE)) {
            // each pass reads one child
        }
        ctx.popObject();
        return this;
    }

    public final FilteredSegmentList JiBX_schema_noprefix_binding_unmarshal_3_14(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // One loop over both indices, so children of the two kinds may interleave, unlike the
        // two-phase JiBX_binding_unmarshal_3_14.
        while (unmarshalMapped(ctx, 44)
            || unmarshalMapped(ctx, 47)) {
            // each pass reads one child
        }
        ctx.popObject();
        return this;
    }

    public final FilteredSegmentList JiBX_schema_noprefix_binding_unmarshal_3_15(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        while (unmarshalMapped(ctx, 35)
            || unmarshalMapped(ctx, 38)) {
            // each pass reads one child
        }
        ctx.popObject();
        return this;
    }

    public final FilteredSegmentList JiBX_schema_noprefix_binding_unmarshal_3_17(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // Three indexed alternatives, tried in this order on each pass, in any mix.
        while (unmarshalMapped(ctx, 31)
            || unmarshalMapped(ctx, 34)
            || unmarshalMapped(ctx, 37)) {
            // each pass reads one child
        }
        ctx.popObject();
        return this;
    }

    public final FilteredSegmentList JiBX_schema_noprefix_binding_unmarshal_3_18(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // One loop over all three alternatives, so the phase order that
        // JiBX_binding_unmarshal_3_18 keeps is not enforced on input here.
        while (unmarshalMapped(ctx, 36)
            || unmarshalInline(ctx, SchemaBase.SIMPLERESTRICTION_TYPE)
            || unmarshalMapped(ctx, 39)) {
            // each pass reads one child
        }
        ctx.popObject();
        return this;
    }

    public final void JiBX_schema_noprefix_binding_marshal_3_1(MarshallingContext ctx) throws JiBXException {
        // Every no-prefix writer delegates to marshalItems, which writes the items in list order
        // with no ordering check and dispatches by class rather than by a per-method list of
        // types.
        marshalItems(ctx);
    }

    public final void JiBX_schema_noprefix_binding_marshal_3_2(MarshallingContext ctx) throws JiBXException {
        marshalItems(ctx);
    }

    public final void JiBX_schema_noprefix_binding_marshal_3_3(MarshallingContext ctx) throws JiBXException {
        marshalItems(ctx);
    }

    public final void JiBX_schema_noprefix_binding_marshal_3_6(MarshallingContext ctx) throws JiBXException {
        marshalItems(ctx);
    }

    public final void JiBX_schema_noprefix_binding_marshal_3_7(MarshallingContext ctx) throws JiBXException {
        marshalItems(ctx);
    }

    public final void JiBX_schema_noprefix_binding_marshal_3_8(MarshallingContext ctx) throws JiBXException {
        marshalItems(ctx);
    }

    public final void JiBX_schema_noprefix_binding_marshal_3_9(MarshallingContext ctx) throws JiBXException {
        marshalItems(ctx);
    }

    public final void JiBX_schema_noprefix_binding_marshal_3_10(MarshallingContext ctx) throws JiBXException {
        marshalItems(ctx);
    }

    public final void JiBX_schema_noprefix_binding_marshal_3_11(MarshallingContext ctx) throws JiBXException {
        marshalItems(ctx);
    }

    public final void JiBX_schema_noprefix_binding_marshal_3_12(MarshallingContext ctx) throws JiBXException {
        marshalItems(ctx);
    }

    public final void JiBX_schema_noprefix_binding_marshal_3_13(MarshallingContext ctx) throws JiBXException {
        marshalItems(ctx);
    }

    public final void JiBX_schema_noprefix_binding_marshal_3_14(MarshallingContext ctx) throws JiBXException {
        marshalItems(ctx);
    }

    public final void JiBX_schema_noprefix_binding_marshal_3_16(MarshallingContext ctx) throws JiBXException {
        marshalItems(ctx);
    }

    public final void JiBX_schema_noprefix_binding_marshal_3_17(MarshallingContext ctx) throws JiBXException {
        marshalItems(ctx);
    }

    public final void JiBX_schema_noprefix_binding_marshal_3_18(MarshallingContext ctx) throws JiBXException {
        marshalItems(ctx);
    }

    /**
     * Reads one child of the no-prefix binding through the unmarshaller at the index, if present.
     */
    private boolean unmarshalMapped(UnmarshallingContext ctx, int index) throws JiBXException {
        // The unmarshaller is fetched again for the read after isPresent. add applies this
        // segment's filter, so a child the filter excludes raises IllegalArgumentException after
        // it has been consumed.
        if (ctx.getUnmarshaller(index).isPresent(ctx)) {
            add(ctx.getUnmarshaller(index).unmarshal(null, ctx));
            return true;
        }
        return false;
    }

    /**
     * Reads one child of the no-prefix binding that has no unmarshaller of its own, if present: its
     * start tag, attributes, content and end tag.
     */
    private boolean unmarshalInline(UnmarshallingContext ctx, int type) throws JiBXException {
        // ELEMENT_NAMES gives the local element name for the type; the same name is used to test
        // the current tag and to parse past the start and end tags.
        String name = SchemaBase.ELEMENT_NAMES[type];
        if (!ctx.isAt("http://www.w3.org/2001/XMLSchema", name)) {
            return false;
        }
        // Each branch creates the object, reads attributes while still at the start tag, then
        // moves past it and reads content; attributes must come first because parsePastStartTag
        // leaves the start tag behind.
        ctx.parseToStartTag("http://www.w3.org/2001/XMLSchema", name);
        SchemaBase item;
        if (type == SchemaBase.GROUPREF_TYPE) {
            GroupRefElement ref = GroupRefElement.JiBX_schema_noprefix_binding_newinstance_5_0(ctx);
            ref.JiBX_schema_noprefix_binding_unmarshalAttr_5_0(ctx);
            ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", name);
            // The object added is the one the content reader returns.
            item = ref.JiBX_schema_noprefix_binding_unmarshal_5_0(ctx);
        } else if (type == SchemaBase.ATTRIBUTEGROUPREF_TYPE) {
            AttributeGroupRefElement ref = AttributeGroupRefElement.JiBX_schema_noprefix_binding_newinstance_4_0(ctx);
            ref.JiBX_schema_noprefix_binding_unmarshalAttr_4_0(ctx);
            ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", name);
            item = ref.JiBX_schema_noprefix_binding_unmarshal_4_0(ctx);
        } else if (type == SchemaBase.COMPLEXEXTENSION_TYPE) {
            ComplexExtensionElement ext = ComplexExtensionElement.JiBX_schema_noprefix_binding_newinstance_6_0(ctx);
            ext.JiBX_schema_noprefix_binding_unmarshalAttr_6_0(ctx);
            ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", name);
            item = ext.JiBX_schema_noprefix_binding_unmarshal_6_0(ctx);
        } else if (type == SchemaBase.COMPLEXRESTRICTION_TYPE) {
            ComplexRestrictionElement restr = ComplexRestrictionElement.JiBX_schema_noprefix_binding_newinstance_6_0(ctx);
            restr.JiBX_schema_noprefix_binding_unmarshalAttr_6_0(ctx);
            ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", name);
            item = restr.JiBX_schema_noprefix_binding_unmarshal_6_0(ctx);
        } else if (type == SchemaBase.SIMPLEEXTENSION_TYPE) {
            SimpleExtensionElement ext = SimpleExtensionElement.JiBX_schema_noprefix_binding_newinstance_6_0(ctx);
            ext.JiBX_schema_noprefix_binding_unmarshalAttr_6_0(ctx);
            ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", name);
            item = ext.JiBX_schema_noprefix_binding_unmarshal_6_0(ctx);
        } else if (type == SchemaBase.SIMPLERESTRICTION_TYPE) {
            SimpleRestrictionElement restr = SimpleRestrictionElement.JiBX_schema_noprefix_binding_newinstance_6_0(ctx);
            restr.JiBX_schema_noprefix_binding_unmarshalAttr_6_0(ctx);
            ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", name);
            item = restr.JiBX_schema_noprefix_binding_unmarshal_6_0(ctx);
        } else if (type == SchemaBase.APPINFO_TYPE || type == SchemaBase.DOCUMENTATION_TYPE) {
            // Appinfo and documentation share AnnotationItem's binding methods; only the
            // constructed class differs.
            AnnotationItem annot = type == SchemaBase.APPINFO_TYPE ? (AnnotationItem)new AppInfoElement() : new DocumentationElement();
            annot.JiBX_schema_noprefix_binding_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", name);
            item = annot.JiBX_schema_noprefix_binding_unmarshal_2_0(ctx);
        } else {
            // Any remaining type is read as a facet; unmarshalFacet also moves past the start tag
            // itself, so this branch does not.
            item = unmarshalFacet(ctx, type, name);
        }
        // Common tail: consume the end tag for the same name, then append through add, which
        // applies the filter and sets this list's owner as parent.
        ctx.parsePastCurrentEndTag("http://www.w3.org/2001/XMLSchema", name);
        add(item);
        return true;
    }

    /**
     * Reads the attributes and content of the facet of the given type, from its start tag.
     */
    private SchemaBase unmarshalFacet(UnmarshallingContext ctx, int type, String name) throws JiBXException {
        // Picks the facet class from the type; the default arm covers WHITESPACE_TYPE and any
        // other type not listed, so such a type is read as a whiteSpace facet.
        FacetElement facet;
        switch (type) {
            case SchemaBase.ENUMERATION_TYPE:
                facet = new FacetElement.Enumeration();
                break;
            case SchemaBase.PATTERN_TYPE:
                facet = new FacetElement.Pattern();
                break;
            case SchemaBase.TOTALDIGITS_TYPE:
                facet = new FacetElement.TotalDigits();
                break;
            case SchemaBase.FRACTIONDIGITS_TYPE:
                facet = new FacetElement.FractionDigits();
                break;
            case SchemaBase.LENGTH_TYPE:
                facet = new FacetElement.Length();
                break;
            case SchemaBase.MAXLENGTH_TYPE:
                facet = new FacetElement.MaxLength();
                break;
            case SchemaBase.MINLENGTH_TYPE:
                facet = new FacetElement.MinLength();
                break;
            case SchemaBase.MAXEXCLUSIVE_TYPE:
                facet = new FacetElement.MaxExclusive();
                break;
            case SchemaBase.MAXINCLUSIVE_TYPE:
                facet = new FacetElement.MaxInclusive();
                break;
            case SchemaBase.MINEXCLUSIVE_TYPE:
                facet = new FacetElement.MinExclusive();
                break;
            case SchemaBase.MININCLUSIVE_TYPE:
                facet = new FacetElement.MinInclusive();
                break;
            default:
                facet = new FacetElement.WhiteSpace();
                break;
        }
        // Binding methods are chosen by the facet's group class, tested in this order; a facet in
        // none of the first three groups is cast to FixedFacet, and one that is not a FixedFacet
        // either fails with ClassCastException.
        if (facet instanceof FacetElement.NoFixedFacet) {
            FacetElement.NoFixedFacet item = (FacetElement.NoFixedFacet)facet;
            item.JiBX_schema_noprefix_binding_unmarshalAttr_5_0(ctx);
            ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", name);
            item.JiBX_schema_noprefix_binding_unmarshal_5_0(ctx);
        } else if (facet instanceof FacetElement.NumFacet) {
            FacetElement.NumFacet item = (FacetElement.NumFacet)facet;
            item.JiBX_schema_noprefix_binding_unmarshalAttr_6_0(ctx);
            ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", name);
            item.JiBX_schema_noprefix_binding_unmarshal_6_0(ctx);
        } else if (facet instanceof FacetElement.TextFacet) {
            FacetElement.TextFacet item = (FacetElement.TextFacet)facet;
            item.JiBX_schema_noprefix_binding_unmarshalAttr_6_0(ctx);
            ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", name);
            item.JiBX_schema_noprefix_binding_unmarshal_6_0(ctx);
        } else {
            FacetElement.FixedFacet item = (FacetElement.FixedFacet)facet;
            item.JiBX_schema_noprefix_binding_unmarshalAttr_5_0(ctx);
            ctx.parsePastStartTag("http://www.w3.org/2001/XMLSchema", name);
            item.JiBX_schema_noprefix_binding_unmarshal_5_0(ctx);
        }
        // Returns the constructed facet itself; the content readers' return values are not used.
        return facet;
    }

    /**
     * Writes the children of the no-prefix binding, with the XML Schema namespace as the default
     * one: through their marshallers, or inline for those that have none.
     */
    private void marshalItems(MarshallingContext ctx) throws JiBXException {
        // Each item is cast to SchemaBase, so a null item fails at item.type() and an item of
        // another class at the cast.
        ctx.pushObject(this);
        Iterator items = iterator();
        while (items.hasNext()) {
            SchemaBase item = (SchemaBase)items.next();
            // A type outside INLINE_MASK goes to the marshaller looked up by its class name, which
            // writes the whole element, tags included; everything else is written here.
            if ((SchemaBase.ELEMENT_MASKS[item.type()] & INLINE_MASK) == 0) {
                ctx.getMarshaller(item.getClass().getName()).marshal(item, ctx);
                continue;
            }
            // The element name comes from item.name() for both the start tag and endTag, so the
            // two tags always match.
            ctx.startTagNamespaces(3, item.name(), new int[] { 3 }, new String[] { "" });
            // NoFixedFacet, NumFacet and TextFacet are tested before the final FixedFacet cast,
            // the same order unmarshalFacet uses, so each facet is written by the methods that
            // read it.
            if (item instanceof GroupRefElement) {
                ((GroupRefElement)item).JiBX_schema_noprefix_binding_marshalAttr_5_0(ctx);
                ctx.closeStartContent();
                ((GroupRefElement)item).JiBX_schema_noprefix_binding_marshal_5_0(ctx);
            } else if (item instanceof AttributeGroupRefElement) {
                ((AttributeGroupRefElement)item).JiBX_schema_noprefix_binding_marshalAttr_4_0(ctx);
                ctx.closeStartContent();
                ((AttributeGroupRefElement)item).JiBX_schema_noprefix_binding_marshal_4_0(ctx);
            } else if (item instanceof ComplexExtensionElement) {
                ((ComplexExtensionElement)item).JiBX_schema_noprefix_binding_marshalAttr_6_0(ctx);
                ctx.closeStartContent();
                ((ComplexExtensionElement)item).JiBX_schema_noprefix_binding_marshal_6_0(ctx);
            } else if (item instanceof ComplexRestrictionElement) {
                ((ComplexRestrictionElement)item).JiBX_schema_noprefix_binding_marshalAttr_6_0(ctx);
                ctx.closeStartContent();
                ((ComplexRestrictionElement)item).JiBX_schema_noprefix_binding_marshal_6_0(ctx);
            } else if (item instanceof SimpleExtensionElement) {
                ((SimpleExtensionElement)item).JiBX_schema_noprefix_binding_marshalAttr_6_0(ctx);
                ctx.closeStartContent();
                ((SimpleExtensionElement)item).JiBX_schema_noprefix_binding_marshal_6_0(ctx);
            } else if (item instanceof SimpleRestrictionElement) {
                ((SimpleRestrictionElement)item).JiBX_schema_noprefix_binding_marshalAttr_6_0(ctx);
                ctx.closeStartContent();
                ((SimpleRestrictionElement)item).JiBX_schema_noprefix_binding_marshal_6_0(ctx);
            } else if (item instanceof AnnotationItem) {
                ((AnnotationItem)item).JiBX_schema_noprefix_binding_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                ((AnnotationItem)item).JiBX_schema_noprefix_binding_marshal_2_0(ctx);
            } else if (item instanceof FacetElement.NoFixedFacet) {
                ((FacetElement.NoFixedFacet)item).JiBX_schema_noprefix_binding_marshalAttr_5_0(ctx);
                ctx.closeStartContent();
                ((FacetElement.NoFixedFacet)item).JiBX_schema_noprefix_binding_marshal_5_0(ctx);
            } else if (item instanceof FacetElement.NumFacet) {
                ((FacetElement.NumFacet)item).JiBX_schema_noprefix_binding_marshalAttr_6_0(ctx);
                ctx.closeStartContent();
                ((FacetElement.NumFacet)item).JiBX_schema_noprefix_binding_marshal_6_0(ctx);
            } else if (item instanceof FacetElement.TextFacet) {
                ((FacetElement.TextFacet)item).JiBX_schema_noprefix_binding_marshalAttr_6_0(ctx);
                ctx.closeStartContent();
                ((FacetElement.TextFacet)item).JiBX_schema_noprefix_binding_marshal_6_0(ctx);
            } else {
                ((FacetElement.FixedFacet)item).JiBX_schema_noprefix_binding_marshalAttr_5_0(ctx);
                ctx.closeStartContent();
                ((FacetElement.FixedFacet)item).JiBX_schema_noprefix_binding_marshal_5_0(ctx);
            }
            ctx.endTag(3, item.name());
        }
        // Pops the object pushed at the start of marshalItems once every item has been written.
        ctx.popObject();
    }
}
