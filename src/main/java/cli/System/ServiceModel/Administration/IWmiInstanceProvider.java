/*
 * Pairs a named instance type with filling an IWmiInstance passed in.
 */
package cli.System.ServiceModel.Administration;

/*package-private*/ interface IWmiInstanceProvider {
String GetInstanceType();
void FillInstance(IWmiInstance wmiInstance);
}
