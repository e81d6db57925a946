/*
 * Gathers the integer codes that identify entity kinds and sub-entity kinds; the class holds
 * nothing but constants and, being abstract, cannot be instantiated itself. The codes fall into
 * numeric bands: 0 to 8, 1100 to 1113, 2001 to 2005, 3300 to 3347, sub-entity codes from 4101 to
 * 4335, 5001, 9900 to 9973, and 9999. No two constants share a value. Each is a compile-time
 * constant, so Java copies its value into every class that uses it, and a changed value reaches
 * those classes only when they are recompiled; the same property lets the codes serve as switch
 * case labels.
 */
package zallarex.entities;

/**
 * Class for collecting all the entity codes.
 */
public abstract class GFIEntityTypes
{
	 // GFI Entities

	 public static final int GFI_MONBASESTATE                                    = 1100;
	 /**
	  * 1101 to 1103 continue from GFI_MONBASESTATE at 1100; the next free value in this band is
	  * 1104, below the run that starts at GFI_BEACONAPPSTATE 1110.
	  */
	 public static final int GFI_MONSTRSTATE                                     = 1101;
	 public static final int GFI_MONEVRVFASTPRODUCER                             = 1102;
	 public static final int GFI_MONEVHEARTBEAT                                  = 1103;


	 /**
	  * 2001 to 2005 form an unbroken run of five codes; 2006 is the next free value, and no other
	  * constant lies between 2000 and 3000.
	  */
	 public static final int GFI_INTEGER                                         = 2001;
	 public static final int GFI_LONG                                            = 2002;
	 public static final int GFI_DOUBLE                                          = 2003;
	 public static final int GFI_STRING                                          = 2004;
	 public static final int GFI_CHAR                                            = 2005;


	 /**
	  * 3314 sits inside the 3300 band declared further down and fills the slot between
	  * GFI_USERGROUP 3313 and GFI_MAINTENANCE 3315.
	  */
	 public static final int GFI_CRVPTS                                          = 3314; /* CurvePoints */
	 /**
	  * 3347 is one above GFI_SALESPERSON 3346, the highest code in the 3301 run below, so the band
	  * ends without a gap at its top.
	  */
	 public static final int GFI_IBSUBSCRIPTION                                  = 3347;

	 /**
	  * The small codes are spread over this block and the later GFI_ORDER 1 and GFI_ALLOCATION 3:
	  * together they take 0, 1, 2, 3, 6, 7 and 8, and no constant has the value 4 or 5.
	  */
	 public static final int GFI_NIL                              = 0;
	 public static final int GFI_EXECUTION                        = 2;
     public static final int GFI_PRIMOFFERING					  = 6;
     public static final int GFI_MULTI 						      = 7;
     public static final int GFI_UNKNOWN							 = 8;

     /**
      * 3300 is declared apart from the run it starts; GFI_STRATEGY continues that run at 3301.
      */
     public static final int GFI_STRATEGYPROFILESBYEXECSRC = 3300;


	/**
	* Sub Entity Codes
	*/

	 public static final int GFI_SUB_EXE                  = 4121;  /* Execution */
	 /**
	  * Codes in this first sub-entity block fill holes in the longer block below: 4127 lies
	  * between GFI_SUB_CPPGMRATE 4126 and GFI_SUB_MTGPOOLSPEC 4128, and GFI_SUB_EXE at 4121 lies
	  * between 4120 and 4122.
	  */
	 public static final int GFI_SUB_MORTEXEC             = 4127;  /* Mortgage Execution-Corp & Pools & TBAs */
	 public static final int GFI_SUB_CUSTCORE             = 4163;  /* Customer Core */
	 /**
	  * 4163 and 4164 lie between GFI_SUB_PRDSCHDCORE 4162 and GFI_SUB_ALTCUST 4165 in the block
	  * below.
	  */
	 public static final int GFI_SUB_CUSTGFCID            = 4164;  /* Customer GFC ID */

