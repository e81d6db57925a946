/*
 * Writes objects with DataSerializer into a byte array and reads them back, checking that a
 * PortfolioGroupEntity keeps its scalar fields and nested sets, and that lists and arrays keep
 * their elements, nulls and array type.
 */
package com.obbenix.gemfire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import org.junit.Test;
import pb.entities.FieldEntity;
import pb.entities.PortfolioEntity;
import pb.entities.PortfolioGroupEntity;

/** A project entity written and read back through DataSerializer by its Instantiator's class id. */
public class DataSerializerEntityTest {
  /**
   * Reads from a new stream over the written bytes, so the result is always built from the
   * serialized form, never the same object.
   */
  private static Object roundTrip(Object o) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataSerializer.writeObject(o, new DataOutputStream(bytes));
    return DataSerializer.readObject(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
  }

  @Test
  public void portfolioGroupRoundTrips() throws Exception {
    PortfolioGroupEntity g = new PortfolioGroupEntity();
    g.setGroupId(7);
    g.setGroupName("EM credit");
    g.setOwner("user01");
    g.setDetailsGrpSet(new HashSet<>(Arrays.asList(3, 4)));
    PortfolioEntity p = new PortfolioEntity();
    p.setPortfolioName("book A");
    g.getPortfolioSet().add(p);
    FieldEntity f = new FieldEntity();
    f.setFieldName("RDSI");
    HashMap<String, String> values = new HashMap<>();
    values.put("x", "y");
    f.setFieldValueMap(values);
    g.getFieldIdSet().add(f);

    PortfolioGroupEntity back = (PortfolioGroupEntity) roundTrip(g);
    assertNotSame(g, back);
    assertEquals(7, back.getGroupId());
    assertEquals("EM credit", back.getGroupName());
    assertEquals("user01", back.getOwner());
    // Set equality, so element order is not checked.
    assertEquals(g.getDetailsGrpSet(), back.getDetailsGrpSet());
    assertEquals("book A", back.getPortfolioSet().iterator().next().getPortfolioName());
    FieldEntity fb = (FieldEntity) back.getFieldIdSet().iterator().next();
    assertEquals("RDSI", fb.getFieldName());
    assertEquals(values, fb.getFieldValueMap());
  }

  @Test
  public void containersKeepTheirElementsAndNulls() throws Exception {
    // Mixes a String, a boxed Integer and Long, a null, an array holding a null and a Character.
    ArrayList<Object> list = new ArrayList<>(Arrays.asList("s", 1, 2L, null, new String[] {"a", null}, 'c'));
    Object back = roundTrip(list);
    // Only the first four elements are compared with List.equals, since a String[] compares by
    // identity; the array is checked with Arrays.equals, and the last element, 'c', is not
    // checked.
    assertEquals(list.subList(0, 4), ((ArrayList<?>) back).subList(0, 4));
    assertTrue(Arrays.equals(new String[] {"a", null}, (String[]) ((ArrayList<?>) back).get(4)));
    Object[] arr = (Object[]) roundTrip(new FieldEntity[] {new FieldEntity()});
    // The array keeps its FieldEntity[] type, not just Object[].
    assertEquals(FieldEntity[].class, arr.getClass());
  }
}
