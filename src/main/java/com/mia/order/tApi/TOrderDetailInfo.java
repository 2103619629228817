/*
 * Holds one order-detail record as a Thrift struct with 30 numbered fields and converts it to and
 * from Thrift protocols. read and write look up the protocol's scheme class in the static schemes
 * map. They then hand off either to the tagged standard scheme, which writes field headers and a
 * stop marker and skips unknown ids, or to the tuple scheme, which writes a 30-bit presence mask
 * and then the present values in id order. String, list and struct fields count as set when
 * non-null. The fourteen numeric fields record presence in the private __isset_bitfield, which the
 * setters, unsetters, clear, the copy constructor and both schemes update. Java serialization goes
 * through the same write/read pair over the compact protocol, and the standard scheme calls
 * validate after each read and before each write.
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

/**
 * Implements TBase so the Thrift runtime can read, write, copy and inspect it through _Fields
 * keys, and Serializable through the private writeObject/readObject pair. It is also Comparable,
 * ordering field by field in id order. All value fields are public, so code that assigns a numeric
 * field directly, such as obj.status = 3, skips the setter and leaves that field's isset bit
 * unchanged. The tuple scheme would then omit the value, and compareTo would treat it as unset.
 */
@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
public class TOrderDetailInfo implements TBase<TOrderDetailInfo, TOrderDetailInfo._Fields>, Serializable, Cloneable, Comparable<TOrderDetailInfo> {
    // Struct header handed to writeStructBegin by the standard scheme; whether the name itself
    // reaches the wire depends on the protocol implementation in use.
    private static final TStruct STRUCT_DESC = new TStruct("TOrderDetailInfo");

    // Descriptors used by the standard scheme's write; each pairs a wire name, a Thrift type code
    // and a field id. The id and type here must match the case labels and type checks in the
    // standard read switch, the _Fields constants and the metaDataMap entries. Otherwise a round
    // trip would skip the value as an unknown or mismatched field.
    private static final TField ORDER_CODE_FIELD_DESC = new TField("orderCode", TType.STRING, (short)1);
    private static final TField ORDER_TIME_FIELD_DESC = new TField("orderTime", TType.STRING, (short)2);
    // Declared as TType.I16, so writeI16 and readI16 move the Java short unchanged; a reader that
    // sees this id with any other type skips it.
    private static final TField STATUS_FIELD_DESC = new TField("status", TType.I16, (short)3);
    private static final TField STATUS_NAME_FIELD_DESC = new TField("statusName", TType.STRING, (short)4);
    private static final TField DST_CONSIGNEE_FIELD_DESC = new TField("dstConsignee", TType.STRING, (short)5);
    private static final TField DST_TEL_FIELD_DESC = new TField("dstTel", TType.STRING, (short)6);
    private static final TField DST_MOBILE_FIELD_DESC = new TField("dstMobile", TType.STRING, (short)7);
    private static final TField DST_ADDRESS_FIELD_DESC = new TField("dstAddress", TType.STRING, (short)8);
    // Declared as TType.DOUBLE, so these price-named values travel as 64-bit floating point
    // values; equals compares them with != and compareTo goes through TBaseHelper.
    private static final TField FREIGHT_PRICE_FIELD_DESC = new TField("freightPrice", TType.DOUBLE, (short)9);
    private static final TField REDBAG_PRICE_FIELD_DESC = new TField("redbagPrice", TType.DOUBLE, (short)10);
    private static final TField BALANCE_PRICE_FIELD_DESC = new TField("balancePrice", TType.DOUBLE, (short)11);
    private static final TField PAY_PRICE_FIELD_DESC = new TField("payPrice", TType.DOUBLE, (short)12);
    private static final TField TAX_NAME_FIELD_DESC = new TField("taxName", TType.STRING, (short)13);
    private static final TField TAX_PRICE_FIELD_DESC = new TField("taxPrice", TType.DOUBLE, (short)14);
    // The only 32-bit integer field; setFieldValue expects an Integer for it.
    private static final TField SUM_QUANTITY_FIELD_DESC = new TField("sumQuantity", TType.I32, (short)15);
    private static final TField IS_POP_FIELD_DESC = new TField("isPop", TType.I16, (short)16);
    private static final TField IS_SHOW_RETURN_FIELD_DESC = new TField("isShowReturn", TType.I16, (short)17);
    private static final TField REDUCE_PRICE_FIELD_DESC = new TField("reducePrice", TType.DOUBLE, (short)18);
    private static final TField SALE_PRICE_FIELD_DESC = new TField("salePrice", TType.DOUBLE, (short)19);
    private static final TField ORDER_STATUS_TITLE_FIELD_DESC = new TField("orderStatusTitle", TType.STRING, (short)20);
    // The only 64-bit integer field; the other time-named fields are strings. setFieldValue
    // therefore needs a Long here, for example 5L rather than 5.
    private static final TField ORDER_STATUS_TIME_FIELD_DESC = new TField("orderStatusTime", TType.I64, (short)21);
    private static final TField IS_GROUPON_FIELD_DESC = new TField("isGroupon", TType.I16, (short)22);
    private static final TField ORDER_CANCEL_TIME_FIELD_DESC = new TField("orderCancelTime", TType.STRING, (short)23);
    private static final TField ORDER_PAY_TIME_FIELD_DESC = new TField("orderPayTime", TType.STRING, (short)24);
    private static final TField PAY_MODE_FIELD_DESC = new TField("payMode", TType.I16, (short)25);
    private static final TField ORDER_DELIVER_TIME_FIELD_DESC = new TField("orderDeliverTime", TType.STRING, (short)26);
    private static final TField ORDER_FINISH_TIME_FIELD_DESC = new TField("orderFinishTime", TType.STRING, (short)27);
    // A list of TItemInfo structs; the standard write puts TType.STRUCT and the element count in
    // the list header, and the read trusts that count when it presizes the list.
    private static final TField ITEM_INFOS_FIELD_DESC = new TField("itemInfos", TType.LIST, (short)28);
    // The two nested struct fields are written by calling the nested object's own write between
    // this field's begin and end markers.
    private static final TField STORE_INFO_FIELD_DESC = new TField("storeInfo", TType.STRUCT, (short)29);
    private static final TField INVOICE_INFO_FIELD_DESC = new TField("invoiceInfo", TType.STRUCT, (short)30);

