/*
 * Holds one order entry and moves it to and from a Thrift protocol: three order strings, store and
 * status integers, a paid amount as a double, several integer flags and counts, and a list of
 * TItemInfo items. Strings and the list count as present when non-null, while the thirteen numeric
 * fields each have a presence bit in a short bitfield, which setters, the all-values constructor
 * and both readers turn on. read and write look up the protocol's scheme class in a static map and
 * hand the object to one of two schemes. The standard scheme tags each field with its id and type,
 * and the tuple scheme sends a presence bitset followed by bare values in a fixed order. equals,
 * hashCode, compareTo and the copy constructor walk the fields in the same id order, and Java
 * serialization goes through the compact protocol.
 */
package com.mia.order.tApi;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Thrift struct of 19 fields, the last a list of TItemInfo. Field ids 1 to 19
 * identify each field in the standard scheme and give its bit position (id minus 1) in the tuple
 * scheme. Renumbering or reordering fields breaks exchange with any peer using the current
 * numbering. Every field has DEFAULT requirement, so none is enforced on read or write.
 */
public class TResultOrderListOfSubOrder implements TBase<TResultOrderListOfSubOrder, TResultOrderListOfSubOrder._Fields>, java.io.Serializable, Cloneable, Comparable<TResultOrderListOfSubOrder> {
  /**
   * Struct descriptor handed to writeStructBegin by the standard-scheme writer; the tuple writer
   * never uses it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TResultOrderListOfSubOrder");

  /**
   * The id and TType in each descriptor must agree with the case label and type check in the
   * standard reader and with the write call that follows writeFieldBegin; if they disagree, a
   * reader either skips the field or misreads its value.
   */
  private static final TField ORDER_CODE_FIELD_DESC = new TField("orderCode", TType.STRING, (short)1);
  private static final TField ORDER_TIME_FIELD_DESC = new TField("orderTime", TType.STRING, (short)2);
  private static final TField STORE_TITLE_FIELD_DESC = new TField("storeTitle", TType.STRING, (short)3);
  /**
   * storeId and the other I32 descriptors are written with writeI32 and read back only when the
   * incoming field header says I32.
   */
  private static final TField STORE_ID_FIELD_DESC = new TField("storeId", TType.I32, (short)4);
  private static final TField IS_VALID_STORE_FIELD_DESC = new TField("isValidStore", TType.I32, (short)5);
  private static final TField WDGJ_STATUS_FIELD_DESC = new TField("wdgjStatus", TType.I32, (short)6);
  private static final TField STATUS_FIELD_DESC = new TField("status", TType.I32, (short)7);
  private static final TField STATUS_NAME_FIELD_DESC = new TField("statusName", TType.STRING, (short)8);
  /**
   * payPrice is the one DOUBLE field: the writer sends it with writeDouble and the standard reader
   * accepts id 9 only when its type is DOUBLE.
   */
  private static final TField PAY_PRICE_FIELD_DESC = new TField("payPrice", TType.DOUBLE, (short)9);
  private static final TField IS_PAID_FIELD_DESC = new TField("isPaid", TType.I32, (short)10);
  private static final TField FINISH_TIME_FIELD_DESC = new TField("finishTime", TType.STRING, (short)11);
  private static final TField RELATION_ID_FIELD_DESC = new TField("relationId", TType.I32, (short)12);
  private static final TField FROM_TYPE_FIELD_DESC = new TField("fromType", TType.I32, (short)13);
  private static final TField IS_GROUPON_FIELD_DESC = new TField("isGroupon", TType.I32, (short)14);
  private static final TField SHOW_LOGISTICS_FIELD_DESC = new TField("showLogistics", TType.I32, (short)15);
  private static final TField SHOW_CONFIRM_FIELD_DESC = new TField("showConfirm", TType.I32, (short)16);
  private static final TField ORDER_ITEM_COUNT_FIELD_DESC = new TField("orderItemCount", TType.I32, (short)17);
  private static final TField SHOW_COMMENT_FIELD_DESC = new TField("showComment", TType.I32, (short)18);
  /**
   * Declared as LIST here; the element type, STRUCT, goes separately into the TList header that
   * the standard writer emits.
   */
  private static final TField ITEM_INFOS_FIELD_DESC = new TField("itemInfos", TType.LIST, (short)19);

  /**
   * Maps a scheme class, as reported by a protocol's getScheme, to the factory that builds the
   * matching reader and writer. read and write do a plain get on this map, so a protocol that
   * reports any other scheme class gets null and fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Both factories return a new scheme object on each call, so no scheme state carries over
    // between reads or writes.
    schemes.put(StandardScheme.class, new TResultOrderListOfSubOrderStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TResultOrderListOfSubOrderTupleSchemeFactory());
  }

  /**
   * Public fields may be assigned directly. For a numeric field this skips its presence bit, which
   * keeps its previous state; a string or the list becomes present simply by being non-null.
   */
  public String orderCode;
  public String orderTime;
  public String storeTitle;
  public int storeId;
  public int isValidStore;
  public int wdgjStatus;
  public int status;
  public String statusName;
  public double payPrice;
  public int isPaid;
  public String finishTime;
  public int relationId;
  public int fromType;
  public int isGroupon;
  public int showLogistics;
  public int showConfirm;
  public int orderItemCount;
  public int showComment;
  /**
   * Null means absent. After setItemInfos or the all-values constructor this holds the caller's
   * own list; only the copy constructor and the two readers build a fresh one.
   */
  public List<TItemInfo> itemInfos;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name. These ids must match the descriptors
     * above, the switch in findByThriftId and the case labels of the standard reader.
     */
    ORDER_CODE((short)1, "orderCode"),
    ORDER_TIME((short)2, "orderTime"),
    STORE_TITLE((short)3, "storeTitle"),
    STORE_ID((short)4, "storeId"),
    IS_VALID_STORE((short)5, "isValidStore"),
    WDGJ_STATUS((short)6, "wdgjStatus"),
    STATUS((short)7, "status"),
    STATUS_NAME((short)8, "statusName"),
    PAY_PRICE((short)9, "payPrice"),
    IS_PAID((short)10, "isPaid"),
    FINISH_TIME((short)11, "finishTime"),
    RELATION_ID((short)12, "relationId"),
    FROM_TYPE((short)13, "fromType"),
    IS_GROUPON((short)14, "isGroupon"),
    SHOW_LOGISTICS((short)15, "showLogistics"),
    SHOW_CONFIRM((short)16, "showConfirm"),
    ORDER_ITEM_COUNT((short)17, "orderItemCount"),
    SHOW_COMMENT((short)18, "showComment"),
    ITEM_INFOS((short)19, "itemInfos");

