/*
 * Defines a Thrift struct holding one list of TResultOrderListOfOrderInfo elements under field id
 * 1, where a null list means unset. read and write choose a scheme from the static schemes map by
 * the protocol's scheme class. Each scheme handles the list framing itself and calls read or write
 * on every element with the same protocol, so nested structs use the same encoding. The standard
 * scheme tags the field and writes a list header. The tuple scheme writes a presence bit, an i32
 * count and then the elements. Accessors, equals, hashCode and compareTo treat presence first and
 * list contents second.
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

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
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

public class TResultOrderListContent implements TBase<TResultOrderListContent, TResultOrderListContent._Fields>, Serializable, Cloneable, Comparable<TResultOrderListContent> {
  private static final TStruct STRUCT_DESC = new TStruct("TResultOrderListContent");

  /**
   * Field header used by the standard writer: LIST type, id 1.
   */
  private static final TField ORDER_INFOS_FIELD_DESC = new TField("orderInfos", TType.LIST, (short)1);

  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Scheme factories are registered when the class initialises, before any read or write can
    // look them up.
    schemes.put(StandardScheme.class, new TResultOrderListContentStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TResultOrderListContentTupleSchemeFactory());
  }

  /**
   * A public field, so assigning null here directly has the same effect as unsetOrderInfos.
   */
  public List<TResultOrderListOfOrderInfo> orderInfos;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    ORDER_INFOS((short)1, "orderInfos");

    /**
     * Name-to-constant index filled once from every constant. findByName("orderInfos") returns
     * ORDER_INFOS, and any other name returns null.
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
      switch(fieldId) {
        case 1: // ORDER_INFOS
          return ORDER_INFOS;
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
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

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

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Describes a list whose elements are TResultOrderListOfOrderInfo structs, with DEFAULT
    // requirement so the field may be absent.
    tmpMap.put(_Fields.ORDER_INFOS, new FieldMetaData("orderInfos", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TResultOrderListOfOrderInfo.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TResultOrderListContent.class, metaDataMap);
  }

  public TResultOrderListContent() {
  }

  public TResultOrderListContent(
    List<TResultOrderListOfOrderInfo> orderInfos)
  {
    this();
    // Keeps the caller's list itself rather than a copy, so later changes to that list show up in
    // this struct.
    this.orderInfos = orderInfos;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TResultOrderListContent(TResultOrderListContent other) {
    // Builds a new list of the same size and copies each element through its own copy constructor,
    // so the outer list is never shared. An unset source leaves this instance unset.
    if (other.isSetOrderInfos()) {
      List<TResultOrderListOfOrderInfo> __this__orderInfos = new ArrayList<TResultOrderListOfOrderInfo>(other.orderInfos.size());
      for (TResultOrderListOfOrderInfo other_element : other.orderInfos) {
        __this__orderInfos.add(new TResultOrderListOfOrderInfo(other_element));
      }
      this.orderInfos = __this__orderInfos;
    }
  }

  public TResultOrderListContent deepCopy() {
    return new TResultOrderListContent(this);
  }

  @Override
  public void clear() {
    // Leaves the list unset, which is different from empty.
    this.orderInfos = null;
  }

  public int getOrderInfosSize() {
    // Reports 0 for both an unset list and an empty one, so the result alone cannot tell them
    // apart.
    return (this.orderInfos == null) ? 0 : this.orderInfos.size();
  }

  public Iterator<TResultOrderListOfOrderInfo> getOrderInfosIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before iterating.
    return (this.orderInfos == null) ? null : this.orderInfos.iterator();
  }

  public void addToOrderInfos(TResultOrderListOfOrderInfo elem) {
    // Creates an ArrayList on the first add, which also marks the field set. Later adds go to
    // whatever list is held, including one the caller handed in.
    if (this.orderInfos == null) {
      this.orderInfos = new ArrayList<TResultOrderListOfOrderInfo>();
    }
    this.orderInfos.add(elem);
  }

  /**
   * Hands out the held list itself, so changes made through it alter this struct.
   */
  public List<TResultOrderListOfOrderInfo> getOrderInfos() {
    return this.orderInfos;
  }

  public TResultOrderListContent setOrderInfos(List<TResultOrderListOfOrderInfo> orderInfos) {
    this.orderInfos = orderInfos;
    return this;
  }

  public void unsetOrderInfos() {
    this.orderInfos = null;
  }

  /** Returns true if field orderInfos is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderInfos() {
    return this.orderInfos != null;
  }

  /**
   * Passing false clears the list; passing true does nothing, because only a non-null list counts
   * as set.
   */
  public void setOrderInfosIsSet(boolean value) {
    if (!value) {
      this.orderInfos = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ORDER_INFOS:
      if (value == null) {
        unsetOrderInfos();
      } else {
        // Unchecked cast: a value that is not a List fails here, while elements of the wrong type
        // fail only later, when they are used.
        setOrderInfos((List<TResultOrderListOfOrderInfo>)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORDER_INFOS:
      return getOrderInfos();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ORDER_INFOS:
      return isSetOrderInfos();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TResultOrderListContent)
      return this.equals((TResultOrderListContent)that);
    return false;
  }

  public boolean equals(TResultOrderListContent that) {
    if (that == null)
      return false;

    boolean this_present_orderInfos = true && this.isSetOrderInfos();
    boolean that_present_orderInfos = true && that.isSetOrderInfos();
    // Both unset counts as equal and one set with one unset does not. When both are set, the lists
    // are compared with List.equals, element by element in order.
    if (this_present_orderInfos || that_present_orderInfos) {
      if (!(this_present_orderInfos && that_present_orderInfos))
        return false;
      if (!this.orderInfos.equals(that.orderInfos))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    // Hashes [false] when unset or [true, orderInfos] when set, matching the presence rule of
    // equals.
    boolean present_orderInfos = true && (isSetOrderInfos());
    list.add(present_orderInfos);
    if (present_orderInfos)
      list.add(orderInfos);

    return list.hashCode();
  }

  @Override
  public int compareTo(TResultOrderListContent other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set. When both are set, the lists are compared with
    // TBaseHelper.compareTo.
    lastComparison = Boolean.valueOf(isSetOrderInfos()).compareTo(other.isSetOrderInfos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderInfos()) {
      lastComparison = TBaseHelper.compareTo(this.orderInfos, other.orderInfos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Only id 1 resolves, to ORDER_INFOS; every other id gives null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // A protocol whose scheme class is not in schemes yields null here, and getScheme then throws
    // NullPointerException.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Output looks like TResultOrderListContent(orderInfos:[...]), with elements printed by the
    // list's own toString, or orderInfos:null when unset.
    StringBuilder sb = new StringBuilder("TResultOrderListContent(");
    boolean first = true;

    sb.append("orderInfos:");
    if (this.orderInfos == null) {
      sb.append("null");
    } else {
      sb.append(this.orderInfos);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  /**
   * Java serialization writes the compact Thrift encoding instead of the default field form;
   * TException is wrapped in IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class TResultOrderListContentStandardSchemeFactory implements SchemeFactory {
    public TResultOrderListContentStandardScheme getScheme() {
      return new TResultOrderListContentStandardScheme();
    }
  }

  private static class TResultOrderListContentStandardScheme extends StandardScheme<TResultOrderListContent> {

    public void read(TProtocol iprot, TResultOrderListContent struct) throws TException {
      TField schemeField;
      // Loops over tagged fields until STOP. Unknown ids are skipped, so data carrying extra
      // fields still parses.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ORDER_INFOS
            // Field 1 is read as a list only when it is tagged LIST. Any other type is skipped,
            // and the struct keeps whatever list it already held.
            if (schemeField.type == TType.LIST) {
              {
                // The header gives the element type and count. The count presizes a new list,
                // which replaces any list held before, and exactly that many elements are read.
                // For example, a header of (STRUCT, 2) reads two order structs.
                TList _list0 = iprot.readListBegin();
                struct.orderInfos = new ArrayList<TResultOrderListOfOrderInfo>(_list0.size);
                TResultOrderListOfOrderInfo _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  // A fresh element is created on every pass, because each one is stored in the
                  // list and must not be reused.
                  _elem1 = new TResultOrderListOfOrderInfo();
                  _elem1.read(iprot);
                  struct.orderInfos.add(_elem1);
                }
                iprot.readListEnd();
              }
              // This marker has no effect, because the list is already non-null.
              struct.setOrderInfosIsSet(true);
            } else { 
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

    public void write(TProtocol oprot, TResultOrderListContent struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null list omits the field entirely. An empty list is still written, as a header with
      // count 0, so the reader can tell unset from empty.
      if (struct.orderInfos != null) {
        oprot.writeFieldBegin(ORDER_INFOS_FIELD_DESC);
        {
          // The header declares STRUCT elements and the current size. Each element then writes
          // itself with the same protocol.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.orderInfos.size()));
          for (TResultOrderListOfOrderInfo _iter3 : struct.orderInfos)
          {
            _iter3.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // STOP tells the reader that no more fields follow.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TResultOrderListContentTupleSchemeFactory implements SchemeFactory {
    public TResultOrderListContentTupleScheme getScheme() {
      return new TResultOrderListContentTupleScheme();
    }
  }

  /**
   * The tuple form has no field tags and no list header, so reader and writer must follow this
   * exact layout.
   */
  private static class TResultOrderListContentTupleScheme extends TupleScheme<TResultOrderListContent> {

    @Override
    public void write(TProtocol prot, TResultOrderListContent struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 marks the list as present, and the mask is written with width 1 to match
      // readBitSet(1) on the other side.
      BitSet optionals = new BitSet();
      if (struct.isSetOrderInfos()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetOrderInfos()) {
        {
          // Only the element count is written, as an i32, followed by each element in tuple form.
          // For two orders the output is the mask with bit 0 set, then 2, then both elements.
          oprot.writeI32(struct.orderInfos.size());
          for (TResultOrderListOfOrderInfo _iter4 : struct.orderInfos)
          {
            _iter4.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, TResultOrderListContent struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        {
          // The STRUCT element type is supplied here locally, because the tuple encoding carried
          // only the count.
          TList _list5 = new TList(TType.STRUCT, iprot.readI32());
          struct.orderInfos = new ArrayList<TResultOrderListOfOrderInfo>(_list5.size);
          TResultOrderListOfOrderInfo _elem6;
          for (int _i7 = 0; _i7 < _list5.size; ++_i7)
          {
            _elem6 = new TResultOrderListOfOrderInfo();
            _elem6.read(iprot);
            struct.orderInfos.add(_elem6);
          }
        }
        // This marker has no effect, because the list was just assigned.
        struct.setOrderInfosIsSet(true);
      }
    }
  }

}