	 /**
	  * 9999 is the highest code in the class, above GFI_BMACURVE 9973, the last entry of the 9900
	  * band.
	  */
	 public static final int GFI_PROTOCOLLECT			  = 9999;


	 /**
	  * 11000 exceeds every code declared here; the largest, GFI_PROTOCOLLECT, is 9999, so the
	  * values 10000 to 10999 still fall below this limit.
	  */
	 public static final int GFI_STDENTITY_MAX  =  			11000;

	 /**
	  * 1 fills the gap between GFI_NIL 0 and GFI_EXECUTION 2 from the earlier block.
	  */
	 public static final int GFI_ORDER							   = 1;
	 
	 /**
	  * 3 sits between GFI_EXECUTION 2 and GFI_PRIMOFFERING 6.
	  */
	 public static final int GFI_ALLOCATION                        = 3;


	 /**
	  * 1110 to 1113 form a second run in the 1100 band, which leaves 1104 to 1109 without a
	  * constant.
	  */
	 public static final int GFI_BEACONAPPSTATE                        		=1110;
	 public static final int GFI_BEACONHEARTBEAT                       		=1111;
	 public static final int GFI_BEACONEXCEPTION                       		=1112;
	 public static final int GFI_BEACONAPPSTATS                        		=1113;


	 /**
	  * From 3301 the codes rise by one through GFI_RFQCOLLECTION 3319, with 3314 supplied by
	  * GFI_CRVPTS above; no constant has the value 3320.
	  */
	 public static final int GFI_STRATEGY										=3301;
	 public static final int GFI_VALIDACCOUNTLIST								=3302;
	 public static final int GFI_ONLINEPROFILES								    =3303;
	 public static final int GFI_ONLINEIDS					 					=3304;
	 public static final int	GFI_STRATEGYPROFILE								   =3305;
	 public static final int GFI_PERMISSIONPROFILE								=3306;
	 public static final int GFI_DESKPROFILE                                    =3307;
	 public static final int         GFI_GPPROFILE                                    =3308;
	 public static final int         GFI_TRADERIDS								=3309;
	 public static final int         GFI_STRATEGYEXECSRC						=3310;
	 public static final int         GFI_TRADEEXECUTION						=3311;
	 public static final int         GFI_COMMERCIALPAPERPROGRAM				=3312;
	 public static final int         GFI_USERGROUP							=3313;
	 public static final int         GFI_MAINTENANCE                          =3315;
	 public static final int         GFI_FIRMACCOUNTLEVEL                     =3316;
	 public static final int         GFI_MAINTENANCEREQTRANSACTION            =3317;
	 public static final int         GFI_RFQ                               =3318;
	 public static final int         GFI_RFQCOLLECTION                               =3319;
	 /**
	  * The run resumes at 3321, after the unassigned 3320, and rises by one to GFI_SALESPERSON
	  * 3346.
	  */
	 public static final int   GFI_TRADINGSTRATEGY   		                              =3321;
	 public static final int   GFI_ARESUSERPROFILE                			         =3322;
	 public static final int   GFI_ARESSTRATEGYPROFILE              		             =3323;
	 public static final int   GFI_PROFILERULE                           					 =3324;
	 public static final int   GFI_PROFILERULELINK    			   			   			=3325;
	 public static final int   GFI_RFQCONTAINER       			   			   			=3326;
	 public static final int   GFI_USERGROUPMAP       			   			   			=3327;
	 public static final int   GFI_CHANGENOTIFICATION 			   			   		    =3328;
	 public static final int   GFI_DEFOFFERPROFILE	  			   			   			=3329;
	 public static final int   GFI_GROUPEXECSRC		  			   			   			=3330;
	 public static final int   GFI_DEAL		  			   			   			        =3331;
	 public static final int   GFI_DEALMAINTENANCE	  			   			   			=3332;
	 public static final int   GFI_DEALMAINTENANCEMATURITY	  			   		        =3333;
	 public static final int   GFI_DEALORDER	  			   			   	     		    =3334;
	 public static final int   GFI_DEALSERIES	  			   			   	     		    =3335;
	 public static final int   GFI_DEALTRANCHE	  			   			     		    =3336;
	 public static final int   GFI_PRODUCTSCHEDULE	 			   			                =3337;
	 public static final int   GFI_ALLOCATIONCONTAINER	  			   			   		=3338;
	 public static final int   GFI_CUSTOMER	  			   			   	     		    =3339;
	 public static final int   GFI_CONFIRM										  		=3340;
	 public static final int   GFI_GPPREFERENCE			                                     =3341;
	 public static final int   GFI_RATECHANGE												=3342;
	 public static final int   GFI_BEACONEVENT											 =3343;
	 public static final int   GFI_WAREHOUSE											 =3344;
	 public static final int   GFI_BRANCH												=3345;
	 public static final int   GFI_SALESPERSON											=3346;
	 /**
	  * 5001 stands alone: it is the only code between the last sub-entity code 4335 and the 9900
	  * band.
	  */
	 public static final int   GFI_COMPOFFER								             =5001;

