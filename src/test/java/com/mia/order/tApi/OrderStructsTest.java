/*
 * Checks the Thrift order structs across the binary, compact and tuple protocols. A shared fixture
 * of orders, sub-orders and items is written to an in-memory buffer, read back and compared with
 * equals. Further tests cover field lookup by id, name and metadata, unset-field handling,
 * skipping of unknown or mistyped fields in a hand-built stream, deep copying, Java serialization
 * and compareTo ordering. Each test builds its own buffers and objects, so no test depends on
 * another's state.
 */
package com.mia.order.tApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

import com.mia.order.tApi.Untils._TParamsPing;

public class OrderStructsTest {

  /**
   * Every round-trip test loops over these factories, so one fixture is checked under all three
   * wire formats.
   */
  private static final TProtocolFactory[] PROTOCOLS = {
    new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TTupleProtocol.Factory() };

  /**
   * Writer and reader share one buffer, so the reader consumes exactly what was just written. A
   * fresh buffer per call keeps earlier bytes out, and newInstance needs a public no-argument
   * constructor.
   */
  private static <T extends TBase> T roundTrip(T struct, TProtocolFactory factory) throws Exception {
    TMemoryBuffer buffer = new TMemoryBuffer(256);
    struct.write(factory.getProtocol(buffer));
    T read = (T)struct.getClass().newInstance();
    read.read(factory.getProtocol(buffer));
    return read;
  }

  private static TItemInfo item(int itemId, String name) {
    return new TItemInfo().setItemId(itemId).setName(name).setQuantity(1).setSalePrice(9.5);
  }

  /**
   * The fixture has a split order O1 whose sub-orders hold two and one items, and an order O2
   * whose only sub-order has no item list, so unset lists are covered too. Each call returns a new
   * but equal tree, which the deep-copy test relies on.
   */
  private static TResultOrderList orderList() {
    TResultOrderListOfSubOrder first = new TResultOrderListOfSubOrder().setOrderCode("S1").setStatus(2)
        .setItemInfos(Arrays.asList(item(1, "Milk"), item(2, "Bread")));
    TResultOrderListOfSubOrder second = new TResultOrderListOfSubOrder().setOrderCode("S2")
        .setItemInfos(Arrays.asList(item(3, "Tea")));
    TResultOrderListOfOrderInfo split = new TResultOrderListOfOrderInfo().setSuperiorCode("O1").setIsSplit(1)
        .setPayAllPrice(28.5).setOrderLists(Arrays.asList(first, second));
    TResultOrderListOfOrderInfo single = new TResultOrderListOfOrderInfo().setSuperiorCode("O2")
        .setOrderLists(Arrays.asList(new TResultOrderListOfSubOrder().setOrderCode("S3")));
    return new TResultOrderList(200, "ok", new TResultOrderListContent(Arrays.asList(split, single)));
  }

  @Test
  public void orderListRoundTripsThroughEveryProtocol() throws Exception {
    TResultOrderList list = orderList();
    for (TProtocolFactory protocol : PROTOCOLS) {
      TResultOrderList read = roundTrip(list, protocol);
      assertEquals(list, read);
      // The path walks O1, then sub-order S1, then its second item, confirming that an element
      // three lists deep survives intact.
      assertEquals("Bread", read.getContent().getOrderInfos().get(0).getOrderLists().get(0).getItemInfos().get(1).getName());
    }
  }

  @Test
  public void orderDetailRoundTripsThroughEveryProtocol() throws Exception {
    // Store and invoice info are empty structs; the later check shows their presence survives even
    // with no fields inside.
    TOrderDetailInfo detail = new TOrderDetailInfo().setOrderCode("D1").setStatus((short)3).setPayPrice(12.5)
        .setOrderStatusTime(1700000000000L).setItemInfos(Arrays.asList(item(1, "Milk"), item(2, "Bread")))
        .setStoreInfo(new TStoreInfo()).setInvoiceInfo(new TInvoiceInfo());
    for (TProtocolFactory protocol : PROTOCOLS) {
      TOrderDetailInfo read = roundTrip(detail, protocol);
      assertEquals(detail, read);
      assertTrue(read.isSetStoreInfo() && read.isSetInvoiceInfo());
    }
  }

  @Test
  public void pingParamsCarryTestAndRoundTrip() throws Exception {
    // The helper is expected to fill s with "test"; the loop then confirms it round-trips.
    TParamsPing ping = _TParamsPing.params();
    assertEquals("test", ping.getS());
    for (TProtocolFactory protocol : PROTOCOLS)
      assertEquals(ping, roundTrip(ping, protocol));
  }

