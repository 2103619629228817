/*
 * Defines a Thrift struct with twelve numbered fields: an int id and quantity, a double price,
 * four short flags and five strings. It reads and writes that struct through Apache Thrift
 * protocols. The seven numeric fields record whether they are set in bits of one shared byte. The
 * five string fields count as set whenever they are non-null. Accessors, ordering and both wire
 * schemes consult that presence state. read and write pick a scheme from a static map keyed by the
 * protocol's scheme class: a field-tagged standard encoding, or a tuple encoding that sends a
 * presence bitmap followed by the bare values.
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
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

/**
 * Implements TBase so generic Thrift code can read, write and inspect it through the _Fields
 * constants. Implements Serializable by routing Java serialization through the same Thrift write
 * and read. equals, hashCode and compareTo all walk the fields in id order, 1 to 12.
 */
public class TItemInfo implements TBase<TItemInfo, TItemInfo._Fields>, Serializable, Cloneable, Comparable<TItemInfo> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme writer.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TItemInfo");
  /**
   * Each descriptor pairs a field name with its wire type and id. The standard writer emits these
   * headers, and the standard reader's switch expects the same id and type pairs. If a pair here
   * disagrees with that switch, the field is skipped on read instead of being stored.
   */
  private static final TField ITEM_ID_FIELD_DESC = new TField("itemId", TType.I32, (short)1);
  private static final TField ITEM_SIZE_FIELD_DESC = new TField("itemSize", TType.STRING, (short)2);
  private static final TField ORDER_CODE_FIELD_DESC = new TField("orderCode", TType.STRING, (short)3);
  private static final TField PIC_FIELD_DESC = new TField("pic", TType.STRING, (short)4);
  private static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short)5);
  private static final TField QUANTITY_FIELD_DESC = new TField("quantity", TType.I32, (short)6);
  private static final TField SALE_PRICE_FIELD_DESC = new TField("salePrice", TType.DOUBLE, (short)7);
  /**
   * The four flag-like fields travel as I16, so setFieldValue and the readers handle them as Short
   * and short.
   */
  private static final TField IS_GIFT_FIELD_DESC = new TField("isGift", TType.I16, (short)8);
  private static final TField IS_SPU_FIELD_DESC = new TField("isSpu", TType.I16, (short)9);
  private static final TField ORDER_TYPE_FIELD_DESC = new TField("orderType", TType.I16, (short)10);
  private static final TField RETURN_STATUS_FIELD_DESC = new TField("returnStatus", TType.I16, (short)11);
  private static final TField ITEM_RETURN_TITLE_FIELD_DESC = new TField("itemReturnTitle", TType.STRING, (short)12);

  /**
   * Filled with exactly two entries in the static block, for StandardScheme and TupleScheme. read
   * and write look up the protocol's getScheme() here. A protocol reporting any other class gets
   * null back, and the chained call then throws a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

  /**
   * These fields are public and can be assigned directly. Direct assignment to a numeric field
   * does not touch its presence bit, so the tuple writer and isSetX may still treat the value as
   * absent.
   */
  public int itemId;
  /**
   * For this and the other string fields, null is the only marker of "unset".
   */
  public String itemSize;
  public String orderCode;
  public String pic;
  public String name;
  public int quantity;
  public double salePrice;
  public short isGift;
  public short isSpu;
  public short orderType;
  public short returnStatus;
  public String itemReturnTitle;

  /**
   * Bit positions in __isset_bitfield.
   */
  private static final int __ITEMID_ISSET_ID = 0;
  private static final int __QUANTITY_ISSET_ID = 1;
  private static final int __SALEPRICE_ISSET_ID = 2;
  private static final int __ISGIFT_ISSET_ID = 3;
  private static final int __ISSPU_ISSET_ID = 4;
  private static final int __ORDERTYPE_ISSET_ID = 5;
  private static final int __RETURNSTATUS_ISSET_ID = 6;
  /**
   * Bits 0 to 6 hold presence for the seven numeric fields. A byte has eight positions, so one
   * spare bit remains. Every numeric setter, unsetter and IsSet method rewrites this byte, and the
   * copy constructor copies it whole.
   */
  private byte __isset_bitfield = 0;
  /**
   * Immutable after the static block and keyed in enum order. It is also registered globally with
   * FieldMetaData under this class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  /**
   * Leaves all presence bits clear, all strings null and all numbers zero.
   */
  public TItemInfo() {
  }

  /**
   * Marks every numeric field set, even when a value is zero. A quantity of 0 passed here
   * therefore counts as present, unlike the same value left from the no-arg constructor.
   */
  public TItemInfo(int itemId, String itemSize, String orderCode, String pic, String name, int quantity, double salePrice, short isGift, short isSpu, short orderType, short returnStatus, String itemReturnTitle)
  {
    this();
    this.itemId = itemId;
    setItemIdIsSet(true);
    this.itemSize = itemSize;
    this.orderCode = orderCode;
    this.pic = pic;
    this.name = name;
    this.quantity = quantity;
    setQuantityIsSet(true);
    this.salePrice = salePrice;
    setSalePriceIsSet(true);
    this.isGift = isGift;
    setIsGiftIsSet(true);
    this.isSpu = isSpu;
    setIsSpuIsSet(true);
    this.orderType = orderType;
    setOrderTypeIsSet(true);
    this.returnStatus = returnStatus;
    setReturnStatusIsSet(true);
    this.itemReturnTitle = itemReturnTitle;
  }

  /**
   * Copies the presence byte first so every isSetX answer matches the source. Strings are
   * immutable, so sharing the references is enough, and a null source string simply leaves this
   * field null.
   */
  public TItemInfo(TItemInfo other)
  {
    __isset_bitfield = other.__isset_bitfield;
    this.itemId = other.itemId;
    if (other.isSetItemSize()) {
      this.itemSize = other.itemSize;
    }
    if (other.isSetOrderCode()) {
      this.orderCode = other.orderCode;
    }
    if (other.isSetPic()) {
      this.pic = other.pic;
    }
    if (other.isSetName()) {
      this.name = other.name;
    }
    this.quantity = other.quantity;
    this.salePrice = other.salePrice;
    this.isGift = other.isGift;
    this.isSpu = other.isSpu;
    this.orderType = other.orderType;
    this.returnStatus = other.returnStatus;
    if (other.isSetItemReturnTitle())
      this.itemReturnTitle = other.itemReturnTitle;
  }

  /**
   * Every field is a primitive or a String, so the field-by-field copy constructor already yields
   * an independent object.
   */
  public TItemInfo deepCopy()
  {
    return new TItemInfo(this);
  }

  /**
   * Returns the object to the no-arg state by clearing both each bit and each value. unsetX
   * differs: it clears only the bit.
   */
  public void clear()
  {
    setItemIdIsSet(false);
    this.itemId = 0;

    this.itemSize = null;

    this.orderCode = null;

    this.pic = null;

    this.name = null;

    setQuantityIsSet(false);
    this.quantity = 0;

    setSalePriceIsSet(false);
    this.salePrice = 0.0D;

    setIsGiftIsSet(false);
    this.isGift = 0;

    setIsSpuIsSet(false);
    this.isSpu = 0;

    setOrderTypeIsSet(false);
    this.orderType = 0;

    setReturnStatusIsSet(false);
    this.returnStatus = 0;

    this.itemReturnTitle = null;
  }

  public int getItemId()
  {
    return this.itemId;
  }

  /**
   * Stores the value and marks it present in one step, then returns this so setters can be
   * chained.
   */
  public TItemInfo setItemId(int itemId) {
    this.itemId = itemId;
    setItemIdIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. itemId keeps its old value, which getItemId, equals, hashCode,
   * toString and the standard writer still use.
   */
  public void unsetItemId() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __ITEMID_ISSET_ID);
  }

  public boolean isSetItemId()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __ITEMID_ISSET_ID);
  }

  /**
   * EncodingUtils.setBit returns a new byte with position 0 forced to the given value. The result
   * must be stored back because bytes are values.
   */
  public void setItemIdIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __ITEMID_ISSET_ID, value);
  }

  public String getItemSize()
  {
    return this.itemSize;
  }

  /**
   * Passing null here makes the field unset, since presence for strings is simply non-null.
   */
  public TItemInfo setItemSize(String itemSize) {
    this.itemSize = itemSize;
    return this;
  }

  public void unsetItemSize() {
    this.itemSize = null;
  }

  public boolean isSetItemSize()
  {
    return this.itemSize != null;
  }

  /**
   * Passing true does nothing. A string field becomes set only by assigning a non-null value, so
   * only false has an effect, clearing it to null.
   */
  public void setItemSizeIsSet(boolean value) {
    if (!value)
      this.itemSize = null;
  }

  public String getOrderCode()
  {
    return this.orderCode;
  }

  public TItemInfo setOrderCode(String orderCode) {
    this.orderCode = orderCode;
    return this;
  }

  public void unsetOrderCode() {
    this.orderCode = null;
  }

  public boolean isSetOrderCode()
  {
    return this.orderCode != null;
  }

  public void setOrderCodeIsSet(boolean value) {
    if (!value)
      this.orderCode = null;
  }

  public String getPic()
  {
    return this.pic;
  }

  public TItemInfo setPic(String pic) {
    this.pic = pic;
    return this;
  }

  public void unsetPic() {
    this.pic = null;
  }

  public boolean isSetPic()
  {
    return this.pic != null;
  }

  public void setPicIsSet(boolean value) {
    if (!value)
      this.pic = null;
  }

  public String getName()
  {
    return this.name;
  }

  public TItemInfo setName(String name) {
    this.name = name;
    return this;
  }

  public void unsetName() {
    this.name = null;
  }

  public boolean isSetName()
  {
    return this.name != null;
  }

  public void setNameIsSet(boolean value) {
    if (!value)
      this.name = null;
  }

  public int getQuantity()
  {
    return this.quantity;
  }

  /**
   * Same pattern as setItemId, using bit position 1.
   */
  public TItemInfo setQuantity(int quantity) {
    this.quantity = quantity;
    setQuantityIsSet(true);
    return this;
  }

  public void unsetQuantity() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __QUANTITY_ISSET_ID);
  }

  public boolean isSetQuantity()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __QUANTITY_ISSET_ID);
  }

  public void setQuantityIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __QUANTITY_ISSET_ID, value);
  }

  public double getSalePrice()
  {
    return this.salePrice;
  }

  /**
   * The value is stored as given. The setter does no rounding or range check.
   */
  public TItemInfo setSalePrice(double salePrice) {
    this.salePrice = salePrice;
    setSalePriceIsSet(true);
    return this;
  }

  public void unsetSalePrice() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __SALEPRICE_ISSET_ID);
  }

  public boolean isSetSalePrice()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __SALEPRICE_ISSET_ID);
  }

  public void setSalePriceIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __SALEPRICE_ISSET_ID, value);
  }

  public short getIsGift()
  {
    return this.isGift;
  }

  public TItemInfo setIsGift(short isGift) {
    this.isGift = isGift;
    setIsGiftIsSet(true);
    return this;
  }

  public void unsetIsGift() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __ISGIFT_ISSET_ID);
  }

  public boolean isSetIsGift()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __ISGIFT_ISSET_ID);
  }

  public void setIsGiftIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __ISGIFT_ISSET_ID, value);
  }

  public short getIsSpu()
  {
    return this.isSpu;
  }

  public TItemInfo setIsSpu(short isSpu) {
    this.isSpu = isSpu;
    setIsSpuIsSet(true);
    return this;
  }

  public void unsetIsSpu() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __ISSPU_ISSET_ID);
  }

  public boolean isSetIsSpu()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __ISSPU_ISSET_ID);
  }

  public void setIsSpuIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __ISSPU_ISSET_ID, value);
  }

  public short getOrderType()
  {
    return this.orderType;
  }

  public TItemInfo setOrderType(short orderType) {
    this.orderType = orderType;
    setOrderTypeIsSet(true);
    return this;
  }

  public void unsetOrderType() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __ORDERTYPE_ISSET_ID);
  }

  public boolean isSetOrderType()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __ORDERTYPE_ISSET_ID);
  }

  public void setOrderTypeIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __ORDERTYPE_ISSET_ID, value);
  }

  public short getReturnStatus()
  {
    return this.returnStatus;
  }

  public TItemInfo setReturnStatus(short returnStatus) {
    this.returnStatus = returnStatus;
    setReturnStatusIsSet(true);
    return this;
  }

  public void unsetReturnStatus() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __RETURNSTATUS_ISSET_ID);
  }

  public boolean isSetReturnStatus()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __RETURNSTATUS_ISSET_ID);
  }

  public void setReturnStatusIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __RETURNSTATUS_ISSET_ID, value);
  }

  public String getItemReturnTitle()
  {
    return this.itemReturnTitle;
  }

  public TItemInfo setItemReturnTitle(String itemReturnTitle) {
    this.itemReturnTitle = itemReturnTitle;
    return this;
  }

  public void unsetItemReturnTitle() {
    this.itemReturnTitle = null;
  }

  public boolean isSetItemReturnTitle()
  {
    return this.itemReturnTitle != null;
  }

  public void setItemReturnTitleIsSet(boolean value) {
    if (!value)
      this.itemReturnTitle = null;
  }

  /**
   * value must be the boxed type matching the field. ITEM_ID and QUANTITY take Integer, SALE_PRICE
   * takes Double, the four short fields take Short, and the rest take String. Any other type
   * throws ClassCastException, so an Integer passed for IS_GIFT fails the Short cast. A null field
   * throws a NullPointerException at the enum switch.
   */
  public void setFieldValue(_Fields field, Object value)
  {
    switch (field) {
    case ITEM_ID:
      // A null value routes to unset. For numeric fields that clears only the bit and leaves the
      // stored number in place.
      if (value == null)
        unsetItemId();
      else
        setItemId((Integer)value);
      break;
    case ITEM_SIZE:
      if (value == null)
        unsetItemSize();
      else
        setItemSize((String)value);
      break;
    case ORDER_CODE:
      if (value == null)
        unsetOrderCode();
      else
        setOrderCode((String)value);
      break;
    case PIC:
      if (value == null)
        unsetPic();
      else
        setPic((String)value);
      break;
    case NAME:
      if (value == null)
        unsetName();
      else
        setName((String)value);
      break;
    case QUANTITY:
      if (value == null)
        unsetQuantity();
      else
        setQuantity((Integer)value);
      break;
    case SALE_PRICE:
      if (value == null)
        unsetSalePrice();
      else
        setSalePrice((Double)value);
      break;
    case IS_GIFT:
      if (value == null)
        unsetIsGift();
      else
        setIsGift((Short)value);
      break;
    case IS_SPU:
      if (value == null)
        unsetIsSpu();
      else
        setIsSpu((Short)value);
      break;
    case ORDER_TYPE:
      if (value == null)
        unsetOrderType();
      else
        setOrderType((Short)value);
      break;
    case RETURN_STATUS:
      if (value == null)
        unsetReturnStatus();
      else
        setReturnStatus((Short)value);
      break;
    case ITEM_RETURN_TITLE:
      if (value == null)
        unsetItemReturnTitle();
      else
        setItemReturnTitle((String)value); break;
    }
  }

  /**
   * Boxes numeric values and ignores presence. An unset number returns whatever is stored (0 after
   * clear), and an unset string returns null. The trailing throw is reached only for a constant
   * missing from this switch. A null field fails at the switch itself.
   */
  public Object getFieldValue(_Fields field)
  {
    switch (field) {
    case ITEM_ID:
      return Integer.valueOf(getItemId());

    case ITEM_SIZE:
      return getItemSize();

    case ORDER_CODE:
      return getOrderCode();

    case PIC:
      return getPic();

    case NAME:
      return getName();

    case QUANTITY:
      return Integer.valueOf(getQuantity());

    case SALE_PRICE:
      return Double.valueOf(getSalePrice());

    case IS_GIFT:
      return Short.valueOf(getIsGift());

    case IS_SPU:
      return Short.valueOf(getIsSpu());

    case ORDER_TYPE:
      return Short.valueOf(getOrderType());

    case RETURN_STATUS:
      return Short.valueOf(getReturnStatus());

    case ITEM_RETURN_TITLE:
      return getItemReturnTitle();
    }
    throw new IllegalStateException();
  }

  /**
   * Unlike the other switch-based accessors, a null field is rejected here with
   * IllegalArgumentException before the switch. Numeric fields answer from their bit and strings
   * from a non-null check.
   */
  public boolean isSet(_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case ITEM_ID:
      return isSetItemId();
    case ITEM_SIZE:
      return isSetItemSize();
    case ORDER_CODE:
      return isSetOrderCode();
    case PIC:
      return isSetPic();
    case NAME:
      return isSetName();
    case QUANTITY:
      return isSetQuantity();
    case SALE_PRICE:
      return isSetSalePrice();
    case IS_GIFT:
      return isSetIsGift();
    case IS_SPU:
      return isSetIsSpu();
    case ORDER_TYPE:
      return isSetOrderType();
    case RETURN_STATUS:
      return isSetReturnStatus();
    case ITEM_RETURN_TITLE:
      return isSetItemReturnTitle();
    }
    throw new IllegalStateException();
  }

  /**
   * Any object that is not a TItemInfo, or null, is unequal. Otherwise the call goes to the typed
   * overload.
   */
  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof TItemInfo)) {
      return equals((TItemInfo)that);
    }
    return false;
  }

  /**
   * Compares fields in id order and stops at the first difference. For numeric fields both
   * presence flags are the constant true, so only the stored values are compared: an unset itemId
   * of 0 equals a set itemId of 0. For strings, two nulls match, one null against a value does
   * not, and two values go to String.equals.
   */
  public boolean equals(TItemInfo that) {
    if (that == null) {
      return false;
    }
    boolean this_present_itemId = true;
    boolean that_present_itemId = true;
    // Both flags are true, so this block reduces to comparing itemId with !=.
    if ((this_present_itemId) || (that_present_itemId)) {
      if ((!this_present_itemId) || (!that_present_itemId)) {
        return false;
      }
      if (this.itemId != that.itemId) {
        return false;
      }
    }
    // Here presence is real. The null checks below let equals run only when both strings are
    // non-null.
    boolean this_present_itemSize = isSetItemSize();
    boolean that_present_itemSize = that.isSetItemSize();
    if ((this_present_itemSize) || (that_present_itemSize)) {
      if ((!this_present_itemSize) || (!that_present_itemSize)) {
        return false;
      }
      if (!this.itemSize.equals(that.itemSize)) {
        return false;
      }
    }
    boolean this_present_orderCode = isSetOrderCode();
    boolean that_present_orderCode = that.isSetOrderCode();
    if ((this_present_orderCode) || (that_present_orderCode)) {
      if ((!this_present_orderCode) || (!that_present_orderCode)) {
        return false;
      }
      if (!this.orderCode.equals(that.orderCode)) {
        return false;
      }
    }
    boolean this_present_pic = isSetPic();
    boolean that_present_pic = that.isSetPic();
    if ((this_present_pic) || (that_present_pic)) {
      if ((!this_present_pic) || (!that_present_pic)) {
        return false;
      }
      if (!this.pic.equals(that.pic)) {
        return false;
      }
    }
    boolean this_present_name = isSetName();
    boolean that_present_name = that.isSetName();
    if ((this_present_name) || (that_present_name)) {
      if ((!this_present_name) || (!that_present_name)) {
        return false;
      }
      if (!this.name.equals(that.name)) {
        return false;
      }
    }
    boolean this_present_quantity = true;
    boolean that_present_quantity = true;
    if ((this_present_quantity) || (that_present_quantity)) {
      if ((!this_present_quantity) || (!that_present_quantity)) {
        return false;
      }
      if (this.quantity != that.quantity) {
        return false;
      }
    }
    boolean this_present_salePrice = true;
    boolean that_present_salePrice = true;
    if ((this_present_salePrice) || (that_present_salePrice)) {
      if ((!this_present_salePrice) || (!that_present_salePrice)) {
        return false;
      }
      // Primitive comparison of the doubles, so equality here follows Java's == rules for double.
      if (this.salePrice != that.salePrice) {
        return false;
      }
    }
    boolean this_present_isGift = true;
    boolean that_present_isGift = true;
    if ((this_present_isGift) || (that_present_isGift)) {
      if ((!this_present_isGift) || (!that_present_isGift)) {
        return false;
      }
      if (this.isGift != that.isGift) {
        return false;
      }
    }
    boolean this_present_isSpu = true;
    boolean that_present_isSpu = true;
    if ((this_present_isSpu) || (that_present_isSpu)) {
      if ((!this_present_isSpu) || (!that_present_isSpu)) {
        return false;
      }
      if (this.isSpu != that.isSpu) {
        return false;
      }
    }
    boolean this_present_orderType = true;
    boolean that_present_orderType = true;
    if ((this_present_orderType) || (that_present_orderType)) {
      if ((!this_present_orderType) || (!that_present_orderType)) {
        return false;
      }
      if (this.orderType != that.orderType) {
        return false;
      }
    }
    boolean this_present_returnStatus = true;
    boolean that_present_returnStatus = true;
    if ((this_present_returnStatus) || (that_present_returnStatus)) {
      if ((!this_present_returnStatus) || (!that_present_returnStatus)) {
        return false;
      }
      if (this.returnStatus != that.returnStatus) {
        return false;
      }
    }
    // Same string rule as the other strings; itemReturnTitle is the last field checked.
    boolean this_present_itemReturnTitle = isSetItemReturnTitle();
    boolean that_present_itemReturnTitle = that.isSetItemReturnTitle();
    if ((this_present_itemReturnTitle) || (that_present_itemReturnTitle)) {
      if ((!this_present_itemReturnTitle) || (!that_present_itemReturnTitle)) {
        return false;
      }
      if (!this.itemReturnTitle.equals(that.itemReturnTitle)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Builds a list holding a presence flag followed by the value (when present) for each field in
   * id order, then hashes that list. The numeric flags are always true, matching equals, so
   * objects that equals accepts produce the same list and the same hash.
   */
  public int hashCode()
  {
    List<Object> list = new ArrayList<Object>();

    boolean present_itemId = true;
    list.add(present_itemId);
    if (present_itemId) {
      list.add(this.itemId);
    }
    // An unset string adds only false. A null itemSize and a set one therefore give lists of
    // different lengths.
    boolean present_itemSize = isSetItemSize();
    list.add(present_itemSize);
    if (present_itemSize) {
      list.add(this.itemSize);
    }
    boolean present_orderCode = isSetOrderCode();
    list.add(present_orderCode);
    if (present_orderCode) {
      list.add(this.orderCode);
    }
    boolean present_pic = isSetPic();
    list.add(present_pic);
    if (present_pic) {
      list.add(this.pic);
    }
    boolean present_name = isSetName();
    list.add(present_name);
    if (present_name) {
      list.add(this.name);
    }
    boolean present_quantity = true;
    list.add(present_quantity);
    if (present_quantity) {
      list.add(this.quantity);
    }
    boolean present_salePrice = true;
    list.add(present_salePrice);
    if (present_salePrice) {
      list.add(this.salePrice);
    }
    boolean present_isGift = true;
    list.add(present_isGift);
    if (present_isGift) {
      list.add(this.isGift);
    }
    boolean present_isSpu = true;
    list.add(present_isSpu);
    if (present_isSpu) {
      list.add(this.isSpu);
    }
    boolean present_orderType = true;
    list.add(present_orderType);
    if (present_orderType) {
      list.add(this.orderType);
    }
    boolean present_returnStatus = true;
    list.add(present_returnStatus);
    if (present_returnStatus) {
      list.add(this.returnStatus);
    }
    boolean present_itemReturnTitle = isSetItemReturnTitle();
    list.add(present_itemReturnTitle);
    if (present_itemReturnTitle) {
      list.add(this.itemReturnTitle);
    }
    // List.hashCode folds element hashes as 31*h + e in order, so reordering the adds above
    // changes every hash.
    return list.hashCode();
  }

  /**
   * Orders first by runtime class name, then field by field in id order. It compares presence
   * first, where Boolean false sorts before true, then values only if both are set. The first
   * nonzero result wins. For example, with both itemIds set to 5 and 9, TBaseHelper.compareTo
   * gives a negative result and the first object sorts first. A null other fails at
   * other.getClass().
   */
  public int compareTo(TItemInfo other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    // Uses the presence bits, so an unset itemId sorts before any set one whatever the stored
    // numbers.
    lastComparison = Boolean.valueOf(isSetItemId()).compareTo(other.isSetItemId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemId()) {
      lastComparison = TBaseHelper.compareTo(this.itemId, other.itemId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // A null itemSize against "M" compares false with true and gives -1, so objects missing the
    // string sort first.
    lastComparison = Boolean.valueOf(isSetItemSize()).compareTo(other.isSetItemSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemSize()) {
      lastComparison = TBaseHelper.compareTo(this.itemSize, other.itemSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderCode()).compareTo(other.isSetOrderCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderCode()) {
      lastComparison = TBaseHelper.compareTo(this.orderCode, other.orderCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPic()).compareTo(other.isSetPic());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPic()) {
      lastComparison = TBaseHelper.compareTo(this.pic, other.pic);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetName()).compareTo(other.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      lastComparison = TBaseHelper.compareTo(this.name, other.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQuantity()).compareTo(other.isSetQuantity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQuantity()) {
      // TBaseHelper.compareTo for ints gives the usual negative, zero or positive result.
      lastComparison = TBaseHelper.compareTo(this.quantity, other.quantity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSalePrice()).compareTo(other.isSetSalePrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSalePrice()) {
      lastComparison = TBaseHelper.compareTo(this.salePrice, other.salePrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsGift()).compareTo(other.isSetIsGift());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsGift()) {
      lastComparison = TBaseHelper.compareTo(this.isGift, other.isGift);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsSpu()).compareTo(other.isSetIsSpu());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsSpu()) {
      lastComparison = TBaseHelper.compareTo(this.isSpu, other.isSpu);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderType()).compareTo(other.isSetOrderType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderType()) {
      lastComparison = TBaseHelper.compareTo(this.orderType, other.orderType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReturnStatus()).compareTo(other.isSetReturnStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReturnStatus()) {
      lastComparison = TBaseHelper.compareTo(this.returnStatus, other.returnStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemReturnTitle()).compareTo(other.isSetItemReturnTitle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemReturnTitle()) {
      lastComparison = TBaseHelper.compareTo(this.itemReturnTitle, other.itemReturnTitle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to the enum lookup, so ids outside 1 to 12 give null.
   */
  public _Fields fieldForId(int fieldId)
  {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Gets a fresh scheme from the factory on every call and fills this object in place. Fields
   * absent from the input keep their current values and bits.
   */
  public void read(TProtocol iprot) throws TException
  {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Same dispatch as read. The scheme chosen depends only on the protocol's scheme class.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints every field in id order regardless of presence. Null strings appear as "null" and unset
   * numbers show their stored value, for example TItemInfo(itemId:0, itemSize:null,
   * orderCode:null, ...). first turns false after the first field, so every later field is
   * prefixed with a comma and space.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("TItemInfo(");
    boolean first = true;

    sb.append("itemId:");
    sb.append(this.itemId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("itemSize:");
    if (this.itemSize == null) {
      sb.append("null");
    } else {
      sb.append(this.itemSize);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("orderCode:");
    if (this.orderCode == null) {
      sb.append("null");
    } else {
      sb.append(this.orderCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pic:");
    if (this.pic == null) {
      sb.append("null");
    } else {
      sb.append(this.pic);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("name:");
    if (this.name == null) {
      sb.append("null");
    } else {
      sb.append(this.name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("quantity:");
    sb.append(this.quantity);
    first = false;
    if (!first) sb.append(", ");
    sb.append("salePrice:");
    sb.append(this.salePrice);
    first = false;
    if (!first) sb.append(", ");
    sb.append("isGift:");
    sb.append(this.isGift);
    first = false;
    if (!first) sb.append(", ");
    sb.append("isSpu:");
    sb.append(this.isSpu);
    first = false;
    if (!first) sb.append(", ");
    sb.append("orderType:");
    sb.append(this.orderType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("returnStatus:");
    sb.append(this.returnStatus);
    first = false;
    if (!first) sb.append(", ");
    sb.append("itemReturnTitle:");
    if (this.itemReturnTitle == null) {
      sb.append("null");
    } else {
      sb.append(this.itemReturnTitle);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing, because every field is declared with DEFAULT requirement. The standard scheme
   * calls it after reading and before writing; the tuple scheme does not.
   */
  public void validate()
  throws TException
  {
  }

  /**
   * Java serialization stores the compact Thrift bytes in place of default field serialization.
   * The compact protocol reports the standard scheme, so the field-tagged layout is used. A
   * TException is wrapped in IOException so it fits the serialization contract.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    try {
      // Clearing the bits first means only fields found in the stream end up marked set. The
      // standard writer always emits the numeric fields, so after a round trip all seven numeric
      // bits are set.
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Registers both scheme factories and builds the field metadata once, when the class loads,
   * before any read or write.
   */
  static
  {
    schemes.put(StandardScheme.class, new TItemInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TItemInfoTupleSchemeFactory());

    // EnumMap keeps entries in enum order, which is also field-id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // These must agree with the field descriptors at the top of the class.
    tmpMap.put(_Fields.ITEM_ID, new FieldMetaData("itemId", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));

    tmpMap.put(_Fields.ITEM_SIZE, new FieldMetaData("itemSize", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.ORDER_CODE, new FieldMetaData("orderCode", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.PIC, new FieldMetaData("pic", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.NAME, new FieldMetaData("name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.QUANTITY, new FieldMetaData("quantity", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));

    tmpMap.put(_Fields.SALE_PRICE, new FieldMetaData("salePrice", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.DOUBLE)));

    tmpMap.put(_Fields.IS_GIFT, new FieldMetaData("isGift", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I16)));

    tmpMap.put(_Fields.IS_SPU, new FieldMetaData("isSpu", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I16)));

    tmpMap.put(_Fields.ORDER_TYPE, new FieldMetaData("orderType", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I16)));

    tmpMap.put(_Fields.RETURN_STATUS, new FieldMetaData("returnStatus", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I16)));

    tmpMap.put(_Fields.ITEM_RETURN_TITLE, new FieldMetaData("itemReturnTitle", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

    // Wrapping makes the published map read-only for callers.
    metaDataMap = Collections.unmodifiableMap(tmpMap);

    // Makes this map available through FieldMetaData.getStructMetaDataMap(TItemInfo.class) for
    // generic Thrift code.
    FieldMetaData.addStructMetaDataMap(TItemInfo.class, metaDataMap);
  }

  /**
   * Wire layout is a 12-bit presence bitmap followed by the values of set fields only, without ids
   * or type tags. Writer and reader must agree exactly on field order, types and bitmap width.
   * Adding a field means changing both methods and the width. The protocol must be a
   * TTupleProtocol, or the cast throws.
   */
  private static class TItemInfoTupleScheme extends TupleScheme<TItemInfo>
  {
    public void write(TProtocol prot, TItemInfo struct)
      throws TException
    {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      // Bit i stands for the field with id i+1. If only itemId and name are set, bits 0 and 4 go
      // out, followed by one I32 and one string.
      BitSet optionals = new BitSet();
      if (struct.isSetItemId()) {
        optionals.set(0);
      }
      if (struct.isSetItemSize()) {
        optionals.set(1);
      }
      if (struct.isSetOrderCode()) {
        optionals.set(2);
      }
      if (struct.isSetPic()) {
        optionals.set(3);
      }
      if (struct.isSetName()) {
        optionals.set(4);
      }
      if (struct.isSetQuantity()) {
        optionals.set(5);
      }
      if (struct.isSetSalePrice()) {
        optionals.set(6);
      }
      if (struct.isSetIsGift()) {
        optionals.set(7);
      }
      if (struct.isSetIsSpu()) {
        optionals.set(8);
      }
      if (struct.isSetOrderType()) {
        optionals.set(9);
      }
      if (struct.isSetReturnStatus()) {
        optionals.set(10);
      }
      if (struct.isSetItemReturnTitle()) {
        optionals.set(11);
      }
      // The width 12 must match readBitSet(12) in read, or every later value is misaligned.
      oprot.writeBitSet(optionals, 12);
      // Values follow in the same order as the bits, because the reader consumes them
      // positionally.
      if (struct.isSetItemId()) {
        oprot.writeI32(struct.itemId);
      }
      if (struct.isSetItemSize()) {
        oprot.writeString(struct.itemSize);
      }
      if (struct.isSetOrderCode()) {
        oprot.writeString(struct.orderCode);
      }
      if (struct.isSetPic()) {
        oprot.writeString(struct.pic);
      }
      if (struct.isSetName()) {
        oprot.writeString(struct.name);
      }
      if (struct.isSetQuantity()) {
        oprot.writeI32(struct.quantity);
      }
      if (struct.isSetSalePrice()) {
        oprot.writeDouble(struct.salePrice);
      }
      if (struct.isSetIsGift()) {
        oprot.writeI16(struct.isGift);
      }
      if (struct.isSetIsSpu()) {
        oprot.writeI16(struct.isSpu);
      }
      if (struct.isSetOrderType()) {
        oprot.writeI16(struct.orderType);
      }
      if (struct.isSetReturnStatus()) {
        oprot.writeI16(struct.returnStatus);
      }
      if (struct.isSetItemReturnTitle())
        oprot.writeString(struct.itemReturnTitle);
    }

    /**
     * Reads the bitmap, then one value per set bit in id order. Fields whose bit is clear keep
     * their current contents, because nothing is cleared beforehand.
     */
    public void read(TProtocol prot, TItemInfo struct)
      throws TException
    {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      BitSet incoming = iprot.readBitSet(12);
      if (incoming.get(0)) {
        struct.itemId = iprot.readI32();
        struct.setItemIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.itemSize = iprot.readString();
        // For strings, setXIsSet(true) is a no-op. The non-null assignment above is what marks the
        // field present.
        struct.setItemSizeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.orderCode = iprot.readString();
        struct.setOrderCodeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.pic = iprot.readString();
        struct.setPicIsSet(true);
      }
      if (incoming.get(4)) {
        struct.name = iprot.readString();
        struct.setNameIsSet(true);
      }
      if (incoming.get(5)) {
        struct.quantity = iprot.readI32();
        struct.setQuantityIsSet(true);
      }
      if (incoming.get(6)) {
        struct.salePrice = iprot.readDouble();
        struct.setSalePriceIsSet(true);
      }
      if (incoming.get(7)) {
        struct.isGift = iprot.readI16();
        struct.setIsGiftIsSet(true);
      }
      if (incoming.get(8)) {
        struct.isSpu = iprot.readI16();
        struct.setIsSpuIsSet(true);
      }
      if (incoming.get(9)) {
        struct.orderType = iprot.readI16();
        struct.setOrderTypeIsSet(true);
      }
      if (incoming.get(10)) {
        struct.returnStatus = iprot.readI16();
        struct.setReturnStatusIsSet(true);
      }
      if (incoming.get(11)) {
        struct.itemReturnTitle = iprot.readString();
        struct.setItemReturnTitleIsSet(true);
      }
    }
  }

  /**
   * Returns a new stateless scheme on each call. Nothing is cached.
   */
  private static class TItemInfoTupleSchemeFactory
    implements SchemeFactory
  {
    public TItemInfo.TItemInfoTupleScheme getScheme()
    {
      return new TItemInfo.TItemInfoTupleScheme();
    }
  }

  /**
   * Field-tagged layout: each value carries a header with its id and type, so fields may arrive in
   * any order or be missing. Ids this reader does not know are skipped.
   */
  private static class TItemInfoStandardScheme extends StandardScheme<TItemInfo>
  {
    public void read(TProtocol iprot, TItemInfo struct)
      throws TException
    {
      iprot.readStructBegin();
      // Loops over field headers until the STOP marker the writer emits after the last field.
      while (true) {
        TField schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        // The switch runs on the field id. If the type in the header differs from the expected
        // one, the value is skipped so the stream stays aligned and the field keeps its prior
        // value.
        switch (schemeField.id) {
        case 1:
          if (schemeField.type == TType.I32) {
            struct.itemId = iprot.readI32();
            struct.setItemIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type); } break;
        case 2:
          if (schemeField.type == TType.STRING) {
            struct.itemSize = iprot.readString();
            struct.setItemSizeIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type); } break;
        case 3:
          if (schemeField.type == TType.STRING) {
            struct.orderCode = iprot.readString();
            struct.setOrderCodeIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type); } break;
        case 4:
          if (schemeField.type == TType.STRING) {
            struct.pic = iprot.readString();
            struct.setPicIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type); } break;
        case 5:
          if (schemeField.type == TType.STRING) {
            struct.name = iprot.readString();
            struct.setNameIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type); } break;
        case 6:
          if (schemeField.type == TType.I32) {
            struct.quantity = iprot.readI32();
            struct.setQuantityIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type); } break;
        case 7:
          if (schemeField.type == TType.DOUBLE) {
            struct.salePrice = iprot.readDouble();
            struct.setSalePriceIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type); } break;
        case 8:
          if (schemeField.type == TType.I16) {
            struct.isGift = iprot.readI16();
            struct.setIsGiftIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type); } break;
        case 9:
          if (schemeField.type == TType.I16) {
            struct.isSpu = iprot.readI16();
            struct.setIsSpuIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type); } break;
        case 10:
          if (schemeField.type == TType.I16) {
            struct.orderType = iprot.readI16();
            struct.setOrderTypeIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type); } break;
        case 11:
          if (schemeField.type == TType.I16) {
            struct.returnStatus = iprot.readI16();
            struct.setReturnStatusIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type); } break;
        case 12:
          if (schemeField.type == TType.STRING) {
            struct.itemReturnTitle = iprot.readString();
            struct.setItemReturnTitleIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type); } break;
        // Unknown ids, such as fields added by a newer writer, are skipped rather than rejected.
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field must be closed before the next header is read, even when its value was
        // skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed, but it currently accepts any contents.
      struct.validate();
    }

    /**
     * Writes fields in id order. The seven numeric fields are always written regardless of their
     * bits, and strings only when non-null. A fresh new TItemInfo() thus writes seven zero-valued
     * numeric fields and no strings.
     */
    public void write(TProtocol oprot, TItemInfo struct)
      throws TException
    {
      struct.validate();

      oprot.writeStructBegin(TItemInfo.STRUCT_DESC);
      oprot.writeFieldBegin(TItemInfo.ITEM_ID_FIELD_DESC);
      oprot.writeI32(struct.itemId);
      oprot.writeFieldEnd();
      if (struct.itemSize != null) {
        oprot.writeFieldBegin(TItemInfo.ITEM_SIZE_FIELD_DESC);
        oprot.writeString(struct.itemSize);
        oprot.writeFieldEnd();
      }
      if (struct.orderCode != null) {
        oprot.writeFieldBegin(TItemInfo.ORDER_CODE_FIELD_DESC);
        oprot.writeString(struct.orderCode);
        oprot.writeFieldEnd();
      }
      if (struct.pic != null) {
        oprot.writeFieldBegin(TItemInfo.PIC_FIELD_DESC);
        oprot.writeString(struct.pic);
        oprot.writeFieldEnd();
      }
      if (struct.name != null) {
        oprot.writeFieldBegin(TItemInfo.NAME_FIELD_DESC);
        oprot.writeString(struct.name);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(TItemInfo.QUANTITY_FIELD_DESC);
      oprot.writeI32(struct.quantity);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TItemInfo.SALE_PRICE_FIELD_DESC);
      oprot.writeDouble(struct.salePrice);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TItemInfo.IS_GIFT_FIELD_DESC);
      oprot.writeI16(struct.isGift);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TItemInfo.IS_SPU_FIELD_DESC);
      oprot.writeI16(struct.isSpu);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TItemInfo.ORDER_TYPE_FIELD_DESC);
      oprot.writeI16(struct.orderType);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TItemInfo.RETURN_STATUS_FIELD_DESC);
      oprot.writeI16(struct.returnStatus);
      oprot.writeFieldEnd();
      if (struct.itemReturnTitle != null) {
        oprot.writeFieldBegin(TItemInfo.ITEM_RETURN_TITLE_FIELD_DESC);
        oprot.writeString(struct.itemReturnTitle);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's header loop. Without it the reader would keep consuming
      // bytes as field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  /**
   * Like the tuple factory, it builds a fresh scheme per lookup.
   */
  private static class TItemInfoStandardSchemeFactory
    implements SchemeFactory
  {
    public TItemInfo.TItemInfoStandardScheme getScheme()
    {
      return new TItemInfo.TItemInfoStandardScheme();
    }
  }

  /**
   * Maps each field to its wire id and Thrift name. TBase methods such as setFieldValue and isSet
   * switch on these constants.
   */
  public static enum _Fields
    implements TFieldIdEnum
  {
    ITEM_ID((short)1, "itemId"), 
    ITEM_SIZE((short)2, "itemSize"), 
    ORDER_CODE((short)3, "orderCode"), 
    PIC((short)4, "pic"), 
    NAME((short)5, "name"), 
    QUANTITY((short)6, "quantity"), 
    SALE_PRICE((short)7, "salePrice"), 
    IS_GIFT((short)8, "isGift"), 
    IS_SPU((short)9, "isSpu"), 
    ORDER_TYPE((short)10, "orderType"), 
    RETURN_STATUS((short)11, "returnStatus"), 
    ITEM_RETURN_TITLE((short)12, "itemReturnTitle");

    /**
     * Filled once by the enum's static block, after all constants exist.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Looks up by wire id only. Ids with no field, such as 0 or 13, return null.
     */
    public static _Fields findByThriftId(int fieldId)
    {
      switch (fieldId) {
      case 1:
        return ITEM_ID;
      case 2:
        return ITEM_SIZE;
      case 3:
        return ORDER_CODE;
      case 4:
        return PIC;
      case 5:
        return NAME;
      case 6:
        return QUANTITY;
      case 7:
        return SALE_PRICE;
      case 8:
        return IS_GIFT;
      case 9:
        return IS_SPU;
      case 10:
        return ORDER_TYPE;
      case 11:
        return RETURN_STATUS;
      case 12:
        return ITEM_RETURN_TITLE;
      }
      return null;
    }

    /**
     * Same lookup, but an unknown id throws IllegalArgumentException naming the id.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId)
    {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Matches the Thrift field name such as "salePrice", not the constant name "SALE_PRICE".
     * Unknown names return null.
     */
    public static _Fields findByName(String name)
    {
      return byName.get(name);
    }

    private _Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return this._thriftId;
    }

    public String getFieldName() {
      return this._fieldName;
    }

    /**
     * Runs after the byName initializer because it comes later in the source. The map already
     * exists when this loop fills it.
     */
    static
    {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }
  }
}