	 /**
	  * 9900 starts the 9900 band; 9901 has no constant, so the run continues at GFI_OFFERING 9902.
	  */
	 public static final int  GFI_PRICE                                    	 =9900;
	 public static final int  GFI_OFFERING                                 	 =9902;
	 public static final int  GFI_CHAINOFFERING				                =9903;
	 public static final int  GFI_BENCHMARK				                    =9904;
	 public static final int  GFI_EXECUTIONREQUEST			                =9905;
	 public static final int  GFI_EXECREQACK				                =9906;
	 public static final int  GFI_CLOSINGPRICE				                =9907;
	 public static final int  GFI_BASKET					                   =9908;
	 public static final int  GFI_BASKETCONTAINER			                =9909;
	 public static final int  GFI_ACCOUNT					                =9910;
    public static final int  GFI_PRODUCT				                    	=9911;
    public static final int  GFI_SPREAD    				                =9912;

    public static final int  GFI_POSITION				                    	=9913;
    public static final int  GFI_CURVE				                    		=9914;

    public static final int  GFI_QTPOPULATEREQUEST				         	=9915;
	 public static final int  GFI_EXECREQTRANSACTION				         =9916;
	 public static final int  GFI_EXECREQACKTRANSACTION				    =9917;
	 public static final int  GFI_TRADEEXECTRANSACTION				     =9918;
	 /**
	  * 9919 has no constant, so the run jumps from GFI_TRADEEXECTRANSACTION 9918 to 9920.
	  */
	 public static final int  GFI_ADMINNOTIFICATION				     		=9920;
	 public static final int  GFI_PRICEDEPTH											  	=9921;
	 public static final int  GFI_FORWARDOFFER											   =9922;
	 public static final int  GFI_SPOTOFFER											   	=9923;
	 public static final int  GFI_CURVEENV												     =9924;
	 public static final int  GFI_HANDOVER												 =9925;
	 public static final int   GFI_INDICATIVEPRICE										=9926;
	 public static final int  GFI_PRICECONTROLBAND										=9927;
    public static final int  GFI_PRICECONTROLDETAILS                           =9928;
	 public static final int  GFI_PRICECONTROLTRADEHISTORY								=9929;
	 public static final int   GFI_FIDERIVATIVESPROFILE									=9930;
	 /**
	  * 9931 is skipped between GFI_FIDERIVATIVESPROFILE 9930 and this 9932.
	  */
	 public static final int   GFI_FXTRADERDEFAULTWAREHOUSE							=9932;
	 public static final int  GFI_GLOBALFORWARDOFFER									 =9933;
	 public static final int  GFI_IRDRISK												 =9934;
	 public static final int  GFI_IRDPNL												 =9935;
    public static final int   GFI_IRDDEAL												 =9936;
    /**
     * 9937 is skipped after GFI_IRDDEAL 9936.
     */
    public static final int   GFI_SYNTHETICPRODUCT                                =9938;
    public static final int   GFI_IRDPRODUCT                                      =9939;
    public static final int   GFI_SMOOTHCURVE                                     =9940;
    public static final int   GFI_SYNTHETICOFFER                                  =9941;
	 public static final int   GFI_STREAMPRICE											  =9942;
	 public static final int   GFI_REQUESTFORSTREAM                                =9943;
	 public static final int   GFI_CONTROLMESSAGE                                  =9944;
	 /**
	  * The band breaks after GFI_CONTROLMESSAGE 9944: the remaining four codes are 9953, 9968,
	  * 9972 and 9973, which leaves 9945 to 9952, 9954 to 9967 and 9969 to 9971 free.
	  */
	 public static final int    GFI_SALESTRADERPROFILE										=9953;
	 public static final int    GFI_CREDITCURVELEVEL 			 										 =9968;
	 public static final int    GFI_CREDITCURVELEVELEOD													=9972;
	 public static final int    GFI_BMACURVE               												 =9973;
	/**
	* Sub Entity Codes
	*/

