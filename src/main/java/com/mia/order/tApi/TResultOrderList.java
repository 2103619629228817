/*
 * Holds an order-list result made of an integer code, a message and a nested content struct, and
 * moves it to and from Apache Thrift protocols. read and write look up the protocol's scheme class
 * in the static schemes map. They then hand off to either the field-tagged standard scheme or the
 * compact tuple scheme. The code field's presence is tracked by a bit in __isset_bitfield, while
 * msg and content count as present when non-null; hashCode, compareTo and both schemes consult
 * that presence. Java serialization is routed through the same write and read, using a compact
 * protocol.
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
import org.apache.thrift.meta_data.StructMetaData;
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

public class TResultOrderList
  implements TBase<TResultOrderList, TResultOrderList._Fields>, Serializable, Cloneable, Comparable<TResultOrderList>
{
  private static final TStruct STRUCT_DESC = new TStruct("TResultOrderList");
  private static final TField CODE_FIELD_DESC = new TField("code", TType.I32, (short)1);
  private static final TField MSG_FIELD_DESC = new TField("msg", TType.STRING, (short)2);
  private static final TField CONTENT_FIELD_DESC = new TField("content", TType.STRUCT, (short)3);
  /**
   * The static block fills this map with exactly two entries, keyed by the scheme class that a
   * protocol reports; read and write look up nothing else.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  public int code;
  public String msg;
  public TResultOrderListContent content;
  private static final int __CODE_ISSET_ID = 0;
  /**
   * Bit 0 of this byte records whether code was assigned, since an int cannot be null; setCode,
   * the three-argument constructor and both readers set it, while clear and unsetCode drop it.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  public TResultOrderList()
  {
  }

  /**
   * Marks code as set even when the value passed is 0, so isSetCode, compareTo and the tuple
   * writer treat it as an assigned value.
   */
  public TResultOrderList(int code, String msg, TResultOrderListContent content)
  {
    this();
    this.code = code;
    setCodeIsSet(true);
    this.msg = msg;
    this.content = content;
  }

  /**
   * The isset byte is copied whole, so the copy's code presence matches other's. msg is shared
   * because String is immutable, while content becomes a new object built by
   * TResultOrderListContent's copy constructor rather than the same reference.
   */
  public TResultOrderList(TResultOrderList other)
  {
    this.__isset_bitfield = other.__isset_bitfield;
    this.code = other.code;
    if (other.isSetMsg())
      this.msg = other.msg;
    if (other.isSetContent())
      this.content = new TResultOrderListContent(other.content);
  }

  public TResultOrderList deepCopy()
  {
    return new TResultOrderList(this);
  }

  /**
   * Returns the object to its no-argument state, with code 0, its bit cleared and both references
   * null, so every isSet method then reports false.
   */
  public void clear()
  {
    setCodeIsSet(false);
    this.code = 0;
    this.msg = null;
    this.content = null;
  }

  public int getCode()
  {
    return this.code;
  }

  public TResultOrderList setCode(int code)
  {
    this.code = code;
    setCodeIsSet(true);
    return this;
  }

  public void unsetCode()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __CODE_ISSET_ID);
  }

  public boolean isSetCode()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __CODE_ISSET_ID);
  }

  public void setCodeIsSet(boolean value)
  {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __CODE_ISSET_ID, value);
  }

  public String getMsg()
  {
    return this.msg;
  }

  public TResultOrderList setMsg(String msg)
  {
    this.msg = msg;
    return this;
  }

  public void unsetMsg()
  {
    this.msg = null;
  }

  public boolean isSetMsg()
  {
    return this.msg != null;
  }

  /**
   * Passing true has no effect, because msg's presence comes only from a non-null value; only
   * false changes state, by dropping the string.
   */
  public void setMsgIsSet(boolean value)
  {
    if (!value)
      this.msg = null;
  }

  public TResultOrderListContent getContent()
  {
    return this.content;
  }

  public TResultOrderList setContent(TResultOrderListContent content)
  {
    this.content = content;
    return this;
  }

  public void unsetContent()
  {
    this.content = null;
  }

  public boolean isSetContent()
  {
    return this.content != null;
  }

  /**
   * As with msg, only false does anything, by dropping the content reference.
   */
  public void setContentIsSet(boolean value)
  {
    if (!value)
      this.content = null;
  }

  /**
   * A null value unsets the field; otherwise the value is cast to the field's type, so passing a
   * String for CODE fails with ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value)
  {
    switch (field)
    {
    default:
      break;
    case CODE:
      if (value == null)
        unsetCode();
      else
        setCode((Integer)value);
      break;
    case MSG:
      if (value == null)
        unsetMsg();
      else
        setMsg((String)value);
      break;
    case CONTENT:
      if (value == null)
        unsetContent();
      else
        setContent((TResultOrderListContent)value);
      break;
    }
  }

  /**
   * code is boxed and returned even when its bit is unset, so an unset code reads as 0 here; use
   * isSet to tell the two apart.
   */
  public Object getFieldValue(_Fields field)
  {
    switch (field)
    {
    case CODE:
      return Integer.valueOf(getCode());
    case MSG:
      return getMsg();
    case CONTENT:
      return getContent();
    }
    throw new IllegalStateException();
  }

  /**
   * A null field is rejected with IllegalArgumentException before the switch, rather than failing
   * inside it.
   */
  public boolean isSet(_Fields field)
  {
    if (field == null)
      throw new IllegalArgumentException();
    switch (field)
    {
    case CODE:
      return isSetCode();
    case MSG:
      return isSetMsg();
    case CONTENT:
      return isSetContent();
    }
    throw new IllegalStateException();
  }

  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof TResultOrderList))
      return equals((TResultOrderList)that);
    return false;
  }

  /**
   * Goes field by field in id order, first checking that both sides agree on presence and only
   * then comparing values; msg and content use their own equals.
   */
  public boolean equals(TResultOrderList that)
  {
    if (that == null)
      return false;
    // code is a plain int and therefore always counts as present
    boolean thisPresent = true;
    boolean thatPresent = true;
    if (thisPresent != thatPresent)
      return false;
    if (thisPresent)
    {
      if (this.code != that.code)
        return false;
    }
    thisPresent = isSetMsg();
    thatPresent = that.isSetMsg();
    if (thisPresent != thatPresent)
      return false;
    if (thisPresent)
    {
      if (!this.msg.equals(that.msg))
        return false;
    }
    thisPresent = isSetContent();
    thatPresent = that.isSetContent();
    if (thisPresent != thatPresent)
      return false;
    if (thisPresent)
    {
      if (!this.content.equals(that.content))
        return false;
    }
    return true;
  }

  /**
   * Puts a presence flag before each present value in one list. For example, a null msg and an
   * empty msg give [true, code, false, ...] against [true, code, true, "", ...], so the lists
   * differ. code is always counted present, as in equals.
   */
  public int hashCode()
  {
    List<Object> list = new ArrayList<Object>();
    boolean present = true;
    list.add(present);
    if (present)
      list.add(this.code);
    present = isSetMsg();
    list.add(present);
    if (present)
      list.add(this.msg);
    present = isSetContent();
    list.add(present);
    if (present)
      list.add(this.content);
    return list.hashCode();
  }

  /**
   * Orders by class name when the classes differ, and otherwise field by field. For each field an
   * unset value sorts before a set one, because false sorts before true, and two set values are
   * compared by TBaseHelper; the first non-zero result decides.
   */
  public int compareTo(TResultOrderList other)
  {
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison = 0;
    lastComparison = Boolean.valueOf(isSetCode()).compareTo(other.isSetCode());
    if (lastComparison != 0)
      return lastComparison;
    if (isSetCode())
    {
      lastComparison = TBaseHelper.compareTo(this.code, other.code);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetMsg()).compareTo(other.isSetMsg());
    if (lastComparison != 0)
      return lastComparison;
    if (isSetMsg())
    {
      lastComparison = TBaseHelper.compareTo(this.msg, other.msg);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetContent()).compareTo(other.isSetContent());
    if (lastComparison != 0)
      return lastComparison;
    if (isSetContent())
    {
      lastComparison = TBaseHelper.compareTo(this.content, other.content);
      if (lastComparison != 0)
        return lastComparison;
    }
    return 0;
  }

  /**
   * Returns null for any id other than 1, 2 or 3.
   */
  public _Fields fieldForId(int fieldId)
  {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol names its scheme class, which picks the standard or tuple scheme from schemes;
   * each call gets a new scheme object from the factory.
   */
  public void read(TProtocol iprot)
    throws TException
  {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot)
    throws TException
  {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * code is printed even when its bit is unset, and a null msg or content prints as the word null.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("TResultOrderList(");
    boolean first = true;
    sb.append("code:");
    sb.append(this.code);
    first = false;
    if (!first)
      sb.append(", ");
    sb.append("msg:");
    if (this.msg == null)
      sb.append("null");
    else
      sb.append(this.msg);
    first = false;
    if (!first)
      sb.append(", ");
    sb.append("content:");
    if (this.content == null)
      sb.append("null");
    else
      sb.append(this.content);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the nested content is checked, and only when present; all three fields are DEFAULT rather
   * than required, so an empty object passes.
   */
  public void validate()
    throws TException
  {
    if (this.content != null)
      this.content.validate();
  }

  /**
   * Java serialization stores the object as Thrift compact-protocol bytes instead of the default
   * field layout; a TException is wrapped in IOException to fit the serialization method's
   * signature.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    }
    catch (TException te)
    {
      throw new IOException(te);
    }
  }

  /**
   * Must stay the mirror of writeObject: both use TCompactProtocol over the stream, so changing
   * one side alone makes stored objects unreadable.
   */
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // field initializers are skipped by Java deserialization, so reset the isset flags here
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    }
    catch (TException te)
    {
      throw new IOException(te);
    }
  }

  /**
   * Runs after the schemes initializer because that field is declared earlier in the class. The
   * EnumMap keeps metadata in field-id order, and the unmodifiable result is registered with
   * FieldMetaData under this class so it can be looked up by class.
   */
  static
  {
    schemes.put(StandardScheme.class, new TResultOrderListStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TResultOrderListTupleSchemeFactory());
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CODE, new FieldMetaData("code", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MSG, new FieldMetaData("msg", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CONTENT, new FieldMetaData("content", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, TResultOrderListContent.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TResultOrderList.class, metaDataMap);
  }

  public static enum _Fields
    implements TFieldIdEnum
  {
    CODE((short)1, "code"),
    MSG((short)2, "msg"),
    CONTENT((short)3, "content");

    /**
     * Built once in the static block below from every constant's field name, so findByName is a
     * single map lookup that returns null for an unknown name.
     */
    private static final Map<String, _Fields> byName;
    private final short _thriftId;
    private final String _fieldName;

    static
    {
      byName = new HashMap<String, _Fields>();
      for (_Fields field : EnumSet.allOf(_Fields.class))
        byName.put(field.getFieldName(), field);
    }

    /**
     * Unknown ids give null rather than an exception, so callers such as fieldForId must check the
     * result; findByThriftIdOrThrow turns that case into an IllegalArgumentException.
     */
    public static _Fields findByThriftId(int fieldId)
    {
      switch (fieldId)
      {
      case 1:
        return CODE;
      case 2:
        return MSG;
      case 3:
        return CONTENT;
      }
      return null;
    }

    public static _Fields findByThriftIdOrThrow(int fieldId)
    {
      _Fields field = findByThriftId(fieldId);
      if (field == null)
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return field;
    }

    public static _Fields findByName(String name)
    {
      return byName.get(name);
    }

    private _Fields(short thriftId, String fieldName)
    {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }

    public short getThriftFieldId()
    {
      return this._thriftId;
    }

    public String getFieldName()
    {
      return this._fieldName;
    }
  }

  /**
   * Writes a three-bit presence mask first and then only the present values, in id order and with
   * no field tags. The reader depends on the same width and order, so both sides must share this
   * field list. For example, with code set, msg null and content set, the mask has bits 0 and 2,
   * followed by an i32 and then the content struct.
   */
  private static class TResultOrderListTupleScheme extends TupleScheme<TResultOrderList>
  {
    public void write(TProtocol prot, TResultOrderList struct)
      throws TException
    {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      BitSet optionals = new BitSet();
      if (struct.isSetCode())
        optionals.set(0);
      if (struct.isSetMsg())
        optionals.set(1);
      if (struct.isSetContent())
        optionals.set(2);
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetCode())
        oprot.writeI32(struct.code);
      if (struct.isSetMsg())
        oprot.writeString(struct.msg);
      if (struct.isSetContent())
        struct.content.write(oprot);
    }

    /**
     * Each value is read only when its mask bit is set, so a field absent from the input keeps
     * whatever the object already held; content is replaced by a fresh object before it is read.
     */
    public void read(TProtocol prot, TResultOrderList struct)
      throws TException
    {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0))
      {
        struct.code = iprot.readI32();
        struct.setCodeIsSet(true);
      }
      if (incoming.get(1))
      {
        struct.msg = iprot.readString();
        struct.setMsgIsSet(true);
      }
      if (incoming.get(2))
      {
        struct.content = new TResultOrderListContent();
        struct.content.read(iprot);
        struct.setContentIsSet(true);
      }
    }
  }

  /**
   * Hands out a new tuple scheme on each request; it is registered in schemes under
   * TupleScheme.class.
   */
  private static class TResultOrderListTupleSchemeFactory
    implements SchemeFactory
  {
    public TResultOrderList.TResultOrderListTupleScheme getScheme()
    {
      return new TResultOrderList.TResultOrderListTupleScheme();
    }
  }

  private static class TResultOrderListStandardScheme extends StandardScheme<TResultOrderList>
  {
    /**
     * Loops over tagged fields until the STOP marker, matching on field id. Unknown ids are
     * skipped, so extra fields from a peer do not break reading, and validate runs once the whole
     * struct has been consumed.
     */
    public void read(TProtocol iprot, TResultOrderList struct)
      throws TException
    {
      iprot.readStructBegin();
      while (true)
      {
        TField schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP)
          break;
        switch (schemeField.id)
        {
        case 1:
          // A field with id 1 but another type is skipped rather than rejected, so a peer with a
          // differing schema can still be read.
          if (schemeField.type == TType.I32)
          {
            struct.code = iprot.readI32();
            struct.setCodeIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2:
          if (schemeField.type == TType.STRING)
          {
            struct.msg = iprot.readString();
            struct.setMsgIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 3:
          // A fresh content object is created so nothing from a previous value survives the read.
          if (schemeField.type == TType.STRUCT)
          {
            struct.content = new TResultOrderListContent();
            struct.content.read(iprot);
            struct.setContentIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    /**
     * validate runs before writeStructBegin, so a failing content aborts the write before any
     * bytes go out. code is written on every call whether or not its bit is set, while msg and
     * content are omitted when null. The closing field stop marker is what ends the reader's loop.
     */
    public void write(TProtocol oprot, TResultOrderList struct)
      throws TException
    {
      struct.validate();
      oprot.writeStructBegin(TResultOrderList.STRUCT_DESC);
      oprot.writeFieldBegin(TResultOrderList.CODE_FIELD_DESC);
      oprot.writeI32(struct.code);
      oprot.writeFieldEnd();
      if (struct.msg != null)
      {
        oprot.writeFieldBegin(TResultOrderList.MSG_FIELD_DESC);
        oprot.writeString(struct.msg);
        oprot.writeFieldEnd();
      }
      if (struct.content != null)
      {
        oprot.writeFieldBegin(TResultOrderList.CONTENT_FIELD_DESC);
        struct.content.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  /**
   * Hands out a new standard scheme on each request; it is registered in schemes under
   * StandardScheme.class.
   */
  private static class TResultOrderListStandardSchemeFactory
    implements SchemeFactory
  {
    public TResultOrderList.TResultOrderListStandardScheme getScheme()
    {
      return new TResultOrderList.TResultOrderListStandardScheme();
    }
  }
}
