/*
 * Builds a small order result in memory (order "O1" holding sub-order "S1" with two items), writes
 * it with Thrift's compact protocol into a memory buffer, reads it back into a fresh object from
 * that same buffer, prints it, and then prints what Bulid.Params returns for a fixed set of
 * arguments.
 */
import java.util.Arrays;

import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.transport.TMemoryBuffer;

import com.mia.order.tApi.TItemInfo;
import com.mia.order.tApi.TResultOrderList;
import com.mia.order.tApi.TResultOrderListContent;
import com.mia.order.tApi.TResultOrderListOfOrderInfo;
import com.mia.order.tApi.TResultOrderListOfSubOrder;
import com.mia.test.Bulid;

public class Example {
  public static void main(String[] args) throws Exception {
    TResultOrderListOfSubOrder subOrder = new TResultOrderListOfSubOrder().setOrderCode("S1").setItemInfos(Arrays.asList(
        new TItemInfo().setItemId(1).setName("Milk").setQuantity(2),
        new TItemInfo().setItemId(2).setName("Bread").setQuantity(1)));
    TResultOrderListOfOrderInfo order = new TResultOrderListOfOrderInfo().setSuperiorCode("O1")
        .setOrderLists(Arrays.asList(subOrder));
    TResultOrderList list = new TResultOrderList(200, "ok", new TResultOrderListContent(Arrays.asList(order)));

    // 256 is only the starting capacity, and the buffer grows as the write needs. The read below
    // consumes the bytes this write appended, so it must use the same compact protocol.
    TMemoryBuffer buffer = new TMemoryBuffer(256);
    list.write(new TCompactProtocol(buffer));
    TResultOrderList decoded = new TResultOrderList();
    decoded.read(new TCompactProtocol(buffer));
    System.out.println(decoded);

    System.out.println(Bulid.Params(2, "{\"page\":1}", "app1", "1.0", "session1"));
  }
}