    /**
     * Name-to-constant index for findByName, filled once by the static block below from each
     * constant's field name; the names are distinct, so no entry overwrites another.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Plain switch over ids 1 to 19. Any other id, including 0 or a negative one, falls to
      // default and gives null, which fieldForId passes on unchanged.
      switch(fieldId) {
        case 1: // ORDER_CODE
          return ORDER_CODE;
        case 2: // ORDER_TIME
          return ORDER_TIME;
        case 3: // STORE_TITLE
          return STORE_TITLE;
        case 4: // STORE_ID
          return STORE_ID;
        case 5: // IS_VALID_STORE
          return IS_VALID_STORE;
        case 6: // WDGJ_STATUS
          return WDGJ_STATUS;
        case 7: // STATUS
          return STATUS;
        case 8: // STATUS_NAME
          return STATUS_NAME;
        case 9: // PAY_PRICE
          return PAY_PRICE;
        case 10: // IS_PAID
          return IS_PAID;
        case 11: // FINISH_TIME
          return FINISH_TIME;
        case 12: // RELATION_ID
          return RELATION_ID;
        case 13: // FROM_TYPE
          return FROM_TYPE;
        case 14: // IS_GROUPON
          return IS_GROUPON;
        case 15: // SHOW_LOGISTICS
          return SHOW_LOGISTICS;
        case 16: // SHOW_CONFIRM
          return SHOW_CONFIRM;
        case 17: // ORDER_ITEM_COUNT
          return ORDER_ITEM_COUNT;
        case 18: // SHOW_COMMENT
          return SHOW_COMMENT;
        case 19: // ITEM_INFOS
          return ITEM_INFOS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the null-returning lookup: for example, id 20 raises IllegalArgumentException with
      // the message "Field 20 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // The lookup is by the camel-case field name and is case-sensitive, so "orderCode" finds
      // ORDER_CODE while "ORDER_CODE" returns null.
      return byName.get(name);
    }

    /**
     * Kept as short to match the id type that TField and getThriftFieldId use.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __STOREID_ISSET_ID = 0;
  /**
   * These indexes count only the numeric fields, so they differ from the tuple bit positions:
   * storeId is bit 0 here but bit 3 in the tuple bitset, and showComment is bit 12 here but bit 17
   * there.
   */
  private static final int __ISVALIDSTORE_ISSET_ID = 1;
  private static final int __WDGJSTATUS_ISSET_ID = 2;
  private static final int __STATUS_ISSET_ID = 3;
  private static final int __PAYPRICE_ISSET_ID = 4;
  private static final int __ISPAID_ISSET_ID = 5;
  private static final int __RELATIONID_ISSET_ID = 6;
  private static final int __FROMTYPE_ISSET_ID = 7;
  private static final int __ISGROUPON_ISSET_ID = 8;
  private static final int __SHOWLOGISTICS_ISSET_ID = 9;
  private static final int __SHOWCONFIRM_ISSET_ID = 10;
  private static final int __ORDERITEMCOUNT_ISSET_ID = 11;
  private static final int __SHOWCOMMENT_ISSET_ID = 12;
  /**
   * Presence bits for the 13 numeric fields, indexes 0 to 12, inside the 16 bits of a short. It
   * starts at 0, so a default-constructed object reports every numeric field as unset even though
   * each holds 0.
   */
  private short __isset_bitfield = 0;
  /**
   * Read-only description of each field, for code that inspects fields generically; the EnumMap
   * keeps entries in id order.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ORDER_CODE, new FieldMetaData("orderCode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ORDER_TIME, new FieldMetaData("orderTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.STORE_TITLE, new FieldMetaData("storeTitle", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.STORE_ID, new FieldMetaData("storeId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IS_VALID_STORE, new FieldMetaData("isValidStore", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.WDGJ_STATUS, new FieldMetaData("wdgjStatus", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.STATUS, new FieldMetaData("status", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.STATUS_NAME, new FieldMetaData("statusName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PAY_PRICE, new FieldMetaData("payPrice", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.IS_PAID, new FieldMetaData("isPaid", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.FINISH_TIME, new FieldMetaData("finishTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RELATION_ID, new FieldMetaData("relationId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.FROM_TYPE, new FieldMetaData("fromType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IS_GROUPON, new FieldMetaData("isGroupon", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SHOW_LOGISTICS, new FieldMetaData("showLogistics", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SHOW_CONFIRM, new FieldMetaData("showConfirm", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ORDER_ITEM_COUNT, new FieldMetaData("orderItemCount", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SHOW_COMMENT, new FieldMetaData("showComment", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    // itemInfos is described as a list of TItemInfo structs, matching the STRUCT
    // element type the standard scheme writes.
    tmpMap.put(_Fields.ITEM_INFOS, new FieldMetaData("itemInfos", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TItemInfo.class))));
    // Wrapped before it is published, so callers that try to change the shared map get an
    // exception instead of altering it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class, so library code can find the field descriptions from the
    // struct class alone.
    FieldMetaData.addStructMetaDataMap(TResultOrderListOfSubOrder.class, metaDataMap);
  }

  /**
   * Leaves every reference null and the bitfield 0, so every field reads as unset.
   */
  public TResultOrderListOfSubOrder() {
  }

  public TResultOrderListOfSubOrder(
    String orderCode,
    String orderTime,
    String storeTitle,
    int storeId,
    int isValidStore,
    int wdgjStatus,
    int status,
    String statusName,
    double payPrice,
    int isPaid,
    String finishTime,
    int relationId,
    int fromType,
    int isGroupon,
    int showLogistics,
    int showConfirm,
    int orderItemCount,
    int showComment,
    List<TItemInfo> itemInfos)
  {
    // Each numeric argument also gets its presence bit turned on, so an object built here reports
    // all 13 numeric fields as set, including those passed as 0. The string and list arguments are
    // present only if they are non-null.
    this();
    this.orderCode = orderCode;
    this.orderTime = orderTime;
    this.storeTitle = storeTitle;
    this.storeId = storeId;
    setStoreIdIsSet(true);
    this.isValidStore = isValidStore;
    setIsValidStoreIsSet(true);
    this.wdgjStatus = wdgjStatus;
    setWdgjStatusIsSet(true);
    this.status = status;
    setStatusIsSet(true);
    this.statusName = statusName;
    this.payPrice = payPrice;
    setPayPriceIsSet(true);
    this.isPaid = isPaid;
    setIsPaidIsSet(true);
    this.finishTime = finishTime;
    this.relationId = relationId;
    setRelationIdIsSet(true);
    this.fromType = fromType;
    setFromTypeIsSet(true);
    this.isGroupon = isGroupon;
    setIsGrouponIsSet(true);
    this.showLogistics = showLogistics;
    setShowLogisticsIsSet(true);
    this.showConfirm = showConfirm;
    setShowConfirmIsSet(true);
    this.orderItemCount = orderItemCount;
    setOrderItemCountIsSet(true);
    this.showComment = showComment;
    setShowCommentIsSet(true);
    // Stores the caller's list reference, so later changes to that list show through this object.
    this.itemInfos = itemInfos;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TResultOrderListOfSubOrder(TResultOrderListOfSubOrder other) {
    // The whole presence bitfield is copied first, which is why the primitive fields below can be
    // copied without checks and still keep the same set or unset state as in other.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetOrderCode()) {
      // Strings are immutable, so sharing the reference is enough for the copy.
      this.orderCode = other.orderCode;
    }
    if (other.isSetOrderTime()) {
      this.orderTime = other.orderTime;
    }
    if (other.isSetStoreTitle()) {
      this.storeTitle = other.storeTitle;
    }
    this.storeId = other.storeId;
    this.isValidStore = other.isValidStore;
    this.wdgjStatus = other.wdgjStatus;
    this.status = other.status;
    if (other.isSetStatusName()) {
      this.statusName = other.statusName;
    }
    this.payPrice = other.payPrice;
    this.isPaid = other.isPaid;
    if (other.isSetFinishTime()) {
      this.finishTime = other.finishTime;
    }
    this.relationId = other.relationId;
    this.fromType = other.fromType;
    this.isGroupon = other.isGroupon;
    this.showLogistics = other.showLogistics;
    this.showConfirm = other.showConfirm;
    this.orderItemCount = other.orderItemCount;
    this.showComment = other.showComment;
    if (other.isSetItemInfos()) {
      // Builds a new list of the same size and fills it through the TItemInfo copy constructor, so
      // this object ends up with its own list and new element objects rather than other's.
      List<TItemInfo> __this__itemInfos = new ArrayList<TItemInfo>(other.itemInfos.size());
      for (TItemInfo other_element : other.itemInfos) {
        __this__itemInfos.add(new TItemInfo(other_element));
      }
      this.itemInfos = __this__itemInfos;
    }
  }

  /**
   * Same result as the copy constructor; see it for which references are shared and which are new.
   */
  public TResultOrderListOfSubOrder deepCopy() {
    return new TResultOrderListOfSubOrder(this);
  }

  @Override
  public void clear() {
    // Returns the object to the state of a new one: references null, numbers zero and every
    // presence bit cleared. Afterwards the tuple writer sends no values, while the standard writer
    // still sends the 13 numeric fields as zeros.
    this.orderCode = null;
    this.orderTime = null;
    this.storeTitle = null;
    setStoreIdIsSet(false);
    this.storeId = 0;
    setIsValidStoreIsSet(false);
    this.isValidStore = 0;
    setWdgjStatusIsSet(false);
    this.wdgjStatus = 0;
    setStatusIsSet(false);
    this.status = 0;
    this.statusName = null;
    setPayPriceIsSet(false);
    this.payPrice = 0.0;
    setIsPaidIsSet(false);
    this.isPaid = 0;
    this.finishTime = null;
    setRelationIdIsSet(false);
    this.relationId = 0;
    setFromTypeIsSet(false);
    this.fromType = 0;
    setIsGrouponIsSet(false);
    this.isGroupon = 0;
    setShowLogisticsIsSet(false);
    this.showLogistics = 0;
    setShowConfirmIsSet(false);
    this.showConfirm = 0;
    setOrderItemCountIsSet(false);
    this.orderItemCount = 0;
    setShowCommentIsSet(false);
    this.showComment = 0;
    this.itemInfos = null;
  }

