/*
 * Attribute that implements all four IOperationBehavior callbacks as final native methods, so
 * subclasses cannot change how validation, dispatch, client and binding-parameter handling work.
 * The nested Annotation type lets Java code carry this attribute. Annotation is retained at
 * runtime and may be placed on types, constructors, fields, methods and parameters.
 */
package cli.Microsoft.ServiceModel.Web;

public class DynamicUriBehaviorAttribute extends cli.System.Attribute implements cli.System.ServiceModel.Description.IOperationBehavior, cli.System.Runtime.InteropServices._Attribute
{
    public DynamicUriBehaviorAttribute()
    {
        super();
        // Always throws UnsatisfiedLinkError; the attribute cannot be instantiated from Java code
        // running outside IKVM.NET.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native void Validate(cli.System.ServiceModel.Description.OperationDescription description);
    
    public final native void ApplyDispatchBehavior(cli.System.ServiceModel.Description.OperationDescription description, cli.System.ServiceModel.Dispatcher.DispatchOperation dispatch);
    
    public final native void ApplyClientBehavior(cli.System.ServiceModel.Description.OperationDescription description, cli.System.ServiceModel.Dispatcher.ClientOperation proxy);
    
    public final native void AddBindingParameters(cli.System.ServiceModel.Description.OperationDescription description, cli.System.ServiceModel.Channels.BindingParameterCollection parameters);
    
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.CONSTRUCTOR, java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.PARAMETER})
    public @interface Annotation
    {
        @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
        @java.lang.annotation.Target({java.lang.annotation.ElementType.METHOD})
        public @interface __ReturnValue
        {
            cli.Microsoft.ServiceModel.Web.DynamicUriBehaviorAttribute.Annotation value();
        }
    }
}