	 public static final int GFI_SUB_ACTROLE		 =                       	4101; /* Account Role */
	 /**
	  * Second sub-entity block: from 4101 it rises by one, except where a value belongs to the
	  * first block or is skipped; 4106 has no constant, so the run jumps from GFI_SUB_EVTRIPLET
	  * 4105 to GFI_SUB_EMPROLE 4107.
	  */
	 public static final int GFI_SUB_AMT			 =                       	4102; /* Amount */
	 public static final int GFI_SUB_BRGNCND		 =                       	4103; /* Bargain Condition */
	 public static final int GFI_SUB_EVPAIR  		 =                       	4104; /* Event Pair*/
	 public static final int GFI_SUB_EVTRIPLET		 =                       	4105; /* Event Triplet */
	 public static final int GFI_SUB_EMPROLE		 =                       	4107; /* Employee Role */
	 public static final int GFI_SUB_EXTREF 		 =                       	4108; /* External Reference */
	 public static final int GFI_SUB_FI	     		 =                       	4109; /* Fixed Income */
	 public static final int GFI_SUB_PRICEASSN		 =                       	4110; /* Price Assignment */
	 public static final int GFI_SUB_QTYASSN		 =                       	4111; /* Quantity Assignment */
	 public static final int GFI_SUB_ACTDSCRPTN		 = 	 						4112; /* Account Description */
	 public static final int GFI_SUB_ALTACT 	     = 	 						4113;
     public static final int GFI_SUB_ALTFI           = 								4114;
     public static final int GFI_SUB_EXCH			 = 							4115;
     public static final int GFI_SUB_PRDDSCRPTN		 = 						4116;
     public static final int GFI_SUB_PRDRATE		 = 							4117;
     /**
      * 4118 has no constant; 4119 and 4120 follow GFI_SUB_PRDRATE 4117.
      */
     public static final int GFI_SUB_ALTEXEI		 = 							4119;
     public static final int GFI_SUB_EXECNTRL		 = 							4120;
     /**
      * 4122 follows 4120 because 4121 belongs to GFI_SUB_EXE in the first sub-entity block.
      */
     public static final int GFI_SUB_ALTTXN		     = 								4122;
     public static final int GFI_SUB_MTRXDATA	     = 							4123;
     public static final int GFI_SUB_ALTCPPGM    	= 										4124;
     public static final int GFI_SUB_CPPGMCRCY   	= 										4125;
     public static final int GFI_SUB_CPPGMRATE   	= 										4126;
     /**
      * 4128 follows 4126 because 4127 is GFI_SUB_MORTEXEC in the first block.
      */
     public static final int GFI_SUB_MTGPOOLSPEC 	= 										4128;
     public static final int GFI_SUB_LNKEXE 		 	= 								4129;
     public static final int GFI_SUB_EXECNTRCLINTAMT= 							4130;
     public static final int GFI_SUB_ROLLCLNDR		 	= 							4131;
     public static final int GFI_SUB_MTGTBA 		 	= 								4132;
     public static final int GFI_SUB_MTGEXE			 	= 								4133;
     public static final int GFI_SUB_BUMPCLNDR		 	= 							4134;
     public static final int GFI_SUB_FRMACTLVL		 	= 							4135;
     public static final int GFI_SUB_STLMINSTRN		   = 						4136;
     public static final int GFI_SUB_RFQBESTVAL				= 						4137;
     public static final int GFI_SUB_PIECE							  = 						4138;
     public static final int GFI_SUB_CRCYDESC			 = 								4139;
     public static final int GFI_SUB_CRCYPAIR		 =									4140;
     public static final int GFI_SUB_FXDEAL			 = 							4141;
     public static final int GFI_SUB_WAREHOUSE		 = 							4142;
     public static final int GFI_SUB_CHNGDATA		 = 							4143;
	 public static final int GFI_SUB_ENTUSR 		 = 								4144;
	 public static final int GFI_SUB_DORDALT		 = 							4145;
     public static final int GFI_SUB_DORDBOND		 =						   4146;
     public static final int GFI_SUB_DORDMUNI		 = 								4147;
     public static final int GFI_SUB_DEALALT		 = 								4148;
     public static final int GFI_SUB_DEALBOND		 =								4149;
     public static final int GFI_SUB_DEALMUNI		 =					                4150;
     public static final int GFI_SUB_DEALRATE		 =					            4151;
     public static final int GFI_SUB_TRNCHALT		 =								4152;
     public static final int GFI_SUB_TRNCHBOND		 =								4153;
     public static final int GFI_SUB_TRNCHMUNI		 =							4154;
     public static final int GFI_SUB_NAMEVALPR		 =						4155;
     public static final int GFI_SUB_RFQPRICEASSN		 =						4156;
     public static final int GFI_SUB_RFQFXDEAL			 = 						4157;
     public static final int GFI_SUB_RFQFX              =                           4158;
     public static final int GFI_SUB_RFQFI           = 							4159;