  @Test
  public void fieldsAreReachableByIdNameAndMetadata() {
    TResultOrderListContent content = new TResultOrderListContent();
    TResultOrderListContent._Fields field = TResultOrderListContent._Fields.findByName("orderInfos");
    // Lookup by name and by thrift id 1 must yield the same enum constant.
    assertSame(field, TResultOrderListContent._Fields.findByThriftId(1));
    assertSame(TResultOrderListContent.metaDataMap, FieldMetaData.getStructMetaDataMap(TResultOrderListContent.class));
    List<TResultOrderListOfOrderInfo> infos = orderList().getContent().getOrderInfos();
    // setFieldValue is the generic setter; assertSame then shows getFieldValue hands back the very
    // list passed in.
    content.setFieldValue(field, infos);
    assertTrue(content.isSet(field));
    assertSame(infos, content.getFieldValue(field));
    // toString recurses into nested structs, so a deep item renders as name:Bread.
    assertTrue(content.toString().contains("name:Bread"));
  }

  @Test
  public void unsetPrimitiveStaysUnsetOnlyThroughTupleScheme() throws Exception {
    // itemId, a primitive, is never set. The tuple scheme sends only fields flagged as set, so it
    // stays unset, while the binary scheme writes its default value and the reader marks it set.
    TItemInfo named = new TItemInfo().setName("Milk");
    assertFalse(roundTrip(named, new TTupleProtocol.Factory()).isSetItemId());
    assertTrue(roundTrip(named, new TBinaryProtocol.Factory()).isSetItemId());
  }

  @Test
  public void unknownFieldsAndMismatchedTypesAreSkipped() throws Exception {
    // Hand-writes a TResultOrderList stream that mixes an unknown field, a mistyped field, a
    // foreign struct and one valid field, followed by two more structs.
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TProtocol out = new TBinaryProtocol(buffer);
    out.writeStructBegin(new TStruct("TResultOrderList"));
    // Field id 9 is unknown to the reader, so the whole list is skipped.
    out.writeFieldBegin(new TField("extra", TType.LIST, (short)9));
    out.writeListBegin(new TList(TType.STRING, 1));
    out.writeString("ignored");
    out.writeListEnd();
    out.writeFieldEnd();
    // code is an int field, so a STRING under id 1 is skipped and code stays unset.
    out.writeFieldBegin(new TField("code", TType.STRING, (short)1));
    out.writeString("not an int");
    out.writeFieldEnd();
    out.writeFieldBegin(new TField("content", TType.STRUCT, (short)3));
    // The STRUCT type matches the content field, so these ping bytes are parsed as content; the
    // later equality with an empty content shows the ping's field is skipped.
    new TParamsPing("peer field").write(out);
    out.writeFieldEnd();
    out.writeFieldBegin(new TField("msg", TType.STRING, (short)2));
    out.writeString("ok");
    out.writeFieldEnd();
    out.writeFieldStop();
    out.writeStructEnd();
    // the empty store info skips every field a peer sends
    new TParamsPing("for the store").write(out);
    // Reading this last struct correctly proves the earlier skips consumed exactly the right
    // number of bytes.
    new TParamsPing("next").write(out);

    // A new protocol over the same buffer starts reading at the first byte written.
    TBinaryProtocol in = new TBinaryProtocol(buffer);
    TResultOrderList read = new TResultOrderList();
    read.read(in);
    assertFalse(read.isSetCode());
    assertEquals("ok", read.getMsg());
    assertEquals(new TResultOrderListContent(), read.getContent());
    // This read consumes the "for the store" ping, leaving the stream at "next".
    new TStoreInfo().read(in);
    TParamsPing next = new TParamsPing();
    next.read(in);
    assertEquals("next", next.getS());
  }

  @Test
  public void deepCopyCopiesNestedListsAndStructs() {
    TResultOrderList list = orderList();
    // Renaming an item and adding a sub-order on the copy must leave the original equal to a
    // freshly built fixture, which shows nested lists and structs were copied rather than shared.
    TResultOrderList copy = list.deepCopy();
    assertNotSame(list.getContent(), copy.getContent());
    copy.getContent().getOrderInfos().get(0).getOrderLists().get(0).getItemInfos().get(0).setName("Changed");
    copy.getContent().getOrderInfos().get(1).getOrderLists().add(new TResultOrderListOfSubOrder());
    assertEquals(orderList(), list);
  }

  @Test
  public void javaSerializationBringsNestedStructsBack() throws Exception {
    TResultOrderList list = orderList();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // This relies on the structs being Serializable down through their nested lists.
    new ObjectOutputStream(bytes).writeObject(list);
    Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    assertEquals(list, read);
  }

  @Test
  public void compareToOrdersUnsetBeforeSet() {
    // Both share msg and differ only in whether code is set, so an unset code sorts before a code
    // of 0.
    TResultOrderList unset = new TResultOrderList().setMsg("ok");
    TResultOrderList zero = new TResultOrderList().setCode(0).setMsg("ok");
    assertTrue(unset.compareTo(zero) < 0);
    assertTrue(zero.compareTo(unset) > 0);
  }
}
