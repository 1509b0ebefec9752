/*
 * Growable, index-ordered list of IE2ETraceAdapter items implemented natively. Typed members serve
 * the generic IList contract, and Object-typed twins serve the non-generic IList and ICollection.
 * Where two members differ only in return type, Java needs the _2 and _3 suffixes. Predicate,
 * Comparison, IComparer and Action delegates plug caller logic into searching, sorting and
 * iteration. Every constructor throws UnsatisfiedLinkError, since these declarations target
 * IKVM.NET.
 */
package cli.System.Collections.Generic;

public class List$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection
{
	public List$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_()
	{
		if (true)
			throw new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * capacity only presizes storage; Count stays 0 until items are added.
	 */
	public List$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_(int capacity)
	{
		if (true)
			throw new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Starts with the items of collection, in its enumeration order.
	 */
	public List$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ collection)
	{
		if (true)
			throw new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Capacity is the number of allocated slots and never falls below Count; setting it smaller
	 * than Count is rejected.
	 */
	public final native int get_Capacity();
	public final native void set_Capacity(int value);
	
	public final native int get_Count();
	
	/**
	 * Valid indexes run from 0 to Count-1; with three items, index 3 is out of range.
	 */
	public final native cli.Microsoft.Diagnostics.IE2ETraceAdapter get_Item(int index);
	public final native void set_Item(int index, cli.Microsoft.Diagnostics.IE2ETraceAdapter value);
	
	public final native void Add(cli.Microsoft.Diagnostics.IE2ETraceAdapter item);
	
	/**
	 * Appends the items of collection at the end, keeping their order.
	 */
	public final native void AddRange(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ collection);
	
	/**
	 * Returns a read-only view that wraps this list rather than copying it, so later changes to
	 * the list show through the view.
	 */
	public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ AsReadOnly();
	
	/**
	 * The searched range must already be sorted by the same comparer. The result is the match
	 * index, or else the bitwise complement of the insertion point. For example, a value that
	 * would fall between indexes 0 and 1 yields ~1, which is -2.
	 */
	public final native int BinarySearch(int index, int count, cli.Microsoft.Diagnostics.IE2ETraceAdapter item, cli.System.Collections.Generic.IComparer$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ comparer);
	
	public final native int BinarySearch(cli.Microsoft.Diagnostics.IE2ETraceAdapter item);
	
	public final native int BinarySearch(cli.Microsoft.Diagnostics.IE2ETraceAdapter item, cli.System.Collections.Generic.IComparer$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ comparer);
	
	public final native void Clear();
	
	public final native boolean Contains(cli.Microsoft.Diagnostics.IE2ETraceAdapter item);
	
	/**
	 * Copies every item to the start of array, which must hold at least Count elements.
	 */
	public final native void CopyTo(cli.Microsoft.Diagnostics.IE2ETraceAdapter array[]);
	
	/**
	 * Copies count items starting at list position index into array from arrayIndex; index 2 with
	 * count 3 copies items 2, 3 and 4.
	 */
	public final native void CopyTo(int index, cli.Microsoft.Diagnostics.IE2ETraceAdapter array[], int arrayIndex, int count);
	
	public final native void CopyTo(cli.Microsoft.Diagnostics.IE2ETraceAdapter array[], int arrayIndex);
	
	/**
	 * Exists, Find, FindAll and TrueForAll call match on items in index order. Find returns null
	 * when nothing matches.
	 */
	public final native boolean Exists(cli.System.Predicate$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ match);
	
	public final native cli.Microsoft.Diagnostics.IE2ETraceAdapter Find(cli.System.Predicate$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ match);
	
	public final native cli.System.Collections.Generic.List$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ FindAll(cli.System.Predicate$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ match);
	
	/**
	 * Scans forward from startIndex over count items and returns -1 when nothing matches.
	 */
	public final native int FindIndex(cli.System.Predicate$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ match);
	
	public final native int FindIndex(int startIndex, cli.System.Predicate$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ match);
	
	public final native int FindIndex(int startIndex, int count, cli.System.Predicate$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ match);
	
	public final native cli.Microsoft.Diagnostics.IE2ETraceAdapter FindLast(cli.System.Predicate$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ match);
	
	/**
	 * Scans backward, so startIndex is the highest index checked; startIndex 5 with count 3 checks
	 * 5, 4 and 3.
	 */
	public final native int FindLastIndex(cli.System.Predicate$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ match);
	
	public final native int FindLastIndex(int startIndex, cli.System.Predicate$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ match);
	
	public final native int FindLastIndex(int startIndex, int count, cli.System.Predicate$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ match);
	
	/**
	 * Calls action once per item, in index order.
	 */
	public final native void ForEach(cli.System.Action$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ action);
	
	/**
	 * Returns the list's own value-type enumerator. GetEnumerator and GetEnumerator_3 expose
	 * enumeration through the generic and non-generic interface types, because Java cannot
	 * overload by return type.
	 */
	public final native cli.System.Collections.Generic.List$$00601$Enumerator_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ GetEnumerator_2();
	
	/**
	 * Returns a new list holding count items from index; this is a shallow copy, so later adds or
	 * removes on either list leave the other unchanged.
	 */
	public final native cli.System.Collections.Generic.List$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ GetRange(int index, int count);
	
	/**
	 * Returns -1 when absent. The overloads start at index and limit the search to count items.
	 */
	public final native int IndexOf(cli.Microsoft.Diagnostics.IE2ETraceAdapter item);
	
	public final native int IndexOf(cli.Microsoft.Diagnostics.IE2ETraceAdapter item, int index);
	
	public final native int IndexOf(cli.Microsoft.Diagnostics.IE2ETraceAdapter item, int index, int count);
	
	/**
	 * index may equal Count, which appends; later items shift up one place.
	 */
	public final native void Insert(int index, cli.Microsoft.Diagnostics.IE2ETraceAdapter item);
	
	public final native void InsertRange(int index, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ collection);
	
	/**
	 * Searches backward from index; with count it covers index down to index-count+1.
	 */
	public final native int LastIndexOf(cli.Microsoft.Diagnostics.IE2ETraceAdapter item);
	
	public final native int LastIndexOf(cli.Microsoft.Diagnostics.IE2ETraceAdapter item, int index);
	
	public final native int LastIndexOf(cli.Microsoft.Diagnostics.IE2ETraceAdapter item, int index, int count);
	
	/**
	 * Removes only the first match.
	 */
	public final native boolean Remove(cli.Microsoft.Diagnostics.IE2ETraceAdapter item);
	
	/**
	 * Returns how many items matched and were removed.
	 */
	public final native int RemoveAll(cli.System.Predicate$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ match);
	
	public final native void RemoveAt(int index);
	
	/**
	 * Removing index 1 with count 2 from five items leaves the former items 0, 3 and 4.
	 */
	public final native void RemoveRange(int index, int count);
	
	public final native void Reverse();
	
	public final native void Reverse(int index, int count);
	
	/**
	 * Sort is not stable, so equal items may change relative order. The parameterless form uses
	 * the item type's default comparer.
	 */
	public final native void Sort();
	
	public final native void Sort(cli.System.Collections.Generic.IComparer$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ comparer);
	
	public final native void Sort(int index, int count, cli.System.Collections.Generic.IComparer$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ comparer);
	
	public final native void Sort(cli.System.Comparison$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ comparison);
	
	/**
	 * Returns a new array of exactly Count items.
	 */
	public final native cli.Microsoft.Diagnostics.IE2ETraceAdapter[] ToArray();
	
	/**
	 * May shrink Capacity toward Count to release unused slots.
	 */
	public final native void TrimExcess();
	
	/**
	 * Returns true on an empty list, because no item fails the test.
	 */
	public final native boolean TrueForAll(cli.System.Predicate$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ match);
	
	public final native boolean get_IsReadOnly();
	
	public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ GetEnumerator();
	
	public final native cli.System.Collections.IEnumerator GetEnumerator_3();
	
	/**
	 * Object-typed members for the non-generic IList; get_Item_2 exists because get_Item already
	 * returns the typed item.
	 */
	public final native java.lang.Object get_Item_2(int index);
	public final native void set_Item(int index, java.lang.Object value);
	
	/**
	 * Returns the index where item landed, which equals the Count before the call.
	 */
	public final native int Add(java.lang.Object item);
	
	public final native boolean Contains(java.lang.Object item);
	
	public final native boolean get_IsFixedSize();
	
	public final native int IndexOf(java.lang.Object item);
	
	public final native void Insert(int index, java.lang.Object item);
	
	public final native void Remove(java.lang.Object item);
	
	public final native void CopyTo(cli.System.Array array, int index);
	
	/**
	 * SyncRoot gives an object to lock on; IsSynchronized reports whether the list itself
	 * synchronizes access.
	 */
	public final native java.lang.Object get_SyncRoot();
	
	public final native boolean get_IsSynchronized();
}