     public static final int GFI_SUB_REJECT          = 							4160;
     public static final int GFI_SUB_PRODSCHD 		 =							4161;
     public static final int GFI_SUB_PRDSCHDCORE 	 =							4162;
     /**
      * The run resumes at 4165 after GFI_SUB_PRDSCHDCORE 4162, since 4163 and 4164 are
      * GFI_SUB_CUSTCORE and GFI_SUB_CUSTGFCID.
      */
     public static final int GFI_SUB_ALTCUST 	   	 =						4165;
     public static final int GFI_SUB_SIC           =                            4166;
     public static final int GFI_SUB_NAICS         =                            4167;
     public static final int GFI_SUB_ALTFIT        =                            4168;
     public static final int GFI_SUB_RCALT 				   =					 4169;
     public static final int GFI_SUB_RCALTTXN 				   =				 4170;
     public static final int GFI_SUB_GPPREF 				   =					 4171;
     public static final int GFI_SUB_RCCORE 				   =					 4172;
     public static final int GFI_SUB_LNKRC			           =					 4173;
	 public static final int GFI_SUB_TRDSRVCORE			       =					 4174;
     public static final int GFI_SUB_SINKFUND                  =                      	4175;
     public static final int GFI_SUB_MUNIESCRW      	       =				4176;
     public static final int GFI_SUB_MUNIAGNT                  =                      	4177;
     public static final int GFI_SUB_MUNIADVSAGNT  			  =				    4178;
     public static final int GFI_SUB_MUNINTFY      			  =				    4179;
     public static final int GFI_SUB_MUNIRPSTRY    			  =				    4180;
     public static final int GFI_SUB_MUNICRDTENHNC 			  =				    4181;
     public static final int GFI_SUB_MUNICORE 				  =				    4182;
     /**
      * 4183 and 4184 have no constant, so the run resumes at 4185 after GFI_SUB_MUNICORE 4182;
      * 4186 is skipped again before 4187.
      */
     public static final int GFI_SUB_LGLFIRMACCT =      								      4185;
     public static final int GFI_SUB_PRCCNTRLTRDREQ 			  =                       4187;
     public static final int GFI_SUB_PRCCNTRLACTVBANDCMPNTS 	  =                       4188;
     public static final int GFI_SUB_PRCCNTRLBAND 			  =                           4189;
     public static final int GFI_SUB_PRCCNTRLCLSMRKBAND 	  =                       4190;
     /**
      * 4191 and 4192 are skipped after GFI_SUB_PRCCNTRLCLSMRKBAND 4190, and 4194 is skipped after
      * this 4193.
      */
     public static final int GFI_SUB_ACCTTENOR                =		                 4193;
     public static final int GFI_SUB_FXNDF                    =  						 4195;
     public static final int GFI_SUB_FXOPTN                   =  						 4196;
     public static final int GFI_SUB_FXEV                     =  						 4197;
     public static final int GFI_SUB_FXORIGTRDR               =  						 4198;
     /**
      * 4199, 4201 and 4203 have no constant, so the codes around here step by two: 4198, 4200,
      * 4202, 4204.
      */
     public static final int GFI_SUB_FXTRDRDEFWHSECORE        =                           4200;
     public static final int GFI_SUB_SYNALTI                  =                           4202;
     public static final int GFI_SUB_PRDADDNINFO              =                           4204;
     public static final int GFI_SUB_SYNCMPN                  =                           4205;
     public static final int GFI_SUB_SYNCMPNADDNINFO          =                           4206;
     public static final int GFI_SUB_IRDALTI                  =                           4207;
     /**
      * 4208 is skipped between GFI_SUB_IRDALTI 4207 and 4209.
      */
     public static final int GFI_SUB_PRDCRPS                  =                           4209;
     public static final int GFI_SUB_IRDPRDSTB                =                           4210;
     public static final int GFI_SUB_UNFIALT                  =                           4211;
     public static final int GFI_SUB_PRDCRPSADDNINFO          =                           4212;
     /**
      * The run jumps from 4212 to 4216 and leaves 4213 to 4215 free; after it come 4219 to 4222
      * and then 4225, with further gaps.
      */
     public static final int GFI_SUB_RFSSYNCMPN               =                           4216; // Request For Stream component
     public static final int GFI_SUB_SYNQTYASSN               =                           4219;
     public static final int GFI_SUB_SYNRFQPRICEASSN          =                           4220;
     public static final int GFI_SUB_SYNFUT                   =                           4221;
     public static final int GFI_SUB_DRVPRDDSCRPTN            =                           4222;
     public static final int GFI_SUB_CTRLMSGLIST              =                           4225;

     /**
      * A separate group starts at 4252, well above GFI_SUB_CTRLMSGLIST 4225; 4252 to 4254 are
      * consecutive, and 4274 and 4275 form the next pair.
      */
     public static final int GFI_SUB_PNLCODES         =  						    4252;
     public static final int GFI_SUB_SLSORGCODES      =  						    4253;
     public static final int GFI_SUB_STRTGYCODES      =  						    4254;
     public static final int GFI_SUB_LOANFEE          =                             4274;
     public static final int GFI_SUB_LOANEV           =                             4275;

     /**
      * 4335 is the highest sub-entity code, far above 4275, so every sub-entity code lies between
      * 4101 and 4335.
      */
     public static final int GFI_SUB_OPTN           		=                           4335;
}