    // Maps a scheme class to its factory; read and write use the protocol's getScheme() result as
    // the key. In the Thrift library a plain TProtocol reports StandardScheme.class and
    // TTupleProtocol reports TupleScheme.class, so those are the only two keys needed. Any other
    // key would make get return null, and the following call would fail with NullPointerException.
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        // Filled during class initialization, so both factories exist before any instance can be
        // read or written.
        schemes.put(StandardScheme.class, new TOrderDetailInfoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new TOrderDetailInfoTupleSchemeFactory());
    }

    // Reference-typed fields use null to mean unset, so assigning null directly has the same
    // effect as calling the matching unset method.
    public String orderCode;
    public String orderTime;
    // Numeric fields cannot be null, so their presence is kept separately in __isset_bitfield. A 0
    // with the bit clear means never assigned or unset, while a 0 with the bit set means an
    // explicit zero.
    public short status;
    public String statusName;
    public String dstConsignee;
    public String dstTel;
    public String dstMobile;
    public String dstAddress;
    // Double fields start at 0.0; as with the other numeric fields, the value and its isset bit
    // are tracked apart, so unset leaves the last number in place.
    public double freightPrice;
    public double redbagPrice;
    public double balancePrice;
    public double payPrice;
    public String taxName;
    public double taxPrice;
    public int sumQuantity;
    public short isPop;
    public short isShowReturn;
    public double reducePrice;
    public double salePrice;
    public String orderStatusTitle;
    // Holds a signed 64-bit value with no unit or range check in this class.
    public long orderStatusTime;
    public short isGroupon;
    public String orderCancelTime;
    public String orderPayTime;
    public short payMode;
    public String orderDeliverTime;
    public String orderFinishTime;
    // Element order is kept on the wire: both schemes write in iteration order and read back into
    // an ArrayList in the same order. No element is checked for null before writing, so a null
    // element makes the write loop throw NullPointerException.
    public List<TItemInfo> itemInfos;
    // Both nested structs are checked by validate whenever they are non-null.
    public TStoreInfo storeInfo;
    public TInvoiceInfo invoiceInfo;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Constants are declared in id order 1 to 30. That is the iteration order of the EnumMap
         * in metaDataMap, and each tuple-scheme bit position is the id minus one, from ORDER_CODE
         * at bit 0 to INVOICE_INFO at bit 29.
         */
        ORDER_CODE((short)1, "orderCode"),
        ORDER_TIME((short)2, "orderTime"),
        STATUS((short)3, "status"),
        STATUS_NAME((short)4, "statusName"),
        DST_CONSIGNEE((short)5, "dstConsignee"),
        DST_TEL((short)6, "dstTel"),
        DST_MOBILE((short)7, "dstMobile"),
        DST_ADDRESS((short)8, "dstAddress"),
        FREIGHT_PRICE((short)9, "freightPrice"),
        REDBAG_PRICE((short)10, "redbagPrice"),
        BALANCE_PRICE((short)11, "balancePrice"),
        PAY_PRICE((short)12, "payPrice"),
        TAX_NAME((short)13, "taxName"),
        TAX_PRICE((short)14, "taxPrice"),
        SUM_QUANTITY((short)15, "sumQuantity"),
        IS_POP((short)16, "isPop"),
        IS_SHOW_RETURN((short)17, "isShowReturn"),
        REDUCE_PRICE((short)18, "reducePrice"),
        SALE_PRICE((short)19, "salePrice"),
        ORDER_STATUS_TITLE((short)20, "orderStatusTitle"),
        ORDER_STATUS_TIME((short)21, "orderStatusTime"),
        IS_GROUPON((short)22, "isGroupon"),
        ORDER_CANCEL_TIME((short)23, "orderCancelTime"),
        ORDER_PAY_TIME((short)24, "orderPayTime"),
        PAY_MODE((short)25, "payMode"),
        ORDER_DELIVER_TIME((short)26, "orderDeliverTime"),
        ORDER_FINISH_TIME((short)27, "orderFinishTime"),
        ITEM_INFOS((short)28, "itemInfos"),
        STORE_INFO((short)29, "storeInfo"),
        INVOICE_INFO((short)30, "invoiceInfo");

        /**
         * Built once when the enum initializes. Keys are the exact wire names, so lookup is
         * case-sensitive, and because all 30 names differ no entry overwrites another.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // EnumSet.allOf yields every constant, so every name is registered before findByName
            // can run.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Ids outside 1 to 30, including 0 and negatives, fall to default and return null,
            // which is how fieldForId reports an unknown id. The standard read does not use this
            // method; it switches on the raw id itself.
            switch(fieldId) {
                case 1: // ORDER_CODE
                    return ORDER_CODE;
                case 2: // ORDER_TIME
                    return ORDER_TIME;
                case 3: // STATUS
                    return STATUS;
                case 4: // STATUS_NAME
                    return STATUS_NAME;
                case 5: // DST_CONSIGNEE
                    return DST_CONSIGNEE;
                case 6: // DST_TEL
                    return DST_TEL;
                case 7: // DST_MOBILE
                    return DST_MOBILE;
                case 8: // DST_ADDRESS
                    return DST_ADDRESS;
                case 9: // FREIGHT_PRICE
                    return FREIGHT_PRICE;
                case 10: // REDBAG_PRICE
                    return REDBAG_PRICE;
                case 11: // BALANCE_PRICE
                    return BALANCE_PRICE;
                case 12: // PAY_PRICE
                    return PAY_PRICE;
                case 13: // TAX_NAME
                    return TAX_NAME;
                case 14: // TAX_PRICE
                    return TAX_PRICE;
                case 15: // SUM_QUANTITY
                    return SUM_QUANTITY;
                case 16: // IS_POP
                    return IS_POP;
                case 17: // IS_SHOW_RETURN
                    return IS_SHOW_RETURN;
                case 18: // REDUCE_PRICE
                    return REDUCE_PRICE;
                case 19: // SALE_PRICE
                    return SALE_PRICE;
                case 20: // ORDER_STATUS_TITLE
                    return ORDER_STATUS_TITLE;
                case 21: // ORDER_STATUS_TIME
                    return ORDER_STATUS_TIME;
                case 22: // IS_GROUPON
                    return IS_GROUPON;
                case 23: // ORDER_CANCEL_TIME
                    return ORDER_CANCEL_TIME;
                case 24: // ORDER_PAY_TIME
                    return ORDER_PAY_TIME;
                case 25: // PAY_MODE
                    return PAY_MODE;
                case 26: // ORDER_DELIVER_TIME
                    return ORDER_DELIVER_TIME;
                case 27: // ORDER_FINISH_TIME
                    return ORDER_FINISH_TIME;
                case 28: // ITEM_INFOS
                    return ITEM_INFOS;
                case 29: // STORE_INFO
                    return STORE_INFO;
                case 30: // INVOICE_INFO
                    return INVOICE_INFO;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Example: an id of 31 gives null here, so the caller gets IllegalArgumentException
            // with the message "Field 31 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // An unknown name or a null name gives null, since HashMap.get accepts a null key and
            // no null key is stored.
            return byName.get(name);
        }

        /**
         * Both values are fixed per constant at enum creation and never change afterwards.
         */
        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Returns a short even though the lookups take an int; every id here fits easily in both.
         */
        public short getThriftFieldId() {
            return _thriftId;
        }

        /**
         * The wire name, also used as the key in byName and repeated in the matching
         * FieldMetaData.
         */
        public String getFieldName() {
            return _fieldName;
        }
    }

    // isset id assignments
    private static final int __STATUS_ISSET_ID = 0;
    // Bit positions inside __isset_bitfield, one per numeric field and assigned in field-id order,
    // skipping the reference fields. The positions 0 to 13 fit in the 16-bit short with two bits
    // spare. Each position must stay unique, because two fields sharing a bit would report each
    // other's set state.
    private static final int __FREIGHTPRICE_ISSET_ID = 1;
    private static final int __REDBAGPRICE_ISSET_ID = 2;
    private static final int __BALANCEPRICE_ISSET_ID = 3;
    private static final int __PAYPRICE_ISSET_ID = 4;
    private static final int __TAXPRICE_ISSET_ID = 5;
    private static final int __SUMQUANTITY_ISSET_ID = 6;
    private static final int __ISPOP_ISSET_ID = 7;
    private static final int __ISSHOWRETURN_ISSET_ID = 8;
    private static final int __REDUCEPRICE_ISSET_ID = 9;
    private static final int __SALEPRICE_ISSET_ID = 10;
    private static final int __ORDERSTATUSTIME_ISSET_ID = 11;
    private static final int __ISGROUPON_ISSET_ID = 12;
    private static final int __PAYMODE_ISSET_ID = 13;
    // Starts at 0, so every numeric field reads as unset. Example: setStatus then setPayPrice sets
    // bits 0 and 4, giving 1 + 16 = 17, and a later unsetStatus leaves 16. If all 14 bits are set
    // the value is 16383, still below the sign bit of the short. equals and hashCode never read
    // this field; only compareTo, isSet and the tuple scheme do.
    private short __isset_bitfield = 0;
    // Public, read-only description of every field's name, requirement and value type, keyed by
    // _Fields; reflective Thrift tools read it instead of the scheme code.
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // An EnumMap keeps entries in enum declaration order, so iterating metaDataMap visits
        // fields by ascending id.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Every entry uses TFieldRequirementType.DEFAULT, neither required nor optional, which
        // matches validate checking no presence of this struct's own fields.
        tmpMap.put(_Fields.ORDER_CODE, new FieldMetaData("orderCode", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.ORDER_TIME, new FieldMetaData("orderTime", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.STATUS, new FieldMetaData("status", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I16)));
        tmpMap.put(_Fields.STATUS_NAME, new FieldMetaData("statusName", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.DST_CONSIGNEE, new FieldMetaData("dstConsignee", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.DST_TEL, new FieldMetaData("dstTel", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.DST_MOBILE, new FieldMetaData("dstMobile", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.DST_ADDRESS, new FieldMetaData("dstAddress", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.FREIGHT_PRICE, new FieldMetaData("freightPrice", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.REDBAG_PRICE, new FieldMetaData("redbagPrice", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.BALANCE_PRICE, new FieldMetaData("balancePrice", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.PAY_PRICE, new FieldMetaData("payPrice", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.TAX_NAME, new FieldMetaData("taxName", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.TAX_PRICE, new FieldMetaData("taxPrice", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.SUM_QUANTITY, new FieldMetaData("sumQuantity", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.IS_POP, new FieldMetaData("isPop", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I16)));
        tmpMap.put(_Fields.IS_SHOW_RETURN, new FieldMetaData("isShowReturn", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I16)));
        tmpMap.put(_Fields.REDUCE_PRICE, new FieldMetaData("reducePrice", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.SALE_PRICE, new FieldMetaData("salePrice", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.ORDER_STATUS_TITLE, new FieldMetaData("orderStatusTitle", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.ORDER_STATUS_TIME, new FieldMetaData("orderStatusTime", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.IS_GROUPON, new FieldMetaData("isGroupon", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I16)));
        tmpMap.put(_Fields.ORDER_CANCEL_TIME, new FieldMetaData("orderCancelTime", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.ORDER_PAY_TIME, new FieldMetaData("orderPayTime", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PAY_MODE, new FieldMetaData("payMode", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I16)));
        tmpMap.put(_Fields.ORDER_DELIVER_TIME, new FieldMetaData("orderDeliverTime", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.ORDER_FINISH_TIME, new FieldMetaData("orderFinishTime", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        // The nested StructMetaData names TItemInfo as the element class, so reflective code can
        // descend into list elements without inspecting values.
        tmpMap.put(_Fields.ITEM_INFOS, new FieldMetaData("itemInfos", TFieldRequirementType.DEFAULT,
                new ListMetaData(TType.LIST,
                        new StructMetaData(TType.STRUCT, TItemInfo.class))));
        // Both nested struct fields point their metadata at the nested class, whose own metadata
        // map is registered by that class.
        tmpMap.put(_Fields.STORE_INFO, new FieldMetaData("storeInfo", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT, TStoreInfo.class)));
        tmpMap.put(_Fields.INVOICE_INFO, new FieldMetaData("invoiceInfo", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT, TInvoiceInfo.class)));
        // Callers can read this map but cannot change it; a put on it throws
        // UnsupportedOperationException.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map in the library-wide registry keyed by this class; it runs once, during
        // class initialization.
        FieldMetaData.addStructMetaDataMap(TOrderDetailInfo.class, metaDataMap);
    }

    // Leaves every reference null and the bitfield 0, so nothing is set. The read methods rely on
    // that state because they only assign fields present in the input.
    public TOrderDetailInfo() {
    }

    // Takes every field in id order and marks each numeric one as set, even when it is passed 0.
    // Reference arguments count as set only when they are non-null.
    public TOrderDetailInfo(
            String orderCode,
            String orderTime,
            short status,
            String statusName,
            String dstConsignee,
            String dstTel,
            String dstMobile,
            String dstAddress,
            double freightPrice,
            double redbagPrice,
            double balancePrice,
            double payPrice,
            String taxName,
            double taxPrice,
            int sumQuantity,
            short isPop,
            short isShowReturn,
            double reducePrice,
            double salePrice,
            String orderStatusTitle,
            long orderStatusTime,
            short isGroupon,
            String orderCancelTime,
            String orderPayTime,
            short payMode,
            String orderDeliverTime,
            String orderFinishTime,
            List<TItemInfo> itemInfos,
            TStoreInfo storeInfo,
            TInvoiceInfo invoiceInfo)
    {
        // Runs the empty constructor first; the field initializer has already set __isset_bitfield
        // to 0, so the set-bit calls below start from a clean mask.
        this();
        this.orderCode = orderCode;
        this.orderTime = orderTime;
        this.status = status;
        // Each numeric assignment is followed by its set-bit call, so after this constructor all
        // 14 numeric fields report set. For example, status=0 gives isSetStatus() true.
        setStatusIsSet(true);
        this.statusName = statusName;
        this.dstConsignee = dstConsignee;
        this.dstTel = dstTel;
        this.dstMobile = dstMobile;
        this.dstAddress = dstAddress;
        this.freightPrice = freightPrice;
        setFreightPriceIsSet(true);
        this.redbagPrice = redbagPrice;
        setRedbagPriceIsSet(true);
        this.balancePrice = balancePrice;
        setBalancePriceIsSet(true);
        this.payPrice = payPrice;
        setPayPriceIsSet(true);
        this.taxName = taxName;
        this.taxPrice = taxPrice;
        setTaxPriceIsSet(true);
        this.sumQuantity = sumQuantity;
        setSumQuantityIsSet(true);
        this.isPop = isPop;
        setIsPopIsSet(true);
        this.isShowReturn = isShowReturn;
        setIsShowReturnIsSet(true);
        this.reducePrice = reducePrice;
        setReducePriceIsSet(true);
        this.salePrice = salePrice;
        setSalePriceIsSet(true);
        this.orderStatusTitle = orderStatusTitle;
        this.orderStatusTime = orderStatusTime;
        setOrderStatusTimeIsSet(true);
        this.isGroupon = isGroupon;
        setIsGrouponIsSet(true);
        this.orderCancelTime = orderCancelTime;
        this.orderPayTime = orderPayTime;
        this.payMode = payMode;
        setPayModeIsSet(true);
        this.orderDeliverTime = orderDeliverTime;
        this.orderFinishTime = orderFinishTime;
        // The list is stored by reference, not copied, so later changes the caller makes to it
        // show up in this object and in what it writes.
        this.itemInfos = itemInfos;
        this.storeInfo = storeInfo;
        this.invoiceInfo = invoiceInfo;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public TOrderDetailInfo(TOrderDetailInfo other) {
        // Copying the whole bitfield first carries over the set state of all 14 numeric fields at
        // once, which is why the numeric values below are copied without checks. A null argument
        // throws NullPointerException at this first access.
        __isset_bitfield = other.__isset_bitfield;
        // Strings are immutable, so sharing the reference is enough; a null source field simply
        // leaves this one null.
        if (other.isSetOrderCode()) {
            this.orderCode = other.orderCode;
        }
        if (other.isSetOrderTime()) {
            this.orderTime = other.orderTime;
        }
        this.status = other.status;
        if (other.isSetStatusName()) {
            this.statusName = other.statusName;
        }
        if (other.isSetDstConsignee()) {
            this.dstConsignee = other.dstConsignee;
        }
        if (other.isSetDstTel()) {
            this.dstTel = other.dstTel;
        }
        if (other.isSetDstMobile()) {
            this.dstMobile = other.dstMobile;
        }
        if (other.isSetDstAddress()) {
            this.dstAddress = other.dstAddress;
        }
        this.freightPrice = other.freightPrice;
        this.redbagPrice = other.redbagPrice;
        this.balancePrice = other.balancePrice;
        this.payPrice = other.payPrice;
        if (other.isSetTaxName()) {
            this.taxName = other.taxName;
        }
        this.taxPrice = other.taxPrice;
        this.sumQuantity = other.sumQuantity;
        this.isPop = other.isPop;
        this.isShowReturn = other.isShowReturn;
        this.reducePrice = other.reducePrice;
        this.salePrice = other.salePrice;
        if (other.isSetOrderStatusTitle()) {
            this.orderStatusTitle = other.orderStatusTitle;
        }
        this.orderStatusTime = other.orderStatusTime;
        this.isGroupon = other.isGroupon;
        if (other.isSetOrderCancelTime()) {
            this.orderCancelTime = other.orderCancelTime;
        }
        if (other.isSetOrderPayTime()) {
            this.orderPayTime = other.orderPayTime;
        }
        this.payMode = other.payMode;
        if (other.isSetOrderDeliverTime()) {
            this.orderDeliverTime = other.orderDeliverTime;
        }
        if (other.isSetOrderFinishTime()) {
            this.orderFinishTime = other.orderFinishTime;
        }
        if (other.isSetItemInfos()) {
            // A new ArrayList sized to the source is built, and each element is passed to
            // TItemInfo's copy constructor. Adding to or removing from either list later does not
            // affect the other; how far an element copy goes depends on TItemInfo.
            List<TItemInfo> __this__itemInfos = new ArrayList<TItemInfo>(other.itemInfos.size());
            for (TItemInfo other_element : other.itemInfos) {
                __this__itemInfos.add(new TItemInfo(other_element));
            }
            this.itemInfos = __this__itemInfos;
        }
        if (other.isSetStoreInfo()) {
            // The nested struct is rebuilt through TStoreInfo's copy constructor rather than
            // shared, and the same is done for invoiceInfo below.
            this.storeInfo = new TStoreInfo(other.storeInfo);
        }
        if (other.isSetInvoiceInfo()) {
            this.invoiceInfo = new TInvoiceInfo(other.invoiceInfo);
        }
    }

    @Override
    public TOrderDetailInfo deepCopy() {
        // Same result as the copy constructor; this is the TBase entry point the runtime calls.
        return new TOrderDetailInfo(this);
    }

    @Override
    public void clear() {
        // Returns the object to its no-arg state: references become null, and each numeric bit is
        // cleared and its value zeroed. The unset methods differ, because they clear only the bit
        // and keep the old number.
        this.orderCode = null;
        this.orderTime = null;
        setStatusIsSet(false);
        this.status = 0;
        this.statusName = null;
        this.dstConsignee = null;
        this.dstTel = null;
        this.dstMobile = null;
        this.dstAddress = null;
        setFreightPriceIsSet(false);
        this.freightPrice = 0.0;
        setRedbagPriceIsSet(false);
        this.redbagPrice = 0.0;
        setBalancePriceIsSet(false);
        this.balancePrice = 0.0;
        setPayPriceIsSet(false);
        this.payPrice = 0.0;
        this.taxName = null;
        setTaxPriceIsSet(false);
        this.taxPrice = 0.0;
        setSumQuantityIsSet(false);
        this.sumQuantity = 0;
        setIsPopIsSet(false);
        this.isPop = 0;
        setIsShowReturnIsSet(false);
        this.isShowReturn = 0;
        setReducePriceIsSet(false);
        this.reducePrice = 0.0;
        setSalePriceIsSet(false);
        this.salePrice = 0.0;
        this.orderStatusTitle = null;
        setOrderStatusTimeIsSet(false);
        this.orderStatusTime = 0;
        setIsGrouponIsSet(false);
        this.isGroupon = 0;
        this.orderCancelTime = null;
        this.orderPayTime = null;
        setPayModeIsSet(false);
        this.payMode = 0;
        this.orderDeliverTime = null;
        this.orderFinishTime = null;
        this.itemInfos = null;
        this.storeInfo = null;
        this.invoiceInfo = null;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    // Returns this so setters can be chained; passing null makes the field unset, since presence
    // is judged by non-null.
    public TOrderDetailInfo setOrderCode(String orderCode) {
        this.orderCode = orderCode;
        return this;
    }

    public void unsetOrderCode() {
        this.orderCode = null;
    }

    /** Returns true if field orderCode is set (has been assigned a value) and false otherwise */
    public boolean isSetOrderCode() {
        // Only null counts as unset; an empty string is set and is written by both schemes.
        return this.orderCode != null;
    }

    // With true this does nothing, because presence comes from the value itself. The read paths
    // call it with true just after assigning, and with false it behaves like unsetOrderCode.
    public void setOrderCodeIsSet(boolean value) {
        if (!value) {
            this.orderCode = null;
        }
    }

    public String getOrderTime() {
        return this.orderTime;
    }

    public TOrderDetailInfo setOrderTime(String orderTime) {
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

    public short getStatus() {
        return this.status;
    }

    // Assigns the value and then sets bit 0, so getStatus and isSetStatus agree afterwards.
    public TOrderDetailInfo setStatus(short status) {
        this.status = status;
        setStatusIsSet(true);
        return this;
    }

    public void unsetStatus() {
        // Clears bit 0 only; the number stays. Example: after setStatus(5) then unsetStatus,
        // isSetStatus is false but getStatus still returns 5, and the standard write, which
        // ignores the bit, still sends 5.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STATUS_ISSET_ID);
    }

    /** Returns true if field status is set (has been assigned a value) and false otherwise */
    public boolean isSetStatus() {
        // Tests bit 0 of the mask, whose value is 1; the result does not depend on the stored
        // number.
        return EncodingUtils.testBit(__isset_bitfield, __STATUS_ISSET_ID);
    }

    public void setStatusIsSet(boolean value) {
        // Sets or clears bit 0 depending on value, leaving the other 13 bits untouched.
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STATUS_ISSET_ID, value);
    }

    public String getStatusName() {
        return this.statusName;
    }

    public TOrderDetailInfo setStatusName(String statusName) {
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

    public String getDstConsignee() {
        return this.dstConsignee;
    }

    public TOrderDetailInfo setDstConsignee(String dstConsignee) {
        this.dstConsignee = dstConsignee;
        return this;
    }

    public void unsetDstConsignee() {
        this.dstConsignee = null;
    }

    /** Returns true if field dstConsignee is set (has been assigned a value) and false otherwise */
    public boolean isSetDstConsignee() {
        return this.dstConsignee != null;
    }

    public void setDstConsigneeIsSet(boolean value) {
        if (!value) {
            this.dstConsignee = null;
        }
    }

    public String getDstTel() {
        return this.dstTel;
    }

    public TOrderDetailInfo setDstTel(String dstTel) {
        this.dstTel = dstTel;
        return this;
    }

    public void unsetDstTel() {
        this.dstTel = null;
    }

    /** Returns true if field dstTel is set (has been assigned a value) and false otherwise */
    public boolean isSetDstTel() {
        return this.dstTel != null;
    }

    public void setDstTelIsSet(boolean value) {
        if (!value) {
            this.dstTel = null;
        }
    }

    public String getDstMobile() {
        return this.dstMobile;
    }

    public TOrderDetailInfo setDstMobile(String dstMobile) {
        this.dstMobile = dstMobile;
        return this;
    }

    public void unsetDstMobile() {
        this.dstMobile = null;
    }

    /** Returns true if field dstMobile is set (has been assigned a value) and false otherwise */
    public boolean isSetDstMobile() {
        return this.dstMobile != null;
    }

    public void setDstMobileIsSet(boolean value) {
        if (!value) {
            this.dstMobile = null;
        }
    }

    public String getDstAddress() {
        return this.dstAddress;
    }

    public TOrderDetailInfo setDstAddress(String dstAddress) {
        this.dstAddress = dstAddress;
        return this;
    }

    public void unsetDstAddress() {
        this.dstAddress = null;
    }

    /** Returns true if field dstAddress is set (has been assigned a value) and false otherwise */
    public boolean isSetDstAddress() {
        return this.dstAddress != null;
    }

    public void setDstAddressIsSet(boolean value) {
        if (!value) {
            this.dstAddress = null;
        }
    }

    // Price getters return the stored double whether or not its bit is set, so callers that must
    // tell zero from absent should check isSetFreightPrice first.
    public double getFreightPrice() {
        return this.freightPrice;
    }

    public TOrderDetailInfo setFreightPrice(double freightPrice) {
        // Marks bit 1, mask value 2; with status also set, the bitfield reads 3.
        this.freightPrice = freightPrice;
        setFreightPriceIsSet(true);
        return this;
    }

    public void unsetFreightPrice() {
        // Clears bit 1 only, leaving freightPrice's number in place.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FREIGHTPRICE_ISSET_ID);
    }

    /** Returns true if field freightPrice is set (has been assigned a value) and false otherwise */
    public boolean isSetFreightPrice() {
        return EncodingUtils.testBit(__isset_bitfield, __FREIGHTPRICE_ISSET_ID);
    }

    public void setFreightPriceIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FREIGHTPRICE_ISSET_ID, value);
    }

    public double getRedbagPrice() {
        return this.redbagPrice;
    }

    public TOrderDetailInfo setRedbagPrice(double redbagPrice) {
        // Marks bit 2, mask value 4.
        this.redbagPrice = redbagPrice;
        setRedbagPriceIsSet(true);
        return this;
    }

    public void unsetRedbagPrice() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REDBAGPRICE_ISSET_ID);
    }

    /** Returns true if field redbagPrice is set (has been assigned a value) and false otherwise */
    public boolean isSetRedbagPrice() {
        return EncodingUtils.testBit(__isset_bitfield, __REDBAGPRICE_ISSET_ID);
    }

    public void setRedbagPriceIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REDBAGPRICE_ISSET_ID, value);
    }

    public double getBalancePrice() {
        return this.balancePrice;
    }

    public TOrderDetailInfo setBalancePrice(double balancePrice) {
        // Marks bit 3, mask value 8.
        this.balancePrice = balancePrice;
        setBalancePriceIsSet(true);
        return this;
    }

    public void unsetBalancePrice() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BALANCEPRICE_ISSET_ID);
    }

    /** Returns true if field balancePrice is set (has been assigned a value) and false otherwise */
    public boolean isSetBalancePrice() {
        return EncodingUtils.testBit(__isset_bitfield, __BALANCEPRICE_ISSET_ID);
    }

    public void setBalancePriceIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BALANCEPRICE_ISSET_ID, value);
    }

    public double getPayPrice() {
        return this.payPrice;
    }

    public TOrderDetailInfo setPayPrice(double payPrice) {
        // Marks bit 4, mask value 16.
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

    public String getTaxName() {
        return this.taxName;
    }

    public TOrderDetailInfo setTaxName(String taxName) {
        // Like the other string setters, this does not touch the bitfield; null here is the unset
        // state.
        this.taxName = taxName;
        return this;
    }

    public void unsetTaxName() {
        this.taxName = null;
    }

    /** Returns true if field taxName is set (has been assigned a value) and false otherwise */
    public boolean isSetTaxName() {
        return this.taxName != null;
    }

    public void setTaxNameIsSet(boolean value) {
        if (!value) {
            this.taxName = null;
        }
    }

    public double getTaxPrice() {
        return this.taxPrice;
    }

    public TOrderDetailInfo setTaxPrice(double taxPrice) {
        // Marks bit 5, mask value 32.
        this.taxPrice = taxPrice;
        setTaxPriceIsSet(true);
        return this;
    }

    public void unsetTaxPrice() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TAXPRICE_ISSET_ID);
    }

    /** Returns true if field taxPrice is set (has been assigned a value) and false otherwise */
    public boolean isSetTaxPrice() {
        return EncodingUtils.testBit(__isset_bitfield, __TAXPRICE_ISSET_ID);
    }

    public void setTaxPriceIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TAXPRICE_ISSET_ID, value);
    }

    public int getSumQuantity() {
        return this.sumQuantity;
    }

    public TOrderDetailInfo setSumQuantity(int sumQuantity) {
        // Marks bit 6, mask value 64; any int is accepted, negatives included.
        this.sumQuantity = sumQuantity;
        setSumQuantityIsSet(true);
        return this;
    }

    public void unsetSumQuantity() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SUMQUANTITY_ISSET_ID);
    }

    /** Returns true if field sumQuantity is set (has been assigned a value) and false otherwise */
    public boolean isSetSumQuantity() {
        return EncodingUtils.testBit(__isset_bitfield, __SUMQUANTITY_ISSET_ID);
    }

    public void setSumQuantityIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SUMQUANTITY_ISSET_ID, value);
    }

    public short getIsPop() {
        return this.isPop;
    }

    public TOrderDetailInfo setIsPop(short isPop) {
        // Marks bit 7, mask value 128; the short is stored as given with no range check.
        this.isPop = isPop;
        setIsPopIsSet(true);
        return this;
    }

    public void unsetIsPop() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISPOP_ISSET_ID);
    }

    /** Returns true if field isPop is set (has been assigned a value) and false otherwise */
    public boolean isSetIsPop() {
        return EncodingUtils.testBit(__isset_bitfield, __ISPOP_ISSET_ID);
    }

    public void setIsPopIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISPOP_ISSET_ID, value);
    }

    public short getIsShowReturn() {
        return this.isShowReturn;
    }

    public TOrderDetailInfo setIsShowReturn(short isShowReturn) {
        // Marks bit 8, mask value 256, the first position above the low byte of the mask.
        this.isShowReturn = isShowReturn;
        setIsShowReturnIsSet(true);
        return this;
    }

    public void unsetIsShowReturn() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISSHOWRETURN_ISSET_ID);
    }

    /** Returns true if field isShowReturn is set (has been assigned a value) and false otherwise */
    public boolean isSetIsShowReturn() {
        return EncodingUtils.testBit(__isset_bitfield, __ISSHOWRETURN_ISSET_ID);
    }

    public void setIsShowReturnIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISSHOWRETURN_ISSET_ID, value);
    }

    public double getReducePrice() {
        return this.reducePrice;
    }

    public TOrderDetailInfo setReducePrice(double reducePrice) {
        // Marks bit 9, mask value 512.
        this.reducePrice = reducePrice;
        setReducePriceIsSet(true);
        return this;
    }

    public void unsetReducePrice() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REDUCEPRICE_ISSET_ID);
    }

    /** Returns true if field reducePrice is set (has been assigned a value) and false otherwise */
    public boolean isSetReducePrice() {
        return EncodingUtils.testBit(__isset_bitfield, __REDUCEPRICE_ISSET_ID);
    }

    public void setReducePriceIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REDUCEPRICE_ISSET_ID, value);
    }

    public double getSalePrice() {
        return this.salePrice;
    }

    public TOrderDetailInfo setSalePrice(double salePrice) {
        // Marks bit 10, mask value 1024.
        this.salePrice = salePrice;
        setSalePriceIsSet(true);
        return this;
    }

    public void unsetSalePrice() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SALEPRICE_ISSET_ID);
    }

    /** Returns true if field salePrice is set (has been assigned a value) and false otherwise */
    public boolean isSetSalePrice() {
        return EncodingUtils.testBit(__isset_bitfield, __SALEPRICE_ISSET_ID);
    }

    public void setSalePriceIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SALEPRICE_ISSET_ID, value);
    }

    public String getOrderStatusTitle() {
        return this.orderStatusTitle;
    }

    public TOrderDetailInfo setOrderStatusTitle(String orderStatusTitle) {
        this.orderStatusTitle = orderStatusTitle;
        return this;
    }

    public void unsetOrderStatusTitle() {
        this.orderStatusTitle = null;
    }

    /** Returns true if field orderStatusTitle is set (has been assigned a value) and false otherwise */
    public boolean isSetOrderStatusTitle() {
        return this.orderStatusTitle != null;
    }

    public void setOrderStatusTitleIsSet(boolean value) {
        if (!value) {
            this.orderStatusTitle = null;
        }
    }

    public long getOrderStatusTime() {
        return this.orderStatusTime;
    }

    public TOrderDetailInfo setOrderStatusTime(long orderStatusTime) {
        // Marks bit 11, mask value 2048.
        this.orderStatusTime = orderStatusTime;
        setOrderStatusTimeIsSet(true);
        return this;
    }

    public void unsetOrderStatusTime() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORDERSTATUSTIME_ISSET_ID);
    }

    /** Returns true if field orderStatusTime is set (has been assigned a value) and false otherwise */
    public boolean isSetOrderStatusTime() {
        return EncodingUtils.testBit(__isset_bitfield, __ORDERSTATUSTIME_ISSET_ID);
    }

    public void setOrderStatusTimeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORDERSTATUSTIME_ISSET_ID, value);
    }

    public short getIsGroupon() {
        return this.isGroupon;
    }

    public TOrderDetailInfo setIsGroupon(short isGroupon) {
        // Marks bit 12, mask value 4096.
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

    public String getOrderCancelTime() {
        return this.orderCancelTime;
    }

    public TOrderDetailInfo setOrderCancelTime(String orderCancelTime) {
        this.orderCancelTime = orderCancelTime;
        return this;
    }

    public void unsetOrderCancelTime() {
        this.orderCancelTime = null;
    }

    /** Returns true if field orderCancelTime is set (has been assigned a value) and false otherwise */
    public boolean isSetOrderCancelTime() {
        return this.orderCancelTime != null;
    }

    public void setOrderCancelTimeIsSet(boolean value) {
        if (!value) {
            this.orderCancelTime = null;
        }
    }

    public String getOrderPayTime() {
        return this.orderPayTime;
    }

    public TOrderDetailInfo setOrderPayTime(String orderPayTime) {
        this.orderPayTime = orderPayTime;
        return this;
    }

    public void unsetOrderPayTime() {
        this.orderPayTime = null;
    }

    /** Returns true if field orderPayTime is set (has been assigned a value) and false otherwise */
    public boolean isSetOrderPayTime() {
        return this.orderPayTime != null;
    }

    public void setOrderPayTimeIsSet(boolean value) {
        if (!value) {
            this.orderPayTime = null;
        }
    }

    public short getPayMode() {
        return this.payMode;
    }

    public TOrderDetailInfo setPayMode(short payMode) {
        // Marks bit 13, mask value 8192, the highest position in use; bits 14 and 15 stay zero.
        this.payMode = payMode;
        setPayModeIsSet(true);
        return this;
    }

    public void unsetPayMode() {
        // Clears only bit 13, so getPayMode still returns the last value written.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PAYMODE_ISSET_ID);
    }

    /** Returns true if field payMode is set (has been assigned a value) and false otherwise */
    public boolean isSetPayMode() {
        return EncodingUtils.testBit(__isset_bitfield, __PAYMODE_ISSET_ID);
    }

    public void setPayModeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PAYMODE_ISSET_ID, value);
    }

    public String getOrderDeliverTime() {
        return this.orderDeliverTime;
    }

    public TOrderDetailInfo setOrderDeliverTime(String orderDeliverTime) {
        this.orderDeliverTime = orderDeliverTime;
        return this;
    }

    public void unsetOrderDeliverTime() {
        this.orderDeliverTime = null;
    }

    /** Returns true if field orderDeliverTime is set (has been assigned a value) and false otherwise */
    public boolean isSetOrderDeliverTime() {
        return this.orderDeliverTime != null;
    }

    public void setOrderDeliverTimeIsSet(boolean value) {
        if (!value) {
            this.orderDeliverTime = null;
        }
    }

    public String getOrderFinishTime() {
        return this.orderFinishTime;
    }

    public TOrderDetailInfo setOrderFinishTime(String orderFinishTime) {
        this.orderFinishTime = orderFinishTime;
        return this;
    }

    public void unsetOrderFinishTime() {
        this.orderFinishTime = null;
    }

    /** Returns true if field orderFinishTime is set (has been assigned a value) and false otherwise */
    public boolean isSetOrderFinishTime() {
        return this.orderFinishTime != null;
    }

    public void setOrderFinishTimeIsSet(boolean value) {
        if (!value) {
            this.orderFinishTime = null;
        }
    }

    // Null gives 0, so this size cannot tell an unset list from an empty one; isSetItemInfos makes
    // that distinction.
    public int getItemInfosSize() {
        return (this.itemInfos == null) ? 0 : this.itemInfos.size();
    }

    public Iterator<TItemInfo> getItemInfosIterator() {
        // Gives null rather than an empty iterator when the list is unset, so callers must check
        // before looping.
        return (this.itemInfos == null) ? null : this.itemInfos.iterator();
    }

    // Creates an ArrayList on first use, so adding to an unset list also makes the field set.
    // Elements are added by reference, and a null element is accepted here.
    public void addToItemInfos(TItemInfo elem) {
        if (this.itemInfos == null) {
            this.itemInfos = new ArrayList<TItemInfo>();
        }
        this.itemInfos.add(elem);
    }

    public List<TItemInfo> getItemInfos() {
        return this.itemInfos;
    }

    // Stores the caller's list itself, so the object and the caller share one list from then on.
    public TOrderDetailInfo setItemInfos(List<TItemInfo> itemInfos) {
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

    public TStoreInfo getStoreInfo() {
        return this.storeInfo;
    }

    public TOrderDetailInfo setStoreInfo(TStoreInfo storeInfo) {
        this.storeInfo = storeInfo;
        return this;
    }

    public void unsetStoreInfo() {
        this.storeInfo = null;
    }

    /** Returns true if field storeInfo is set (has been assigned a value) and false otherwise */
    public boolean isSetStoreInfo() {
        return this.storeInfo != null;
    }

    public void setStoreInfoIsSet(boolean value) {
        if (!value) {
            this.storeInfo = null;
        }
    }

    public TInvoiceInfo getInvoiceInfo() {
        return this.invoiceInfo;
    }

    public TOrderDetailInfo setInvoiceInfo(TInvoiceInfo invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
        return this;
    }

    public void unsetInvoiceInfo() {
        this.invoiceInfo = null;
    }

    /** Returns true if field invoiceInfo is set (has been assigned a value) and false otherwise */
    public boolean isSetInvoiceInfo() {
        return this.invoiceInfo != null;
    }

    public void setInvoiceInfoIsSet(boolean value) {
        if (!value) {
            this.invoiceInfo = null;
        }
    }

    // Generic setter keyed by _Fields, used by reflective code. A null value routes to the unset
    // method, and anything else is cast to the field's boxed type. Example: setFieldValue(STATUS,
    // 3) passes an Integer, so the (Short) cast throws ClassCastException, while (short)3
    // succeeds. A null field makes the switch throw NullPointerException.
    public void setFieldValue(_Fields field, Object value) {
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

        case STATUS:
            if (value == null) {
                unsetStatus();
            } else {
                // The cast unboxes into setStatus, which also marks bit 0, just as the typed
                // setter would.
                setStatus((Short)value);
            }
            break;

        case STATUS_NAME:
            if (value == null) {
                unsetStatusName();
            } else {
                setStatusName((String)value);
            }
            break;

        case DST_CONSIGNEE:
            if (value == null) {
                unsetDstConsignee();
            } else {
                setDstConsignee((String)value);
            }
            break;

        case DST_TEL:
            if (value == null) {
                unsetDstTel();
            } else {
                setDstTel((String)value);
            }
            break;

        case DST_MOBILE:
            if (value == null) {
                unsetDstMobile();
            } else {
                setDstMobile((String)value);
            }
            break;

        case DST_ADDRESS:
            if (value == null) {
                unsetDstAddress();
            } else {
                setDstAddress((String)value);
            }
            break;

        case FREIGHT_PRICE:
            if (value == null) {
                unsetFreightPrice();
            } else {
                // Needs a Double; a Float or Integer value fails the cast even though it is
                // numeric.
                setFreightPrice((Double)value);
            }
            break;

        case REDBAG_PRICE:
            if (value == null) {
                unsetRedbagPrice();
            } else {
                setRedbagPrice((Double)value);
            }
            break;

        case BALANCE_PRICE:
            if (value == null) {
                unsetBalancePrice();
            } else {
                setBalancePrice((Double)value);
            }
            break;

        case PAY_PRICE:
            if (value == null) {
                unsetPayPrice();
            } else {
                setPayPrice((Double)value);
            }
            break;

        case TAX_NAME:
            if (value == null) {
                unsetTaxName();
            } else {
                setTaxName((String)value);
            }
            break;

        case TAX_PRICE:
            if (value == null) {
                unsetTaxPrice();
            } else {
                setTaxPrice((Double)value);
            }
            break;

        case SUM_QUANTITY:
            if (value == null) {
                unsetSumQuantity();
            } else {
                // The only case that expects an Integer.
                setSumQuantity((Integer)value);
            }
            break;

        case IS_POP:
            if (value == null) {
                unsetIsPop();
            } else {
                setIsPop((Short)value);
            }
            break;

        case IS_SHOW_RETURN:
            if (value == null) {
                unsetIsShowReturn();
            } else {
                setIsShowReturn((Short)value);
            }
            break;

        case REDUCE_PRICE:
            if (value == null) {
                unsetReducePrice();
            } else {
                setReducePrice((Double)value);
            }
            break;

        case SALE_PRICE:
            if (value == null) {
                unsetSalePrice();
            } else {
                setSalePrice((Double)value);
            }
            break;

        case ORDER_STATUS_TITLE:
            if (value == null) {
                unsetOrderStatusTitle();
            } else {
                setOrderStatusTitle((String)value);
            }
            break;

        case ORDER_STATUS_TIME:
            if (value == null) {
                unsetOrderStatusTime();
            } else {
                // Needs a Long; an Integer such as 5 fails the cast.
                setOrderStatusTime((Long)value);
            }
            break;

        case IS_GROUPON:
            if (value == null) {
                unsetIsGroupon();
            } else {
                setIsGroupon((Short)value);
            }
            break;

        case ORDER_CANCEL_TIME:
            if (value == null) {
                unsetOrderCancelTime();
            } else {
                setOrderCancelTime((String)value);
            }
            break;

        case ORDER_PAY_TIME:
            if (value == null) {
                unsetOrderPayTime();
            } else {
                setOrderPayTime((String)value);
            }
            break;

        case PAY_MODE:
            if (value == null) {
                unsetPayMode();
            } else {
                setPayMode((Short)value);
            }
            break;

        case ORDER_DELIVER_TIME:
            if (value == null) {
                unsetOrderDeliverTime();
            } else {
                setOrderDeliverTime((String)value);
            }
            break;

        case ORDER_FINISH_TIME:
            if (value == null) {
                unsetOrderFinishTime();
            } else {
                setOrderFinishTime((String)value);
            }
            break;

        case ITEM_INFOS:
            if (value == null) {
                unsetItemInfos();
            } else {
                // Unchecked cast: only List is verified here, so a list holding other types is
                // accepted and fails later when write casts its elements.
                setItemInfos((List<TItemInfo>)value);
            }
            break;

        case STORE_INFO:
            if (value == null) {
                unsetStoreInfo();
            } else {
                setStoreInfo((TStoreInfo)value);
            }
            break;

        case INVOICE_INFO:
            if (value == null) {
                unsetInvoiceInfo();
            } else {
                setInvoiceInfo((TInvoiceInfo)value);
            }
            break;

        }
    }

    // Generic getter returning numbers boxed as Short, Integer, Long or Double. An unset numeric
    // field still yields its stored value, for example 0 rather than null, while unset reference
    // fields yield null.
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case ORDER_CODE:
            return getOrderCode();

        case ORDER_TIME:
            return getOrderTime();

        case STATUS:
            return getStatus();

        case STATUS_NAME:
            return getStatusName();

        case DST_CONSIGNEE:
            return getDstConsignee();

        case DST_TEL:
            return getDstTel();

        case DST_MOBILE:
            return getDstMobile();

        case DST_ADDRESS:
            return getDstAddress();

        case FREIGHT_PRICE:
            return getFreightPrice();

        case REDBAG_PRICE:
            return getRedbagPrice();

        case BALANCE_PRICE:
            return getBalancePrice();

        case PAY_PRICE:
            return getPayPrice();

        case TAX_NAME:
            return getTaxName();

        case TAX_PRICE:
            return getTaxPrice();

        case SUM_QUANTITY:
            return getSumQuantity();

        case IS_POP:
            return getIsPop();

        case IS_SHOW_RETURN:
            return getIsShowReturn();

        case REDUCE_PRICE:
            return getReducePrice();

        case SALE_PRICE:
            return getSalePrice();

        case ORDER_STATUS_TITLE:
            return getOrderStatusTitle();

        case ORDER_STATUS_TIME:
            return getOrderStatusTime();

        case IS_GROUPON:
            return getIsGroupon();

        case ORDER_CANCEL_TIME:
            return getOrderCancelTime();

        case ORDER_PAY_TIME:
            return getOrderPayTime();

        case PAY_MODE:
            return getPayMode();

        case ORDER_DELIVER_TIME:
            return getOrderDeliverTime();

        case ORDER_FINISH_TIME:
            return getOrderFinishTime();

        case ITEM_INFOS:
            return getItemInfos();

        case STORE_INFO:
            return getStoreInfo();

        case INVOICE_INFO:
            return getInvoiceInfo();

        }
        // Reached only if a _Fields constant had no case above; all 30 have one. A null field
        // fails earlier with NullPointerException from the switch.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue, a null key is rejected with IllegalArgumentException before the
        // switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case ORDER_CODE:
            return isSetOrderCode();
        case ORDER_TIME:
            return isSetOrderTime();
        case STATUS:
            return isSetStatus();
        case STATUS_NAME:
            return isSetStatusName();
        case DST_CONSIGNEE:
            return isSetDstConsignee();
        case DST_TEL:
            return isSetDstTel();
        case DST_MOBILE:
            return isSetDstMobile();
        case DST_ADDRESS:
            return isSetDstAddress();
        case FREIGHT_PRICE:
            return isSetFreightPrice();
        case REDBAG_PRICE:
            return isSetRedbagPrice();
        case BALANCE_PRICE:
            return isSetBalancePrice();
        case PAY_PRICE:
            return isSetPayPrice();
        case TAX_NAME:
            return isSetTaxName();
        case TAX_PRICE:
            return isSetTaxPrice();
        case SUM_QUANTITY:
            return isSetSumQuantity();
        case IS_POP:
            return isSetIsPop();
        case IS_SHOW_RETURN:
            return isSetIsShowReturn();
        case REDUCE_PRICE:
            return isSetReducePrice();
        case SALE_PRICE:
            return isSetSalePrice();
        case ORDER_STATUS_TITLE:
            return isSetOrderStatusTitle();
        case ORDER_STATUS_TIME:
            return isSetOrderStatusTime();
        case IS_GROUPON:
            return isSetIsGroupon();
        case ORDER_CANCEL_TIME:
            return isSetOrderCancelTime();
        case ORDER_PAY_TIME:
            return isSetOrderPayTime();
        case PAY_MODE:
            return isSetPayMode();
        case ORDER_DELIVER_TIME:
            return isSetOrderDeliverTime();
        case ORDER_FINISH_TIME:
            return isSetOrderFinishTime();
        case ITEM_INFOS:
            return isSetItemInfos();
        case STORE_INFO:
            return isSetStoreInfo();
        case INVOICE_INFO:
            return isSetInvoiceInfo();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Only another TOrderDetailInfo, subclasses included, can be equal; any other type returns
        // false.
        if (that == null)
            return false;
        if (that instanceof TOrderDetailInfo)
            return this.equals((TOrderDetailInfo)that);
        return false;
    }

    // Compares fields in id order and stops at the first difference. For reference fields, both
    // unset counts as equal, one unset counts as unequal, and both set are compared with equals.
    // For numeric fields presence is the constant true, so only the values are compared with !=
    // and the isset bits play no part. Example: a status never set and a status set to 0 are equal
    // here.
    public boolean equals(TOrderDetailInfo that) {
        if (that == null)
            return false;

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

        // Both presence flags are fixed true, so the outer test always passes and only the value
        // comparison decides.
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

        boolean this_present_dstConsignee = true && this.isSetDstConsignee();
        boolean that_present_dstConsignee = true && that.isSetDstConsignee();
        if (this_present_dstConsignee || that_present_dstConsignee) {
            if (!(this_present_dstConsignee && that_present_dstConsignee))
                return false;
            if (!this.dstConsignee.equals(that.dstConsignee))
                return false;
        }

        boolean this_present_dstTel = true && this.isSetDstTel();
        boolean that_present_dstTel = true && that.isSetDstTel();
        if (this_present_dstTel || that_present_dstTel) {
            if (!(this_present_dstTel && that_present_dstTel))
                return false;
            if (!this.dstTel.equals(that.dstTel))
                return false;
        }

        boolean this_present_dstMobile = true && this.isSetDstMobile();
        boolean that_present_dstMobile = true && that.isSetDstMobile();
        if (this_present_dstMobile || that_present_dstMobile) {
            if (!(this_present_dstMobile && that_present_dstMobile))
                return false;
            if (!this.dstMobile.equals(that.dstMobile))
                return false;
        }

        boolean this_present_dstAddress = true && this.isSetDstAddress();
        boolean that_present_dstAddress = true && that.isSetDstAddress();
        if (this_present_dstAddress || that_present_dstAddress) {
            if (!(this_present_dstAddress && that_present_dstAddress))
                return false;
            if (!this.dstAddress.equals(that.dstAddress))
                return false;
        }

        boolean this_present_freightPrice = true;
        boolean that_present_freightPrice = true;
        if (this_present_freightPrice || that_present_freightPrice) {
            if (!(this_present_freightPrice && that_present_freightPrice))
                return false;
            // A double compared with != treats NaN as unequal to everything, so a NaN in any price
            // makes equals false even against the same object.
            if (this.freightPrice != that.freightPrice)
                return false;
        }

        boolean this_present_redbagPrice = true;
        boolean that_present_redbagPrice = true;
        if (this_present_redbagPrice || that_present_redbagPrice) {
            if (!(this_present_redbagPrice && that_present_redbagPrice))
                return false;
            if (this.redbagPrice != that.redbagPrice)
                return false;
        }

        boolean this_present_balancePrice = true;
        boolean that_present_balancePrice = true;
        if (this_present_balancePrice || that_present_balancePrice) {
            if (!(this_present_balancePrice && that_present_balancePrice))
                return false;
            if (this.balancePrice != that.balancePrice)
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

        boolean this_present_taxName = true && this.isSetTaxName();
        boolean that_present_taxName = true && that.isSetTaxName();
        if (this_present_taxName || that_present_taxName) {
            if (!(this_present_taxName && that_present_taxName))
                return false;
            if (!this.taxName.equals(that.taxName))
                return false;
        }

        boolean this_present_taxPrice = true;
        boolean that_present_taxPrice = true;
        if (this_present_taxPrice || that_present_taxPrice) {
            if (!(this_present_taxPrice && that_present_taxPrice))
                return false;
            if (this.taxPrice != that.taxPrice)
                return false;
        }

        boolean this_present_sumQuantity = true;
        boolean that_present_sumQuantity = true;
        if (this_present_sumQuantity || that_present_sumQuantity) {
            if (!(this_present_sumQuantity && that_present_sumQuantity))
                return false;
            if (this.sumQuantity != that.sumQuantity)
                return false;
        }

        boolean this_present_isPop = true;
        boolean that_present_isPop = true;
        if (this_present_isPop || that_present_isPop) {
            if (!(this_present_isPop && that_present_isPop))
                return false;
            if (this.isPop != that.isPop)
                return false;
        }

        boolean this_present_isShowReturn = true;
        boolean that_present_isShowReturn = true;
        if (this_present_isShowReturn || that_present_isShowReturn) {
            if (!(this_present_isShowReturn && that_present_isShowReturn))
                return false;
            if (this.isShowReturn != that.isShowReturn)
                return false;
        }

        boolean this_present_reducePrice = true;
        boolean that_present_reducePrice = true;
        if (this_present_reducePrice || that_present_reducePrice) {
            if (!(this_present_reducePrice && that_present_reducePrice))
                return false;
            if (this.reducePrice != that.reducePrice)
                return false;
        }

        boolean this_present_salePrice = true;
        boolean that_present_salePrice = true;
        if (this_present_salePrice || that_present_salePrice) {
            if (!(this_present_salePrice && that_present_salePrice))
                return false;
            if (this.salePrice != that.salePrice)
                return false;
        }

        boolean this_present_orderStatusTitle = true && this.isSetOrderStatusTitle();
        boolean that_present_orderStatusTitle = true && that.isSetOrderStatusTitle();
        if (this_present_orderStatusTitle || that_present_orderStatusTitle) {
            if (!(this_present_orderStatusTitle && that_present_orderStatusTitle))
                return false;
            if (!this.orderStatusTitle.equals(that.orderStatusTitle))
                return false;
        }

        boolean this_present_orderStatusTime = true;
        boolean that_present_orderStatusTime = true;
        if (this_present_orderStatusTime || that_present_orderStatusTime) {
            if (!(this_present_orderStatusTime && that_present_orderStatusTime))
                return false;
            if (this.orderStatusTime != that.orderStatusTime)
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

        boolean this_present_orderCancelTime = true && this.isSetOrderCancelTime();
        boolean that_present_orderCancelTime = true && that.isSetOrderCancelTime();
        if (this_present_orderCancelTime || that_present_orderCancelTime) {
            if (!(this_present_orderCancelTime && that_present_orderCancelTime))
                return false;
            if (!this.orderCancelTime.equals(that.orderCancelTime))
                return false;
        }

        boolean this_present_orderPayTime = true && this.isSetOrderPayTime();
        boolean that_present_orderPayTime = true && that.isSetOrderPayTime();
        if (this_present_orderPayTime || that_present_orderPayTime) {
            if (!(this_present_orderPayTime && that_present_orderPayTime))
                return false;
            if (!this.orderPayTime.equals(that.orderPayTime))
                return false;
        }

        boolean this_present_payMode = true;
        boolean that_present_payMode = true;
        if (this_present_payMode || that_present_payMode) {
            if (!(this_present_payMode && that_present_payMode))
                return false;
            if (this.payMode != that.payMode)
                return false;
        }

        boolean this_present_orderDeliverTime = true && this.isSetOrderDeliverTime();
        boolean that_present_orderDeliverTime = true && that.isSetOrderDeliverTime();
        if (this_present_orderDeliverTime || that_present_orderDeliverTime) {
            if (!(this_present_orderDeliverTime && that_present_orderDeliverTime))
                return false;
            if (!this.orderDeliverTime.equals(that.orderDeliverTime))
                return false;
        }

        boolean this_present_orderFinishTime = true && this.isSetOrderFinishTime();
        boolean that_present_orderFinishTime = true && that.isSetOrderFinishTime();
        if (this_present_orderFinishTime || that_present_orderFinishTime) {
            if (!(this_present_orderFinishTime && that_present_orderFinishTime))
                return false;
            if (!this.orderFinishTime.equals(that.orderFinishTime))
                return false;
        }

        boolean this_present_itemInfos = true && this.isSetItemInfos();
        boolean that_present_itemInfos = true && that.isSetItemInfos();
        if (this_present_itemInfos || that_present_itemInfos) {
            if (!(this_present_itemInfos && that_present_itemInfos))
                return false;
            // List.equals compares sizes and then elements pairwise in order, using TItemInfo's
            // equals.
            if (!this.itemInfos.equals(that.itemInfos))
                return false;
        }

        boolean this_present_storeInfo = true && this.isSetStoreInfo();
        boolean that_present_storeInfo = true && that.isSetStoreInfo();
        if (this_present_storeInfo || that_present_storeInfo) {
            if (!(this_present_storeInfo && that_present_storeInfo))
                return false;
            if (!this.storeInfo.equals(that.storeInfo))
                return false;
        }

        boolean this_present_invoiceInfo = true && this.isSetInvoiceInfo();
        boolean that_present_invoiceInfo = true && that.isSetInvoiceInfo();
        if (this_present_invoiceInfo || that_present_invoiceInfo) {
            if (!(this_present_invoiceInfo && that_present_invoiceInfo))
                return false;
            if (!this.invoiceInfo.equals(that.invoiceInfo))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Builds a list of a presence flag plus, when present, the value for each field in id
        // order, and returns List.hashCode. Reference fields contribute false alone when unset.
        // Numeric fields always contribute true and their boxed value, whatever their bits hold.
        // List.hashCode starts at 1 and folds each entry as 31*h + entry hash; with Boolean true
        // hashing to 1231, a set orderCode first gives 31 + 1231 = 1262 before the string is
        // folded in.
        List<Object> list = new ArrayList<Object>();

        boolean present_orderCode = true && (isSetOrderCode());
        list.add(present_orderCode);
        if (present_orderCode)
            list.add(orderCode);

        boolean present_orderTime = true && (isSetOrderTime());
        list.add(present_orderTime);
        if (present_orderTime)
            list.add(orderTime);

        boolean present_status = true;
        list.add(present_status);
        // The value is boxed to Short here, and further down to Double, Integer or Long, so each
        // type's own hashCode is used.
        if (present_status)
            list.add(status);

        boolean present_statusName = true && (isSetStatusName());
        list.add(present_statusName);
        if (present_statusName)
            list.add(statusName);

        boolean present_dstConsignee = true && (isSetDstConsignee());
        list.add(present_dstConsignee);
        if (present_dstConsignee)
            list.add(dstConsignee);

        boolean present_dstTel = true && (isSetDstTel());
        list.add(present_dstTel);
        if (present_dstTel)
            list.add(dstTel);

        boolean present_dstMobile = true && (isSetDstMobile());
        list.add(present_dstMobile);
        if (present_dstMobile)
            list.add(dstMobile);

        boolean present_dstAddress = true && (isSetDstAddress());
        list.add(present_dstAddress);
        if (present_dstAddress)
            list.add(dstAddress);

        boolean present_freightPrice = true;
        list.add(present_freightPrice);
        if (present_freightPrice)
            list.add(freightPrice);

        boolean present_redbagPrice = true;
        list.add(present_redbagPrice);
        if (present_redbagPrice)
            list.add(redbagPrice);

        boolean present_balancePrice = true;
        list.add(present_balancePrice);
        if (present_balancePrice)
            list.add(balancePrice);

        boolean present_payPrice = true;
        list.add(present_payPrice);
        if (present_payPrice)
            list.add(payPrice);

        boolean present_taxName = true && (isSetTaxName());
        list.add(present_taxName);
        if (present_taxName)
            list.add(taxName);

        boolean present_taxPrice = true;
        list.add(present_taxPrice);
        if (present_taxPrice)
            list.add(taxPrice);

        boolean present_sumQuantity = true;
        list.add(present_sumQuantity);
        if (present_sumQuantity)
            list.add(sumQuantity);

        boolean present_isPop = true;
        list.add(present_isPop);
        if (present_isPop)
            list.add(isPop);

        boolean present_isShowReturn = true;
        list.add(present_isShowReturn);
        if (present_isShowReturn)
            list.add(isShowReturn);

        boolean present_reducePrice = true;
        list.add(present_reducePrice);
        if (present_reducePrice)
            list.add(reducePrice);

        boolean present_salePrice = true;
        list.add(present_salePrice);
        if (present_salePrice)
            list.add(salePrice);

        boolean present_orderStatusTitle = true && (isSetOrderStatusTitle());
        list.add(present_orderStatusTitle);
        if (present_orderStatusTitle)
            list.add(orderStatusTitle);

        boolean present_orderStatusTime = true;
        list.add(present_orderStatusTime);
        if (present_orderStatusTime)
            list.add(orderStatusTime);

        boolean present_isGroupon = true;
        list.add(present_isGroupon);
        if (present_isGroupon)
            list.add(isGroupon);

        boolean present_orderCancelTime = true && (isSetOrderCancelTime());
        list.add(present_orderCancelTime);
        if (present_orderCancelTime)
            list.add(orderCancelTime);

        boolean present_orderPayTime = true && (isSetOrderPayTime());
        list.add(present_orderPayTime);
        if (present_orderPayTime)
            list.add(orderPayTime);

        boolean present_payMode = true;
        list.add(present_payMode);
        if (present_payMode)
            list.add(payMode);

        boolean present_orderDeliverTime = true && (isSetOrderDeliverTime());
        list.add(present_orderDeliverTime);
        if (present_orderDeliverTime)
            list.add(orderDeliverTime);

        boolean present_orderFinishTime = true && (isSetOrderFinishTime());
        list.add(present_orderFinishTime);
        if (present_orderFinishTime)
            list.add(orderFinishTime);

        boolean present_itemInfos = true && (isSetItemInfos());
        list.add(present_itemInfos);
        // The whole list is added as one entry, so its hash is ArrayList.hashCode over the
        // elements' hashes.
        if (present_itemInfos)
            list.add(itemInfos);

        boolean present_storeInfo = true && (isSetStoreInfo());
        list.add(present_storeInfo);
        if (present_storeInfo)
            list.add(storeInfo);

        boolean present_invoiceInfo = true && (isSetInvoiceInfo());
        list.add(present_invoiceInfo);
        if (present_invoiceInfo)
            list.add(invoiceInfo);

        return list.hashCode();
    }

    @Override
    public int compareTo(TOrderDetailInfo other) {
        // When other is a subclass instance, the two are ordered by class name instead. A null
        // argument throws NullPointerException at other.getClass().
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean ordering puts false before true, so an unset field sorts ahead of a set one.
        // Example: with orderCode null here and set in other, the result is -1 and no later field
        // is examined.
        lastComparison = Boolean.valueOf(isSetOrderCode()).compareTo(other.isSetOrderCode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Values are compared only when this side is set; the previous check has already made both
        // sides' presence equal at this point.
        if (isSetOrderCode()) {
            lastComparison = TBaseHelper.compareTo(this.orderCode, other.orderCode);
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
        // Here the isset bit decides presence, unlike equals. An unset status holding 0 therefore
        // sorts before a status explicitly set to 0, even though equals calls them equal.
        lastComparison = Boolean.valueOf(isSetStatus()).compareTo(other.isSetStatus());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStatus()) {
            lastComparison = TBaseHelper.compareTo(this.status, other.status);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetStatusName()).compareTo(other.isSetStatusName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStatusName()) {
            lastComparison = TBaseHelper.compareTo(this.statusName, other.statusName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDstConsignee()).compareTo(other.isSetDstConsignee());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDstConsignee()) {
            lastComparison = TBaseHelper.compareTo(this.dstConsignee, other.dstConsignee);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDstTel()).compareTo(other.isSetDstTel());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDstTel()) {
            lastComparison = TBaseHelper.compareTo(this.dstTel, other.dstTel);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDstMobile()).compareTo(other.isSetDstMobile());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDstMobile()) {
            lastComparison = TBaseHelper.compareTo(this.dstMobile, other.dstMobile);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDstAddress()).compareTo(other.isSetDstAddress());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDstAddress()) {
            lastComparison = TBaseHelper.compareTo(this.dstAddress, other.dstAddress);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFreightPrice()).compareTo(other.isSetFreightPrice());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFreightPrice()) {
            lastComparison = TBaseHelper.compareTo(this.freightPrice, other.freightPrice);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRedbagPrice()).compareTo(other.isSetRedbagPrice());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRedbagPrice()) {
            lastComparison = TBaseHelper.compareTo(this.redbagPrice, other.redbagPrice);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBalancePrice()).compareTo(other.isSetBalancePrice());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBalancePrice()) {
            lastComparison = TBaseHelper.compareTo(this.balancePrice, other.balancePrice);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPayPrice()).compareTo(other.isSetPayPrice());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPayPrice()) {
            lastComparison = TBaseHelper.compareTo(this.payPrice, other.payPrice);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTaxName()).compareTo(other.isSetTaxName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTaxName()) {
            lastComparison = TBaseHelper.compareTo(this.taxName, other.taxName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTaxPrice()).compareTo(other.isSetTaxPrice());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTaxPrice()) {
            lastComparison = TBaseHelper.compareTo(this.taxPrice, other.taxPrice);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSumQuantity()).compareTo(other.isSetSumQuantity());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSumQuantity()) {
            lastComparison = TBaseHelper.compareTo(this.sumQuantity, other.sumQuantity);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIsPop()).compareTo(other.isSetIsPop());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsPop()) {
            lastComparison = TBaseHelper.compareTo(this.isPop, other.isPop);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIsShowReturn()).compareTo(other.isSetIsShowReturn());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsShowReturn()) {
            lastComparison = TBaseHelper.compareTo(this.isShowReturn, other.isShowReturn);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetReducePrice()).compareTo(other.isSetReducePrice());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetReducePrice()) {
            lastComparison = TBaseHelper.compareTo(this.reducePrice, other.reducePrice);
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
        lastComparison = Boolean.valueOf(isSetOrderStatusTitle()).compareTo(other.isSetOrderStatusTitle());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOrderStatusTitle()) {
            lastComparison = TBaseHelper.compareTo(this.orderStatusTitle, other.orderStatusTitle);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOrderStatusTime()).compareTo(other.isSetOrderStatusTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOrderStatusTime()) {
            lastComparison = TBaseHelper.compareTo(this.orderStatusTime, other.orderStatusTime);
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
        lastComparison = Boolean.valueOf(isSetOrderCancelTime()).compareTo(other.isSetOrderCancelTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOrderCancelTime()) {
            lastComparison = TBaseHelper.compareTo(this.orderCancelTime, other.orderCancelTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOrderPayTime()).compareTo(other.isSetOrderPayTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOrderPayTime()) {
            lastComparison = TBaseHelper.compareTo(this.orderPayTime, other.orderPayTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPayMode()).compareTo(other.isSetPayMode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPayMode()) {
            lastComparison = TBaseHelper.compareTo(this.payMode, other.payMode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOrderDeliverTime()).compareTo(other.isSetOrderDeliverTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOrderDeliverTime()) {
            lastComparison = TBaseHelper.compareTo(this.orderDeliverTime, other.orderDeliverTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOrderFinishTime()).compareTo(other.isSetOrderFinishTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOrderFinishTime()) {
            lastComparison = TBaseHelper.compareTo(this.orderFinishTime, other.orderFinishTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetItemInfos()).compareTo(other.isSetItemInfos());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetItemInfos()) {
            // List ordering is delegated to TBaseHelper, which relies on the elements being
            // Comparable.
            lastComparison = TBaseHelper.compareTo(this.itemInfos, other.itemInfos);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetStoreInfo()).compareTo(other.isSetStoreInfo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStoreInfo()) {
            // Nested structs are ordered through TBaseHelper using their own compareTo.
            lastComparison = TBaseHelper.compareTo(this.storeInfo, other.storeInfo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetInvoiceInfo()).compareTo(other.isSetInvoiceInfo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInvoiceInfo()) {
            lastComparison = TBaseHelper.compareTo(this.invoiceInfo, other.invoiceInfo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero only when every field has the same presence and, where present, compares equal.
        return 0;
    }

    public _Fields fieldForId(int fieldId) {
        // Returns null for unknown ids rather than throwing.
        return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // The protocol chooses the scheme: a tuple protocol gets the tuple reader and any other
        // gets the standard one. A new scheme object is created for each call, so no parsing state
        // is shared between calls.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        // Uses the same lookup as read, so an object must be read back through a protocol with the
        // same scheme type as the one that wrote it.
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Prints every field in id order whether set or not. An unset number shows its stored
        // value, such as status:0, and a null reference shows "null". The list uses ArrayList's
        // bracketed format and nested structs use their own toString.
        StringBuilder sb = new StringBuilder("TOrderDetailInfo(");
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
        sb.append("dstConsignee:");
        if (this.dstConsignee == null) {
            sb.append("null");
        } else {
            sb.append(this.dstConsignee);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("dstTel:");
        if (this.dstTel == null) {
            sb.append("null");
        } else {
            sb.append(this.dstTel);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("dstMobile:");
        if (this.dstMobile == null) {
            sb.append("null");
        } else {
            sb.append(this.dstMobile);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("dstAddress:");
        if (this.dstAddress == null) {
            sb.append("null");
        } else {
            sb.append(this.dstAddress);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("freightPrice:");
        sb.append(this.freightPrice);
        first = false;
        if (!first) sb.append(", ");
        sb.append("redbagPrice:");
        sb.append(this.redbagPrice);
        first = false;
        if (!first) sb.append(", ");
        sb.append("balancePrice:");
        sb.append(this.balancePrice);
        first = false;
        if (!first) sb.append(", ");
        sb.append("payPrice:");
        sb.append(this.payPrice);
        first = false;
        if (!first) sb.append(", ");
        sb.append("taxName:");
        if (this.taxName == null) {
            sb.append("null");
        } else {
            sb.append(this.taxName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("taxPrice:");
        sb.append(this.taxPrice);
        first = false;
        if (!first) sb.append(", ");
        sb.append("sumQuantity:");
        sb.append(this.sumQuantity);
        first = false;
        if (!first) sb.append(", ");
        sb.append("isPop:");
        sb.append(this.isPop);
        first = false;
        if (!first) sb.append(", ");
        sb.append("isShowReturn:");
        sb.append(this.isShowReturn);
        first = false;
        if (!first) sb.append(", ");
        sb.append("reducePrice:");
        sb.append(this.reducePrice);
        first = false;
        if (!first) sb.append(", ");
        sb.append("salePrice:");
        sb.append(this.salePrice);
        first = false;
        if (!first) sb.append(", ");
        sb.append("orderStatusTitle:");
        if (this.orderStatusTitle == null) {
            sb.append("null");
        } else {
            sb.append(this.orderStatusTitle);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("orderStatusTime:");
        sb.append(this.orderStatusTime);
        first = false;
        if (!first) sb.append(", ");
        sb.append("isGroupon:");
        sb.append(this.isGroupon);
        first = false;
        if (!first) sb.append(", ");
        sb.append("orderCancelTime:");
        if (this.orderCancelTime == null) {
            sb.append("null");
        } else {
            sb.append(this.orderCancelTime);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("orderPayTime:");
        if (this.orderPayTime == null) {
            sb.append("null");
        } else {
            sb.append(this.orderPayTime);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("payMode:");
        sb.append(this.payMode);
        first = false;
        if (!first) sb.append(", ");
        sb.append("orderDeliverTime:");
        if (this.orderDeliverTime == null) {
            sb.append("null");
        } else {
            sb.append(this.orderDeliverTime);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("orderFinishTime:");
        if (this.orderFinishTime == null) {
            sb.append("null");
        } else {
            sb.append(this.orderFinishTime);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("itemInfos:");
        if (this.itemInfos == null) {
            sb.append("null");
        } else {
            sb.append(this.itemInfos);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("storeInfo:");
        if (this.storeInfo == null) {
            sb.append("null");
        } else {
            sb.append(this.storeInfo);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("invoiceInfo:");
        if (this.invoiceInfo == null) {
            sb.append("null");
        } else {
            sb.append(this.invoiceInfo);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    // This struct has no required fields of its own, so validation only asks the non-null nested
    // structs to validate themselves. The elements of itemInfos are not checked here; they are
    // validated only as far as their own read and write do it.
    public void validate() throws TException {
        // check for sub-struct validity
        if (storeInfo != null) {
            storeInfo.validate();
        }
        if (invoiceInfo != null) {
            invoiceInfo.validate();
        }
    }

    // Replaces default Java serialization: the object is encoded with the Thrift compact protocol
    // straight onto the object stream.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // Any TException is wrapped so that it surfaces as the IOException that the
            // serialization API declares.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // reset the isset flags before reading
            __isset_bitfield = 0;
            // Reads through the same compact protocol that writeObject used. Only fields present
            // in the stream are assigned; references not sent stay null.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            // A truncated or mismatched stream surfaces as an IOException carrying the Thrift
            // cause.
            throw new IOException(te);
        }
    }

    private static class TOrderDetailInfoStandardSchemeFactory implements SchemeFactory {
        /**
         * Creates a new stateless scheme object on each request.
         */
        public TOrderDetailInfoStandardScheme getScheme() {
            return new TOrderDetailInfoStandardScheme();
        }
    }

    // Tag-based encoding: each value carries its id and type, so fields can arrive in any order,
    // and ids the reader does not know are skipped.
    private static class TOrderDetailInfoStandardScheme extends StandardScheme<TOrderDetailInfo> {

        public void read(TProtocol iprot, TOrderDetailInfo struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                // STOP is the only exit from the loop; a stream without it ends in a protocol or
                // transport exception instead.
                if (schemeField.type == TType.STOP) { 
                    break;
                }
                // Each case checks the wire type before reading. On a mismatch the value is
                // skipped, so a peer sending status as I32 leaves status untouched instead of
                // misreading bytes.
                switch (schemeField.id) {
                    case 1: // ORDER_CODE
                        if (schemeField.type == TType.STRING) {
                            // For string fields the set-bit call after the assignment has no
                            // further effect, since the non-null value already marks the field as
                            // set.
                            struct.orderCode = iprot.readString();
                            struct.setOrderCodeIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // ORDER_TIME
                        if (schemeField.type == TType.STRING) {
                            struct.orderTime = iprot.readString();
                            struct.setOrderTimeIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // STATUS
                        if (schemeField.type == TType.I16) {
                            // For numeric fields the set-bit call matters: it sets bit 0, so a
                            // status received as 0 reads as set.
                            struct.status = iprot.readI16();
                            struct.setStatusIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // STATUS_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.statusName = iprot.readString();
                            struct.setStatusNameIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // DST_CONSIGNEE
                        if (schemeField.type == TType.STRING) {
                            struct.dstConsignee = iprot.readString();
                            struct.setDstConsigneeIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // DST_TEL
                        if (schemeField.type == TType.STRING) {
                            struct.dstTel = iprot.readString();
                            struct.setDstTelIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // DST_MOBILE
                        if (schemeField.type == TType.STRING) {
                            struct.dstMobile = iprot.readString();
                            struct.setDstMobileIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // DST_ADDRESS
                        if (schemeField.type == TType.STRING) {
                            struct.dstAddress = iprot.readString();
                            struct.setDstAddressIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // FREIGHT_PRICE
                        if (schemeField.type == TType.DOUBLE) {
                            struct.freightPrice = iprot.readDouble();
                            struct.setFreightPriceIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // REDBAG_PRICE
                        if (schemeField.type == TType.DOUBLE) {
                            struct.redbagPrice = iprot.readDouble();
                            struct.setRedbagPriceIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // BALANCE_PRICE
                        if (schemeField.type == TType.DOUBLE) {
                            struct.balancePrice = iprot.readDouble();
                            struct.setBalancePriceIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // PAY_PRICE
                        if (schemeField.type == TType.DOUBLE) {
                            struct.payPrice = iprot.readDouble();
                            struct.setPayPriceIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // TAX_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.taxName = iprot.readString();
                            struct.setTaxNameIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // TAX_PRICE
                        if (schemeField.type == TType.DOUBLE) {
                            struct.taxPrice = iprot.readDouble();
                            struct.setTaxPriceIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // SUM_QUANTITY
                        if (schemeField.type == TType.I32) {
                            struct.sumQuantity = iprot.readI32();
                            struct.setSumQuantityIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16: // IS_POP
                        if (schemeField.type == TType.I16) {
                            struct.isPop = iprot.readI16();
                            struct.setIsPopIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 17: // IS_SHOW_RETURN
                        if (schemeField.type == TType.I16) {
                            struct.isShowReturn = iprot.readI16();
                            struct.setIsShowReturnIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 18: // REDUCE_PRICE
                        if (schemeField.type == TType.DOUBLE) {
                            struct.reducePrice = iprot.readDouble();
                            struct.setReducePriceIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 19: // SALE_PRICE
                        if (schemeField.type == TType.DOUBLE) {
                            struct.salePrice = iprot.readDouble();
                            struct.setSalePriceIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 20: // ORDER_STATUS_TITLE
                        if (schemeField.type == TType.STRING) {
                            struct.orderStatusTitle = iprot.readString();
                            struct.setOrderStatusTitleIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 21: // ORDER_STATUS_TIME
                        if (schemeField.type == TType.I64) {
                            struct.orderStatusTime = iprot.readI64();
                            struct.setOrderStatusTimeIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 22: // IS_GROUPON
                        if (schemeField.type == TType.I16) {
                            struct.isGroupon = iprot.readI16();
                            struct.setIsGrouponIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 23: // ORDER_CANCEL_TIME
                        if (schemeField.type == TType.STRING) {
                            struct.orderCancelTime = iprot.readString();
                            struct.setOrderCancelTimeIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 24: // ORDER_PAY_TIME
                        if (schemeField.type == TType.STRING) {
                            struct.orderPayTime = iprot.readString();
                            struct.setOrderPayTimeIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 25: // PAY_MODE
                        if (schemeField.type == TType.I16) {
                            struct.payMode = iprot.readI16();
                            struct.setPayModeIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 26: // ORDER_DELIVER_TIME
                        if (schemeField.type == TType.STRING) {
                            struct.orderDeliverTime = iprot.readString();
                            struct.setOrderDeliverTimeIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 27: // ORDER_FINISH_TIME
                        if (schemeField.type == TType.STRING) {
                            struct.orderFinishTime = iprot.readString();
                            struct.setOrderFinishTimeIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 28: // ITEM_INFOS
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list0 = iprot.readListBegin();
                                // The count from the list header presizes the ArrayList before any
                                // element is read; a negative count makes the ArrayList
                                // constructor throw IllegalArgumentException.
                                struct.itemInfos = new ArrayList<TItemInfo>(_list0.size);
                                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                                {
                                    TItemInfo _elem1;
                                    // Each element is a fresh TItemInfo that reads its own fields
                                    // from the same protocol position, so elements must be
                                    // consumed completely and in order.
                                    _elem1 = new TItemInfo();
                                    _elem1.read(iprot);
                                    struct.itemInfos.add(_elem1);
                                }
                                iprot.readListEnd();
                            }
                            struct.setItemInfosIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 29: // STORE_INFO
                        if (schemeField.type == TType.STRUCT) {
                            // A new nested object replaces any earlier one and then reads itself
                            // from the stream.
                            struct.storeInfo = new TStoreInfo();
                            struct.storeInfo.read(iprot);
                            struct.setStoreInfoIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 30: // INVOICE_INFO
                        if (schemeField.type == TType.STRUCT) {
                            struct.invoiceInfo = new TInvoiceInfo();
                            struct.invoiceInfo.read(iprot);
                            struct.setInvoiceInfoIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Ids outside 1 to 30 are skipped by type, so a writer with extra fields
                        // does not break this reader.
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Closes each field, including skipped ones, before the next header is read.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs only after the whole struct has been read; if nested validation fails, the
            // caller gets the TException but the fields have already been filled.
            struct.validate();
        }

        /**
         * Validates first, so a failing nested struct aborts before any bytes are written.
         * References are then written only when non-null, while the 14 numeric fields are written
         * unconditionally.
         */
        public void write(TProtocol oprot, TOrderDetailInfo struct) throws TException {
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
            // Written whatever its isset bit says. A status never set goes out as 0, and a
            // standard reader then marks it set.
            oprot.writeFieldBegin(STATUS_FIELD_DESC);
            oprot.writeI16(struct.status);
            oprot.writeFieldEnd();
            if (struct.statusName != null) {
                oprot.writeFieldBegin(STATUS_NAME_FIELD_DESC);
                oprot.writeString(struct.statusName);
                oprot.writeFieldEnd();
            }
            if (struct.dstConsignee != null) {
                oprot.writeFieldBegin(DST_CONSIGNEE_FIELD_DESC);
                oprot.writeString(struct.dstConsignee);
                oprot.writeFieldEnd();
            }
            if (struct.dstTel != null) {
                oprot.writeFieldBegin(DST_TEL_FIELD_DESC);
                oprot.writeString(struct.dstTel);
                oprot.writeFieldEnd();
            }
            if (struct.dstMobile != null) {
                oprot.writeFieldBegin(DST_MOBILE_FIELD_DESC);
                oprot.writeString(struct.dstMobile);
                oprot.writeFieldEnd();
            }
            if (struct.dstAddress != null) {
                oprot.writeFieldBegin(DST_ADDRESS_FIELD_DESC);
                oprot.writeString(struct.dstAddress);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(FREIGHT_PRICE_FIELD_DESC);
            oprot.writeDouble(struct.freightPrice);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(REDBAG_PRICE_FIELD_DESC);
            oprot.writeDouble(struct.redbagPrice);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(BALANCE_PRICE_FIELD_DESC);
            oprot.writeDouble(struct.balancePrice);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(PAY_PRICE_FIELD_DESC);
            oprot.writeDouble(struct.payPrice);
            oprot.writeFieldEnd();
            if (struct.taxName != null) {
                oprot.writeFieldBegin(TAX_NAME_FIELD_DESC);
                oprot.writeString(struct.taxName);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(TAX_PRICE_FIELD_DESC);
            oprot.writeDouble(struct.taxPrice);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(SUM_QUANTITY_FIELD_DESC);
            oprot.writeI32(struct.sumQuantity);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(IS_POP_FIELD_DESC);
            oprot.writeI16(struct.isPop);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(IS_SHOW_RETURN_FIELD_DESC);
            oprot.writeI16(struct.isShowReturn);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(REDUCE_PRICE_FIELD_DESC);
            oprot.writeDouble(struct.reducePrice);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(SALE_PRICE_FIELD_DESC);
            oprot.writeDouble(struct.salePrice);
            oprot.writeFieldEnd();
            if (struct.orderStatusTitle != null) {
                oprot.writeFieldBegin(ORDER_STATUS_TITLE_FIELD_DESC);
                oprot.writeString(struct.orderStatusTitle);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(ORDER_STATUS_TIME_FIELD_DESC);
            oprot.writeI64(struct.orderStatusTime);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(IS_GROUPON_FIELD_DESC);
            oprot.writeI16(struct.isGroupon);
            oprot.writeFieldEnd();
            if (struct.orderCancelTime != null) {
                oprot.writeFieldBegin(ORDER_CANCEL_TIME_FIELD_DESC);
                oprot.writeString(struct.orderCancelTime);
                oprot.writeFieldEnd();
            }
            if (struct.orderPayTime != null) {
                oprot.writeFieldBegin(ORDER_PAY_TIME_FIELD_DESC);
                oprot.writeString(struct.orderPayTime);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(PAY_MODE_FIELD_DESC);
            oprot.writeI16(struct.payMode);
            oprot.writeFieldEnd();
            if (struct.orderDeliverTime != null) {
                oprot.writeFieldBegin(ORDER_DELIVER_TIME_FIELD_DESC);
                oprot.writeString(struct.orderDeliverTime);
                oprot.writeFieldEnd();
            }
            if (struct.orderFinishTime != null) {
                oprot.writeFieldBegin(ORDER_FINISH_TIME_FIELD_DESC);
                oprot.writeString(struct.orderFinishTime);
                oprot.writeFieldEnd();
            }
            if (struct.itemInfos != null) {
                oprot.writeFieldBegin(ITEM_INFOS_FIELD_DESC);
                {
                    // The header gives TType.STRUCT and the current size; if the list changes size
                    // during the loop, the element count would no longer match.
                    oprot.writeListBegin(new TList(TType.STRUCT, struct.itemInfos.size()));
                    for (TItemInfo _iter3 : struct.itemInfos)
                    {
                        _iter3.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.storeInfo != null) {
                oprot.writeFieldBegin(STORE_INFO_FIELD_DESC);
                struct.storeInfo.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.invoiceInfo != null) {
                oprot.writeFieldBegin(INVOICE_INFO_FIELD_DESC);
                struct.invoiceInfo.write(oprot);
                oprot.writeFieldEnd();
            }
            // The stop marker is what ends the reader's loop; without it the reader would take the
            // next bytes as another field header.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class TOrderDetailInfoTupleSchemeFactory implements SchemeFactory {
        public TOrderDetailInfoTupleScheme getScheme() {
            return new TOrderDetailInfoTupleScheme();
        }
    }

    // Compact positional encoding: no ids or types go on the wire, only a presence mask and values
    // in a fixed order. Writer and reader must therefore share exactly this field list and order.
    // Neither method calls validate.
    private static class TOrderDetailInfoTupleScheme extends TupleScheme<TOrderDetailInfo> {

        /**
         * Marks each set field in a 30-bit mask, writes the mask, then writes only the set values
         * in the same order. Unlike the standard scheme, numeric fields are sent only when their
         * isset bit is on.
         */
        @Override
        public void write(TProtocol prot, TOrderDetailInfo struct) throws TException {
            // The cast succeeds because this scheme is reached only through the TupleScheme key,
            // which a TTupleProtocol reports.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            BitSet optionals = new BitSet();
            if (struct.isSetOrderCode()) {
                optionals.set(0);
            }
            if (struct.isSetOrderTime()) {
                optionals.set(1);
            }
            if (struct.isSetStatus()) {
                optionals.set(2);
            }
            if (struct.isSetStatusName()) {
                optionals.set(3);
            }
            if (struct.isSetDstConsignee()) {
                optionals.set(4);
            }
            if (struct.isSetDstTel()) {
                optionals.set(5);
            }
            if (struct.isSetDstMobile()) {
                optionals.set(6);
            }
            if (struct.isSetDstAddress()) {
                optionals.set(7);
            }
            if (struct.isSetFreightPrice()) {
                optionals.set(8);
            }
            if (struct.isSetRedbagPrice()) {
                optionals.set(9);
            }
            if (struct.isSetBalancePrice()) {
                optionals.set(10);
            }
            if (struct.isSetPayPrice()) {
                optionals.set(11);
            }
            if (struct.isSetTaxName()) {
                optionals.set(12);
            }
            if (struct.isSetTaxPrice()) {
                optionals.set(13);
            }
            if (struct.isSetSumQuantity()) {
                optionals.set(14);
            }
            if (struct.isSetIsPop()) {
                optionals.set(15);
            }
            if (struct.isSetIsShowReturn()) {
                optionals.set(16);
            }
            if (struct.isSetReducePrice()) {
                optionals.set(17);
            }
            if (struct.isSetSalePrice()) {
                optionals.set(18);
            }
            if (struct.isSetOrderStatusTitle()) {
                optionals.set(19);
            }
            if (struct.isSetOrderStatusTime()) {
                optionals.set(20);
            }
            if (struct.isSetIsGroupon()) {
                optionals.set(21);
            }
            if (struct.isSetOrderCancelTime()) {
                optionals.set(22);
            }
            if (struct.isSetOrderPayTime()) {
                optionals.set(23);
            }
            if (struct.isSetPayMode()) {
                optionals.set(24);
            }
            if (struct.isSetOrderDeliverTime()) {
                optionals.set(25);
            }
            if (struct.isSetOrderFinishTime()) {
                optionals.set(26);
            }
            if (struct.isSetItemInfos()) {
                optionals.set(27);
            }
            if (struct.isSetStoreInfo()) {
                optionals.set(28);
            }
            if (struct.isSetInvoiceInfo()) {
                optionals.set(29);
            }
            // Example: with only orderCode, status and invoiceInfo set, bits 0, 2 and 29 are on
            // and the values follow in that order. Thirty bits take four bytes.
            oprot.writeBitSet(optionals, 30);
            if (struct.isSetOrderCode()) {
                oprot.writeString(struct.orderCode);
            }
            if (struct.isSetOrderTime()) {
                oprot.writeString(struct.orderTime);
            }
            // A numeric field whose value was assigned directly, without its setter, is left out
            // here and arrives at the reader unset.
            if (struct.isSetStatus()) {
                oprot.writeI16(struct.status);
            }
            if (struct.isSetStatusName()) {
                oprot.writeString(struct.statusName);
            }
            if (struct.isSetDstConsignee()) {
                oprot.writeString(struct.dstConsignee);
            }
            if (struct.isSetDstTel()) {
                oprot.writeString(struct.dstTel);
            }
            if (struct.isSetDstMobile()) {
                oprot.writeString(struct.dstMobile);
            }
            if (struct.isSetDstAddress()) {
                oprot.writeString(struct.dstAddress);
            }
            if (struct.isSetFreightPrice()) {
                oprot.writeDouble(struct.freightPrice);
            }
            if (struct.isSetRedbagPrice()) {
                oprot.writeDouble(struct.redbagPrice);
            }
            if (struct.isSetBalancePrice()) {
                oprot.writeDouble(struct.balancePrice);
            }
            if (struct.isSetPayPrice()) {
                oprot.writeDouble(struct.payPrice);
            }
            if (struct.isSetTaxName()) {
                oprot.writeString(struct.taxName);
            }
            if (struct.isSetTaxPrice()) {
                oprot.writeDouble(struct.taxPrice);
            }
            if (struct.isSetSumQuantity()) {
                oprot.writeI32(struct.sumQuantity);
            }
            if (struct.isSetIsPop()) {
                oprot.writeI16(struct.isPop);
            }
            if (struct.isSetIsShowReturn()) {
                oprot.writeI16(struct.isShowReturn);
            }
            if (struct.isSetReducePrice()) {
                oprot.writeDouble(struct.reducePrice);
            }
            if (struct.isSetSalePrice()) {
                oprot.writeDouble(struct.salePrice);
            }
            if (struct.isSetOrderStatusTitle()) {
                oprot.writeString(struct.orderStatusTitle);
            }
            if (struct.isSetOrderStatusTime()) {
                oprot.writeI64(struct.orderStatusTime);
            }
            if (struct.isSetIsGroupon()) {
                oprot.writeI16(struct.isGroupon);
            }
            if (struct.isSetOrderCancelTime()) {
                oprot.writeString(struct.orderCancelTime);
            }
            if (struct.isSetOrderPayTime()) {
                oprot.writeString(struct.orderPayTime);
            }
            if (struct.isSetPayMode()) {
                oprot.writeI16(struct.payMode);
            }
            if (struct.isSetOrderDeliverTime()) {
                oprot.writeString(struct.orderDeliverTime);
            }
            if (struct.isSetOrderFinishTime()) {
                oprot.writeString(struct.orderFinishTime);
            }
            if (struct.isSetItemInfos()) {
                {
                    // The list goes out as a bare i32 count followed by the elements, with no
                    // element-type header, and the read side mirrors this exactly.
                    oprot.writeI32(struct.itemInfos.size());
                    for (TItemInfo _iter4 : struct.itemInfos)
                    {
                        _iter4.write(oprot);
                    }
                }
            }
            if (struct.isSetStoreInfo()) {
                struct.storeInfo.write(oprot);
            }
            if (struct.isSetInvoiceInfo()) {
                struct.invoiceInfo.write(oprot);
            }
        }

        /**
         * Reads a 30-bit mask and then, for each bit that is on, the matching value in the
         * writer's order. Fields whose bit is off are not touched. If read and write ever differ
         * in order or width, every later value is decoded from the wrong bytes.
         */
        @Override
        public void read(TProtocol prot, TOrderDetailInfo struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // The width must equal the 30 the writer used, or the mask and all following values
            // are misaligned.
            BitSet incoming = iprot.readBitSet(30);
            if (incoming.get(0)) {
                struct.orderCode = iprot.readString();
                struct.setOrderCodeIsSet(true);
            }
            if (incoming.get(1)) {
                struct.orderTime = iprot.readString();
                struct.setOrderTimeIsSet(true);
            }
            if (incoming.get(2)) {
                // Assigning through the field and then setting bit 0 mirrors setStatus, so a
                // received 0 reads as set.
                struct.status = iprot.readI16();
                struct.setStatusIsSet(true);
            }
            if (incoming.get(3)) {
                struct.statusName = iprot.readString();
                struct.setStatusNameIsSet(true);
            }
            if (incoming.get(4)) {
                struct.dstConsignee = iprot.readString();
                struct.setDstConsigneeIsSet(true);
            }
            if (incoming.get(5)) {
                struct.dstTel = iprot.readString();
                struct.setDstTelIsSet(true);
            }
            if (incoming.get(6)) {
                struct.dstMobile = iprot.readString();
                struct.setDstMobileIsSet(true);
            }
            if (incoming.get(7)) {
                struct.dstAddress = iprot.readString();
                struct.setDstAddressIsSet(true);
            }
            if (incoming.get(8)) {
                struct.freightPrice = iprot.readDouble();
                struct.setFreightPriceIsSet(true);
            }
            if (incoming.get(9)) {
                struct.redbagPrice = iprot.readDouble();
                struct.setRedbagPriceIsSet(true);
            }
            if (incoming.get(10)) {
                struct.balancePrice = iprot.readDouble();
                struct.setBalancePriceIsSet(true);
            }
            if (incoming.get(11)) {
                struct.payPrice = iprot.readDouble();
                struct.setPayPriceIsSet(true);
            }
            if (incoming.get(12)) {
                struct.taxName = iprot.readString();
                struct.setTaxNameIsSet(true);
            }
            if (incoming.get(13)) {
                struct.taxPrice = iprot.readDouble();
                struct.setTaxPriceIsSet(true);
            }
            if (incoming.get(14)) {
                struct.sumQuantity = iprot.readI32();
                struct.setSumQuantityIsSet(true);
            }
            if (incoming.get(15)) {
                struct.isPop = iprot.readI16();
                struct.setIsPopIsSet(true);
            }
            if (incoming.get(16)) {
                struct.isShowReturn = iprot.readI16();
                struct.setIsShowReturnIsSet(true);
            }
            if (incoming.get(17)) {
                struct.reducePrice = iprot.readDouble();
                struct.setReducePriceIsSet(true);
            }
            if (incoming.get(18)) {
                struct.salePrice = iprot.readDouble();
                struct.setSalePriceIsSet(true);
            }
            if (incoming.get(19)) {
                struct.orderStatusTitle = iprot.readString();
                struct.setOrderStatusTitleIsSet(true);
            }
            if (incoming.get(20)) {
                struct.orderStatusTime = iprot.readI64();
                struct.setOrderStatusTimeIsSet(true);
            }
            if (incoming.get(21)) {
                struct.isGroupon = iprot.readI16();
                struct.setIsGrouponIsSet(true);
            }
            if (incoming.get(22)) {
                struct.orderCancelTime = iprot.readString();
                struct.setOrderCancelTimeIsSet(true);
            }
            if (incoming.get(23)) {
                struct.orderPayTime = iprot.readString();
                struct.setOrderPayTimeIsSet(true);
            }
            if (incoming.get(24)) {
                struct.payMode = iprot.readI16();
                struct.setPayModeIsSet(true);
            }
            if (incoming.get(25)) {
                struct.orderDeliverTime = iprot.readString();
                struct.setOrderDeliverTimeIsSet(true);
            }
            if (incoming.get(26)) {
                struct.orderFinishTime = iprot.readString();
                struct.setOrderFinishTimeIsSet(true);
            }
            if (incoming.get(27)) {
                {
                    // The TList is built locally only to carry the i32 count; a negative count
                    // makes the ArrayList constructor below throw IllegalArgumentException.
                    TList _list5 = new TList(TType.STRUCT, iprot.readI32());
                    struct.itemInfos = new ArrayList<TItemInfo>(_list5.size);
                    for (int _i7 = 0; _i7 < _list5.size; ++_i7)
                    {
                        TItemInfo _elem6;
                        _elem6 = new TItemInfo();
                        _elem6.read(iprot);
                        struct.itemInfos.add(_elem6);
                    }
                }
                struct.setItemInfosIsSet(true);
            }
            if (incoming.get(28)) {
                // A fresh nested object reads itself positionally; it must consume exactly what
                // its own tuple write produced.
                struct.storeInfo = new TStoreInfo();
                struct.storeInfo.read(iprot);
                struct.setStoreInfoIsSet(true);
            }
            if (incoming.get(29)) {
                struct.invoiceInfo = new TInvoiceInfo();
                struct.invoiceInfo.read(iprot);
                struct.setInvoiceInfoIsSet(true);
            }
        }
    }

}
