/*
 * Exposes a list of IE2ETraceAdapter values through two parallel sets of members: typed ones that
 * take and return IE2ETraceAdapter, and Object-based ones for the untyped IList, ICollection and
 * IEnumerable views. Every method is native, so none of the list logic is written in Java. The
 * only Java body is the constructor, and it always throws UnsatisfiedLinkError, so no instance can
 * be built where that code runs.
 */
package cli.System.Collections.ObjectModel;

import cli.Microsoft.Diagnostics.IE2ETraceAdapter;
import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;

public class ReadOnlyCollection$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ extends cli.System.Object implements IList$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_, ICollection$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_, IEnumerable$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_, IEnumerable, IList, ICollection {
/**
 * Java requires super() to come first, so the throw follows it. The message names IKVM.NET as the
 * only runtime these classes can be used on.
 */
public ReadOnlyCollection$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_(IList$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ list) { 
super(); 
if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native int get_Count();
public final native IE2ETraceAdapter get_Item(int index);
public final native boolean Contains(IE2ETraceAdapter item);
public final native void CopyTo(IE2ETraceAdapter[] array, int arrayIndex);
public final native IEnumerator$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ GetEnumerator();
public final native int IndexOf(IE2ETraceAdapter item);
/**
 * Being protected, this is reachable only from subclasses and from this package.
 */
protected final native IList$$00601_$$$_Lcli__Microsoft__Diagnostics__IE2ETraceAdapter_$$$$_ get_Items();
public final native void set_Item(int index, IE2ETraceAdapter value);
public final native void Insert(int index, IE2ETraceAdapter item);
public final native void RemoveAt(int index);
public final native boolean get_IsReadOnly();
public final native void Add(IE2ETraceAdapter item);
public final native void Clear();
public final native boolean Remove(IE2ETraceAdapter item);
/**
 * Needs the _2 suffix because Java cannot overload on return type alone, and GetEnumerator()
 * already takes no parameters and returns the typed enumerator.
 */
public final native IEnumerator GetEnumerator_2();
/**
 * The same reason applies here: get_Item(int) already takes an int and returns IE2ETraceAdapter,
 * so the Object-returning indexer needs its own name.
 */
public final native Object get_Item_2(int index);
/**
 * Keeps the plain name because its parameter types differ. A call whose argument has static type
 * IE2ETraceAdapter, or is null, resolves to the more specific typed set_Item.
 */
public final native void set_Item(int index, Object value);
public final native int Add(Object item);
public final native boolean Contains(Object item);
public final native boolean get_IsFixedSize();
public final native int IndexOf(Object item);
public final native void Insert(int index, Object item);
public final native void Remove(Object item);
public final native void CopyTo(Array array, int index);
public final native Object get_SyncRoot();
public final native boolean get_IsSynchronized();
}
