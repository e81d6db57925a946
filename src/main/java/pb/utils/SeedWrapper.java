/*
 * Reserves a block of incr sequence numbers for a region when constructed and hands them out one
 * at a time through getNextSeed, which returns -1 once the block is used up. main repeats this for
 * random sizes as a test.
 */
package pb.utils;

import org.apache.log4j.Logger;

public class SeedWrapper {
static Logger log =  Logger.getLogger(SeedWrapper.class.getName());
    private int incr=0;
    private String regionName=null;
    private long seed=-1;
    private long startSeed=-1;
    private long endSeed=-1;
    public SeedWrapper(String _regionName,int _incr) {
        super();
        regionName=_regionName;
        incr=_incr;
        
        log.info ("ID# REQ FOR REGION["+_regionName+"] SIZE["+_incr+"]");

        if ( incr==0) {
            log.info ("ID# SKIP FOR REGION["+_regionName+"] SIZE["+_incr+"]");
            return;
        }

        try {
            startSeed=PortfolioPersistUtil.getRvSequenceWrapper(regionName,incr);
            // The block is inclusive: start 1000 with incr 5 gives end 1004.
            endSeed=startSeed+incr-1;
            log.info ("ID# FOR REGION["+_regionName+"]START["+startSeed+"]END["+endSeed+"]");

        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public long getNextSeed() {
        // The first call returns startSeed, so with incr 0 or a failed request it returns -1 at
        // once; later calls step past endSeed and keep returning -1.
        if ( seed==-1) {
            seed=startSeed;
        }
        else  {
            seed++;
            if ( seed >endSeed) {
                return -1;
            }
        }
        return seed;
    }
     
    public static void  main(String[] args ) {
        try {

        String r=System.getProperty("REGION-SEED");
        SeedWrapper seed=null;
        for ( int i=0; i<10000;i++) {
            int _incr=(int)(Math.random() *100 *200);
            seed=new SeedWrapper(r,_incr);
            long _s=seed.getNextSeed();
            log.info ("OUTPUT:"+_s+":"+(_s+_incr-1));
        }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

}