  public String getOrderCode() {
    return this.orderCode;
  }

  /**
   * Returns this so setters can be chained. A string field is present exactly when it is non-null,
   * so passing null here unsets it.
   */
  public TResultOrderListOfSubOrder setOrderCode(String orderCode) {
    this.orderCode = orderCode;
    return this;
  }

  public void unsetOrderCode() {
    this.orderCode = null;
  }

  /** Returns true if field orderCode is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderCode() {
    return this.orderCode != null;
  }

  /**
   * Only false has an effect, and it nulls the field. true leaves the field alone because a string
   * already counts as set when it is non-null; the readers still call this with true after
   * assigning.
   */
  public void setOrderCodeIsSet(boolean value) {
    if (!value) {
      this.orderCode = null;
    }
  }

  public String getOrderTime() {
    return this.orderTime;
  }

  public TResultOrderListOfSubOrder setOrderTime(String orderTime) {
    this.orderTime = orderTime;
    return this;
  }

  public void unsetOrderTime() {
    this.orderTime = null;
  }

  /** Returns true if field orderTime is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderTime() {
    return this.orderTime != null;
  }

  public void setOrderTimeIsSet(boolean value) {
    if (!value) {
      this.orderTime = null;
    }
  }

  public String getStoreTitle() {
    return this.storeTitle;
  }

  public TResultOrderListOfSubOrder setStoreTitle(String storeTitle) {
    this.storeTitle = storeTitle;
    return this;
  }

  public void unsetStoreTitle() {
    this.storeTitle = null;
  }

  /** Returns true if field storeTitle is set (has been assigned a value) and false otherwise */
  public boolean isSetStoreTitle() {
    return this.storeTitle != null;
  }

  public void setStoreTitleIsSet(boolean value) {
    if (!value) {
      this.storeTitle = null;
    }
  }

  public int getStoreId() {
    return this.storeId;
  }

  /**
   * Assigning the value and turning on bit 0 happen together, so setStoreId(0) marks storeId
   * present even though 0 is also the default value.
   */
  public TResultOrderListOfSubOrder setStoreId(int storeId) {
    this.storeId = storeId;
    setStoreIdIsSet(true);
    return this;
  }

  public void unsetStoreId() {
    // Clears only the presence bit. The stored number stays, so getStoreId still returns it and
    // the standard writer still sends it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STOREID_ISSET_ID);
  }

  /** Returns true if field storeId is set (has been assigned a value) and false otherwise */
  public boolean isSetStoreId() {
    // Tests bit 0 of the bitfield. It is true after a setter call, the all-values constructor, a
    // copy from a set source, or a read that carried the field.
    return EncodingUtils.testBit(__isset_bitfield, __STOREID_ISSET_ID);
  }

  public void setStoreIdIsSet(boolean value) {
    // Sets or clears bit 0 according to value without touching storeId itself, so turning the bit
    // on here marks whatever number the field already holds as present.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STOREID_ISSET_ID, value);
  }

  public int getIsValidStore() {
    return this.isValidStore;
  }

  /**
   * Same pattern as storeId, using bit 1 of the shared bitfield.
   */
  public TResultOrderListOfSubOrder setIsValidStore(int isValidStore) {
    this.isValidStore = isValidStore;
    setIsValidStoreIsSet(true);
    return this;
  }

