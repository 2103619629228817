/*
 * Carries a record of thirteen values (three strings, seven ints, a double, a long and a list of
 * TResultOrderListOfSubOrder) and moves it to and from Apache Thrift protocols and Java
 * serialization. The nine primitive fields record whether they were assigned in one shared bit
 * mask, while the strings and the list count as set whenever they are non-null. read and write
 * pick a serializer by the protocol's scheme class. The standard scheme writes tagged fields and
 * skips unknown ones; the tuple scheme writes a presence bitmap followed by the present values in
 * a fixed order. The _Fields enum and metaDataMap let callers reach any field by id or name
 * through setFieldValue, getFieldValue and isSet.
 */
package com.mia.order.tApi;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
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
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class TResultOrderListOfOrderInfo implements TBase<TResultOrderListOfOrderInfo, TResultOrderListOfOrderInfo._Fields>, Serializable, Cloneable, Comparable<TResultOrderListOfOrderInfo> {
  /**
   * The standard scheme passes this to writeStructBegin before any field is written.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TResultOrderListOfOrderInfo");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The standard scheme
   * writes one of these ahead of each value, and its reader dispatches on the id and checks the
   * type. These ids and types must therefore stay in step with the case labels in the standard
   * reader, the _Fields constants and any peer that decodes this struct; changing one breaks every
   * reader that still expects the old pairing.
   */
  private static final TField SUPERIOR_CODE_FIELD_DESC = new TField("superiorCode", TType.STRING, (short)1);
  private static final TField IS_GROUPON_FIELD_DESC = new TField("isGroupon", TType.I32, (short)2);
  private static final TField ORDER_ITEM_COUNT_FIELD_DESC = new TField("orderItemCount", TType.I32, (short)3);
  private static final TField IS_SPLIT_FIELD_DESC = new TField("isSplit", TType.I32, (short)4);
  private static final TField IS_PAID_FIELD_DESC = new TField("isPaid", TType.I32, (short)5);
  private static final TField PAY_TIME_FIELD_DESC = new TField("payTime", TType.STRING, (short)6);
  private static final TField ORDER_TIME_FIELD_DESC = new TField("orderTime", TType.STRING, (short)7);
  private static final TField SHOW_CANCEL_FIELD_DESC = new TField("showCancel", TType.I32, (short)8);
  private static final TField SHOW_MODIFY_FIELD_DESC = new TField("showModify", TType.I32, (short)9);
  private static final TField SHOW_LEVEL_FIELD_DESC = new TField("showLevel", TType.I32, (short)10);
  private static final TField PAY_ALL_PRICE_FIELD_DESC = new TField("payAllPrice", TType.DOUBLE, (short)11);
  private static final TField SHUT_DOWN_PAY_TIME_FIELD_DESC = new TField("shutDownPayTime", TType.I64, (short)12);
  /**
   * Holds only the LIST type and id; the element type and count are written separately by
   * writeListBegin when the list itself is encoded.
   */
  private static final TField ORDER_LISTS_FIELD_DESC = new TField("orderLists", TType.LIST, (short)13);

  /**
   * Maps a scheme class to the factory for its serializer. read and write look up the protocol's
   * getScheme() result here. Only StandardScheme and TupleScheme are registered, and the static
   * block below fills the map once, when the class is initialised, before any instance can be read
   * or written.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new TResultOrderListOfOrderInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TResultOrderListOfOrderInfoTupleSchemeFactory());
  }

  /**
   * These fields are public and can be assigned directly. A direct assignment to a primitive field
   * does not touch __isset_bitfield, though; only the setters, the constructors and the two
   * readers set those bits. The tuple writer and isSet may therefore report a directly assigned
   * primitive as unset.
   */
  public String superiorCode;
  public int isGroupon;
  public int orderItemCount;
  public int isSplit;
  public int isPaid;
  public String payTime;
  public String orderTime;
  public int showCancel;
  public int showModify;
  public int showLevel;
  public double payAllPrice;
  public long shutDownPayTime;
  /**
   * Held by reference. setOrderLists, the full constructor and getOrderLists all share the
   * caller's list object instead of copying it, so changes made outside show up here. Only the
   * copy constructor builds a separate list.
   */
  public List<TResultOrderListOfSubOrder> orderLists;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the same numeric id and name as the matching field descriptor and
     * metaDataMap entry. findByThriftId and findByName depend on those values matching.
     */
    SUPERIOR_CODE((short)1, "superiorCode"),
    IS_GROUPON((short)2, "isGroupon"),
    ORDER_ITEM_COUNT((short)3, "orderItemCount"),
    IS_SPLIT((short)4, "isSplit"),
    IS_PAID((short)5, "isPaid"),
    PAY_TIME((short)6, "payTime"),
    ORDER_TIME((short)7, "orderTime"),
    SHOW_CANCEL((short)8, "showCancel"),
    SHOW_MODIFY((short)9, "showModify"),
    SHOW_LEVEL((short)10, "showLevel"),
    PAY_ALL_PRICE((short)11, "payAllPrice"),
    SHUT_DOWN_PAY_TIME((short)12, "shutDownPayTime"),
    ORDER_LISTS((short)13, "orderLists");

    /**
     * Name-to-constant index for findByName, filled in the static block below from every
     * constant's field name. Lookups are exact HashMap matches, so they are case-sensitive.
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
      // Ids outside 1 to 13 fall through to null, and fieldForId passes that null on instead of
      // throwing. For example, 11 gives PAY_ALL_PRICE, while 0 or 14 give null.
      switch(fieldId) {
        case 1: // SUPERIOR_CODE
          return SUPERIOR_CODE;
        case 2: // IS_GROUPON
          return IS_GROUPON;
        case 3: // ORDER_ITEM_COUNT
          return ORDER_ITEM_COUNT;
        case 4: // IS_SPLIT
          return IS_SPLIT;
        case 5: // IS_PAID
          return IS_PAID;
        case 6: // PAY_TIME
          return PAY_TIME;
        case 7: // ORDER_TIME
          return ORDER_TIME;
        case 8: // SHOW_CANCEL
          return SHOW_CANCEL;
        case 9: // SHOW_MODIFY
          return SHOW_MODIFY;
        case 10: // SHOW_LEVEL
          return SHOW_LEVEL;
        case 11: // PAY_ALL_PRICE
          return PAY_ALL_PRICE;
        case 12: // SHUT_DOWN_PAY_TIME
          return SHUT_DOWN_PAY_TIME;
        case 13: // ORDER_LISTS
          return ORDER_LISTS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Turns the null from findByThriftId into an exception; for id 14 the message reads "Field
      // 14 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for any name not listed exactly; for example, "orderlists" in lower case is
      // not found because the stored key is "orderLists".
      return byName.get(name);
    }

    /**
     * Fixed per-constant data, set once by the enum constructor and exposed through the
     * TFieldIdEnum getters.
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
  private static final int __ISGROUPON_ISSET_ID = 0;
  private static final int __ORDERITEMCOUNT_ISSET_ID = 1;
  private static final int __ISSPLIT_ISSET_ID = 2;
  private static final int __ISPAID_ISSET_ID = 3;
  private static final int __SHOWCANCEL_ISSET_ID = 4;
  private static final int __SHOWMODIFY_ISSET_ID = 5;
  private static final int __SHOWLEVEL_ISSET_ID = 6;
  private static final int __PAYALLPRICE_ISSET_ID = 7;
  private static final int __SHUTDOWNPAYTIME_ISSET_ID = 8;
  /**
   * Bit mask of which primitive fields were assigned: bit n belongs to the ISSET_ID constant with
   * value n above. Only ids 0 to 8 are used, so a short holds them all. For example, after
   * setIsGroupon(1) and setIsPaid(0) the mask is 1 | 8 = 9, and isSetIsPaid is true even though
   * isPaid holds zero.
   */
  private short __isset_bitfield = 0;
  /**
   * Per-field requirement and type description keyed by _Fields. Every field has DEFAULT
   * requirement, and orderLists is described as a list of TResultOrderListOfSubOrder structs, so
   * generic tools can walk the structure without this class's code.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SUPERIOR_CODE, new FieldMetaData("superiorCode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IS_GROUPON, new FieldMetaData("isGroupon", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ORDER_ITEM_COUNT, new FieldMetaData("orderItemCount", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IS_SPLIT, new FieldMetaData("isSplit", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IS_PAID, new FieldMetaData("isPaid", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PAY_TIME, new FieldMetaData("payTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ORDER_TIME, new FieldMetaData("orderTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SHOW_CANCEL, new FieldMetaData("showCancel", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SHOW_MODIFY, new FieldMetaData("showModify", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SHOW_LEVEL, new FieldMetaData("showLevel", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PAY_ALL_PRICE, new FieldMetaData("payAllPrice", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.SHUT_DOWN_PAY_TIME, new FieldMetaData("shutDownPayTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.ORDER_LISTS, new FieldMetaData("orderLists", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TResultOrderListOfSubOrder.class))));
    // Wrapped as unmodifiable so the shared static map cannot be altered through this reference.
    // Registering it with FieldMetaData lets Thrift's metadata lookup find it by this class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TResultOrderListOfOrderInfo.class, metaDataMap);
  }

  /**
   * Leaves both time strings, superiorCode and orderLists null and every isset bit clear, so a
   * fresh instance reports no field as set until a setter, a reader or setFieldValue fills it.
   */
  public TResultOrderListOfOrderInfo() {
  }

  /**
   * Assigns every field and marks all nine primitive fields as set, even when a value is zero. The
   * three strings and the list count as set only if the argument is non-null, because their
   * set-ness is just a null check.
   */
  public TResultOrderListOfOrderInfo(
    String superiorCode,
    int isGroupon,
    int orderItemCount,
    int isSplit,
    int isPaid,
    String payTime,
    String orderTime,
    int showCancel,
    int showModify,
    int showLevel,
    double payAllPrice,
    long shutDownPayTime,
    List<TResultOrderListOfSubOrder> orderLists)
  {
    // Runs the no-arg constructor first, which leaves the bit mask at zero before the setters
    // below turn bits on one by one.
    this();
    this.superiorCode = superiorCode;
    this.isGroupon = isGroupon;
    setIsGrouponIsSet(true);
    this.orderItemCount = orderItemCount;
    setOrderItemCountIsSet(true);
    this.isSplit = isSplit;
    setIsSplitIsSet(true);
    this.isPaid = isPaid;
    setIsPaidIsSet(true);
    this.payTime = payTime;
    this.orderTime = orderTime;
    this.showCancel = showCancel;
    setShowCancelIsSet(true);
    this.showModify = showModify;
    setShowModifyIsSet(true);
    this.showLevel = showLevel;
    setShowLevelIsSet(true);
    this.payAllPrice = payAllPrice;
    setPayAllPriceIsSet(true);
    this.shutDownPayTime = shutDownPayTime;
    setShutDownPayTimeIsSet(true);
    this.orderLists = orderLists;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TResultOrderListOfOrderInfo(TResultOrderListOfOrderInfo other) {
    // Copies the whole mask first, so the primitive copies below keep other's exact set and unset
    // state. The primitive values themselves are copied whether or not their bits are on.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetSuperiorCode()) {
      // Strings are immutable in Java, so sharing the reference is enough for the copy to be
      // independent.
      this.superiorCode = other.superiorCode;
    }
    this.isGroupon = other.isGroupon;
    this.orderItemCount = other.orderItemCount;
    this.isSplit = other.isSplit;
    this.isPaid = other.isPaid;
    if (other.isSetPayTime()) {
      this.payTime = other.payTime;
    }
    if (other.isSetOrderTime()) {
      this.orderTime = other.orderTime;
    }
    this.showCancel = other.showCancel;
    this.showModify = other.showModify;
    this.showLevel = other.showLevel;
    this.payAllPrice = other.payAllPrice;
    this.shutDownPayTime = other.shutDownPayTime;
    if (other.isSetOrderLists()) {
      // Builds a new ArrayList sized to the source and passes each element through
      // TResultOrderListOfSubOrder's copy constructor. Adding or removing entries in the copy
      // therefore leaves other.orderLists unchanged.
      List<TResultOrderListOfSubOrder> __this__orderLists = new ArrayList<TResultOrderListOfSubOrder>(other.orderLists.size());
      for (TResultOrderListOfSubOrder other_element : other.orderLists) {
        __this__orderLists.add(new TResultOrderListOfSubOrder(other_element));
      }
      this.orderLists = __this__orderLists;
    }
  }

  /**
   * Same result as the copy constructor; offered through the TBase interface so generic code can
   * copy without knowing the concrete class.
   */
  public TResultOrderListOfOrderInfo deepCopy() {
    return new TResultOrderListOfOrderInfo(this);
  }

  /**
   * Returns the object to the no-arg state: references become null, primitives become zero and all
   * nine isset bits are cleared. Afterwards no isSet method reports true, and a reader can refill
   * the object without stale values leaking through.
   */
  @Override
  public void clear() {
    this.superiorCode = null;
    setIsGrouponIsSet(false);
    this.isGroupon = 0;
    setOrderItemCountIsSet(false);
    this.orderItemCount = 0;
    setIsSplitIsSet(false);
    this.isSplit = 0;
    setIsPaidIsSet(false);
    this.isPaid = 0;
    this.payTime = null;
    this.orderTime = null;
    setShowCancelIsSet(false);
    this.showCancel = 0;
    setShowModifyIsSet(false);
    this.showModify = 0;
    setShowLevelIsSet(false);
    this.showLevel = 0;
    setPayAllPriceIsSet(false);
    this.payAllPrice = 0.0;
    setShutDownPayTimeIsSet(false);
    this.shutDownPayTime = 0;
    this.orderLists = null;
  }

  public String getSuperiorCode() {
    return this.superiorCode;
  }

  /**
   * Passing null has the same effect as unsetSuperiorCode, since presence for this field is only a
   * non-null check. Returns this, so setters can be chained.
   */
  public TResultOrderListOfOrderInfo setSuperiorCode(String superiorCode) {
    this.superiorCode = superiorCode;
    return this;
  }

  public void unsetSuperiorCode() {
    this.superiorCode = null;
  }

  /** Returns true if field superiorCode is set (has been assigned a value) and false otherwise */
  public boolean isSetSuperiorCode() {
    return this.superiorCode != null;
  }

  /**
   * Only false has an effect, and it nulls the field. True cannot make a null string present, so
   * it matters only after a value has been assigned, which is the order the readers use.
   */
  public void setSuperiorCodeIsSet(boolean value) {
    if (!value) {
      this.superiorCode = null;
    }
  }

  public int getIsGroupon() {
    return this.isGroupon;
  }

  /**
   * Stores the value and sets bit 0, so even setIsGroupon(0) makes isSetIsGroupon return true.
   */
  public TResultOrderListOfOrderInfo setIsGroupon(int isGroupon) {
    this.isGroupon = isGroupon;
    setIsGrouponIsSet(true);
    return this;
  }

  /**
   * Clears only bit 0 and leaves the stored value in place. getIsGroupon still returns the last
   * value, and equals and hashCode, which ignore the bit, still see it.
   */
  public void unsetIsGroupon() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISGROUPON_ISSET_ID);
  }

  /** Returns true if field isGroupon is set (has been assigned a value) and false otherwise */
  public boolean isSetIsGroupon() {
    return EncodingUtils.testBit(__isset_bitfield, __ISGROUPON_ISSET_ID);
  }

  /**
   * Sets or clears bit 0 without touching the value; the readers call it with true right after
   * assigning a decoded value.
   */
  public void setIsGrouponIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISGROUPON_ISSET_ID, value);
  }

  public int getOrderItemCount() {
    return this.orderItemCount;
  }

  /**
   * Stores the value and sets bit 1 (__ORDERITEMCOUNT_ISSET_ID), so a count of 0 still counts as
   * set.
   */
  public TResultOrderListOfOrderInfo setOrderItemCount(int orderItemCount) {
    this.orderItemCount = orderItemCount;
    setOrderItemCountIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only; the last count stays in the field and is still written by the standard
   * scheme.
   */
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

  public int getIsSplit() {
    return this.isSplit;
  }

  /**
   * Stores the value and sets bit 2, so the tuple writer will include it from now on.
   */
  public TResultOrderListOfOrderInfo setIsSplit(int isSplit) {
    this.isSplit = isSplit;
    setIsSplitIsSet(true);
    return this;
  }

  public void unsetIsSplit() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISSPLIT_ISSET_ID);
  }

  /** Returns true if field isSplit is set (has been assigned a value) and false otherwise */
  public boolean isSetIsSplit() {
    return EncodingUtils.testBit(__isset_bitfield, __ISSPLIT_ISSET_ID);
  }

  public void setIsSplitIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISSPLIT_ISSET_ID, value);
  }

  public int getIsPaid() {
    return this.isPaid;
  }

  /**
   * Stores the value and sets bit 3. Example: on a fresh instance setIsPaid(1) leaves the mask at
   * 8.
   */
  public TResultOrderListOfOrderInfo setIsPaid(int isPaid) {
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

  public String getPayTime() {
    return this.payTime;
  }

  /**
   * As with superiorCode, passing null unsets the field, because presence is tested with a null
   * check.
   */
  public TResultOrderListOfOrderInfo setPayTime(String payTime) {
    this.payTime = payTime;
    return this;
  }

  public void unsetPayTime() {
    this.payTime = null;
  }

  /** Returns true if field payTime is set (has been assigned a value) and false otherwise */
  public boolean isSetPayTime() {
    return this.payTime != null;
  }

  public void setPayTimeIsSet(boolean value) {
    if (!value) {
      this.payTime = null;
    }
  }

  public String getOrderTime() {
    return this.orderTime;
  }

  /**
   * Null unsets the field; any non-null string, including an empty one, counts as set and is
   * written by both schemes.
   */
  public TResultOrderListOfOrderInfo setOrderTime(String orderTime) {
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

  public int getShowCancel() {
    return this.showCancel;
  }

  /**
   * Stores the value and sets bit 4 (__SHOWCANCEL_ISSET_ID).
   */
  public TResultOrderListOfOrderInfo setShowCancel(int showCancel) {
    this.showCancel = showCancel;
    setShowCancelIsSet(true);
    return this;
  }

  public void unsetShowCancel() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SHOWCANCEL_ISSET_ID);
  }

  /** Returns true if field showCancel is set (has been assigned a value) and false otherwise */
  public boolean isSetShowCancel() {
    return EncodingUtils.testBit(__isset_bitfield, __SHOWCANCEL_ISSET_ID);
  }

  public void setShowCancelIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SHOWCANCEL_ISSET_ID, value);
  }

  public int getShowModify() {
    return this.showModify;
  }

  /**
   * Stores the value and sets bit 5 (__SHOWMODIFY_ISSET_ID).
   */
  public TResultOrderListOfOrderInfo setShowModify(int showModify) {
    this.showModify = showModify;
    setShowModifyIsSet(true);
    return this;
  }

  public void unsetShowModify() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SHOWMODIFY_ISSET_ID);
  }

  /** Returns true if field showModify is set (has been assigned a value) and false otherwise */
  public boolean isSetShowModify() {
    return EncodingUtils.testBit(__isset_bitfield, __SHOWMODIFY_ISSET_ID);
  }

  public void setShowModifyIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SHOWMODIFY_ISSET_ID, value);
  }

  public int getShowLevel() {
    return this.showLevel;
  }

  /**
   * Stores the value and sets bit 6 (__SHOWLEVEL_ISSET_ID).
   */
  public TResultOrderListOfOrderInfo setShowLevel(int showLevel) {
    this.showLevel = showLevel;
    setShowLevelIsSet(true);
    return this;
  }

  public void unsetShowLevel() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SHOWLEVEL_ISSET_ID);
  }

  /** Returns true if field showLevel is set (has been assigned a value) and false otherwise */
  public boolean isSetShowLevel() {
    return EncodingUtils.testBit(__isset_bitfield, __SHOWLEVEL_ISSET_ID);
  }

  public void setShowLevelIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SHOWLEVEL_ISSET_ID, value);
  }

  public double getPayAllPrice() {
    return this.payAllPrice;
  }

  /**
   * Stores the value and sets bit 7, the highest bit of the mask's low byte.
   */
  public TResultOrderListOfOrderInfo setPayAllPrice(double payAllPrice) {
    this.payAllPrice = payAllPrice;
    setPayAllPriceIsSet(true);
    return this;
  }

  public void unsetPayAllPrice() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PAYALLPRICE_ISSET_ID);
  }

  /** Returns true if field payAllPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetPayAllPrice() {
    return EncodingUtils.testBit(__isset_bitfield, __PAYALLPRICE_ISSET_ID);
  }

  public void setPayAllPriceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PAYALLPRICE_ISSET_ID, value);
  }

  public long getShutDownPayTime() {
    return this.shutDownPayTime;
  }

  /**
   * Stores the value and sets bit 8, the highest isset id in use. All nine primitive fields
   * together occupy mask values up to 511.
   */
  public TResultOrderListOfOrderInfo setShutDownPayTime(long shutDownPayTime) {
    this.shutDownPayTime = shutDownPayTime;
    setShutDownPayTimeIsSet(true);
    return this;
  }

  public void unsetShutDownPayTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SHUTDOWNPAYTIME_ISSET_ID);
  }

  /** Returns true if field shutDownPayTime is set (has been assigned a value) and false otherwise */
  public boolean isSetShutDownPayTime() {
    return EncodingUtils.testBit(__isset_bitfield, __SHUTDOWNPAYTIME_ISSET_ID);
  }

  public void setShutDownPayTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SHUTDOWNPAYTIME_ISSET_ID, value);
  }

  /**
   * Reports 0 for both a null list and an empty one, so it cannot tell unset from empty; use
   * isSetOrderLists for that distinction.
   */
  public int getOrderListsSize() {
    return (this.orderLists == null) ? 0 : this.orderLists.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is unset, so callers must check for
   * null before looping.
   */
  public Iterator<TResultOrderListOfSubOrder> getOrderListsIterator() {
    return (this.orderLists == null) ? null : this.orderLists.iterator();
  }

  /**
   * Creates an ArrayList on first use, which also makes isSetOrderLists true. When the list came
   * in through setOrderLists or the constructor, the element is appended to that same caller-owned
   * list object.
   */
  public void addToOrderLists(TResultOrderListOfSubOrder elem) {
    if (this.orderLists == null) {
      this.orderLists = new ArrayList<TResultOrderListOfSubOrder>();
    }
    this.orderLists.add(elem);
  }

  public List<TResultOrderListOfSubOrder> getOrderLists() {
    return this.orderLists;
  }

  /**
   * Stores the given reference without copying; null unsets the field. Returns this for chaining.
   */
  public TResultOrderListOfOrderInfo setOrderLists(List<TResultOrderListOfSubOrder> orderLists) {
    this.orderLists = orderLists;
    return this;
  }

  public void unsetOrderLists() {
    this.orderLists = null;
  }

  /** Returns true if field orderLists is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderLists() {
    return this.orderLists != null;
  }

  public void setOrderListsIsSet(boolean value) {
    if (!value) {
      this.orderLists = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. Null unsets the field; anything else is cast to the field's
   * boxed type and passed to the typed setter, so primitive fields also get their isset bit. For
   * example, setFieldValue(SHOW_LEVEL, 3) stores 3 and sets bit 6, while setFieldValue(SHOW_LEVEL,
   * 3L) throws ClassCastException at the Integer cast.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SUPERIOR_CODE:
      if (value == null) {
        unsetSuperiorCode();
      } else {
        setSuperiorCode((String)value);
      }
      break;

    case IS_GROUPON:
      if (value == null) {
        unsetIsGroupon();
      } else {
        setIsGroupon((Integer)value);
      }
      break;

    case ORDER_ITEM_COUNT:
      if (value == null) {
        unsetOrderItemCount();
      } else {
        setOrderItemCount((Integer)value);
      }
      break;

    case IS_SPLIT:
      if (value == null) {
        unsetIsSplit();
      } else {
        setIsSplit((Integer)value);
      }
      break;

    case IS_PAID:
      if (value == null) {
        unsetIsPaid();
      } else {
        setIsPaid((Integer)value);
      }
      break;

    case PAY_TIME:
      if (value == null) {
        unsetPayTime();
      } else {
        setPayTime((String)value);
      }
      break;

    case ORDER_TIME:
      if (value == null) {
        unsetOrderTime();
      } else {
        setOrderTime((String)value);
      }
      break;

    case SHOW_CANCEL:
      if (value == null) {
        unsetShowCancel();
      } else {
        setShowCancel((Integer)value);
      }
      break;

    case SHOW_MODIFY:
      if (value == null) {
        unsetShowModify();
      } else {
        setShowModify((Integer)value);
      }
      break;

    case SHOW_LEVEL:
      if (value == null) {
        unsetShowLevel();
      } else {
        setShowLevel((Integer)value);
      }
      break;

    case PAY_ALL_PRICE:
      if (value == null) {
        unsetPayAllPrice();
      } else {
        setPayAllPrice((Double)value);
      }
      break;

    case SHUT_DOWN_PAY_TIME:
      if (value == null) {
        unsetShutDownPayTime();
      } else {
        setShutDownPayTime((Long)value);
      }
      break;

    case ORDER_LISTS:
      if (value == null) {
        unsetOrderLists();
      } else {
        // The cast checks only that value is a List; the element types are not verified at this
        // point.
        setOrderLists((List<TResultOrderListOfSubOrder>)value);
      }
      break;

    }
  }

  /**
   * Boxes primitives and returns their stored value whether or not the isset bit is on, so an
   * unset isPaid comes back as Integer 0, not null. The strings and the list come back as null
   * when unset. A null field argument makes the enum switch throw NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SUPERIOR_CODE:
      return getSuperiorCode();

    case IS_GROUPON:
      return Integer.valueOf(getIsGroupon());

    case ORDER_ITEM_COUNT:
      return Integer.valueOf(getOrderItemCount());

    case IS_SPLIT:
      return Integer.valueOf(getIsSplit());

    case IS_PAID:
      return Integer.valueOf(getIsPaid());

    case PAY_TIME:
      return getPayTime();

    case ORDER_TIME:
      return getOrderTime();

    case SHOW_CANCEL:
      return Integer.valueOf(getShowCancel());

    case SHOW_MODIFY:
      return Integer.valueOf(getShowModify());

    case SHOW_LEVEL:
      return Integer.valueOf(getShowLevel());

    case PAY_ALL_PRICE:
      return Double.valueOf(getPayAllPrice());

    case SHUT_DOWN_PAY_TIME:
      return Long.valueOf(getShutDownPayTime());

    case ORDER_LISTS:
      return getOrderLists();

    }
    // Every current constant returns from the switch above, so this is reached only by a _Fields
    // constant that has no case here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException, unlike getFieldValue, where a null
    // field fails inside the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SUPERIOR_CODE:
      return isSetSuperiorCode();
    case IS_GROUPON:
      return isSetIsGroupon();
    case ORDER_ITEM_COUNT:
      return isSetOrderItemCount();
    case IS_SPLIT:
      return isSetIsSplit();
    case IS_PAID:
      return isSetIsPaid();
    case PAY_TIME:
      return isSetPayTime();
    case ORDER_TIME:
      return isSetOrderTime();
    case SHOW_CANCEL:
      return isSetShowCancel();
    case SHOW_MODIFY:
      return isSetShowModify();
    case SHOW_LEVEL:
      return isSetShowLevel();
    case PAY_ALL_PRICE:
      return isSetPayAllPrice();
    case SHUT_DOWN_PAY_TIME:
      return isSetShutDownPayTime();
    case ORDER_LISTS:
      return isSetOrderLists();
    }
    // Reached only by a _Fields constant with no case in the switch above.
    throw new IllegalStateException();
  }

  /**
   * Accepts any instance of this class (instanceof also admits subclasses) and delegates to the
   * typed overload; null and other types give false.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TResultOrderListOfOrderInfo)
      return this.equals((TResultOrderListOfOrderInfo)that);
    return false;
  }

  /**
   * Compares field by field in id order and stops at the first difference. Strings and the list
   * must be both null, or both non-null and equal. The seven ints, the double and the long are
   * always treated as present, so their isset bits are ignored: an unset field holding 0 equals a
   * set field holding 0.
   */
  public boolean equals(TResultOrderListOfOrderInfo that) {
    if (that == null)
      return false;

    boolean this_present_superiorCode = true && this.isSetSuperiorCode();
    boolean that_present_superiorCode = true && that.isSetSuperiorCode();
    if (this_present_superiorCode || that_present_superiorCode) {
      if (!(this_present_superiorCode && that_present_superiorCode))
        return false;
      if (!this.superiorCode.equals(that.superiorCode))
        return false;
    }

    // Fixed to true for every primitive field, so only the stored values are compared below.
    boolean this_present_isGroupon = true;
    boolean that_present_isGroupon = true;
    if (this_present_isGroupon || that_present_isGroupon) {
      if (!(this_present_isGroupon && that_present_isGroupon))
        return false;
      if (this.isGroupon != that.isGroupon)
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

    boolean this_present_isSplit = true;
    boolean that_present_isSplit = true;
    if (this_present_isSplit || that_present_isSplit) {
      if (!(this_present_isSplit && that_present_isSplit))
        return false;
      if (this.isSplit != that.isSplit)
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

    boolean this_present_payTime = true && this.isSetPayTime();
    boolean that_present_payTime = true && that.isSetPayTime();
    if (this_present_payTime || that_present_payTime) {
      if (!(this_present_payTime && that_present_payTime))
        return false;
      if (!this.payTime.equals(that.payTime))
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

    boolean this_present_showCancel = true;
    boolean that_present_showCancel = true;
    if (this_present_showCancel || that_present_showCancel) {
      if (!(this_present_showCancel && that_present_showCancel))
        return false;
      if (this.showCancel != that.showCancel)
        return false;
    }

    boolean this_present_showModify = true;
    boolean that_present_showModify = true;
    if (this_present_showModify || that_present_showModify) {
      if (!(this_present_showModify && that_present_showModify))
        return false;
      if (this.showModify != that.showModify)
        return false;
    }

    boolean this_present_showLevel = true;
    boolean that_present_showLevel = true;
    if (this_present_showLevel || that_present_showLevel) {
      if (!(this_present_showLevel && that_present_showLevel))
        return false;
      if (this.showLevel != that.showLevel)
        return false;
    }

    boolean this_present_payAllPrice = true;
    boolean that_present_payAllPrice = true;
    if (this_present_payAllPrice || that_present_payAllPrice) {
      if (!(this_present_payAllPrice && that_present_payAllPrice))
        return false;
      // Compares doubles with !=, so 0.0 and -0.0 count as equal here.
      if (this.payAllPrice != that.payAllPrice)
        return false;
    }

    boolean this_present_shutDownPayTime = true;
    boolean that_present_shutDownPayTime = true;
    if (this_present_shutDownPayTime || that_present_shutDownPayTime) {
      if (!(this_present_shutDownPayTime && that_present_shutDownPayTime))
        return false;
      if (this.shutDownPayTime != that.shutDownPayTime)
        return false;
    }

    boolean this_present_orderLists = true && this.isSetOrderLists();
    boolean that_present_orderLists = true && that.isSetOrderLists();
    if (this_present_orderLists || that_present_orderLists) {
      if (!(this_present_orderLists && that_present_orderLists))
        return false;
      // Delegates to List.equals, which requires the same size and pairwise-equal elements in the
      // same order, using TResultOrderListOfSubOrder.equals for each pair.
      if (!this.orderLists.equals(that.orderLists))
        return false;
    }

    return true;
  }

  /**
   * Builds a list holding, for each field in id order, a presence flag followed by the value when
   * present, and returns that list's hash. Primitives are always flagged present, matching equals,
   * so equal structs hash alike. Example start for a struct without superiorCode: [false, true,
   * isGroupon, true, orderItemCount, ...].
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_superiorCode = true && (isSetSuperiorCode());
    list.add(present_superiorCode);
    if (present_superiorCode)
      list.add(superiorCode);

    boolean present_isGroupon = true;
    list.add(present_isGroupon);
    if (present_isGroupon)
      list.add(isGroupon);

    boolean present_orderItemCount = true;
    list.add(present_orderItemCount);
    if (present_orderItemCount)
      list.add(orderItemCount);

    boolean present_isSplit = true;
    list.add(present_isSplit);
    if (present_isSplit)
      list.add(isSplit);

    boolean present_isPaid = true;
    list.add(present_isPaid);
    if (present_isPaid)
      list.add(isPaid);

    boolean present_payTime = true && (isSetPayTime());
    list.add(present_payTime);
    if (present_payTime)
      list.add(payTime);

    boolean present_orderTime = true && (isSetOrderTime());
    list.add(present_orderTime);
    if (present_orderTime)
      list.add(orderTime);

    boolean present_showCancel = true;
    list.add(present_showCancel);
    if (present_showCancel)
      list.add(showCancel);

    boolean present_showModify = true;
    list.add(present_showModify);
    if (present_showModify)
      list.add(showModify);

    boolean present_showLevel = true;
    list.add(present_showLevel);
    if (present_showLevel)
      list.add(showLevel);

    boolean present_payAllPrice = true;
    list.add(present_payAllPrice);
    if (present_payAllPrice)
      list.add(payAllPrice);

    boolean present_shutDownPayTime = true;
    list.add(present_shutDownPayTime);
    if (present_shutDownPayTime)
      list.add(shutDownPayTime);

    boolean present_orderLists = true && (isSetOrderLists());
    list.add(present_orderLists);
    if (present_orderLists)
      list.add(orderLists);

    // List.hashCode folds the elements in order as 31*h + element hash, so the same values placed
    // in different fields generally give a different result.
    return list.hashCode();
  }

  /**
   * Orders by class name first when the classes differ, then field by field in id order. For each
   * field, unset sorts before set, and only when both sides are set are the values compared
   * through TBaseHelper. Unlike equals, the primitive isset bits matter here, so two structs that
   * are equal under equals can still compare non-zero. A null other throws NullPointerException at
   * getClass.
   */
  @Override
  public int compareTo(TResultOrderListOfOrderInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Example: if this has no superiorCode and other has one, Boolean.FALSE.compareTo(true) is -1,
    // so this sorts first and no later field is examined.
    lastComparison = Boolean.valueOf(isSetSuperiorCode()).compareTo(other.isSetSuperiorCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Testing only this side is enough, because the step above already returned unless both sides
    // agree on presence.
    if (isSetSuperiorCode()) {
      lastComparison = TBaseHelper.compareTo(this.superiorCode, other.superiorCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsGroupon()).compareTo(other.isSetIsGroupon());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsGroupon()) {
      lastComparison = TBaseHelper.compareTo(this.isGroupon, other.isGroupon);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderItemCount()).compareTo(other.isSetOrderItemCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderItemCount()) {
      lastComparison = TBaseHelper.compareTo(this.orderItemCount, other.orderItemCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsSplit()).compareTo(other.isSetIsSplit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsSplit()) {
      lastComparison = TBaseHelper.compareTo(this.isSplit, other.isSplit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsPaid()).compareTo(other.isSetIsPaid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsPaid()) {
      lastComparison = TBaseHelper.compareTo(this.isPaid, other.isPaid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPayTime()).compareTo(other.isSetPayTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayTime()) {
      lastComparison = TBaseHelper.compareTo(this.payTime, other.payTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderTime()).compareTo(other.isSetOrderTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderTime()) {
      lastComparison = TBaseHelper.compareTo(this.orderTime, other.orderTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShowCancel()).compareTo(other.isSetShowCancel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShowCancel()) {
      lastComparison = TBaseHelper.compareTo(this.showCancel, other.showCancel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShowModify()).compareTo(other.isSetShowModify());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShowModify()) {
      lastComparison = TBaseHelper.compareTo(this.showModify, other.showModify);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShowLevel()).compareTo(other.isSetShowLevel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShowLevel()) {
      lastComparison = TBaseHelper.compareTo(this.showLevel, other.showLevel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPayAllPrice()).compareTo(other.isSetPayAllPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayAllPrice()) {
      lastComparison = TBaseHelper.compareTo(this.payAllPrice, other.payAllPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShutDownPayTime()).compareTo(other.isSetShutDownPayTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShutDownPayTime()) {
      lastComparison = TBaseHelper.compareTo(this.shutDownPayTime, other.shutDownPayTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The list is ordered last, after all twelve scalar fields have tied.
    lastComparison = Boolean.valueOf(isSetOrderLists()).compareTo(other.isSetOrderLists());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderLists()) {
      // TBaseHelper compares the two lists, and the element ordering comes from
      // TResultOrderListOfSubOrder.
      lastComparison = TBaseHelper.compareTo(this.orderLists, other.orderLists);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Passes through the null that findByThriftId returns for ids outside 1 to 13.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Looks up the serializer for the protocol's scheme class and fills this object in place. Fields
   * absent from the input keep whatever values they already had, so decode into a new or cleared
   * instance when stale values must not survive.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same scheme lookup as read; the chosen scheme decides whether unset primitive fields
   * are written.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists all thirteen fields as name:value pairs separated by ", ", for example
   * TResultOrderListOfOrderInfo(superiorCode:null, isGroupon:0, ...). Null strings or a null list
   * print as "null", primitives print their raw values regardless of isset bits, and the list
   * prints through its own toString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TResultOrderListOfOrderInfo(");
    boolean first = true;

    sb.append("superiorCode:");
    if (this.superiorCode == null) {
      sb.append("null");
    } else {
      sb.append(this.superiorCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isGroupon:");
    sb.append(this.isGroupon);
    first = false;
    if (!first) sb.append(", ");
    sb.append("orderItemCount:");
    sb.append(this.orderItemCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("isSplit:");
    sb.append(this.isSplit);
    first = false;
    if (!first) sb.append(", ");
    sb.append("isPaid:");
    sb.append(this.isPaid);
    first = false;
    if (!first) sb.append(", ");
    sb.append("payTime:");
    if (this.payTime == null) {
      sb.append("null");
    } else {
      sb.append(this.payTime);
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
    sb.append("showCancel:");
    sb.append(this.showCancel);
    first = false;
    if (!first) sb.append(", ");
    sb.append("showModify:");
    sb.append(this.showModify);
    first = false;
    if (!first) sb.append(", ");
    sb.append("showLevel:");
    sb.append(this.showLevel);
    first = false;
    if (!first) sb.append(", ");
    sb.append("payAllPrice:");
    sb.append(this.payAllPrice);
    first = false;
    if (!first) sb.append(", ");
    sb.append("shutDownPayTime:");
    sb.append(this.shutDownPayTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("orderLists:");
    if (this.orderLists == null) {
      sb.append("null");
    } else {
      sb.append(this.orderLists);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * The body is empty: no field is required, so the checks run before writing and after reading
   * accept any mix of set and unset fields.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization hook that encodes the struct with the compact protocol straight onto the
   * object stream. TException is wrapped in IOException so callers of ObjectOutputStream see the
   * checked exception they expect.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Must use the same compact protocol as writeObject; any other protocol would read the bytes
   * with the wrong layout.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // deserialization does not run the field initializers, so reset the isset bits here
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Hands out a new scheme object on every call, so no scheme instance is shared between reads or
   * writes.
   */
  private static class TResultOrderListOfOrderInfoStandardSchemeFactory implements SchemeFactory {
    public TResultOrderListOfOrderInfoStandardScheme getScheme() {
      return new TResultOrderListOfOrderInfoStandardScheme();
    }
  }

  /**
   * Tagged encoding in which every field travels with its id and type. A reader can therefore skip
   * ids it does not know, and fields may arrive in any order.
   */
  private static class TResultOrderListOfOrderInfoStandardScheme extends StandardScheme<TResultOrderListOfOrderInfo> {

    public void read(TProtocol iprot, TResultOrderListOfOrderInfo struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until the STOP marker; each pass handles exactly one field and then
      // closes it with readFieldEnd.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatches on the field id. A known id that arrives with an unexpected wire type is
        // skipped rather than read, so that field keeps its previous value and set state.
        switch (schemeField.id) {
          case 1: // SUPERIOR_CODE
            if (schemeField.type == TType.STRING) {
              struct.superiorCode = iprot.readString();
              // Has no effect once the string is non-null; the assignment above is what makes the
              // field count as set.
              struct.setSuperiorCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // IS_GROUPON
            if (schemeField.type == TType.I32) {
              struct.isGroupon = iprot.readI32();
              // Setting bit 1 here is what makes a decoded value count as set, even when it is 0.
              struct.setIsGrouponIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ORDER_ITEM_COUNT
            if (schemeField.type == TType.I32) {
              struct.orderItemCount = iprot.readI32();
              struct.setOrderItemCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // IS_SPLIT
            if (schemeField.type == TType.I32) {
              struct.isSplit = iprot.readI32();
              struct.setIsSplitIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // IS_PAID
            if (schemeField.type == TType.I32) {
              struct.isPaid = iprot.readI32();
              struct.setIsPaidIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PAY_TIME
            if (schemeField.type == TType.STRING) {
              struct.payTime = iprot.readString();
              struct.setPayTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ORDER_TIME
            if (schemeField.type == TType.STRING) {
              struct.orderTime = iprot.readString();
              struct.setOrderTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // SHOW_CANCEL
            if (schemeField.type == TType.I32) {
              struct.showCancel = iprot.readI32();
              struct.setShowCancelIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // SHOW_MODIFY
            if (schemeField.type == TType.I32) {
              struct.showModify = iprot.readI32();
              struct.setShowModifyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // SHOW_LEVEL
            if (schemeField.type == TType.I32) {
              struct.showLevel = iprot.readI32();
              struct.setShowLevelIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // PAY_ALL_PRICE
            if (schemeField.type == TType.DOUBLE) {
              struct.payAllPrice = iprot.readDouble();
              struct.setPayAllPriceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // SHUT_DOWN_PAY_TIME
            if (schemeField.type == TType.I64) {
              struct.shutDownPayTime = iprot.readI64();
              struct.setShutDownPayTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // ORDER_LISTS
            if (schemeField.type == TType.LIST) {
              {
                // Replaces any existing list with a fresh ArrayList sized from the header. It then
                // reads exactly that many element structs, each decoded by
                // TResultOrderListOfSubOrder.read from the same protocol.
                TList _list16 = iprot.readListBegin();
                struct.orderLists = new ArrayList<TResultOrderListOfSubOrder>(_list16.size);
                TResultOrderListOfSubOrder _elem17;
                for (int _i18 = 0; _i18 < _list16.size; ++_i18)
                {
                  _elem17 = new TResultOrderListOfSubOrder();
                  _elem17.read(iprot);
                  struct.orderLists.add(_elem17);
                }
                iprot.readListEnd();
              }
              // Has no effect because the list is already non-null; presence comes from the
              // assignment above.
              struct.setOrderListsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this class does not know are skipped whole, so input that carries extra fields
          // still decodes.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct has been consumed, so a rejected struct would still have left
      // the protocol positioned past it.
      struct.validate();
    }

    /**
     * Writes the strings and the list only when non-null, but always writes all nine primitive
     * fields, even those whose isset bit is clear. A reader of this encoding therefore sees every
     * primitive as set. Fields go out in id order and end with a STOP marker.
     */
    public void write(TProtocol oprot, TResultOrderListOfOrderInfo struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.superiorCode != null) {
        oprot.writeFieldBegin(SUPERIOR_CODE_FIELD_DESC);
        oprot.writeString(struct.superiorCode);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(IS_GROUPON_FIELD_DESC);
      oprot.writeI32(struct.isGroupon);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ORDER_ITEM_COUNT_FIELD_DESC);
      oprot.writeI32(struct.orderItemCount);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IS_SPLIT_FIELD_DESC);
      oprot.writeI32(struct.isSplit);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IS_PAID_FIELD_DESC);
      oprot.writeI32(struct.isPaid);
      oprot.writeFieldEnd();
      if (struct.payTime != null) {
        oprot.writeFieldBegin(PAY_TIME_FIELD_DESC);
        oprot.writeString(struct.payTime);
        oprot.writeFieldEnd();
      }
      if (struct.orderTime != null) {
        oprot.writeFieldBegin(ORDER_TIME_FIELD_DESC);
        oprot.writeString(struct.orderTime);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(SHOW_CANCEL_FIELD_DESC);
      oprot.writeI32(struct.showCancel);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SHOW_MODIFY_FIELD_DESC);
      oprot.writeI32(struct.showModify);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SHOW_LEVEL_FIELD_DESC);
      oprot.writeI32(struct.showLevel);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PAY_ALL_PRICE_FIELD_DESC);
      oprot.writeDouble(struct.payAllPrice);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SHUT_DOWN_PAY_TIME_FIELD_DESC);
      oprot.writeI64(struct.shutDownPayTime);
      oprot.writeFieldEnd();
      if (struct.orderLists != null) {
        oprot.writeFieldBegin(ORDER_LISTS_FIELD_DESC);
        {
          // Writes a list header with element type STRUCT and the current size, then lets each
          // element write itself; the size must not change while this loop runs.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.orderLists.size()));
          for (TResultOrderListOfSubOrder _iter19 : struct.orderLists)
          {
            _iter19.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop; without it the reader would treat the
      // following bytes as another field header.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple scheme object on each call, like the standard factory.
   */
  private static class TResultOrderListOfOrderInfoTupleSchemeFactory implements SchemeFactory {
    public TResultOrderListOfOrderInfoTupleScheme getScheme() {
      return new TResultOrderListOfOrderInfoTupleScheme();
    }
  }

  /**
   * Positional encoding for TTupleProtocol with no field ids or types in the stream: a 13-bit
   * presence map, then the present values in a fixed order. Both peers must share exactly this
   * field layout. The cast below assumes the protocol really is a TTupleProtocol.
   */
  private static class TResultOrderListOfOrderInfoTupleScheme extends TupleScheme<TResultOrderListOfOrderInfo> {

    @Override
    public void write(TProtocol prot, TResultOrderListOfOrderInfo struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i+1, from bit 0 for superiorCode to bit 12 for orderLists. Unlike the
      // standard writer, this one leaves out primitives whose isset bit is clear.
      BitSet optionals = new BitSet();
      if (struct.isSetSuperiorCode()) {
        optionals.set(0);
      }
      if (struct.isSetIsGroupon()) {
        optionals.set(1);
      }
      if (struct.isSetOrderItemCount()) {
        optionals.set(2);
      }
      if (struct.isSetIsSplit()) {
        optionals.set(3);
      }
      if (struct.isSetIsPaid()) {
        optionals.set(4);
      }
      if (struct.isSetPayTime()) {
        optionals.set(5);
      }
      if (struct.isSetOrderTime()) {
        optionals.set(6);
      }
      if (struct.isSetShowCancel()) {
        optionals.set(7);
      }
      if (struct.isSetShowModify()) {
        optionals.set(8);
      }
      if (struct.isSetShowLevel()) {
        optionals.set(9);
      }
      if (struct.isSetPayAllPrice()) {
        optionals.set(10);
      }
      if (struct.isSetShutDownPayTime()) {
        optionals.set(11);
      }
      if (struct.isSetOrderLists()) {
        optionals.set(12);
      }
      // Example: with only superiorCode and orderLists set, bits 0 and 12 are on, and the stream
      // then holds the string, the list size and the elements, in that order.
      oprot.writeBitSet(optionals, 13);
      if (struct.isSetSuperiorCode()) {
        oprot.writeString(struct.superiorCode);
      }
      if (struct.isSetIsGroupon()) {
        oprot.writeI32(struct.isGroupon);
      }
      if (struct.isSetOrderItemCount()) {
        oprot.writeI32(struct.orderItemCount);
      }
      if (struct.isSetIsSplit()) {
        oprot.writeI32(struct.isSplit);
      }
      if (struct.isSetIsPaid()) {
        oprot.writeI32(struct.isPaid);
      }
      if (struct.isSetPayTime()) {
        oprot.writeString(struct.payTime);
      }
      if (struct.isSetOrderTime()) {
        oprot.writeString(struct.orderTime);
      }
      if (struct.isSetShowCancel()) {
        oprot.writeI32(struct.showCancel);
      }
      if (struct.isSetShowModify()) {
        oprot.writeI32(struct.showModify);
      }
      if (struct.isSetShowLevel()) {
        oprot.writeI32(struct.showLevel);
      }
      if (struct.isSetPayAllPrice()) {
        oprot.writeDouble(struct.payAllPrice);
      }
      if (struct.isSetShutDownPayTime()) {
        oprot.writeI64(struct.shutDownPayTime);
      }
      if (struct.isSetOrderLists()) {
        {
          // The list goes out as a bare i32 count followed by each element, with no element-type
          // header; the reader rebuilds the header from this count.
          oprot.writeI32(struct.orderLists.size());
          for (TResultOrderListOfSubOrder _iter20 : struct.orderLists)
          {
            _iter20.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, TResultOrderListOfOrderInfo struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read the same 13 bits and then the values in exactly the order the writer used; any
      // mismatch shifts every later value.
      BitSet incoming = iprot.readBitSet(13);
      // Each flagged value is read and its set state restored, so unset fields on the sending side
      // stay unset here.
      if (incoming.get(0)) {
        struct.superiorCode = iprot.readString();
        struct.setSuperiorCodeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.isGroupon = iprot.readI32();
        struct.setIsGrouponIsSet(true);
      }
      if (incoming.get(2)) {
        struct.orderItemCount = iprot.readI32();
        struct.setOrderItemCountIsSet(true);
      }
      if (incoming.get(3)) {
        struct.isSplit = iprot.readI32();
        struct.setIsSplitIsSet(true);
      }
      if (incoming.get(4)) {
        struct.isPaid = iprot.readI32();
        struct.setIsPaidIsSet(true);
      }
      if (incoming.get(5)) {
        struct.payTime = iprot.readString();
        struct.setPayTimeIsSet(true);
      }
      if (incoming.get(6)) {
        struct.orderTime = iprot.readString();
        struct.setOrderTimeIsSet(true);
      }
      if (incoming.get(7)) {
        struct.showCancel = iprot.readI32();
        struct.setShowCancelIsSet(true);
      }
      if (incoming.get(8)) {
        struct.showModify = iprot.readI32();
        struct.setShowModifyIsSet(true);
      }
      if (incoming.get(9)) {
        struct.showLevel = iprot.readI32();
        struct.setShowLevelIsSet(true);
      }
      if (incoming.get(10)) {
        struct.payAllPrice = iprot.readDouble();
        struct.setPayAllPriceIsSet(true);
      }
      if (incoming.get(11)) {
        struct.shutDownPayTime = iprot.readI64();
        struct.setShutDownPayTimeIsSet(true);
      }
      if (incoming.get(12)) {
        {
          // The element type is fixed to STRUCT here, because the tuple stream carries only the
          // count.
          TList _list21 = new TList(TType.STRUCT, iprot.readI32());
          struct.orderLists = new ArrayList<TResultOrderListOfSubOrder>(_list21.size);
          TResultOrderListOfSubOrder _elem22;
          for (int _i23 = 0; _i23 < _list21.size; ++_i23)
          {
            _elem22 = new TResultOrderListOfSubOrder();
            _elem22.read(iprot);
            struct.orderLists.add(_elem22);
          }
        }
        // Has no effect because the list is already non-null; presence comes from the assignment
        // of the new list above.
        struct.setOrderListsIsSet(true);
      }
    }
  }

}
