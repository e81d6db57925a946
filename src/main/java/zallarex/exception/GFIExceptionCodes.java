/*
 * Static lookup from numeric error codes to fixed description text, used by the code-only
 * constructors of GFIBusinessException and GFISystemException. Codes 0 to 3 and 200 to 201
 * describe general outcomes, and 100 to 119 cover service availability, offering state and
 * incoming formats.
 */
package zallarex.exception;

public class GFIExceptionCodes
{
    /**
     * Any code without a case, such as 4 or 150, returns null; the exception constructors then
     * show NA in the message and keep a null description.
     */
    public static final String getErrorMsg(int errorCode) {
    	
    	String msg = null;
    	switch (errorCode) {
	    	// Code 0 means failure and 1 means success, so 0 is not a neutral value;
	    	// GFISystemException's message-only constructor uses 0.
	    	case 0: {
	    		msg = "Failure";
	    		break;
	    	}
	    	case 1: {
	    		msg = "Success";
	    		break;
	    	}
	    	case 2: {
	    		msg = "Invalid input data";
	    		break;
	    	}
	    	case 3: {
	    		msg = "unmatch entity's major/minor version";
	    		break;
	    	}
	    	case 200: {
	    		msg = "Invalid Search Criteria";
	    		break;
	    	}
	    	case 201: {
	    		msg = "Invalid Data Format";
	    		break;
	    	}
			
			// +++ GFI modules exceptions
			// 
			case 100: {
				msg = "PriceNet is Unvailable";
				break;
			}
			case 101: {
				msg = "PriceNet Offerings are Stale";
				break;
			}
			case 102: {
				msg = "No Offering Exists for Given Security";
				break;
			}
			case 103: {
				msg = "ZallaRex is Unavailable";
				break;
			}
			case 104: {
				msg = "Profile Svc is Unavailable";
				break;
			}
			case 105: {
				msg = "Reference Data Svc is Unavailable";
				break;
			}
			case 106: {
				msg = "SSBD is Unavailable";
				break;
			}
			case 107: {
				msg = "Auto Hedge is Unavailable";
				break;
			}
			case 108: {
				msg = "Order Management is Unavailable";
				break;
			}
			case 109: {
				msg = "Auto Exec is Unavailable";
				break;
			}
			case 110: {
				msg = "Tetris is Unavailable";
				break;
			}
			case 111: {
				msg = "MACE is Unavailable";
				break;
			}
			case 112: {
				msg = "CDTS is Unavailable";
				break;
			}
			case 113: {
				msg = "E-Trading is Unavailable";
				break;
			}
			case 114: {
				msg = "BPA is Unavailable";
				break;
			}
			case 115: {
				msg = "Incoming Offering Format is Invalid";
				break;
			}
			case 116: {
				msg = "Incoming Basket Format is Invalid";
				break;
			}
			case 117: {
				msg = "Incoming Order Format is Invalid";
				break;
			}
			case 118: {
				msg = "Incoming ExecReq Format is Invalid";
				break;
			}
			case 119: {
				msg = "Incoming ExecReqComp Format is Invalid";
				break;
			}
			// --- GFI modules exceptions
    	}
    	return msg;
    }
}