  public void unsetIsValidStore() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISVALIDSTORE_ISSET_ID);
  }

  /** Returns true if field isValidStore is set (has been assigned a value) and false otherwise */
  public boolean isSetIsValidStore() {
    return EncodingUtils.testBit(__isset_bitfield, __ISVALIDSTORE_ISSET_ID);
  }

  public void setIsValidStoreIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISVALIDSTORE_ISSET_ID, value);
  }

  public int getWdgjStatus() {
    return this.wdgjStatus;
  }

  /**
   * Same pattern, using bit 2; the number is stored as given, without any range check.
   */
  public TResultOrderListOfSubOrder setWdgjStatus(int wdgjStatus) {
    this.wdgjStatus = wdgjStatus;
    setWdgjStatusIsSet(true);
    return this;
  }

  public void unsetWdgjStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WDGJSTATUS_ISSET_ID);
  }

  /** Returns true if field wdgjStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetWdgjStatus() {
    return EncodingUtils.testBit(__isset_bitfield, __WDGJSTATUS_ISSET_ID);
  }

  public void setWdgjStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WDGJSTATUS_ISSET_ID, value);
  }

  public int getStatus() {
    return this.status;
  }

  /**
   * Same pattern, using bit 3. Nothing here links this value to statusName; each is set on its
   * own.
   */
  public TResultOrderListOfSubOrder setStatus(int status) {
    this.status = status;
    setStatusIsSet(true);
    return this;
  }

  public void unsetStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STATUS_ISSET_ID);
  }

  /** Returns true if field status is set (has been assigned a value) and false otherwise */
  public boolean isSetStatus() {
    return EncodingUtils.testBit(__isset_bitfield, __STATUS_ISSET_ID);
  }

  public void setStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STATUS_ISSET_ID, value);
  }

  public String getStatusName() {
    return this.statusName;
  }

  public TResultOrderListOfSubOrder setStatusName(String statusName) {
    this.statusName = statusName;
    return this;
  }

  public void unsetStatusName() {
    this.statusName = null;
  }

  /** Returns true if field statusName is set (has been assigned a value) and false otherwise */
  public boolean isSetStatusName() {
    return this.statusName != null;
  }

  public void setStatusNameIsSet(boolean value) {
    if (!value) {
      this.statusName = null;
    }
  }

  public double getPayPrice() {
    return this.payPrice;
  }

  /**
   * payPrice shares the integer fields' bitfield at index 4. Unsetting it leaves the double value
   * in place, just as for the int fields.
   */
  public TResultOrderListOfSubOrder setPayPrice(double payPrice) {
    this.payPrice = payPrice;
    setPayPriceIsSet(true);
    return this;
  }

  public void unsetPayPrice() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PAYPRICE_ISSET_ID);
  }

  /** Returns true if field payPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetPayPrice() {
    return EncodingUtils.testBit(__isset_bitfield, __PAYPRICE_ISSET_ID);
  }

  public void setPayPriceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PAYPRICE_ISSET_ID, value);
  }

  public int getIsPaid() {
    return this.isPaid;
  }

  /**
   * Same pattern, using bit 5; any int is accepted, not only 0 and 1.
   */
  public TResultOrderListOfSubOrder setIsPaid(int isPaid) {
    this.isPaid = isPaid;
    setIsPaidIsSet(true);
    return this;
  }

  public void unsetIsPaid() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISPAID_ISSET_ID);
  }

  /** Returns true if field isPaid is set (has been assigned a value) and false otherwise */
  public boolean isSetIsPaid() {
    return EncodingUtils.testBit(__isset_bitfield, __ISPAID_ISSET_ID);
  }

  public void setIsPaidIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISPAID_ISSET_ID, value);
  }

  public String getFinishTime() {
    return this.finishTime;
  }

  public TResultOrderListOfSubOrder setFinishTime(String finishTime) {
    this.finishTime = finishTime;
    return this;
  }

  public void unsetFinishTime() {
    this.finishTime = null;
  }

  /** Returns true if field finishTime is set (has been assigned a value) and false otherwise */
  public boolean isSetFinishTime() {
    return this.finishTime != null;
  }

  public void setFinishTimeIsSet(boolean value) {
    if (!value) {
      this.finishTime = null;
    }
  }

  public int getRelationId() {
    return this.relationId;
  }

  /**
   * Same pattern, using bit 6.
   */
  public TResultOrderListOfSubOrder setRelationId(int relationId) {
    this.relationId = relationId;
    setRelationIdIsSet(true);
    return this;
  }

  public void unsetRelationId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RELATIONID_ISSET_ID);
  }

  /** Returns true if field relationId is set (has been assigned a value) and false otherwise */
  public boolean isSetRelationId() {
    return EncodingUtils.testBit(__isset_bitfield, __RELATIONID_ISSET_ID);
  }

  public void setRelationIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RELATIONID_ISSET_ID, value);
  }

  public int getFromType() {
    return this.fromType;
  }

  /**
   * Same pattern, using bit 7.
   */
  public TResultOrderListOfSubOrder setFromType(int fromType) {
    this.fromType = fromType;
    setFromTypeIsSet(true);
    return this;
  }

  public void unsetFromType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FROMTYPE_ISSET_ID);
  }

  /** Returns true if field fromType is set (has been assigned a value) and false otherwise */
  public boolean isSetFromType() {
    return EncodingUtils.testBit(__isset_bitfield, __FROMTYPE_ISSET_ID);
  }

  public void setFromTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FROMTYPE_ISSET_ID, value);
  }

  public int getIsGroupon() {
    return this.isGroupon;
  }

  /**
   * Same pattern, using bit 8; any int is accepted.
   */
  public TResultOrderListOfSubOrder setIsGroupon(int isGroupon) {
    this.isGroupon = isGroupon;
    setIsGrouponIsSet(true);
    return this;
  }

  public void unsetIsGroupon() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISGROUPON_ISSET_ID);
  }

  /** Returns true if field isGroupon is set (has been assigned a value) and false otherwise */
  public boolean isSetIsGroupon() {
    return EncodingUtils.testBit(__isset_bitfield, __ISGROUPON_ISSET_ID);
  }

  public void setIsGrouponIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISGROUPON_ISSET_ID, value);
  }

  public int getShowLogistics() {
    return this.showLogistics;
  }

  /**
   * Same pattern, using bit 9.
   */
  public TResultOrderListOfSubOrder setShowLogistics(int showLogistics) {
    this.showLogistics = showLogistics;
    setShowLogisticsIsSet(true);
    return this;
  }

  public void unsetShowLogistics() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SHOWLOGISTICS_ISSET_ID);
  }

  /** Returns true if field showLogistics is set (has been assigned a value) and false otherwise */
  public boolean isSetShowLogistics() {
    return EncodingUtils.testBit(__isset_bitfield, __SHOWLOGISTICS_ISSET_ID);
  }

  public void setShowLogisticsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SHOWLOGISTICS_ISSET_ID, value);
  }

  public int getShowConfirm() {
    return this.showConfirm;
  }

  /**
   * Same pattern, using bit 10.
   */
  public TResultOrderListOfSubOrder setShowConfirm(int showConfirm) {
    this.showConfirm = showConfirm;
    setShowConfirmIsSet(true);
    return this;
  }

  public void unsetShowConfirm() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SHOWCONFIRM_ISSET_ID);
  }

  /** Returns true if field showConfirm is set (has been assigned a value) and false otherwise */
  public boolean isSetShowConfirm() {
    return EncodingUtils.testBit(__isset_bitfield, __SHOWCONFIRM_ISSET_ID);
  }

  public void setShowConfirmIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SHOWCONFIRM_ISSET_ID, value);
  }

  public int getOrderItemCount() {
    return this.orderItemCount;
  }

  /**
   * Same pattern, using bit 11. Nothing here reads itemInfos, so this count and getItemInfosSize
   * can disagree.
   */
  public TResultOrderListOfSubOrder setOrderItemCount(int orderItemCount) {
    this.orderItemCount = orderItemCount;
    setOrderItemCountIsSet(true);
    return this;
  }

  public void unsetOrderItemCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORDERITEMCOUNT_ISSET_ID);
  }

  /** Returns true if field orderItemCount is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderItemCount() {
    return EncodingUtils.testBit(__isset_bitfield, __ORDERITEMCOUNT_ISSET_ID);
  }

  public void setOrderItemCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORDERITEMCOUNT_ISSET_ID, value);
  }

  public int getShowComment() {
    return this.showComment;
  }

  /**
   * Same pattern, using bit 12, the highest index in use.
   */
  public TResultOrderListOfSubOrder setShowComment(int showComment) {
    this.showComment = showComment;
    setShowCommentIsSet(true);
    return this;
  }

  public void unsetShowComment() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SHOWCOMMENT_ISSET_ID);
  }

  /** Returns true if field showComment is set (has been assigned a value) and false otherwise */
  public boolean isSetShowComment() {
    return EncodingUtils.testBit(__isset_bitfield, __SHOWCOMMENT_ISSET_ID);
  }

  public void setShowCommentIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SHOWCOMMENT_ISSET_ID, value);
  }

  public int getItemInfosSize() {
    // Gives 0 for both a null list and an empty one, so it cannot tell unset from empty;
    // isSetItemInfos makes that distinction.
    return (this.itemInfos == null) ? 0 : this.itemInfos.size();
  }

  public java.util.Iterator<TItemInfo> getItemInfosIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check for
    // null before iterating.
    return (this.itemInfos == null) ? null : this.itemInfos.iterator();
  }

  public void addToItemInfos(TItemInfo elem) {
    // Creates an ArrayList on first use, which also makes the field present. If a list was passed
    // earlier to setItemInfos, the element is appended to that same list, and the change is
    // visible to everyone else holding it.
    if (this.itemInfos == null) {
      this.itemInfos = new ArrayList<TItemInfo>();
    }
    this.itemInfos.add(elem);
  }

  public List<TItemInfo> getItemInfos() {
    // Hands out the live list, not a copy; changes made through it change this object.
    return this.itemInfos;
  }

  public TResultOrderListOfSubOrder setItemInfos(List<TItemInfo> itemInfos) {
    this.itemInfos = itemInfos;
    return this;
  }

  public void unsetItemInfos() {
    this.itemInfos = null;
  }

  /** Returns true if field itemInfos is set (has been assigned a value) and false otherwise */
  public boolean isSetItemInfos() {
    return this.itemInfos != null;
  }

  public void setItemInfosIsSet(boolean value) {
    if (!value) {
      this.itemInfos = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    // Dispatches on the field constant. A null value unsets the field; any other value is cast to
    // the field's Java type, so passing the wrong boxed type, such as a Long for STORE_ID, raises
    // ClassCastException. A boxed number goes through its setter and so marks the field present.
    switch (field) {
    case ORDER_CODE:
      if (value == null) {
        unsetOrderCode();
      } else {
        setOrderCode((String)value);
      }
      break;

    case ORDER_TIME:
      if (value == null) {
        unsetOrderTime();
      } else {
        setOrderTime((String)value);
      }
      break;

    case STORE_TITLE:
      if (value == null) {
        unsetStoreTitle();
      } else {
        setStoreTitle((String)value);
      }
      break;

    case STORE_ID:
      if (value == null) {
        unsetStoreId();
      } else {
        setStoreId((Integer)value);
      }
      break;

    case IS_VALID_STORE:
      if (value == null) {
        unsetIsValidStore();
      } else {
        setIsValidStore((Integer)value);
      }
      break;

    case WDGJ_STATUS:
      if (value == null) {
        unsetWdgjStatus();
      } else {
        setWdgjStatus((Integer)value);
      }
      break;

    case STATUS:
      if (value == null) {
        unsetStatus();
      } else {
        setStatus((Integer)value);
      }
      break;

    case STATUS_NAME:
      if (value == null) {
        unsetStatusName();
      } else {
        setStatusName((String)value);
      }
      break;

    case PAY_PRICE:
      if (value == null) {
        unsetPayPrice();
      } else {
        setPayPrice((Double)value);
      }
      break;

    case IS_PAID:
      if (value == null) {
        unsetIsPaid();
      } else {
        setIsPaid((Integer)value);
      }
      break;

    case FINISH_TIME:
      if (value == null) {
        unsetFinishTime();
      } else {
        setFinishTime((String)value);
      }
      break;

    case RELATION_ID:
      if (value == null) {
        unsetRelationId();
      } else {
        setRelationId((Integer)value);
      }
      break;

    case FROM_TYPE:
      if (value == null) {
        unsetFromType();
      } else {
        setFromType((Integer)value);
      }
      break;

    case IS_GROUPON:
      if (value == null) {
        unsetIsGroupon();
      } else {
        setIsGroupon((Integer)value);
      }
      break;

    case SHOW_LOGISTICS:
      if (value == null) {
        unsetShowLogistics();
      } else {
        setShowLogistics((Integer)value);
      }
      break;

    case SHOW_CONFIRM:
      if (value == null) {
        unsetShowConfirm();
      } else {
        setShowConfirm((Integer)value);
      }
      break;

    case ORDER_ITEM_COUNT:
      if (value == null) {
        unsetOrderItemCount();
      } else {
        setOrderItemCount((Integer)value);
      }
      break;

    case SHOW_COMMENT:
      if (value == null) {
        unsetShowComment();
      } else {
        setShowComment((Integer)value);
      }
      break;

    case ITEM_INFOS:
      if (value == null) {
        unsetItemInfos();
      } else {
        // The cast checks only that the value is a List. Its elements are not checked until
        // something reads them as TItemInfo.
        setItemInfos((List<TItemInfo>)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    // Numeric fields come back boxed whatever their presence bit, so an unset storeId is returned
    // as Integer 0. Strings and the list come back as stored, which is null when unset.
    switch (field) {
    case ORDER_CODE:
      return getOrderCode();

    case ORDER_TIME:
      return getOrderTime();

    case STORE_TITLE:
      return getStoreTitle();

    case STORE_ID:
      return Integer.valueOf(getStoreId());

    case IS_VALID_STORE:
      return Integer.valueOf(getIsValidStore());

    case WDGJ_STATUS:
      return Integer.valueOf(getWdgjStatus());

    case STATUS:
      return Integer.valueOf(getStatus());

    case STATUS_NAME:
      return getStatusName();

    case PAY_PRICE:
      return Double.valueOf(getPayPrice());

    case IS_PAID:
      return Integer.valueOf(getIsPaid());

    case FINISH_TIME:
      return getFinishTime();

    case RELATION_ID:
      return Integer.valueOf(getRelationId());

    case FROM_TYPE:
      return Integer.valueOf(getFromType());

    case IS_GROUPON:
      return Integer.valueOf(getIsGroupon());

    case SHOW_LOGISTICS:
      return Integer.valueOf(getShowLogistics());

    case SHOW_CONFIRM:
      return Integer.valueOf(getShowConfirm());

    case ORDER_ITEM_COUNT:
      return Integer.valueOf(getOrderItemCount());

    case SHOW_COMMENT:
      return Integer.valueOf(getShowComment());

    case ITEM_INFOS:
      return getItemInfos();

    }
    // Reached only for a constant that has no case above; a null field has already failed at the
    // switch with NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected with IllegalArgumentException before the switch, whereas getFieldValue
    // fails on null at its switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ORDER_CODE:
      return isSetOrderCode();
    case ORDER_TIME:
      return isSetOrderTime();
    case STORE_TITLE:
      return isSetStoreTitle();
    case STORE_ID:
      return isSetStoreId();
    case IS_VALID_STORE:
      return isSetIsValidStore();
    case WDGJ_STATUS:
      return isSetWdgjStatus();
    case STATUS:
      return isSetStatus();
    case STATUS_NAME:
      return isSetStatusName();
    case PAY_PRICE:
      return isSetPayPrice();
    case IS_PAID:
      return isSetIsPaid();
    case FINISH_TIME:
      return isSetFinishTime();
    case RELATION_ID:
      return isSetRelationId();
    case FROM_TYPE:
      return isSetFromType();
    case IS_GROUPON:
      return isSetIsGroupon();
    case SHOW_LOGISTICS:
      return isSetShowLogistics();
    case SHOW_CONFIRM:
      return isSetShowConfirm();
    case ORDER_ITEM_COUNT:
      return isSetOrderItemCount();
    case SHOW_COMMENT:
      return isSetShowComment();
    case ITEM_INFOS:
      return isSetItemInfos();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Delegates to the typed overload for this class or any subclass; every other object is
    // unequal.
    if (that instanceof TResultOrderListOfSubOrder)
      return this.equals((TResultOrderListOfSubOrder)that);
    return false;
  }

  public boolean equals(TResultOrderListOfSubOrder that) {
    if (that == null)
      return false;

    // For strings and the list, presence is a non-null check. Both absent counts as equal, one
    // absent makes the objects unequal, and when both are present the values are compared with
    // String.equals.
    boolean this_present_orderCode = true && this.isSetOrderCode();
    boolean that_present_orderCode = true && that.isSetOrderCode();
    if (this_present_orderCode || that_present_orderCode) {
      if (!(this_present_orderCode && that_present_orderCode))
        return false;
      if (!this.orderCode.equals(that.orderCode))
        return false;
    }

    boolean this_present_orderTime = true && this.isSetOrderTime();
    boolean that_present_orderTime = true && that.isSetOrderTime();
    if (this_present_orderTime || that_present_orderTime) {
      if (!(this_present_orderTime && that_present_orderTime))
        return false;
      if (!this.orderTime.equals(that.orderTime))
        return false;
    }

    boolean this_present_storeTitle = true && this.isSetStoreTitle();
    boolean that_present_storeTitle = true && that.isSetStoreTitle();
    if (this_present_storeTitle || that_present_storeTitle) {
      if (!(this_present_storeTitle && that_present_storeTitle))
        return false;
      if (!this.storeTitle.equals(that.storeTitle))
        return false;
    }

    // For numeric fields both flags are the constant true, so the values are always compared and
    // the presence bits play no part. For example, two objects whose storeId is 0 are equal here
    // whether or not either one called setStoreId.
    boolean this_present_storeId = true;
    boolean that_present_storeId = true;
    if (this_present_storeId || that_present_storeId) {
      if (!(this_present_storeId && that_present_storeId))
        return false;
      if (this.storeId != that.storeId)
        return false;
    }

    boolean this_present_isValidStore = true;
    boolean that_present_isValidStore = true;
    if (this_present_isValidStore || that_present_isValidStore) {
      if (!(this_present_isValidStore && that_present_isValidStore))
        return false;
      if (this.isValidStore != that.isValidStore)
        return false;
    }

    boolean this_present_wdgjStatus = true;
    boolean that_present_wdgjStatus = true;
    if (this_present_wdgjStatus || that_present_wdgjStatus) {
      if (!(this_present_wdgjStatus && that_present_wdgjStatus))
        return false;
      if (this.wdgjStatus != that.wdgjStatus)
        return false;
    }

    boolean this_present_status = true;
    boolean that_present_status = true;
    if (this_present_status || that_present_status) {
      if (!(this_present_status && that_present_status))
        return false;
      if (this.status != that.status)
        return false;
    }

    boolean this_present_statusName = true && this.isSetStatusName();
    boolean that_present_statusName = true && that.isSetStatusName();
    if (this_present_statusName || that_present_statusName) {
      if (!(this_present_statusName && that_present_statusName))
        return false;
      if (!this.statusName.equals(that.statusName))
        return false;
    }

    boolean this_present_payPrice = true;
    boolean that_present_payPrice = true;
    if (this_present_payPrice || that_present_payPrice) {
      if (!(this_present_payPrice && that_present_payPrice))
        return false;
      if (this.payPrice != that.payPrice)
        return false;
    }

    boolean this_present_isPaid = true;
    boolean that_present_isPaid = true;
    if (this_present_isPaid || that_present_isPaid) {
      if (!(this_present_isPaid && that_present_isPaid))
        return false;
      if (this.isPaid != that.isPaid)
        return false;
    }

    boolean this_present_finishTime = true && this.isSetFinishTime();
    boolean that_present_finishTime = true && that.isSetFinishTime();
    if (this_present_finishTime || that_present_finishTime) {
      if (!(this_present_finishTime && that_present_finishTime))
        return false;
      if (!this.finishTime.equals(that.finishTime))
        return false;
    }

    boolean this_present_relationId = true;
    boolean that_present_relationId = true;
    if (this_present_relationId || that_present_relationId) {
      if (!(this_present_relationId && that_present_relationId))
        return false;
      if (this.relationId != that.relationId)
        return false;
    }

    boolean this_present_fromType = true;
    boolean that_present_fromType = true;
    if (this_present_fromType || that_present_fromType) {
      if (!(this_present_fromType && that_present_fromType))
        return false;
      if (this.fromType != that.fromType)
        return false;
    }

    boolean this_present_isGroupon = true;
    boolean that_present_isGroupon = true;
    if (this_present_isGroupon || that_present_isGroupon) {
      if (!(this_present_isGroupon && that_present_isGroupon))
        return false;
      if (this.isGroupon != that.isGroupon)
        return false;
    }

    boolean this_present_showLogistics = true;
    boolean that_present_showLogistics = true;
    if (this_present_showLogistics || that_present_showLogistics) {
      if (!(this_present_showLogistics && that_present_showLogistics))
        return false;
      if (this.showLogistics != that.showLogistics)
        return false;
    }

    boolean this_present_showConfirm = true;
    boolean that_present_showConfirm = true;
    if (this_present_showConfirm || that_present_showConfirm) {
      if (!(this_present_showConfirm && that_present_showConfirm))
        return false;
      if (this.showConfirm != that.showConfirm)
        return false;
    }

    boolean this_present_orderItemCount = true;
    boolean that_present_orderItemCount = true;
    if (this_present_orderItemCount || that_present_orderItemCount) {
      if (!(this_present_orderItemCount && that_present_orderItemCount))
        return false;
      if (this.orderItemCount != that.orderItemCount)
        return false;
    }

    boolean this_present_showComment = true;
    boolean that_present_showComment = true;
    if (this_present_showComment || that_present_showComment) {
      if (!(this_present_showComment && that_present_showComment))
        return false;
      if (this.showComment != that.showComment)
        return false;
    }

    boolean this_present_itemInfos = true && this.isSetItemInfos();
    boolean that_present_itemInfos = true && that.isSetItemInfos();
    if (this_present_itemInfos || that_present_itemInfos) {
      if (!(this_present_itemInfos && that_present_itemInfos))
        return false;
      // Uses List.equals, which compares the sizes and then each pair of elements in order with
      // TItemInfo.equals.
      if (!this.itemInfos.equals(that.itemInfos))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list that holds, for each field in id order, a presence flag followed by the value
    // when present, then takes List.hashCode of it. In line with equals, numeric values are always
    // included and their presence bits never are.
    List<Object> list = new ArrayList<Object>();

    // For a new object the list starts false, false, false, true, 0: the three strings are null,
    // while storeId's flag is the constant true and its value is 0.
    boolean present_orderCode = true && (isSetOrderCode());
    list.add(present_orderCode);
    if (present_orderCode)
      list.add(orderCode);

    boolean present_orderTime = true && (isSetOrderTime());
    list.add(present_orderTime);
    if (present_orderTime)
      list.add(orderTime);

    boolean present_storeTitle = true && (isSetStoreTitle());
    list.add(present_storeTitle);
    if (present_storeTitle)
      list.add(storeTitle);

    boolean present_storeId = true;
    list.add(present_storeId);
    if (present_storeId)
      list.add(storeId);

    boolean present_isValidStore = true;
    list.add(present_isValidStore);
    if (present_isValidStore)
      list.add(isValidStore);

    boolean present_wdgjStatus = true;
    list.add(present_wdgjStatus);
    if (present_wdgjStatus)
      list.add(wdgjStatus);

    boolean present_status = true;
    list.add(present_status);
    if (present_status)
      list.add(status);

    boolean present_statusName = true && (isSetStatusName());
    list.add(present_statusName);
    if (present_statusName)
      list.add(statusName);

    boolean present_payPrice = true;
    list.add(present_payPrice);
    if (present_payPrice)
      list.add(payPrice);

    boolean present_isPaid = true;
    list.add(present_isPaid);
    if (present_isPaid)
      list.add(isPaid);

    boolean present_finishTime = true && (isSetFinishTime());
    list.add(present_finishTime);
    if (present_finishTime)
      list.add(finishTime);

    boolean present_relationId = true;
    list.add(present_relationId);
    if (present_relationId)
      list.add(relationId);

    boolean present_fromType = true;
    list.add(present_fromType);
    if (present_fromType)
      list.add(fromType);

    boolean present_isGroupon = true;
    list.add(present_isGroupon);
    if (present_isGroupon)
      list.add(isGroupon);

    boolean present_showLogistics = true;
    list.add(present_showLogistics);
    if (present_showLogistics)
      list.add(showLogistics);

    boolean present_showConfirm = true;
    list.add(present_showConfirm);
    if (present_showConfirm)
      list.add(showConfirm);

    boolean present_orderItemCount = true;
    list.add(present_orderItemCount);
    if (present_orderItemCount)
      list.add(orderItemCount);

    boolean present_showComment = true;
    list.add(present_showComment);
    if (present_showComment)
      list.add(showComment);

    boolean present_itemInfos = true && (isSetItemInfos());
    list.add(present_itemInfos);
    // Adds the list object itself, so its contribution comes from List.hashCode over the TItemInfo
    // elements.
    if (present_itemInfos)
      list.add(itemInfos);

    // List.hashCode depends on element order, so reordering the steps above changes every hash
    // produced.
    return list.hashCode();
  }

  @Override
  public int compareTo(TResultOrderListOfSubOrder other) {
    // Objects of different runtime classes are ordered by class name before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Compares field by field in id order and returns at the first difference. For each field the
    // presence flags are compared first, and the values only when this side is set.
    int lastComparison = 0;

    // Boolean ordering puts false before true, so an object missing orderCode sorts before one
    // that has it.
    lastComparison = Boolean.valueOf(isSetOrderCode()).compareTo(other.isSetOrderCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Only this side is checked here, because reaching this point means both sides agree on
    // presence.
    if (isSetOrderCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.orderCode, other.orderCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderTime()).compareTo(other.isSetOrderTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.orderTime, other.orderTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStoreTitle()).compareTo(other.isSetStoreTitle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStoreTitle()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.storeTitle, other.storeTitle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Numeric fields use their presence bits here: an unset storeId sorts before one set to 0, and
    // two set values compare numerically, so 3 sorts before 7.
    lastComparison = Boolean.valueOf(isSetStoreId()).compareTo(other.isSetStoreId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStoreId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.storeId, other.storeId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsValidStore()).compareTo(other.isSetIsValidStore());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsValidStore()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isValidStore, other.isValidStore);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWdgjStatus()).compareTo(other.isSetWdgjStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWdgjStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.wdgjStatus, other.wdgjStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatus()).compareTo(other.isSetStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.status, other.status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusName()).compareTo(other.isSetStatusName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.statusName, other.statusName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPayPrice()).compareTo(other.isSetPayPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payPrice, other.payPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsPaid()).compareTo(other.isSetIsPaid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsPaid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isPaid, other.isPaid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFinishTime()).compareTo(other.isSetFinishTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFinishTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.finishTime, other.finishTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRelationId()).compareTo(other.isSetRelationId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRelationId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.relationId, other.relationId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFromType()).compareTo(other.isSetFromType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFromType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fromType, other.fromType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsGroupon()).compareTo(other.isSetIsGroupon());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsGroupon()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isGroupon, other.isGroupon);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShowLogistics()).compareTo(other.isSetShowLogistics());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShowLogistics()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.showLogistics, other.showLogistics);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShowConfirm()).compareTo(other.isSetShowConfirm());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShowConfirm()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.showConfirm, other.showConfirm);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderItemCount()).compareTo(other.isSetOrderItemCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderItemCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.orderItemCount, other.orderItemCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShowComment()).compareTo(other.isSetShowComment());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShowComment()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.showComment, other.showComment);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemInfos()).compareTo(other.isSetItemInfos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemInfos()) {
      // The item lists are compared through TBaseHelper; this is the last tie-breaker before the
      // two objects count as equal.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.itemInfos, other.itemInfos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // A result of 0 means every field matched in presence and, where present, in value.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Delegates to the enum switch, so ids outside 1 to 19 give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Picks the scheme reported by the protocol, for example the tuple entry for a TTupleProtocol.
    // A fresh scheme object then fills this instance in place, and nothing is cleared first, so
    // fields missing from the input keep whatever this object already held.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Uses the same lookup as read; writing does not change this object.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // For a new object this yields text starting with "TResultOrderListOfSubOrder(orderCode:null,
    // orderTime:null, storeTitle:null, storeId:0", with every field listed in id order, separated
    // by a comma and a space, and a closing parenthesis at the end.
    StringBuilder sb = new StringBuilder("TResultOrderListOfSubOrder(");
    // Set to false after the first field, so the separator check before each later field always
    // passes.
    boolean first = true;

    sb.append("orderCode:");
    if (this.orderCode == null) {
      sb.append("null");
    } else {
      sb.append(this.orderCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("orderTime:");
    if (this.orderTime == null) {
      sb.append("null");
    } else {
      sb.append(this.orderTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("storeTitle:");
    if (this.storeTitle == null) {
      sb.append("null");
    } else {
      sb.append(this.storeTitle);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("storeId:");
    // Numeric fields print their value whatever their presence bit, so an unset field shows as 0.
    sb.append(this.storeId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("isValidStore:");
    sb.append(this.isValidStore);
    first = false;
    if (!first) sb.append(", ");
    sb.append("wdgjStatus:");
    sb.append(this.wdgjStatus);
    first = false;
    if (!first) sb.append(", ");
    sb.append("status:");
    sb.append(this.status);
    first = false;
    if (!first) sb.append(", ");
    sb.append("statusName:");
    if (this.statusName == null) {
      sb.append("null");
    } else {
      sb.append(this.statusName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("payPrice:");
    sb.append(this.payPrice);
    first = false;
    if (!first) sb.append(", ");
    sb.append("isPaid:");
    sb.append(this.isPaid);
    first = false;
    if (!first) sb.append(", ");
    sb.append("finishTime:");
    if (this.finishTime == null) {
      sb.append("null");
    } else {
      sb.append(this.finishTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("relationId:");
    sb.append(this.relationId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("fromType:");
    sb.append(this.fromType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("isGroupon:");
    sb.append(this.isGroupon);
    first = false;
    if (!first) sb.append(", ");
    sb.append("showLogistics:");
    sb.append(this.showLogistics);
    first = false;
    if (!first) sb.append(", ");
    sb.append("showConfirm:");
    sb.append(this.showConfirm);
    first = false;
    if (!first) sb.append(", ");
    sb.append("orderItemCount:");
    sb.append(this.orderItemCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("showComment:");
    sb.append(this.showComment);
    first = false;
    if (!first) sb.append(", ");
    sb.append("itemInfos:");
    if (this.itemInfos == null) {
      sb.append("null");
    } else {
      sb.append(this.itemInfos);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called before every standard-scheme write and after every standard-scheme read. With an empty
   * body, neither path rejects any combination of set and unset fields.
   */
  public void validate() throws TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // Java serialization writes the struct as compact-protocol bytes on the object stream instead
    // of the default field-by-field form, and rethrows any TException as IOException to fit the
    // stream's contract.
    try {
      // TCompactProtocol reports the standard scheme, so the tagged field-by-field form is what
      // ends up in the stream.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // reset the isset bits before reading
      __isset_bitfield = 0;
      // The standard reader marks each numeric field present as it arrives. The standard writer
      // always sends all 13, so a deserialized object has every numeric presence bit on.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new standard scheme on each call; the scheme class keeps no fields of its own.
   */
  private static class TResultOrderListOfSubOrderStandardSchemeFactory implements SchemeFactory {
    public TResultOrderListOfSubOrderStandardScheme getScheme() {
      return new TResultOrderListOfSubOrderStandardScheme();
    }
  }

  private static class TResultOrderListOfSubOrderStandardScheme extends StandardScheme<TResultOrderListOfSubOrder> {

    /**
     * Reads fields in whatever order they arrive until a STOP header, dispatching on the id. A
     * known id with an unexpected type, and any unknown id, is skipped with TProtocolUtil.skip, so
     * input that carries extra ids still parses.
     */
    public void read(TProtocol iprot, TResultOrderListOfSubOrder struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // A repeated id simply overwrites the value read earlier.
        switch (schemeField.id) {
          case 1: // ORDER_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.orderCode = iprot.readString();
              struct.setOrderCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ORDER_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.orderTime = iprot.readString();
              struct.setOrderTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // STORE_TITLE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.storeTitle = iprot.readString();
              struct.setStoreTitleIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // STORE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Numeric reads assign the value and turn on the presence bit, so a field sent as 0
              // still counts as set.
              struct.storeId = iprot.readI32();
              struct.setStoreIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // IS_VALID_STORE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.isValidStore = iprot.readI32();
              struct.setIsValidStoreIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // WDGJ_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.wdgjStatus = iprot.readI32();
              struct.setWdgjStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.status = iprot.readI32();
              struct.setStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // STATUS_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.statusName = iprot.readString();
              struct.setStatusNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // PAY_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              // Accepted only when the type is DOUBLE. An I32 or any other type sent for id 9 is
              // skipped, and payPrice keeps its old value and bit.
              struct.payPrice = iprot.readDouble();
              struct.setPayPriceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // IS_PAID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.isPaid = iprot.readI32();
              struct.setIsPaidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // FINISH_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.finishTime = iprot.readString();
              struct.setFinishTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // RELATION_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.relationId = iprot.readI32();
              struct.setRelationIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // FROM_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.fromType = iprot.readI32();
              struct.setFromTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // IS_GROUPON
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.isGroupon = iprot.readI32();
              struct.setIsGrouponIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // SHOW_LOGISTICS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.showLogistics = iprot.readI32();
              struct.setShowLogisticsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // SHOW_CONFIRM
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.showConfirm = iprot.readI32();
              struct.setShowConfirmIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // ORDER_ITEM_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.orderItemCount = iprot.readI32();
              struct.setOrderItemCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // SHOW_COMMENT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.showComment = iprot.readI32();
              struct.setShowCommentIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // ITEM_INFOS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header gives the element count, and that many TItemInfo structs are
                // read in turn.
                TList _list8 = iprot.readListBegin();
                // Replaces any list held before the read instead of appending to it. The list is
                // presized to the announced count, so a negative count makes the ArrayList
                // constructor throw IllegalArgumentException.
                struct.itemInfos = new ArrayList<TItemInfo>(_list8.size);
                TItemInfo _elem9;
                for (int _i10 = 0; _i10 < _list8.size; ++_i10)
                {
                  _elem9 = new TItemInfo();
                  // Each element reads itself through the same protocol, so nested items follow
                  // the same scheme as this struct.
                  _elem9.read(iprot);
                  struct.itemInfos.add(_elem9);
                }
                iprot.readListEnd();
              }
              struct.setItemInfosIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // An unknown id is skipped whole, including nested structs and lists, using the type
            // from its field header.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after STOP and readStructEnd, on the fully read object.
      struct.validate();
    }

    /**
     * Writes fields in id order. Strings and the list go out only when non-null, but all 13
     * numeric fields go out every time with their current value, so a storeId that was never set
     * is sent as 0 and the reader then marks it set.
     */
    public void write(TProtocol oprot, TResultOrderListOfSubOrder struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.orderCode != null) {
        oprot.writeFieldBegin(ORDER_CODE_FIELD_DESC);
        oprot.writeString(struct.orderCode);
        oprot.writeFieldEnd();
      }
      if (struct.orderTime != null) {
        oprot.writeFieldBegin(ORDER_TIME_FIELD_DESC);
        oprot.writeString(struct.orderTime);
        oprot.writeFieldEnd();
      }
      if (struct.storeTitle != null) {
        oprot.writeFieldBegin(STORE_TITLE_FIELD_DESC);
        oprot.writeString(struct.storeTitle);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(STORE_ID_FIELD_DESC);
      oprot.writeI32(struct.storeId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IS_VALID_STORE_FIELD_DESC);
      oprot.writeI32(struct.isValidStore);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(WDGJ_STATUS_FIELD_DESC);
      oprot.writeI32(struct.wdgjStatus);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(STATUS_FIELD_DESC);
      oprot.writeI32(struct.status);
      oprot.writeFieldEnd();
      if (struct.statusName != null) {
        oprot.writeFieldBegin(STATUS_NAME_FIELD_DESC);
        oprot.writeString(struct.statusName);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(PAY_PRICE_FIELD_DESC);
      oprot.writeDouble(struct.payPrice);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IS_PAID_FIELD_DESC);
      oprot.writeI32(struct.isPaid);
      oprot.writeFieldEnd();
      if (struct.finishTime != null) {
        oprot.writeFieldBegin(FINISH_TIME_FIELD_DESC);
        oprot.writeString(struct.finishTime);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(RELATION_ID_FIELD_DESC);
      oprot.writeI32(struct.relationId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FROM_TYPE_FIELD_DESC);
      oprot.writeI32(struct.fromType);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IS_GROUPON_FIELD_DESC);
      oprot.writeI32(struct.isGroupon);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SHOW_LOGISTICS_FIELD_DESC);
      oprot.writeI32(struct.showLogistics);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SHOW_CONFIRM_FIELD_DESC);
      oprot.writeI32(struct.showConfirm);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ORDER_ITEM_COUNT_FIELD_DESC);
      oprot.writeI32(struct.orderItemCount);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SHOW_COMMENT_FIELD_DESC);
      oprot.writeI32(struct.showComment);
      oprot.writeFieldEnd();
      if (struct.itemInfos != null) {
        oprot.writeFieldBegin(ITEM_INFOS_FIELD_DESC);
        {
          // The header declares STRUCT elements and the current size. The size is taken once, so
          // the list must not change while the loop runs or the count will not match the elements
          // written.
          oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.STRUCT, struct.itemInfos.size()));
          for (TItemInfo _iter11 : struct.itemInfos)
          {
            // Each element writes itself as a nested struct through the same protocol.
            _iter11.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the standard reader's loop; without it the reader would keep
      // consuming input beyond this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Like the standard factory, returns a new scheme object on each call.
   */
  private static class TResultOrderListOfSubOrderTupleSchemeFactory implements SchemeFactory {
    public TResultOrderListOfSubOrderTupleScheme getScheme() {
      return new TResultOrderListOfSubOrderTupleScheme();
    }
  }

  /**
   * Compact positional form for TTupleProtocol: one 19-bit presence set, then only the present
   * values in id order, with no ids or type tags. The writer and reader must therefore agree
   * exactly on field order and types.
   */
  private static class TResultOrderListOfSubOrderTupleScheme extends TupleScheme<TResultOrderListOfSubOrder> {

    @Override
    public void write(TProtocol prot, TResultOrderListOfSubOrder struct) throws TException {
      // The cast throws ClassCastException for any other protocol type.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Each field's own isSet decides its bit: non-null for strings and the list, the presence
      // bit for numbers. For example, an object with only orderCode and storeId set gets bits 0
      // and 3, and after the bitset it carries one string followed by one i32.
      BitSet optionals = new BitSet();
      if (struct.isSetOrderCode()) {
        optionals.set(0);
      }
      if (struct.isSetOrderTime()) {
        optionals.set(1);
      }
      if (struct.isSetStoreTitle()) {
        optionals.set(2);
      }
      if (struct.isSetStoreId()) {
        optionals.set(3);
      }
      if (struct.isSetIsValidStore()) {
        optionals.set(4);
      }
      if (struct.isSetWdgjStatus()) {
        optionals.set(5);
      }
      if (struct.isSetStatus()) {
        optionals.set(6);
      }
      if (struct.isSetStatusName()) {
        optionals.set(7);
      }
      if (struct.isSetPayPrice()) {
        optionals.set(8);
      }
      if (struct.isSetIsPaid()) {
        optionals.set(9);
      }
      if (struct.isSetFinishTime()) {
        optionals.set(10);
      }
      if (struct.isSetRelationId()) {
        optionals.set(11);
      }
      if (struct.isSetFromType()) {
        optionals.set(12);
      }
      if (struct.isSetIsGroupon()) {
        optionals.set(13);
      }
      if (struct.isSetShowLogistics()) {
        optionals.set(14);
      }
      if (struct.isSetShowConfirm()) {
        optionals.set(15);
      }
      if (struct.isSetOrderItemCount()) {
        optionals.set(16);
      }
      if (struct.isSetShowComment()) {
        optionals.set(17);
      }
      if (struct.isSetItemInfos()) {
        optionals.set(18);
      }
      // Writes exactly 19 bits, one per field. The reader asks for the same 19, so adding a field
      // means changing both numbers together.
      oprot.writeBitSet(optionals, 19);
      // Values follow in the same order as the bits; a set numeric field is written even when its
      // value is 0.
      if (struct.isSetOrderCode()) {
        oprot.writeString(struct.orderCode);
      }
      if (struct.isSetOrderTime()) {
        oprot.writeString(struct.orderTime);
      }
      if (struct.isSetStoreTitle()) {
        oprot.writeString(struct.storeTitle);
      }
      if (struct.isSetStoreId()) {
        oprot.writeI32(struct.storeId);
      }
      if (struct.isSetIsValidStore()) {
        oprot.writeI32(struct.isValidStore);
      }
      if (struct.isSetWdgjStatus()) {
        oprot.writeI32(struct.wdgjStatus);
      }
      if (struct.isSetStatus()) {
        oprot.writeI32(struct.status);
      }
      if (struct.isSetStatusName()) {
        oprot.writeString(struct.statusName);
      }
      if (struct.isSetPayPrice()) {
        oprot.writeDouble(struct.payPrice);
      }
      if (struct.isSetIsPaid()) {
        oprot.writeI32(struct.isPaid);
      }
      if (struct.isSetFinishTime()) {
        oprot.writeString(struct.finishTime);
      }
      if (struct.isSetRelationId()) {
        oprot.writeI32(struct.relationId);
      }
      if (struct.isSetFromType()) {
        oprot.writeI32(struct.fromType);
      }
      if (struct.isSetIsGroupon()) {
        oprot.writeI32(struct.isGroupon);
      }
      if (struct.isSetShowLogistics()) {
        oprot.writeI32(struct.showLogistics);
      }
      if (struct.isSetShowConfirm()) {
        oprot.writeI32(struct.showConfirm);
      }
      if (struct.isSetOrderItemCount()) {
        oprot.writeI32(struct.orderItemCount);
      }
      if (struct.isSetShowComment()) {
        oprot.writeI32(struct.showComment);
      }
      if (struct.isSetItemInfos()) {
        {
          // The list goes out as a bare i32 count followed by the elements, with no element type,
          // so the reader has to know that the elements are TItemInfo.
          oprot.writeI32(struct.itemInfos.size());
          for (TItemInfo _iter12 : struct.itemInfos)
          {
            _iter12.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, TResultOrderListOfSubOrder struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 19-bit set written above. Only fields whose bit is on are read, and the rest
      // keep whatever this object already held, since nothing is cleared first.
      BitSet incoming = iprot.readBitSet(19);
      if (incoming.get(0)) {
        struct.orderCode = iprot.readString();
        struct.setOrderCodeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.orderTime = iprot.readString();
        struct.setOrderTimeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.storeTitle = iprot.readString();
        struct.setStoreTitleIsSet(true);
      }
      if (incoming.get(3)) {
        // Each branch reads exactly the type the writer used at that position; reading any other
        // type would shift every later value.
        struct.storeId = iprot.readI32();
        struct.setStoreIdIsSet(true);
      }
      if (incoming.get(4)) {
        struct.isValidStore = iprot.readI32();
        struct.setIsValidStoreIsSet(true);
      }
      if (incoming.get(5)) {
        struct.wdgjStatus = iprot.readI32();
        struct.setWdgjStatusIsSet(true);
      }
      if (incoming.get(6)) {
        struct.status = iprot.readI32();
        struct.setStatusIsSet(true);
      }
      if (incoming.get(7)) {
        struct.statusName = iprot.readString();
        struct.setStatusNameIsSet(true);
      }
      if (incoming.get(8)) {
        struct.payPrice = iprot.readDouble();
        struct.setPayPriceIsSet(true);
      }
      if (incoming.get(9)) {
        struct.isPaid = iprot.readI32();
        struct.setIsPaidIsSet(true);
      }
      if (incoming.get(10)) {
        struct.finishTime = iprot.readString();
        struct.setFinishTimeIsSet(true);
      }
      if (incoming.get(11)) {
        struct.relationId = iprot.readI32();
        struct.setRelationIdIsSet(true);
      }
      if (incoming.get(12)) {
        struct.fromType = iprot.readI32();
        struct.setFromTypeIsSet(true);
      }
      if (incoming.get(13)) {
        struct.isGroupon = iprot.readI32();
        struct.setIsGrouponIsSet(true);
      }
      if (incoming.get(14)) {
        struct.showLogistics = iprot.readI32();
        struct.setShowLogisticsIsSet(true);
      }
      if (incoming.get(15)) {
        struct.showConfirm = iprot.readI32();
        struct.setShowConfirmIsSet(true);
      }
      if (incoming.get(16)) {
        struct.orderItemCount = iprot.readI32();
        struct.setOrderItemCountIsSet(true);
      }
      if (incoming.get(17)) {
        struct.showComment = iprot.readI32();
        struct.setShowCommentIsSet(true);
      }
      if (incoming.get(18)) {
        {
          // Builds a list header from the bare count, with STRUCT as the element type, only to
          // drive the loop below. A negative count makes the ArrayList constructor throw.
          TList _list13 = new TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.itemInfos = new ArrayList<TItemInfo>(_list13.size);
          TItemInfo _elem14;
          for (int _i15 = 0; _i15 < _list13.size; ++_i15)
          {
            _elem14 = new TItemInfo();
            // Each element reads itself through the same tuple protocol, so it must have been
            // written by the matching tuple writer.
            _elem14.read(iprot);
            struct.itemInfos.add(_elem14);
          }
        }
        struct.setItemInfosIsSet(true);
      }
    }
  }

}
