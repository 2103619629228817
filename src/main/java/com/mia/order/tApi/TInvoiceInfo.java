/*
 * Defines a Thrift struct with no fields, so every instance carries the same empty state. read and
 * write look up a factory in the static schemes map by the protocol's scheme class, then hand the
 * work to the standard or tuple scheme. Java serialization goes through the same write and read
 * over a compact protocol. Because _Fields has no constants, lookups by id or name find nothing
 * and the generic field accessors have no case to handle. Every instance compares, hashes and
 * prints alike.
 */
package com.mia.order.tApi;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Holds no fields: the standard reader skips every field a peer sends and writes an empty struct;
 * the tuple scheme writes and reads nothing.
 */
public class TInvoiceInfo
  implements TBase<TInvoiceInfo, TInvoiceInfo._Fields>, Serializable, Cloneable, Comparable<TInvoiceInfo>
{
  /**
   * This is the only descriptor the standard writer passes to writeStructBegin, since there are no
   * field descriptors.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TInvoiceInfo");
  /**
   * Maps a scheme class to its factory. It is filled once in the static block and read on every
   * read and write call. A protocol whose scheme class is not a key gets null here, and the call
   * then fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  /**
   * Empty, unmodifiable per-field metadata, also registered with FieldMetaData in the static
   * block.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  public TInvoiceInfo()
  {
  }

  /**
   * There is nothing to copy, so the argument is never read and even null yields a new instance.
   */
  public TInvoiceInfo(TInvoiceInfo other)
  {
  }

  public TInvoiceInfo deepCopy()
  {
    return new TInvoiceInfo(this);
  }

  public void clear()
  {
  }

  public void setFieldValue(_Fields field, Object value)
  {
    // With no _Fields constants only the default branch exists, and the value is ignored. A null
    // field throws NullPointerException at the switch.
    switch (field)
    {
    default:
      break;
    }
  }

  /**
   * Always throws, because there is no field whose value could be returned.
   */
  public Object getFieldValue(_Fields field)
  {
    throw new IllegalStateException();
  }

  public boolean isSet(_Fields field)
  {
    // A null argument gets IllegalArgumentException. Any other argument would reach the
    // IllegalStateException, though _Fields offers no constant to pass.
    if (field == null)
      throw new IllegalArgumentException();
    throw new IllegalStateException();
  }

  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof TInvoiceInfo))
      return equals((TInvoiceInfo)that);
    return false;
  }

  /**
   * Any two non-null instances are equal, since there is no state to compare.
   */
  public boolean equals(TInvoiceInfo that)
  {
    if (that == null)
      return false;
    return true;
  }

  public int hashCode()
  {
    // Hashes an empty list, so every instance gets hash code 1, which agrees with equals.
    List<Object> list = new ArrayList<Object>();
    return list.hashCode();
  }

  public int compareTo(TInvoiceInfo other)
  {
    // Instances of different runtime classes order by class name; instances of the same class
    // always compare as 0. A null other throws NullPointerException at getClass.
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName());
    return 0;
  }

  public _Fields fieldForId(int fieldId)
  {
    // Always null, because findByThriftId has no ids to match.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot)
    throws TException
  {
    // The protocol's getScheme picks the map key: StandardScheme for tagged protocols such as
    // compact or binary, TupleScheme for TTupleProtocol.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot)
    throws TException
  {
    // Same dispatch as read. The factory makes a new scheme object on every call.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  public String toString()
  {
    // Prints just the type name and empty parentheses, identical for every instance.
    StringBuilder sb = new StringBuilder("TInvoiceInfo(");
    sb.append(")");
    return sb.toString();
  }

  public void validate()
    throws TException
  {
  }

  /**
   * Replaces default Java field serialization with the compact Thrift encoding. TException is
   * wrapped because this hook may only throw IOException.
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
   * Mirror of writeObject: reads the compact encoding back and again wraps any TException.
   */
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
    // Both factories are registered when the class initialises, so they exist before any read or
    // write looks them up.
    schemes.put(StandardScheme.class, new TInvoiceInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TInvoiceInfoTupleSchemeFactory());
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Publishes the empty map in FieldMetaData's global registry under this class.
    FieldMetaData.addStructMetaDataMap(TInvoiceInfo.class, metaDataMap);
  }

  public static enum _Fields
    implements TFieldIdEnum
  {
    /**
     * The enum has no constants, so byName stays empty and findByName always returns null.
     */
    ;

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
      // There are no ids, so every id, including any a peer sends, maps to null.
      return null;
    }

    public static _Fields findByThriftIdOrThrow(int fieldId)
    {
      // Because the lookup is always null, this always throws IllegalArgumentException.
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
   * The tuple encoding is empty in both directions: nothing is written and nothing is consumed.
   * The bytes that follow line up only because both ends use this same empty layout.
   */
  private static class TInvoiceInfoTupleScheme extends TupleScheme<TInvoiceInfo>
  {
    public void write(TProtocol prot, TInvoiceInfo struct)
      throws TException
    {
    }

    public void read(TProtocol prot, TInvoiceInfo struct)
      throws TException
    {
    }
  }

  private static class TInvoiceInfoTupleSchemeFactory
    implements SchemeFactory
  {
    public TInvoiceInfo.TInvoiceInfoTupleScheme getScheme()
    {
      return new TInvoiceInfo.TInvoiceInfoTupleScheme();
    }
  }

  private static class TInvoiceInfoStandardScheme extends StandardScheme<TInvoiceInfo>
  {
    public void read(TProtocol iprot, TInvoiceInfo struct)
      throws TException
    {
      // Reads field headers until the STOP marker. Each field is skipped whole by
      // TProtocolUtil.skip, whatever its id or type, so the stream stays aligned for whatever
      // follows this struct.
      iprot.readStructBegin();
      while (true)
      {
        TField schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP)
          break;
        TProtocolUtil.skip(iprot, schemeField.type);
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // validate has no checks, so this step never throws.
      struct.validate();
    }

    public void write(TProtocol oprot, TInvoiceInfo struct)
      throws TException
    {
      struct.validate();
      oprot.writeStructBegin(TInvoiceInfo.STRUCT_DESC);
      // Only the STOP marker goes between struct begin and end, so the body is a single stop byte.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  private static class TInvoiceInfoStandardSchemeFactory
    implements SchemeFactory
  {
    public TInvoiceInfo.TInvoiceInfoStandardScheme getScheme()
    {
      return new TInvoiceInfo.TInvoiceInfoStandardScheme();
    }
  }
}
