package zallarex.entities;

import java.util.BitSet;

// Tracks dirty state in a bit set and forwards field initialization to a delegate.
public class GFIMDIRDRiskEntity implements GFIIRDRiskInterface, GFIMDEntityInterface
{
    private static final BitSet CLEAN_BITSET = new BitSet(244);
    private static final BitSet DIRTY_BITSET = new BitSet(244);
    private BitSet dirtyBits = new BitSet(244);
    protected GFIIRDRiskInterface e;
    
    static
    {
        DIRTY_BITSET.set(0, 244);
    }

    @Override
    public void markContentsAsClean() 
    {
        dirtyBits.and(CLEAN_BITSET);
    }
    
    @Override
    public void markContentsAsDirty() 
    {
        dirtyBits.or(DIRTY_BITSET);
    }
    
    @Override
    public boolean isEntityDirty() 
    {
        return !dirtyBits.equals(CLEAN_BITSET);
    }
    
    @Override
    public void initializeFields() 
    {
        e.initializeFields();
    }
}
