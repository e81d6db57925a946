/*
 * Client-side proxy that turns each call on the Cfg_WebservicePort interface into a remote
 * operation. Each method puts its arguments into a fresh HashMap, each under a literal key and
 * passed through the inherited _wrap, then hands the map and a literal operation name to the
 * inherited _invoke. Where the interface method returns a value, the method casts the reply to
 * that type. Failures are sorted in one fixed sequence: the service exceptions a method declares
 * are rethrown unchanged; JAXRPCException and SOAPFaultException are converted to RemoteException
 * with their details; anything else also becomes RemoteException. The stub declares no fields, so
 * any state that calls share lives in StubImpl and in the Port given to the constructor.
 */
package zallarex.config.client.webservice;

import zallarex.config.service.datamodel.AliasDataM;
import zallarex.config.service.datamodel.CfgSetWithParentSetIdsVO;
import zallarex.config.service.datamodel.CurrentUser;
import zallarex.config.service.datamodel.DocumentDataM;
import zallarex.config.service.datamodel.DocumentHistoryDataM;
import zallarex.config.service.datamodel.GroupDataM;
import zallarex.config.service.datamodel.PermissionDataM;
import zallarex.config.service.datamodel.PropertiesDataM;
import zallarex.config.service.datamodel.PropertyDataM;
import zallarex.config.service.datamodel.PropertySetDataM;
import zallarex.config.service.datamodel.PropertyWithSourceSetDataM;
import zallarex.config.service.datamodel.WorkspaceDataM;
import zallarex.config.service.datamodel.WorkspaceTreeDataM;
import zallarex.config.service.exception.ConflictException;
import zallarex.config.service.exception.NonexistentException;
import zallarex.config.service.exception.PermissionDenialException;
import zallarex.config.service.exception.ServerException;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

/**
 * Each method ends with the same handler sequence: its declared service exceptions first, then
 * JAXRPCException and SOAPFaultException, and Throwable last. Throwable has to stay last, because
 * a catch for a subclass placed after it is unreachable and the compiler rejects it. Moving a
 * service-exception handler below Throwable is likewise rejected.
 */
public class Cfg_WebservicePort_Stub extends StubImpl implements Cfg_WebservicePort {
    public Cfg_WebservicePort_Stub(Port port) {
        // The Class literal passed with the port is the interface this stub implements. No other
        // initialisation happens in this class, so everything a call depends on beyond its own
        // arguments is set up by this super call.
        super(port, zallarex.config.client.webservice.Cfg_WebservicePort.class);
    }

