/*
 * Converts mortgage TBA sub-entities between the CORBA struct array MtgTBASubStruct[] and a
 * GFISubEntityList, copying the same field set one by one in each direction. getEntityList builds
 * entities from incoming structs, and getMessageArray builds structs from a list for sending. The
 * two directions differ on missing data: incoming null elements are dropped, while outgoing null
 * strings become empty strings. Any field added to the struct has to be copied in both methods.
 */
package zallarex.entities;

import zallarex.orbixweb.MtgTBASubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIMtgTBASubCorbaMap
{
    /**
     * Builds one entity per non-null struct, in array order, by copying every struct member into
     * the matching setter.
     */
    public static GFISubEntityList getEntityList(MtgTBASubStruct cSVector[])
    {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array yields an empty list instead of null, so callers can always iterate the
        // result.
        if (cSVector == null) return newList;                // return an empty list
        Iterator iter = Arrays.asList(cSVector).iterator();
        while (iter.hasNext()) {
            MtgTBASubStruct cS = (MtgTBASubStruct)iter.next();
            // Null slots are skipped, so the list can be shorter than the array: three structs
            // with a null in the middle give a list of two entities.
            if (cS == null) {
                continue;
            }

            GFIMtgTBASubEntity entity = new GFIMtgTBASubEntity();

            entity.setMBSAcct(cS.MBSAcct);
            entity.setRmngTrmLo(cS.RmngTrmLo);
            entity.setRmngTrmHi(cS.RmngTrmHi);
            entity.setIssDLo(cS.IssDLo);
            entity.setIssDHi(cS.IssDHi);
            entity.setMatDLo(cS.MatDLo);
            entity.setMatDHi(cS.MatDHi);
            entity.setWAMLo(cS.WAMLo);
            entity.setWAMHi(cS.WAMHi);
            entity.setPrpySchC(cS.PrpySchC);
            entity.setPrpyRtLo(cS.PrpyRtLo);
            entity.setPrpyRtHi(cS.PrpyRtHi);
            entity.setPoolLtMin(cS.PoolLtMin);
            entity.setPoolLtMax(cS.PoolLtMax);
            entity.setPoolOFA(cS.PoolOFA);
            entity.setWACLo(cS.WACLo);
            entity.setWACHi(cS.WACHi);
            entity.setWhlPoolF(cS.WhlPoolF);
            entity.setVrnce(cS.Vrnce);
            entity.setStateTxt(cS.StateTxt);
            entity.setTBABalMin(cS.TBABalMin);
            entity.setTBABalMax(cS.TBABalMax);
            entity.setFNMAPoolC(cS.FNMAPoolC);
            entity.setGNMAPoolC(cS.GNMAPoolC);
            entity.setFHLMCSers(cS.FHLMCSers);
            entity.setGNMATyp(cS.GNMATyp);
            entity.setLtBalMin(cS.LtBalMin);
            entity.setLtBalMax(cS.LtBalMax);
            entity.setActnBndF(cS.ActnBndF);
            entity.setPoolTBAMin(cS.PoolTBAMin);
            entity.setPoolTBAMax(cS.PoolTBAMax);
            entity.setAvgWAM(cS.AvgWAM);
            entity.setAvgWAMPM(cS.AvgWAMPM);
            entity.setPosVarF(cS.PosVarF);
            entity.setNoVarF(cS.NoVarF);
            entity.setPoolBalMin(cS.PoolBalMin);
            entity.setPoolBalMax(cS.PoolBalMax);
            entity.setNtfyBy(cS.NtfyBy);
            entity.setMilPoolF(cS.MilPoolF);
            entity.setWALALo(cS.WALALo);
            entity.setWALAHi(cS.WALAHi);
            entity.setTmstmp(cS.Tmstmp);
            entity.setPrdCap(cS.PrdCap);
            entity.setLifeCap(cS.LifeCap);
            entity.setBsPtMrgn(cS.BsPtMrgn);
            entity.setTrdIndx(cS.TrdIndx);
            entity.setRstFrqncy(cS.RstFrqncy);
            entity.setResetD(cS.ResetD);
            entity.setNwProdF(cS.NwProdF);
            entity.setCnvrtF(cS.CnvrtF);
            entity.setLLB(cS.LLB);
            entity.setMLB(cS.MLB);
            entity.setHLB(cS.HLB);
            entity.setHHLB(cS.HHLB);
            entity.setLTVmin(cS.LTVmin);
            entity.setLTVmax(cS.LTVmax);
            entity.setFICOmin(cS.FICOmin);
            entity.setFICOmax(cS.FICOmax);
            entity.setIOPeriod(cS.IOPeriod);
            entity.setEA(cS.EA);
            entity.setRelo(cS.Relo);
            entity.setPP(cS.PP);
            entity.setAlta(cS.Alta);
            entity.setAddStip1(cS.AddStip1);
            entity.setAddStip2(cS.AddStip2);
            entity.setAddStip3(cS.AddStip3);
            entity.setAddStip4(cS.AddStip4);
            entity.setFortyYr(cS.FortyYr);
            entity.setLargePool(cS.LargePool);
            entity.setLowWac(cS.LowWac);

            // Adds the filled entity to the list; entities are added in the order the structs were
            // read.
            newList.setSubEntity(entity);

        }
        return newList;
    }

    /**
     * Builds a struct array from a list whose elements must implement GFIMtgTBASubInterface, or
     * the cast below throws ClassCastException; the list itself must not be null, since length()
     * is called without a check.
     */
    public static MtgTBASubStruct[] getMessageArray(GFISubEntityList list)
    {
        // The array is sized from length() before iterating, so length() must match the number of
        // elements subEntities() yields: fewer elements leave trailing null slots, more would
        // throw ArrayIndexOutOfBoundsException.
        MtgTBASubStruct[] newVect = new MtgTBASubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIMtgTBASubInterface eS = (GFIMtgTBASubInterface)iter.next();
            newVect[i] = new MtgTBASubStruct();

            // Holds each string getter's result so the getter is called once and the value can be
            // tested for null before it is stored.
            String temp; 

            // CORBA string members cannot be marshalled as null, so every string field falls back
            // to "" when the entity has no value; for example an entity with no MBSAcct sends "".
            newVect[i].MBSAcct = (temp = eS.getMBSAcct()) == null ? "" : temp;
            // Numeric and flag fields are primitives on the struct and are copied unchanged, with
            // no null handling needed.
            newVect[i].RmngTrmLo = eS.getRmngTrmLo();
            newVect[i].RmngTrmHi = eS.getRmngTrmHi();
            newVect[i].IssDLo = (temp = eS.getIssDLo()) == null ? "" : temp;
            newVect[i].IssDHi = (temp = eS.getIssDHi()) == null ? "" : temp;
            newVect[i].MatDLo = (temp = eS.getMatDLo()) == null ? "" : temp;
            newVect[i].MatDHi = (temp = eS.getMatDHi()) == null ? "" : temp;
            newVect[i].WAMLo = eS.getWAMLo();
            newVect[i].WAMHi = eS.getWAMHi();
            newVect[i].PrpySchC = (temp = eS.getPrpySchC()) == null ? "" : temp;
            newVect[i].PrpyRtLo = eS.getPrpyRtLo();
            newVect[i].PrpyRtHi = eS.getPrpyRtHi();
            newVect[i].PoolLtMin = eS.getPoolLtMin();
            newVect[i].PoolLtMax = eS.getPoolLtMax();
            newVect[i].PoolOFA = eS.getPoolOFA();
            newVect[i].WACLo = eS.getWACLo();
            newVect[i].WACHi = eS.getWACHi();
            newVect[i].WhlPoolF = eS.getWhlPoolF();
            newVect[i].Vrnce = eS.getVrnce();
            newVect[i].StateTxt = (temp = eS.getStateTxt()) == null ? "" : temp;
            newVect[i].TBABalMin = eS.getTBABalMin();
            newVect[i].TBABalMax = eS.getTBABalMax();
            newVect[i].FNMAPoolC = (temp = eS.getFNMAPoolC()) == null ? "" : temp;
            newVect[i].GNMAPoolC = (temp = eS.getGNMAPoolC()) == null ? "" : temp;
            newVect[i].FHLMCSers = (temp = eS.getFHLMCSers()) == null ? "" : temp;
            newVect[i].GNMATyp = (temp = eS.getGNMATyp()) == null ? "" : temp;
            newVect[i].LtBalMin = eS.getLtBalMin();
            newVect[i].LtBalMax = eS.getLtBalMax();
            newVect[i].ActnBndF = eS.getActnBndF();
            newVect[i].PoolTBAMin = eS.getPoolTBAMin();
            newVect[i].PoolTBAMax = eS.getPoolTBAMax();
            newVect[i].AvgWAM = eS.getAvgWAM();
            newVect[i].AvgWAMPM = eS.getAvgWAMPM();
            newVect[i].PosVarF = eS.getPosVarF();
            newVect[i].NoVarF = eS.getNoVarF();
            newVect[i].PoolBalMin = eS.getPoolBalMin();
            newVect[i].PoolBalMax = eS.getPoolBalMax();
            newVect[i].NtfyBy = eS.getNtfyBy();
            newVect[i].MilPoolF = eS.getMilPoolF();
            newVect[i].WALALo = eS.getWALALo();
            newVect[i].WALAHi = eS.getWALAHi();
            newVect[i].Tmstmp = (temp = eS.getTmstmp()) == null ? "" : temp;
            newVect[i].PrdCap = eS.getPrdCap();
            newVect[i].LifeCap = eS.getLifeCap();
            newVect[i].BsPtMrgn = eS.getBsPtMrgn();
            newVect[i].TrdIndx = (temp = eS.getTrdIndx()) == null ? "" : temp;
            newVect[i].RstFrqncy = (temp = eS.getRstFrqncy()) == null ? "" : temp;
            newVect[i].ResetD = (temp = eS.getResetD()) == null ? "" : temp;
            newVect[i].NwProdF = eS.getNwProdF();
            newVect[i].CnvrtF = eS.getCnvrtF();
            newVect[i].LLB = eS.getLLB();
            newVect[i].MLB = eS.getMLB();
            newVect[i].HLB = eS.getHLB();
            newVect[i].HHLB = eS.getHHLB();
            newVect[i].LTVmin = eS.getLTVmin();
            newVect[i].LTVmax = eS.getLTVmax();
            newVect[i].FICOmin = eS.getFICOmin();
            newVect[i].FICOmax = eS.getFICOmax();
            newVect[i].IOPeriod = (temp = eS.getIOPeriod()) == null ? "" : temp;
            newVect[i].EA = eS.getEA();
            newVect[i].Relo = eS.getRelo();
            newVect[i].PP = (temp = eS.getPP()) == null ? "" : temp;
            newVect[i].Alta = eS.getAlta();
            newVect[i].AddStip1 = (temp = eS.getAddStip1()) == null ? "" : temp;
            newVect[i].AddStip2 = (temp = eS.getAddStip2()) == null ? "" : temp;
            newVect[i].AddStip3 = (temp = eS.getAddStip3()) == null ? "" : temp;
            newVect[i].AddStip4 = (temp = eS.getAddStip4()) == null ? "" : temp;
            newVect[i].FortyYr = eS.getFortyYr();
            newVect[i].LargePool = eS.getLargePool();
            newVect[i].LowWac = eS.getLowWac();

            // Moves to the next array slot only after every field of the current struct has been
            // set.
            i++;
        }
        return newVect;
    }
}
