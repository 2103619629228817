/*
 * Defines a Thrift struct carrying one string, s, at field id 1, where null means unset. read and
 * write pick a scheme from the static schemes map by the protocol's scheme class. The standard
 * scheme writes s as a tagged field and skips whatever it does not recognise. The tuple scheme
 * writes a one-bit presence mask followed by the string. equals, hashCode and compareTo all test
 * presence first and the string second, so two unset instances are equal. Java serialization
 * routes through the same write and read over a compact protocol.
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

public class TParamsPing
  implements TBase<TParamsPing, TParamsPing._Fields>, Serializable, Cloneable, Comparable<TParamsPing>
{
  private static final TStruct STRUCT_DESC = new TStruct("TParamsPing");
  /**
   * Wire header for s: type STRING, id 1. The standard reader matches incoming fields on this id.
   */
  private static final TField S_FIELD_DESC = new TField("s", TType.STRING, (short)1);
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  /**
   * null doubles as the unset flag; isSetS, both writers, equals and hashCode all derive presence
   * from it.
   */
  public String s;
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  public TParamsPing()
  {
  }

  public TParamsPing(String s)
  {
    this();
    this.s = s;
  }

  /**
   * Shares the same String reference, which is enough because String is immutable. Passing null
   * throws NullPointerException at isSetS.
   */
  public TParamsPing(TParamsPing other)
  {
    if (other.isSetS())
      this.s = other.s;
  }

  public TParamsPing deepCopy()
  {
    return new TParamsPing(this);
  }

  public void clear()
  {
    this.s = null;
  }

  public String getS()
  {
    return this.s;
  }

  /**
   * Returns this so setter calls can be chained.
   */
  public TParamsPing setS(String s)
  {
    this.s = s;
    return this;
  }

  public void unsetS()
  {
    this.s = null;
  }

  public boolean isSetS()
  {
    return this.s != null;
  }

  /**
   * Passing false clears s. Passing true does nothing, because assigning s is what marks it set.
   */
  public void setSIsSet(boolean value)
  {
    if (!value)
      this.s = null;
  }

  public void setFieldValue(_Fields field, Object value)
  {
    switch (field)
    {
    // Placing the default branch before case S does not change matching. For S, a null value
    // unsets the field; any other value is cast to String and throws ClassCastException if it is
    // not one.
    default:
      break;
    case S:
      if (value == null)
        unsetS();
      else
        setS((String)value);
      break;
    }
  }

  /**
   * Returns s even when it is unset, that is null. S is the only constant, so the throw below is
   * reached only for values the enum cannot hold.
   */
  public Object getFieldValue(_Fields field)
  {
    switch (field)
    {
    case S:
      return getS();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(_Fields field)
  {
    if (field == null)
      throw new IllegalArgumentException();
    switch (field)
    {
    case S:
      return isSetS();
    }
    throw new IllegalStateException();
  }

  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof TParamsPing))
      return equals((TParamsPing)that);
    return false;
  }

  /**
   * Equal when both have s unset, or both have it set to equal strings; set versus unset is
   * unequal.
   */
  public boolean equals(TParamsPing that)
  {
    if (that == null)
      return false;
    boolean thisPresent = isSetS();
    boolean thatPresent = that.isSetS();
    if (thisPresent != thatPresent)
      return false;
    if (thisPresent)
    {
      if (!this.s.equals(that.s))
        return false;
    }
    return true;
  }

  public int hashCode()
  {
    // Hashes [present] or [present, s], for example [false] for an unset instance, so equal
    // instances hash alike.
    List<Object> list = new ArrayList<Object>();
    boolean present = isSetS();
    list.add(present);
    if (present)
      list.add(this.s);
    return list.hashCode();
  }

  public int compareTo(TParamsPing other)
  {
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison = 0;
    // Unset orders before set because Boolean false compares below true. Only when both are set
    // are the strings compared.
    lastComparison = Boolean.valueOf(isSetS()).compareTo(other.isSetS());
    if (lastComparison != 0)
      return lastComparison;
    if (isSetS())
    {
      lastComparison = TBaseHelper.compareTo(this.s, other.s);
      if (lastComparison != 0)
        return lastComparison;
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId)
  {
    // Id 1 maps to S; any other id gives null.
    return _Fields.findByThriftId(fieldId);
  }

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

  public String toString()
  {
    // Prints for example TParamsPing(s:null) when unset, or TParamsPing(s:abc) for "abc".
    StringBuilder sb = new StringBuilder("TParamsPing(");
    sb.append("s:");
    if (this.s == null)
      sb.append("null");
    else
      sb.append(this.s);
    sb.append(")");
    return sb.toString();
  }

  public void validate()
    throws TException
  {
  }

  /**
   * Java serialization delegates to the compact Thrift encoding; TException becomes IOException.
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

  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    }
    catch (TException te)
    {
      throw new IOException(te);
    }
  }

  static
  {
    schemes.put(StandardScheme.class, new TParamsPingStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TParamsPingTupleSchemeFactory());
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // DEFAULT requirement: the field may be absent, and validate enforces nothing for it.
    tmpMap.put(_Fields.S, new FieldMetaData("s", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TParamsPing.class, metaDataMap);
  }

  public static enum _Fields
    implements TFieldIdEnum
  {
    S((short)1, "s");

    private static final Map<String, _Fields> byName;
    private final short _thriftId;
    private final String _fieldName;

    static
    {
      byName = new HashMap<String, _Fields>();
      for (_Fields field : EnumSet.allOf(_Fields.class))
        byName.put(field.getFieldName(), field);
    }

    public static _Fields findByThriftId(int fieldId)
    {
      switch (fieldId)
      {
      case 1:
        return S;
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

  private static class TParamsPingTupleScheme extends TupleScheme<TParamsPing>
  {
    public void write(TProtocol prot, TParamsPing struct)
      throws TException
    {
      // This scheme is reached only through a TTupleProtocol, whose getScheme selects it, so the
      // cast holds on that path.
      TTupleProtocol oprot = (TTupleProtocol)prot;
      // Bit 0 records whether s is present, and the mask is written with width 1, so the reader
      // must ask for the same width. For s = "abc" the output is the mask with bit 0 set followed
      // by the string; for null it is only the mask.
      BitSet optionals = new BitSet();
      if (struct.isSetS())
        optionals.set(0);
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetS())
        oprot.writeString(struct.s);
    }

    public void read(TProtocol prot, TParamsPing struct)
      throws TException
    {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0))
      {
        struct.s = iprot.readString();
        // This marker has no effect, because s is already non-null after the assignment above.
        struct.setSIsSet(true);
      }
    }
  }

  private static class TParamsPingTupleSchemeFactory
    implements SchemeFactory
  {
    public TParamsPing.TParamsPingTupleScheme getScheme()
    {
      return new TParamsPing.TParamsPingTupleScheme();
    }
  }

  private static class TParamsPingStandardScheme extends StandardScheme<TParamsPing>
  {
    public void read(TProtocol iprot, TParamsPing struct)
      throws TException
    {
      iprot.readStructBegin();
      while (true)
      {
        TField schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP)
          break;
        // Field 1 is taken only when its type is STRING. A mismatched type or an unknown id is
        // skipped, so data carrying other fields can still be read.
        switch (schemeField.id)
        {
        case 1:
          if (schemeField.type == TType.STRING)
          {
            struct.s = iprot.readString();
            struct.setSIsSet(true);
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

    public void write(TProtocol oprot, TParamsPing struct)
      throws TException
    {
      struct.validate();
      oprot.writeStructBegin(TParamsPing.STRUCT_DESC);
      // An unset s is left out entirely, so the reader keeps its own s as it was, which is null
      // for a fresh instance.
      if (struct.s != null)
      {
        oprot.writeFieldBegin(TParamsPing.S_FIELD_DESC);
        oprot.writeString(struct.s);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  private static class TParamsPingStandardSchemeFactory
    implements SchemeFactory
  {
    public TParamsPing.TParamsPingStandardScheme getScheme()
    {
      return new TParamsPing.TParamsPingStandardScheme();
    }
  }
}