    /**
     * Sends the operation getPropertiesBySetId with two arguments, under the keys "string" and
     * "intVal", and returns the reply cast to Object[]. The stub fixes no element type for that
     * array, so a caller that needs a specific type must cast each element itself.
     */
    public Object[] getPropertiesBySetId(String string, int intVal)
        throws PermissionDenialException, RemoteException {
        // A new map is built on every call, so two threads calling the same stub never share an
        // argument map. It is a raw HashMap, so its values are untyped Objects.
        final HashMap __map = new HashMap();
        // The key is a literal, separate from the Java parameter name, so renaming the parameter
        // leaves the key unchanged. These puts run before the try, so anything thrown by _wrap or
        // put reaches the caller as thrown, not converted to RemoteException.
        __map.put("string", _wrap(string));
        // The int goes through _wrap like the reference arguments. A value of zero or a negative
        // number is stored and sent as is, because the stub applies no range check.
        __map.put("intVal", _wrap(intVal));
        try {
            // The operation name is a string literal, not derived from the Java method name.
            // Renaming this method therefore keeps calling the same remote operation; the literal
            // alone decides which operation runs.
            final Object ret = _invoke("getPropertiesBySetId", __map);
            // The cast sits inside the try. If the reply is not an Object[], the
            // ClassCastException falls to the Throwable handler and surfaces as RemoteException. A
            // null reply passes the cast and is returned as null.
            return (Object[]) ret;
        } catch (PermissionDenialException e) {
            // Rethrown as the same instance, so callers can catch PermissionDenialException by its
            // own type. Without this handler ahead of the Throwable one, the exception would be
            // wrapped in RemoteException and its declared type would never reach the caller.
            throw e;
        } catch (JAXRPCException e) {
            // The new RemoteException takes the JAXRPCException's message but uses its linked
            // cause as the cause, so the JAXRPCException itself is not in the cause chain. When no
            // linked cause was set, the RemoteException carries a null cause.
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            // The message joins the fault's toString and its detail: a fault whose toString is F
            // with detail D gives "SOAP Fault:F", a newline, "Detail:", a newline, then D. A null
            // detail prints as the word null. The fault itself is kept as the cause.
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            // Catches everything the earlier handlers did not, including Errors and runtime
            // failures from _invoke or from the cast. Once the map is built, every failure
            // therefore leaves this method as one of its declared types.
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Adds a second String under "string0" to the two arguments that getPropertiesBySetId sends.
     * The reply is cast to PropertyDataM, so only that type or null reaches the caller; any other
     * reply type is turned into RemoteException by the Throwable handler.
     */
    public PropertyDataM getPropertyDataMBySetIdPropName(String string, int intVal, String string0)
        throws PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("string0", _wrap(string0));
        try {
            // _invoke receives only the operation literal and the map. This stub sets no per-call
            // option of its own, so any such option for this call would have to come from StubImpl
            // or the Port.
            final Object ret = _invoke("getPropertyDataMBySetIdPropName", __map);
            return (PropertyDataM) ret;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            // Example: a JAXRPCException with message M and linked cause C becomes a
            // RemoteException whose getCause is C. Its getMessage is M followed by the nested
            // exception's text, as java.rmi.RemoteException builds it.
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            // A ClassCastException from the PropertyDataM cast also ends here. Its message becomes
            // the RemoteException's message and the ClassCastException itself becomes the cause.
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Puts the int array as a single value under the key "ints". An empty array is still put and
     * sent, and the stub neither sorts the array nor checks it for repeated ids.
     */
    public Object[] getPropertyWithSourceSetDataMListBySetIds(String string, int[] ints)
        throws PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("ints", _wrap(ints));
        try {
            final Object ret = _invoke("getPropertyWithSourceSetDataMListBySetIds", __map);
            // The cast checks only that the reply is some array of references. It does not check
            // the type of the elements inside the array.
            return (Object[]) ret;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * A void operation: the value _invoke returns is discarded, so a normal return only tells the
     * caller that no exception came back. Three service exceptions pass through, each handled
     * ahead of Throwable.
     */
    public void removePropertySetPermission(String string, int intVal, String[] strings)
        throws PermissionDenialException, NonexistentException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        // The String array goes in whole under "strings". HashMap accepts null values, so whatever
        // _wrap yields for a null or empty array is stored and sent.
        __map.put("strings", _wrap(strings));
        try {
            _invoke("removePropertySetPermission", __map);
        } catch (PermissionDenialException e) {
            throw e;
        } catch (NonexistentException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Five arguments go under five distinct keys. Each key is a separate literal, and a repeated
     * key would make a later put overwrite an earlier one and silently drop an argument, so a new
     * parameter needs a new key string.
     */
    public void editPermissionByType(String string, int intVal, int intVal0, int intVal1,
                                     PermissionDataM[] permissionDataMs)
        throws NonexistentException, PermissionDenialException, ServerException, ConflictException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("intVal0", _wrap(intVal0));
        __map.put("intVal1", _wrap(intVal1));
        // The PermissionDataM array is put as one value under "permissionDataMs", not element by
        // element.
        __map.put("permissionDataMs", _wrap(permissionDataMs));
        try {
            _invoke("editPermissionByType", __map);
        } catch (NonexistentException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (ConflictException e) {
            // ConflictException is the last of four declared service exceptions. All four handlers
            // sit before the JAXRPCException and Throwable handlers, so none of the four is
            // converted to RemoteException.
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Unlike the list operations that return Object[], this one casts straight to
     * PermissionDataM[]. A reply whose runtime type is a plain Object[] fails that cast even if
     * every element is a PermissionDataM, and the failure is reported as RemoteException.
     */
    public PermissionDataM[] getPermissionListByType(String string, int intVal, int intVal0)
        throws PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("intVal0", _wrap(intVal0));
        try {
            final Object ret = _invoke("getPermissionListByType", __map);
            // Worked case: a reply created as new Object[]{p}, where p is a PermissionDataM,
            // throws ClassCastException at this cast. A reply created as new PermissionDataM[]{p}
            // passes and is returned.
            return (PermissionDataM[]) ret;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends the PropertySetDataM array under "propertySetDataMs" and returns nothing, so after a
     * normal return the caller has no reply to inspect. Four service exceptions keep their type.
     */
    public void changePropertySetParents(String string, int intVal, PropertySetDataM[] propertySetDataMs)
        throws NonexistentException, PermissionDenialException, ConflictException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("propertySetDataMs", _wrap(propertySetDataMs));
        try {
            // The return value of _invoke is ignored here. Only an exception can tell the caller
            // that the operation did not go through.
            _invoke("changePropertySetParents", __map);
        } catch (NonexistentException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (ConflictException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Uses the same keys and declared exceptions as removePropertySetPermission. Only the
     * operation literal differs, so that literal alone decides which of the two remote operations
     * runs.
     */
    public void addPropertySetPermission(String string, int intVal, String[] strings)
        throws PermissionDenialException, NonexistentException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("strings", _wrap(strings));
        try {
            _invoke("addPropertySetPermission", __map);
        } catch (PermissionDenialException e) {
            throw e;
        } catch (NonexistentException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * NonexistentException is handled first here, while the property-set permission calls handle
     * PermissionDenialException first. Each handler only rethrows, so this order changes nothing
     * unless one of these types extends another.
     */
    public void removeDocumentPermission(String string, int intVal, String[] strings)
        throws NonexistentException, PermissionDenialException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("strings", _wrap(strings));
        try {
            _invoke("removeDocumentPermission", __map);
        } catch (NonexistentException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Six arguments, among them a byte array under "bytes" and a boolean under "booleanVal". The
     * whole byte array goes into the map as one entry, and the stub sets no limit on its size.
     */
    public void uploadDocument(String string, int intVal, byte[] bytes, String string0, boolean booleanVal,
                               String string1)
        throws NonexistentException, PermissionDenialException, ConflictException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("bytes", _wrap(bytes));
        __map.put("string0", _wrap(string0));
        // The boolean goes through _wrap like every other argument. False is stored and sent just
        // as true is; the stub supplies no default.
        __map.put("booleanVal", _wrap(booleanVal));
        __map.put("string1", _wrap(string1));
        try {
            _invoke("uploadDocument", __map);
        } catch (NonexistentException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (ConflictException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends several names in one String array and returns Object[]. Four service exceptions pass
     * through, and a reply of the wrong type is converted like any other unexpected failure.
     */
    public Object[] createPropertySets(String string, int intVal, String[] strings)
        throws NonexistentException, ConflictException, PermissionDenialException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("strings", _wrap(strings));
        try {
            final Object ret = _invoke("createPropertySets", __map);
            return (Object[]) ret;
        } catch (NonexistentException e) {
            throw e;
        } catch (ConflictException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Returns the reply cast to byte[]. A reply of another type becomes RemoteException; a null
     * reply is returned as null, so a caller reading its length must check for null first.
     */
    public byte[] getDocumentDataOfVersion(String string, int intVal, int intVal0)
        throws NonexistentException, PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("intVal0", _wrap(intVal0));
        try {
            final Object ret = _invoke("getDocumentDataOfVersion", __map);
            // Because the cast is inside the try, a mismatched reply never escapes as a raw
            // ClassCastException. It always arrives wrapped in RemoteException.
            return (byte[]) ret;
        } catch (NonexistentException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Two arguments, three declared service exceptions and no result. Everything else this call
     * raises, a SOAP fault included, arrives as RemoteException.
     */
    public void removeDocument(String string, int intVal)
        throws NonexistentException, PermissionDenialException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        try {
            _invoke("removeDocument", __map);
        } catch (NonexistentException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * The three Strings use the keys "string", "string0" and "string1", matching the parameter
     * names. Only PermissionDenialException passes through, so a NonexistentException thrown from
     * _invoke would reach the caller wrapped by the Throwable handler.
     */
    public AliasDataM getAliasByName(String string, String string0, String string1)
        throws PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("string0", _wrap(string0));
        __map.put("string1", _wrap(string1));
        try {
            final Object ret = _invoke("getAliasByName", __map);
            return (AliasDataM) ret;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends the int under "intVal" and casts the reply to WorkspaceDataM. A null reply is returned
     * as null rather than as an exception, because a null reference passes any cast.
     */
    public WorkspaceDataM getWorkspaceById(String string, int intVal)
        throws PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        try {
            final Object ret = _invoke("getWorkspaceById", __map);
            return (WorkspaceDataM) ret;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Casts to DocumentHistoryDataM. NonexistentException and PermissionDenialException both keep
     * their type, so callers can tell the two outcomes apart without inspecting the cause of a
     * RemoteException.
     */
    public DocumentHistoryDataM getActiveDocumentVersion(String string, int intVal)
        throws NonexistentException, PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        try {
            final Object ret = _invoke("getActiveDocumentVersion", __map);
            return (DocumentHistoryDataM) ret;
        } catch (NonexistentException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends an int array under "ints" and lets four service exceptions through. The array sets it
     * apart from addPropertySetToAlias, which sends a single int under "intVal0".
     */
    public void addPropertySetsToAlias(String string, int intVal, int[] ints)
        throws PermissionDenialException, NonexistentException, ConflictException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("ints", _wrap(ints));
        try {
            _invoke("addPropertySetsToAlias", __map);
        } catch (PermissionDenialException e) {
            throw e;
        } catch (NonexistentException e) {
            throw e;
        } catch (ConflictException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Four arguments and a void reply. The first String after the leading one goes under "string0"
     * and the second under "string1", so swapping these two puts would swap the values the
     * operation receives.
     */
    public void renameAlias(String string, int intVal, String string0, String string1)
        throws NonexistentException, ConflictException, PermissionDenialException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("string0", _wrap(string0));
        __map.put("string1", _wrap(string1));
        try {
            _invoke("renameAlias", __map);
        } catch (NonexistentException e) {
            throw e;
        } catch (ConflictException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * The reply is cast only to Object[], which succeeds for an array of any reference element
     * type. This cast therefore cannot reject a reply whose elements are of an unexpected type.
     */
    public Object[] getAliasListByWS(String string, int intVal) throws NonexistentException, PermissionDenialException,
                                                                       RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        try {
            final Object ret = _invoke("getAliasListByWS", __map);
            return (Object[]) ret;
        } catch (NonexistentException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends two Strings and returns the reply as CurrentUser. The type is written with its full
     * package name but is the same class as the imported CurrentUser that reLogin returns.
     * PermissionDenialException and ServerException keep their type.
     */
    public zallarex.config.service.datamodel.CurrentUser login(String string, String string0)
        throws PermissionDenialException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("string0", _wrap(string0));
        try {
            final Object ret = _invoke("login", __map);
            // A null reply passes this cast, so a caller that treats the result as a logged-in
            // user must check for null.
            return (zallarex.config.service.datamodel.CurrentUser) ret;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends the same two arguments, with the same single declared exception, as
     * getPropertiesBySetId. The two differ only in their operation literal and in nothing this
     * stub checks.
     */
    public Object[] getPropertiesDataMListBySetId(String string, int intVal)
        throws PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        try {
            final Object ret = _invoke("getPropertiesDataMListBySetId", __map);
            return (Object[]) ret;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends the leading String and an int under "intVal"; the reply is void and three service
     * exceptions pass through. The stub caches nothing, so two calls with the same values send two
     * separate requests.
     */
    public void setWorkspaceAsDefault(String string, int intVal)
        throws NonexistentException, PermissionDenialException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        try {
            _invoke("setWorkspaceAsDefault", __map);
        } catch (NonexistentException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends an int array under "ints". NonexistentException, ServerException and
     * PermissionDenialException pass through in that handler order. A SOAP fault is folded into
     * RemoteException together with its detail text.
     */
    public void deletePropertiesById(String string, int intVal, int[] ints)
        throws NonexistentException, ServerException, PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("ints", _wrap(ints));
        try {
            _invoke("deletePropertiesById", __map);
        } catch (NonexistentException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a PropertiesDataM array, where updatePropertyInSet0 sends PropertyDataM. Both return
     * Object[] and declare the same three service exceptions; only the operation literal and the
     * element type of the argument differ.
     */
    public Object[] updatePropertyInSetById(String string, int intVal, PropertiesDataM[] propertiesDataMs)
        throws NonexistentException, ServerException, PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("propertiesDataMs", _wrap(propertiesDataMs));
        try {
            final Object ret = _invoke("updatePropertyInSetById", __map);
            return (Object[]) ret;
        } catch (NonexistentException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Three Strings in and CurrentUser out. Compared with login, it sends an extra String under
     * "string1" and declares the same two service exceptions.
     */
    public CurrentUser reLogin(String string, String string0, String string1)
        throws PermissionDenialException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("string0", _wrap(string0));
        __map.put("string1", _wrap(string1));
        try {
            final Object ret = _invoke("reLogin", __map);
            return (CurrentUser) ret;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Five arguments, ending in a boolean under "booleanVal", and a PropertyDataM reply.
     * PermissionDenialException, ConflictException, NonexistentException and ServerException keep
     * their type.
     */
    public PropertyDataM addPropertyToSet(String string, int intVal, String string0, String string1,
                                          boolean booleanVal)
        throws PermissionDenialException, ConflictException, NonexistentException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("string0", _wrap(string0));
        __map.put("string1", _wrap(string1));
        __map.put("booleanVal", _wrap(booleanVal));
        try {
            final Object ret = _invoke("addPropertyToSet", __map);
            return (PropertyDataM) ret;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (ConflictException e) {
            throw e;
        } catch (NonexistentException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a second int under "intVal0" and returns DocumentHistoryDataM. Compared with
     * getActiveDocumentVersion, the only differences are that extra int and the operation literal.
     */
    public DocumentHistoryDataM getDocumentVersion(String string, int intVal, int intVal0)
        throws NonexistentException, PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("intVal0", _wrap(intVal0));
        try {
            final Object ret = _invoke("getDocumentVersion", __map);
            return (DocumentHistoryDataM) ret;
        } catch (NonexistentException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a String array under "strings", where deletePropertiesById sends an int array under
     * "ints". Three service exceptions pass through and no result is returned.
     */
    public void deleteProperties(String string, int intVal, String[] strings)
        throws PermissionDenialException, NonexistentException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("strings", _wrap(strings));
        try {
            _invoke("deleteProperties", __map);
        } catch (PermissionDenialException e) {
            throw e;
        } catch (NonexistentException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Declares PermissionDenialException and ServerException but not NonexistentException. A
     * NonexistentException thrown from _invoke would therefore reach the caller inside a
     * RemoteException.
     */
    public void removeAlias(String string, int intVal)
        throws PermissionDenialException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        try {
            _invoke("removeAlias", __map);
        } catch (PermissionDenialException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends four Strings under "string" through "string2". Only PermissionDenialException keeps
     * its type, and the reply is discarded.
     */
    public void updateUserProfile(String string, String string0, String string1, String string2)
        throws PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("string0", _wrap(string0));
        __map.put("string1", _wrap(string1));
        __map.put("string2", _wrap(string2));
        try {
            _invoke("updateUserProfile", __map);
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Same shape as the property-set and document permission calls: an int plus a String array
     * under "strings", a void reply, and three service exceptions rethrown ahead of the generic
     * handlers.
     */
    public void addWorkspacePermission(String string, int intVal, String[] strings)
        throws PermissionDenialException, NonexistentException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("strings", _wrap(strings));
        try {
            _invoke("addWorkspacePermission", __map);
        } catch (PermissionDenialException e) {
            throw e;
        } catch (NonexistentException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * The five arguments alternate types, String, int, String, int, String, under "string",
     * "intVal", "string0", "intVal0" and "string1". The map holds them by key, not by position, so
     * each value is told apart only by its key.
     */
    public void changeOwnerOfPropertyHistory(String string, int intVal, String string0, int intVal0, String string1)
        throws PermissionDenialException, NonexistentException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("string0", _wrap(string0));
        __map.put("intVal0", _wrap(intVal0));
        __map.put("string1", _wrap(string1));
        try {
            _invoke("changeOwnerOfPropertyHistory", __map);
        } catch (PermissionDenialException e) {
            throw e;
        } catch (NonexistentException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Same arguments, declared exceptions and untyped Object[] reply as getAliasListByWS. Only the
     * operation literal differs.
     */
    public Object[] getAliasListBySetId(String string, int intVal)
        throws NonexistentException, PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        try {
            final Object ret = _invoke("getAliasListBySetId", __map);
            return (Object[]) ret;
        } catch (NonexistentException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Casts to AliasDataM like getAliasByName, but sends an int under "intVal" instead of two more
     * Strings. Only PermissionDenialException keeps its type.
     */
    public AliasDataM getAliasById(String string, int intVal)
        throws PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        try {
            final Object ret = _invoke("getAliasById", __map);
            return (AliasDataM) ret;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Three Strings in and a WorkspaceDataM out; the type is written with its full package but is
     * the imported class. ConflictException is handled first of the three service exceptions.
     */
    public zallarex.config.service.datamodel.WorkspaceDataM createWorkspace(String string, String string0, String string1)
        throws ConflictException, PermissionDenialException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("string0", _wrap(string0));
        __map.put("string1", _wrap(string1));
        try {
            final Object ret = _invoke("createWorkspace", __map);
            return (zallarex.config.service.datamodel.WorkspaceDataM) ret;
        } catch (ConflictException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * The only argument is a CfgSetWithParentSetIdsVO under "cfgSetWithParentSetIdsVO", with no
     * leading "string" key as in most calls. The reply is cast back to the same type. No service
     * exception is declared, so every failure reaches the caller as RemoteException.
     */
    public CfgSetWithParentSetIdsVO getSetWithParentIdsVo(CfgSetWithParentSetIdsVO cfgSetWithParentSetIdsVO)
        throws RemoteException {
        final HashMap __map = new HashMap();
        __map.put("cfgSetWithParentSetIdsVO", _wrap(cfgSetWithParentSetIdsVO));
        try {
            final Object ret = _invoke("getSetWithParentIdsVo", __map);
            return (CfgSetWithParentSetIdsVO) ret;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends the usual String and int instead of a value object and returns Object[]. Three service
     * exceptions keep their type, whereas getSetWithParentIdsVo lets none through.
     */
    public Object[] getSetWithParentIdsVoByWsId(String string, int intVal)
        throws NonexistentException, PermissionDenialException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        try {
            final Object ret = _invoke("getSetWithParentIdsVoByWsId", __map);
            return (Object[]) ret;
        } catch (NonexistentException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends two ints under "intVal" and "intVal0" and a String under "string0". Because both ints
     * have the same type, swapping them at a call site still compiles and sends each under the
     * other's key.
     */
    public PropertySetDataM copyPropertySet(String string, int intVal, int intVal0, String string0)
        throws NonexistentException, ConflictException, PermissionDenialException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("intVal0", _wrap(intVal0));
        __map.put("string0", _wrap(string0));
        try {
            final Object ret = _invoke("copyPropertySet", __map);
            return (PropertySetDataM) ret;
        } catch (NonexistentException e) {
            throw e;
        } catch (ConflictException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Returns Object[] and lets NonexistentException and PermissionDenialException through. A
     * reply that is not an array fails the cast and becomes RemoteException.
     */
    public Object[] getDocumentsByWSId(String string, int intVal)
        throws NonexistentException, PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        try {
            final Object ret = _invoke("getDocumentsByWSId", __map);
            return (Object[]) ret;
        } catch (NonexistentException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Four Strings in, the reply cast to String. A reply of another type fails the cast and is
     * wrapped; a null reply is returned as is.
     */
    public String getPropertyValueByName(String string, String string0, String string1, String string2)
        throws NonexistentException, PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("string0", _wrap(string0));
        __map.put("string1", _wrap(string1));
        __map.put("string2", _wrap(string2));
        try {
            final Object ret = _invoke("getPropertyValueByName", __map);
            return (String) ret;
        } catch (NonexistentException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a PropertyDataM array under "propertyDataMs", as addPropertiesToSet does, and returns
     * Object[]. Unlike addPropertiesToSet it does not declare ConflictException, so a
     * ConflictException here would arrive wrapped in RemoteException.
     */
    public Object[] updatePropertyInSet0(String string, int intVal, PropertyDataM[] propertyDataMs)
        throws NonexistentException, ServerException, PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("propertyDataMs", _wrap(propertyDataMs));
        try {
            final Object ret = _invoke("updatePropertyInSet0", __map);
            return (Object[]) ret;
        } catch (NonexistentException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Casts to WorkspaceTreeDataM. Only PermissionDenialException keeps its type, and a null reply
     * is returned unchanged.
     */
    public WorkspaceTreeDataM getWorkspaceTreeById(String string, int intVal)
        throws PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        try {
            final Object ret = _invoke("getWorkspaceTreeById", __map);
            return (WorkspaceTreeDataM) ret;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Returns a primitive by unboxing the reply as a Boolean. A null reply makes booleanValue
     * throw NullPointerException and a non-Boolean reply throws ClassCastException; both become
     * RemoteException, so the caller never receives a default of false.
     */
    public boolean isPropertySetInAlias(String string, int intVal, int intVal0) throws RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("intVal0", _wrap(intVal0));
        try {
            final Object ret = _invoke("isPropertySetInAlias", __map);
            // Both the cast and the unboxing sit inside the try, which is what routes the two
            // failures above to the Throwable handler.
            return ((Boolean) ret).booleanValue();
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * The only argument is the leading String. ServerException is the one service exception
     * rethrown, and the Object[] reply is returned without further checks.
     */
    public Object[] getAllWorkspaces(String string) throws ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        try {
            final Object ret = _invoke("getAllWorkspaces", __map);
            return (Object[]) ret;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends three Strings where getDocumentById sends an int. Both declare only
     * PermissionDenialException and cast the reply to DocumentDataM.
     */
    public DocumentDataM getDocumentByName(String string, String string0, String string1)
        throws PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("string0", _wrap(string0));
        __map.put("string1", _wrap(string1));
        try {
            final Object ret = _invoke("getDocumentByName", __map);
            return (DocumentDataM) ret;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a single int under "intVal" where getPropertyWithSourceSetDataMListBySetIds sends an
     * int array under "ints". This method also lets NonexistentException through.
     */
    public Object[] getPropertyWithSourceSetDataMListByWsId(String string, int intVal)
        throws NonexistentException, PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        try {
            final Object ret = _invoke("getPropertyWithSourceSetDataMListByWsId", __map);
            return (Object[]) ret;
        } catch (NonexistentException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Takes no arguments and casts the reply to PropertyWithSourceSetDataM. No service exception
     * is declared, so every failure arrives as RemoteException.
     */
    public PropertyWithSourceSetDataM getPropertyWithSourceSetDataM() throws RemoteException {
        // An empty map, not null, is passed to _invoke, so this call hands over the same kind of
        // argument as every other method.
        final HashMap __map = new HashMap();
        try {
            final Object ret = _invoke("getPropertyWithSourceSetDataM", __map);
            return (PropertyWithSourceSetDataM) ret;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Both arguments are Strings, so the second one is sent as text under "string0" rather than as
     * an int. The reply is cast to GroupDataM.
     */
    public GroupDataM getGroupById(String string, String string0)
        throws PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("string0", _wrap(string0));
        try {
            final Object ret = _invoke("getGroupById", __map);
            return (GroupDataM) ret;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Uses the same argument keys, declared exception and cast as getGroupById. The two calls are
     * told apart only by their operation literal.
     */
    public GroupDataM getGroupByName(String string, String string0)
        throws PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("string0", _wrap(string0));
        try {
            final Object ret = _invoke("getGroupByName", __map);
            return (GroupDataM) ret;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Mirrors addWorkspacePermission: the same keys, the same three declared service exceptions in
     * the same order, and a different operation literal.
     */
    public void removeWorkspacePermission(String string, int intVal, String[] strings)
        throws PermissionDenialException, NonexistentException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("strings", _wrap(strings));
        try {
            _invoke("removeWorkspacePermission", __map);
        } catch (PermissionDenialException e) {
            throw e;
        } catch (NonexistentException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends two ints and a String after the leading one, with a void reply. NonexistentException,
     * PermissionDenialException and ServerException are rethrown as thrown.
     */
    public void updateComments(String string, int intVal, int intVal0, String string0)
        throws NonexistentException, PermissionDenialException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("intVal0", _wrap(intVal0));
        __map.put("string0", _wrap(string0));
        try {
            _invoke("updateComments", __map);
        } catch (NonexistentException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Three Strings and a PropertySetDataM reply. NonexistentException passes through here,
     * whereas getPropertySetById declares only PermissionDenialException.
     */
    public PropertySetDataM getPropertySetByName(String string, String string0, String string1)
        throws NonexistentException, PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("string0", _wrap(string0));
        __map.put("string1", _wrap(string1));
        try {
            final Object ret = _invoke("getPropertySetByName", __map);
            return (PropertySetDataM) ret;
        } catch (NonexistentException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a PropertiesDataM array under "propertiesDataMs" and returns Object[]. Four service
     * exceptions pass through, including ConflictException, which updatePropertyInSetById does not
     * declare.
     */
    public Object[] addOrUpdateProperties(String string, int intVal, PropertiesDataM[] propertiesDataMs)
        throws PermissionDenialException, ConflictException, NonexistentException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("propertiesDataMs", _wrap(propertiesDataMs));
        try {
            final Object ret = _invoke("addOrUpdateProperties", __map);
            return (Object[]) ret;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (ConflictException e) {
            throw e;
        } catch (NonexistentException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a single second int under "intVal0", where removePropertySetsFromAlias sends an int
     * array under "ints". Both declare the same three service exceptions.
     */
    public void removePropertySetFromAlias(String string, int intVal, int intVal0)
        throws PermissionDenialException, NonexistentException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("intVal0", _wrap(intVal0));
        try {
            _invoke("removePropertySetFromAlias", __map);
        } catch (PermissionDenialException e) {
            throw e;
        } catch (NonexistentException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends one name under "string0" and returns a PropertySetDataM, where createPropertySets
     * sends a String array and returns Object[]. Both declare the same four service exceptions.
     */
    public PropertySetDataM createPropertySet(String string, int intVal, String string0)
        throws NonexistentException, ConflictException, PermissionDenialException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("string0", _wrap(string0));
        try {
            final Object ret = _invoke("createPropertySet", __map);
            return (PropertySetDataM) ret;
        } catch (NonexistentException e) {
            throw e;
        } catch (ConflictException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends String, int, int, String under "string", "intVal", "intVal0" and "string0", with a
     * void reply. changeOwnerOfPropertyHistory uses a different mix of keys and does not declare
     * ServerException.
     */
    public void changeOwner(String string, int intVal, int intVal0, String string0)
        throws NonexistentException, ServerException, PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("intVal0", _wrap(intVal0));
        __map.put("string0", _wrap(string0));
        try {
            _invoke("changeOwner", __map);
        } catch (NonexistentException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends the same three values as createAlias plus an int array under "ints". The two share the
     * four declared service exceptions and the AliasDataM cast, and differ in the operation
     * literal.
     */
    public AliasDataM createAlias0(String string, int intVal, String string0, int[] ints)
        throws NonexistentException, ConflictException, PermissionDenialException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("string0", _wrap(string0));
        __map.put("ints", _wrap(ints));
        try {
            final Object ret = _invoke("createAlias0", __map);
            return (AliasDataM) ret;
        } catch (NonexistentException e) {
            throw e;
        } catch (ConflictException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends two Strings, a byte array and a boolean, with no int. Only ConflictException and
     * ServerException keep their type, so a PermissionDenialException from _invoke would arrive as
     * RemoteException.
     */
    public void importWorkspace(String string, String string0, byte[] bytes, boolean booleanVal)
        throws ConflictException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("string0", _wrap(string0));
        __map.put("bytes", _wrap(bytes));
        __map.put("booleanVal", _wrap(booleanVal));
        try {
            _invoke("importWorkspace", __map);
        } catch (ConflictException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Same shape as the other permission-adding calls: an int plus a String array and a void
     * reply. Of the three declared service exceptions, NonexistentException is handled first here.
     */
    public void addAliasPermission(String string, int intVal, String[] strings)
        throws NonexistentException, PermissionDenialException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("strings", _wrap(strings));
        try {
            _invoke("addAliasPermission", __map);
        } catch (NonexistentException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends an int and casts the reply to DocumentDataM. NonexistentException is not declared, so
     * only PermissionDenialException reaches the caller with its own type.
     */
    public DocumentDataM getDocumentById(String string, int intVal)
        throws PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        try {
            final Object ret = _invoke("getDocumentById", __map);
            return (DocumentDataM) ret;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Returns the reply as a String, whereas exportWorkspace returns byte[] for the same two
     * arguments. Both declare the same three service exceptions.
     */
    public String exportWorkspaceInvolvingServlet(String string, int intVal)
        throws NonexistentException, PermissionDenialException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        try {
            final Object ret = _invoke("exportWorkspaceInvolvingServlet", __map);
            return (String) ret;
        } catch (NonexistentException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * A String and an int in, Object[] out. PermissionDenialException is the only exception kept
     * by type.
     */
    public Object[] getPropertySetsInAlias(String string, int intVal)
        throws PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        try {
            final Object ret = _invoke("getPropertySetsInAlias", __map);
            return (Object[]) ret;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Casts to PropertySetDataM. With only PermissionDenialException declared, any other failure,
     * a wrong reply type included, comes back as RemoteException.
     */
    public PropertySetDataM getPropertySetById(String string, int intVal)
        throws PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        try {
            final Object ret = _invoke("getPropertySetById", __map);
            return (PropertySetDataM) ret;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Replaces importWorkspace's byte array with a third String under "string1". Otherwise it
     * matches importWorkspace: a boolean under "booleanVal", a void reply, and ConflictException
     * and ServerException passed through.
     */
    public void importWorkspaceInvolvingServlet(String string, String string0, String string1, boolean booleanVal)
        throws ConflictException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("string0", _wrap(string0));
        __map.put("string1", _wrap(string1));
        __map.put("booleanVal", _wrap(booleanVal));
        try {
            _invoke("importWorkspaceInvolvingServlet", __map);
        } catch (ConflictException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Returns a String like getPropertyValueByName, but here the second argument is an int under
     * "intVal". Both methods pass PermissionDenialException and NonexistentException through.
     */
    public String getPropertyValueById(String string, int intVal, String string0)
        throws PermissionDenialException, NonexistentException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("string0", _wrap(string0));
        try {
            final Object ret = _invoke("getPropertyValueById", __map);
            return (String) ret;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (NonexistentException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a String under "string0" where getWorkspaceById sends an int. It has the same
     * WorkspaceDataM cast and the same single declared exception.
     */
    public WorkspaceDataM getWorkspaceByName(String string, String string0)
        throws PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("string0", _wrap(string0));
        try {
            final Object ret = _invoke("getWorkspaceByName", __map);
            return (WorkspaceDataM) ret;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a name under "string0" together with a PropertiesDataM array under "propertiesDataMs".
     * The reply is cast to PropertySetDataM, and four service exceptions keep their type.
     */
    public PropertySetDataM createPropertySetWithProperties(String string, int intVal, String string0, PropertiesDataM[] propertiesDataMs)
        throws NonexistentException, ConflictException, PermissionDenialException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("string0", _wrap(string0));
        __map.put("propertiesDataMs", _wrap(propertiesDataMs));
        try {
            final Object ret = _invoke("createPropertySetWithProperties", __map);
            return (PropertySetDataM) ret;
        } catch (NonexistentException e) {
            throw e;
        } catch (ConflictException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends the second int under "intVal0", with a void reply. Four service exceptions pass
     * through, including ConflictException, which removePropertySetFromAlias does not declare.
     */
    public void addPropertySetToAlias(String string, int intVal, int intVal0)
        throws PermissionDenialException, NonexistentException, ConflictException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("intVal0", _wrap(intVal0));
        try {
            _invoke("addPropertySetToAlias", __map);
        } catch (PermissionDenialException e) {
            throw e;
        } catch (NonexistentException e) {
            throw e;
        } catch (ConflictException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends PropertiesDataM[], while addPropertiesToSet sends PropertyDataM[]. Their keys differ
     * only slightly in spelling, "propertiesDataMs" against "propertyDataMs", so copying a put
     * between the two methods means changing the key as well.
     */
    public Object[] addPropertiesArrayToSet(String string, int intVal, PropertiesDataM[] propertiesDataMs)
        throws PermissionDenialException, ConflictException, NonexistentException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("propertiesDataMs", _wrap(propertiesDataMs));
        try {
            final Object ret = _invoke("addPropertiesArrayToSet", __map);
            return (Object[]) ret;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (ConflictException e) {
            throw e;
        } catch (NonexistentException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Declares only ServerException, so a permission or lookup exception from _invoke reaches the
     * caller as RemoteException. Beyond the array type, the reply is returned without checks.
     */
    public Object[] getPropertySetParents(String string, int intVal) throws ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        try {
            final Object ret = _invoke("getPropertySetParents", __map);
            return (Object[]) ret;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * All four arguments are Strings, under "string" through "string2", where
     * addPropertySetToAlias sends ints. Both declare the same four service exceptions and return
     * nothing.
     */
    public void addPropertySetToAlias0(String string, String string0, String string1, String string2)
        throws PermissionDenialException, NonexistentException, ConflictException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("string0", _wrap(string0));
        __map.put("string1", _wrap(string1));
        __map.put("string2", _wrap(string2));
        try {
            _invoke("addPropertySetToAlias0", __map);
        } catch (PermissionDenialException e) {
            throw e;
        } catch (NonexistentException e) {
            throw e;
        } catch (ConflictException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Has the most arguments of any method in this stub, seven: four Strings, one int, a byte
     * array and a boolean, each under its own key. The reply is cast to DocumentDataM, and four
     * service exceptions keep their type.
     */
    public DocumentDataM createDocument(String string, int intVal, String string0, byte[] bytes, String string1,
                                        boolean booleanVal, String string2)
        throws PermissionDenialException, NonexistentException, ConflictException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("string0", _wrap(string0));
        __map.put("bytes", _wrap(bytes));
        __map.put("string1", _wrap(string1));
        __map.put("booleanVal", _wrap(booleanVal));
        __map.put("string2", _wrap(string2));
        try {
            final Object ret = _invoke("createDocument", __map);
            return (DocumentDataM) ret;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (NonexistentException e) {
            throw e;
        } catch (ConflictException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * A String and an int in, Object[] out. NonexistentException and PermissionDenialException
     * pass through.
     */
    public Object[] getPropertySetsByWS(String string, int intVal)
        throws NonexistentException, PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        try {
            final Object ret = _invoke("getPropertySetsByWS", __map);
            return (Object[]) ret;
        } catch (NonexistentException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Returns the whole Object[] without checking element types, whereas getDocumentVersion
     * returns one DocumentHistoryDataM selected by an extra int.
     */
    public Object[] getDocumentHistory(String string, int intVal)
        throws NonexistentException, PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        try {
            final Object ret = _invoke("getDocumentHistory", __map);
            return (Object[]) ret;
        } catch (NonexistentException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Three Strings in and a String out, with no int argument. NonexistentException and
     * PermissionDenialException keep their type.
     */
    public String getPropertyValueFromDefaultWS(String string, String string0, String string1)
        throws NonexistentException, PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("string0", _wrap(string0));
        __map.put("string1", _wrap(string1));
        try {
            final Object ret = _invoke("getPropertyValueFromDefaultWS", __map);
            return (String) ret;
        } catch (NonexistentException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * One String in and a String reply. No service exception is declared, so every failure arrives
     * as RemoteException.
     */
    public String setForceError(String string) throws RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        try {
            final Object ret = _invoke("setForceError", __map);
            return (String) ret;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * The boolean under "booleanVal" is sent even when it is false. The reply is void, and
     * NonexistentException and PermissionDenialException pass through.
     */
    public void setDocumentNotify(String string, int intVal, boolean booleanVal)
        throws NonexistentException, PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("booleanVal", _wrap(booleanVal));
        try {
            _invoke("setDocumentNotify", __map);
        } catch (NonexistentException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends two ints, the second under "intVal0", with a void reply. ServerException is not
     * declared, so a ServerException from _invoke would be wrapped by the Throwable handler.
     */
    public void setDocumentActive(String string, int intVal, int intVal0)
        throws NonexistentException, PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("intVal0", _wrap(intVal0));
        try {
            _invoke("setDocumentActive", __map);
        } catch (NonexistentException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Declares ConflictException and NonexistentException alongside PermissionDenialException, but
     * not ServerException. The reply is discarded.
     */
    public void deleteWorkspace(String string, int intVal)
        throws PermissionDenialException, ConflictException, NonexistentException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        try {
            _invoke("deleteWorkspace", __map);
        } catch (PermissionDenialException e) {
            throw e;
        } catch (ConflictException e) {
            throw e;
        } catch (NonexistentException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Casts the reply to byte[]. A null reply passes the cast and is returned, so a caller that
     * writes the result out should check for null first.
     */
    public byte[] exportWorkspace(String string, int intVal)
        throws NonexistentException, PermissionDenialException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        try {
            final Object ret = _invoke("exportWorkspace", __map);
            return (byte[]) ret;
        } catch (NonexistentException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends PropertyDataM[] under "propertyDataMs" and returns Object[]. Four service exceptions
     * are rethrown, in the same order as in addPropertiesArrayToSet.
     */
    public Object[] addPropertiesToSet(String string, int intVal, PropertyDataM[] propertyDataMs)
        throws PermissionDenialException, ConflictException, NonexistentException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("propertyDataMs", _wrap(propertyDataMs));
        try {
            final Object ret = _invoke("addPropertiesToSet", __map);
            return (Object[]) ret;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (ConflictException e) {
            throw e;
        } catch (NonexistentException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Same argument list as addPropertyToSet, including the boolean under "booleanVal", and the
     * same PropertyDataM cast. Here ConflictException is handled last of the four service
     * exceptions.
     */
    public PropertyDataM updatePropertyInSet(String string, int intVal, String string0, String string1,
                                             boolean booleanVal)
        throws PermissionDenialException, NonexistentException, ServerException, ConflictException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("string0", _wrap(string0));
        __map.put("string1", _wrap(string1));
        __map.put("booleanVal", _wrap(booleanVal));
        try {
            final Object ret = _invoke("updatePropertyInSet", __map);
            return (PropertyDataM) ret;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (NonexistentException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (ConflictException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends an int array under "ints", with a void reply and three declared service exceptions.
     */
    public void removePropertySetsFromAlias(String string, int intVal, int[] ints)
        throws PermissionDenialException, NonexistentException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("ints", _wrap(ints));
        try {
            _invoke("removePropertySetsFromAlias", __map);
        } catch (PermissionDenialException e) {
            throw e;
        } catch (NonexistentException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a whole AliasDataM under "aliasDataM" next to the leading String, instead of separate
     * values. Four service exceptions pass through and the reply is discarded.
     */
    public void updateAlias(String string, AliasDataM aliasDataM)
        throws ConflictException, ServerException, PermissionDenialException, NonexistentException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("aliasDataM", _wrap(aliasDataM));
        try {
            _invoke("updateAlias", __map);
        } catch (ConflictException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (NonexistentException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Mirrors removeDocumentPermission, with the same keys and declared exceptions; only the
     * operation literal differs.
     */
    public void addDocumentPermission(String string, int intVal, String[] strings)
        throws NonexistentException, PermissionDenialException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("strings", _wrap(strings));
        try {
            _invoke("addDocumentPermission", __map);
        } catch (NonexistentException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends an int and two Strings under "intVal", "string0" and "string1", with a void reply.
     * ConflictException, PermissionDenialException and NonexistentException keep their type.
     */
    public void updateWorkspace(String string, int intVal, String string0, String string1)
        throws ConflictException, PermissionDenialException, NonexistentException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("string0", _wrap(string0));
        __map.put("string1", _wrap(string1));
        try {
            _invoke("updateWorkspace", __map);
        } catch (ConflictException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (NonexistentException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Mirrors addAliasPermission, sending the same keys and rethrowing the same three service
     * exceptions.
     */
    public void removeAliasPermission(String string, int intVal, String[] strings)
        throws NonexistentException, PermissionDenialException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("strings", _wrap(strings));
        try {
            _invoke("removeAliasPermission", __map);
        } catch (NonexistentException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * String, int and String in, Object[] out. The caller receives PermissionDenialException and
     * NonexistentException unchanged.
     */
    public Object[] getPropertyHistory(String string, int intVal, String string0)
        throws PermissionDenialException, NonexistentException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("string0", _wrap(string0));
        try {
            final Object ret = _invoke("getPropertyHistory", __map);
            return (Object[]) ret;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (NonexistentException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends only the leading String. The reply is cast to WorkspaceDataM, written here with its
     * full package name, and only PermissionDenialException keeps its type.
     */
    public zallarex.config.service.datamodel.WorkspaceDataM getDefaultWorkspace(String string)
        throws PermissionDenialException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        try {
            final Object ret = _invoke("getDefaultWorkspace", __map);
            return (zallarex.config.service.datamodel.WorkspaceDataM) ret;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Unboxes a Boolean reply as isPropertySetInAlias does, so a null or non-Boolean reply ends in
     * RemoteException, never in a silent false.
     */
    public boolean isKeepLogin(String string) throws RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        try {
            final Object ret = _invoke("isKeepLogin", __map);
            return ((Boolean) ret).booleanValue();
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Two Strings in and a String out, with no service exception declared. Every failure is
     * converted to RemoteException.
     */
    public String changeLogLevel(String string, String string0) throws RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("string0", _wrap(string0));
        try {
            final Object ret = _invoke("changeLogLevel", __map);
            return (String) ret;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a String under "string0" where deleteProperties sends a String array under "strings".
     * Both declare the same three service exceptions.
     */
    public void deleteProperty(String string, int intVal, String string0)
        throws PermissionDenialException, NonexistentException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("string0", _wrap(string0));
        try {
            _invoke("deleteProperty", __map);
        } catch (PermissionDenialException e) {
            throw e;
        } catch (NonexistentException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends only the leading String and casts the reply to String. No service exception is
     * declared.
     */
    public String getLogLevel(String string) throws RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        try {
            final Object ret = _invoke("getLogLevel", __map);
            return (String) ret;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a name under "string0" and returns an AliasDataM. createAlias0 sends the same three
     * values plus an int array.
     */
    public AliasDataM createAlias(String string, int intVal, String string0)
        throws NonexistentException, ConflictException, PermissionDenialException, ServerException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        __map.put("string0", _wrap(string0));
        try {
            final Object ret = _invoke("createAlias", __map);
            return (AliasDataM) ret;
        } catch (NonexistentException e) {
            throw e;
        } catch (ConflictException e) {
            throw e;
        } catch (PermissionDenialException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Declares ConflictException and ServerException besides PermissionDenialException, but not
     * NonexistentException. The reply is discarded.
     */
    public void removePropertySet(String string, int intVal)
        throws PermissionDenialException, ServerException, ConflictException, RemoteException {
        final HashMap __map = new HashMap();
        __map.put("string", _wrap(string));
        __map.put("intVal", _wrap(intVal));
        try {
            _invoke("removePropertySet", __map);
        } catch (PermissionDenialException e) {
            throw e;
        } catch (ServerException e) {
            throw e;
        } catch (ConflictException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch (Throwable e) {
            // The last handler here, as in every method, so any failure not matched by the three
            // declared service exceptions or the two web-service exception types leaves as
            // RemoteException.
            throw new RemoteException(e.getMessage(), e);
        }
    }
}
