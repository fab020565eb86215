/*
 * Client-side proxy for SccAppGate, where process sends the call through the remote reference and
 * casts the reply to String.
 */
package local.scc.dev.system.rmi;

public class SccAppServer_Stub extends java.rmi.server.RemoteStub implements local.scc.dev.system.rmi.SccAppGate, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_process_0;
    
    static {
	// The interface method is looked up once at class load, and if it cannot be found the class
	// fails to initialize.
	try {
	    $method_process_0 = local.scc.dev.system.rmi.SccAppGate.class.getMethod("process", new java.lang.Class[] {java.lang.String.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public SccAppServer_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of process(String)
    public java.lang.String process(java.lang.String $param_String_1)
	throws java.rmi.RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_process_0, new java.lang.Object[] {$param_String_1}, 1825784429571005275L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
