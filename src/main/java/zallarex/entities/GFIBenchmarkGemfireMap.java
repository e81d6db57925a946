/*
 * Supplies the benchmark-specific hooks for GFIEntityGemfireMessageMap: createEntity makes an
 * empty GFIBenchmarkEntity, populateEntity reads named keys into it, and populateMessage writes
 * every field back out under the same keys.
 */
package zallarex.entities;

public class GFIBenchmarkGemfireMap extends GFIEntityGemfireMessageMap
{

  public GFIBenchmarkGemfireMap()
  {
    super(GFIEntityTypes.GFI_BENCHMARK, 1.0D, 1.0D);
  }

  protected void populateEntity(GemfireMessage gemfiremsg, GFIBaseEntity entity)
      throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIBenchmarkEntity retEntity = (GFIBenchmarkEntity) entity;

    if(gemfiremsg.get("FixedUpdate") != null)
      retEntity.setFixedUpdate(((Boolean)gemfiremsg.get("FixedUpdate")).booleanValue());

    if(gemfiremsg.get("BenchmarkI") != null)
      retEntity.setBenchmarkI(((Integer)gemfiremsg.get("BenchmarkI")).intValue());

    // The boxed Integer fields are applied only when present, because unboxing null would throw.
    // On an entity from createEntity, reading version 7 sets the previous version to -1 and the
    // version to 7.
    if(gemfiremsg.get("BenchmarkVersNum") != null)
      retEntity.setBenchmarkVersNum(
          ((Integer)gemfiremsg.get("BenchmarkVersNum")).intValue());
    // String keys are set unconditionally, so a missing key stores null over the constructor's ""
    // default.
    retEntity.setSrcSys((String)gemfiremsg.get("SrcSys"));
    retEntity.setFiAltI((String)gemfiremsg.get("FiAltI"));
    retEntity.setBmkEffD((String)gemfiremsg.get("BmkEffD"));
    retEntity.setBmType((String)gemfiremsg.get("BmType"));
    retEntity.setPrcLastTok((String)gemfiremsg.get("PrcLastTok"));
    retEntity.setCrcy((String)gemfiremsg.get("Crcy"));
  }

  protected void populateMessage(GemfireMessage gemfiremsg,
      GFIBaseEntity entity) throws GFIIllegalArgumentException
  {
    GFIBenchmarkEntity ent = (GFIBenchmarkEntity) entity;

    gemfiremsg.setBoolean("FixedUpdate", ent.isFixedUpdate());

    gemfiremsg.setInt("BenchmarkI", ent.getBenchmarkI());
    gemfiremsg.setInt("BenchmarkVersNum", ent.getBenchmarkVersNum());

    gemfiremsg.setString("SrcSys", ent.getSrcSys());

    gemfiremsg.setString("FiAltI", ent.getFiAltI());

    gemfiremsg.setString("BmkEffD", ent.getBmkEffD());

    gemfiremsg.setString("BmType", ent.getBmType());

    gemfiremsg.setString("PrcLastTok", ent.getPrcLastTok());

    gemfiremsg.setString("Crcy", ent.getCrcy());
  }

  protected GFIBaseEntity createEntity()
  {
    return new GFIBenchmarkEntity();
  }
}
