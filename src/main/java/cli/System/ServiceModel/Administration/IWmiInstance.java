/*
 * Declares an instance that can create a new instance from a class name and get or set named
 * properties.
 */
package cli.System.ServiceModel.Administration;

/*package-private*/ interface IWmiInstance {
IWmiInstance NewInstance(String className);
Object GetProperty(String name);
void SetProperty(String name, Object value);
}
