/*
 * Enum type for parameter value types: string 0, uint32 1, uint64 2, double_ 3 and guid 4, with an
 * int Value field and a native wrap(int).
 */
package cli.Microsoft.WindowsAzure.RoleContainer.Protocol;

public final class HostingEnvironmentConfigEventStreamsEventStreamSignatureParameterParameterType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static native HostingEnvironmentConfigEventStreamsEventStreamSignatureParameterParameterType wrap(int value);
    public int Value;
    public static final int string = 0;
    public static final int uint32 = 1;
    public static final int uint64 = 2;
    /**
     * The underscore is added because double is a Java keyword.
     */
    public static final int double_ = 3;
    public static final int guid = 4;

    public enum __Enum
    {
        ;
    }
}
