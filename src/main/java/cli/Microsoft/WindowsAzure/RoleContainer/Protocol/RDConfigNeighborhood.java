/*
 * Describes one neighborhood: its id, a parent neighborhood id, and inner and outward bandwidth
 * and latency, all held as strings. parentNeighborhoodID holds the same kind of id as
 * RDConfigInstance's neighborhoodID.
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public class RDConfigNeighborhood extends cli.System.Object
{
public RDConfigNeighborhood()
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native java.lang.String get_id();
public final native void set_id(java.lang.String value);
/**
 * Bandwidth and latency are unitless strings, and no unit is fixed here, so parse and scale them
 * as the source of the data defines.
 */
public final native java.lang.String get_innerbandwidth();
public final native void set_innerbandwidth(java.lang.String value);
public final native java.lang.String get_innerlatency();
public final native void set_innerlatency(java.lang.String value);
public final native java.lang.String get_outwardbandwidth();
public final native void set_outwardbandwidth(java.lang.String value);
public final native java.lang.String get_outwardlatency();
public final native void set_outwardlatency(java.lang.String value);
public final native java.lang.String get_parentNeighborhoodID();
public final native void set_parentNeighborhoodID(java.lang.String value);
}
