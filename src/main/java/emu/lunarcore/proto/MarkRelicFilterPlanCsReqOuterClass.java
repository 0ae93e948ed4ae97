package emu.lunarcore.proto;

import java.io.IOException;

import us.hebi.quickbuf.FieldName;
import us.hebi.quickbuf.InvalidProtocolBufferException;
import us.hebi.quickbuf.JsonSink;
import us.hebi.quickbuf.JsonSource;
import us.hebi.quickbuf.MessageFactory;
import us.hebi.quickbuf.ProtoMessage;
import us.hebi.quickbuf.ProtoSink;
import us.hebi.quickbuf.ProtoSource;
import us.hebi.quickbuf.RepeatedInt;

/**
 * Holder for the MarkRelicFilterPlanCsReq message type. The outer class keeps no state of its own.
 */
public final class MarkRelicFilterPlanCsReqOuterClass {
  /**
   * Each field has a presence bit in bitField0_: 0x1 is is_batch_op, 0x2 is is_mark and 0x4 is
   * slot_index_list. Writing, equality and isEmpty all go by these bits, not by the field values.
   */
  public static final class MarkRelicFilterPlanCsReq extends ProtoMessage<MarkRelicFilterPlanCsReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional bool is_batch_op = 3;
    private boolean isBatchOp;

    // optional bool is_mark = 11;
    private boolean isMark;

    // repeated uint32 slot_index_list = 13;
    private final RepeatedInt slotIndexList = RepeatedInt.newEmptyInstance();

    private MarkRelicFilterPlanCsReq() {
    }

    /**
     * @return a new empty instance of {@code MarkRelicFilterPlanCsReq}
     */
    public static MarkRelicFilterPlanCsReq newInstance() {
      return new MarkRelicFilterPlanCsReq();
    }

    /**
     * @return whether the {@code is_batch_op} field is set
     */
    public boolean hasIsBatchOp() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Clears the {@code is_batch_op} field making {@link #hasIsBatchOp} return {@code false}.
     * @return this
     */
    public MarkRelicFilterPlanCsReq clearIsBatchOp() {
      bitField0_ &= ~0x00000001;
      isBatchOp = false;
      return this;
    }

    /**
     * @return the value of the {@code is_batch_op} field
     */
    public boolean getIsBatchOp() {
      return isBatchOp;
    }

    /**
     * Sets the {@code is_batch_op} field making {@link #hasIsBatchOp} return {@code true}
     * @return this
     */
    public MarkRelicFilterPlanCsReq setIsBatchOp(final boolean value) {
      bitField0_ |= 0x00000001;
      isBatchOp = value;
      return this;
    }

    /**
     * @return whether the {@code is_mark} field is set
     */
    public boolean hasIsMark() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Clears the {@code is_mark} field making {@link #hasIsMark} return {@code false}.
     * @return this
     */
    public MarkRelicFilterPlanCsReq clearIsMark() {
      bitField0_ &= ~0x00000002;
      isMark = false;
      return this;
    }

    /**
     * @return the value of the {@code is_mark} field
     */
    public boolean getIsMark() {
      return isMark;
    }

    /**
     * Sets the {@code is_mark} field making {@link #hasIsMark} return {@code true}
     * @return this
     */
    public MarkRelicFilterPlanCsReq setIsMark(final boolean value) {
      bitField0_ |= 0x00000002;
      isMark = value;
      return this;
    }

    /**
     * @return whether the {@code slot_index_list} field is set
     */
    public boolean hasSlotIndexList() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * Clears the {@code slot_index_list} field making {@link #hasSlotIndexList} return {@code false}.
     * This also clears the associated values in {@link #getSlotIndexList}.
     * @return this
     */
    public MarkRelicFilterPlanCsReq clearSlotIndexList() {
      bitField0_ &= ~0x00000004;
      slotIndexList.clear();
      return this;
    }

    /**
     * Returns the field's list of values. Don't forget to set the
     * field presence bits when adding values directly.
     * @return the field's list of values.
     */
    public RepeatedInt getSlotIndexList() {
      // Values added through this reference do not set bit 0x4. If the field was unset, they are
      // not written or compared until the bit is set.
      return slotIndexList;
    }

    /**
     * Marks the {@code slot_index_list} field as set and returns the list of values.
     * In general, prefer to use setter or adder methods, whenever possible.
     * @return the mutable field's list of values
     */
    public RepeatedInt getMutableSlotIndexList() {
      bitField0_ |= 0x00000004;
      return slotIndexList;
    }

    /**
     * Marks the {@code slot_index_list} field as set and adds the value to the list
     * @return this
     */
    public MarkRelicFilterPlanCsReq addSlotIndexList(final int value) {
      bitField0_ |= 0x00000004;
      slotIndexList.add(value);
      return this;
    }

    /**
     * Marks the {@code slot_index_list} field as set and adds the values to the list.
     * @return this
     */
    public MarkRelicFilterPlanCsReq addAllSlotIndexList(final int... values) {
      bitField0_ |= 0x00000004;
      slotIndexList.addAll(values);
      return this;
    }

    @Override
    public MarkRelicFilterPlanCsReq copyFrom(final MarkRelicFilterPlanCsReq other) {
      // cachedSize is taken over even when the field copy below is skipped. The copy is skipped
      // only when neither side has any presence bit set.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        isBatchOp = other.isBatchOp;
        isMark = other.isMark;
        slotIndexList.copyFrom(other.slotIndexList);
      }
      return this;
    }

    @Override
    public MarkRelicFilterPlanCsReq mergeFrom(final MarkRelicFilterPlanCsReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // Any merged field can change the encoded length, so the cached size is dropped.
      cachedSize = -1;
      if (other.hasIsBatchOp()) {
        setIsBatchOp(other.isBatchOp);
      }
      if (other.hasIsMark()) {
        setIsMark(other.isMark);
      }
      if (other.hasSlotIndexList()) {
        // Scalars are overwritten, but the list is appended to. Merging [1, 2] into [3] gives [3,
        // 1, 2].
        getMutableSlotIndexList().addAll(other.slotIndexList);
      }
      return this;
    }

    @Override
    public MarkRelicFilterPlanCsReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      isBatchOp = false;
      isMark = false;
      slotIndexList.clear();
      return this;
    }

    @Override
    public MarkRelicFilterPlanCsReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Unlike clear, this leaves isBatchOp and isMark holding their old values. Only the bits go,
      // so hasIsMark can be false while getIsMark still returns true.
      cachedSize = -1;
      bitField0_ = 0;
      slotIndexList.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MarkRelicFilterPlanCsReq)) {
        return false;
      }
      MarkRelicFilterPlanCsReq other = (MarkRelicFilterPlanCsReq) o;
      // Values are compared only for fields whose bit is set, so leftovers from clearQuick do not
      // affect equality.
      return bitField0_ == other.bitField0_ && (!hasIsBatchOp() || isBatchOp == other.isBatchOp) && (!hasIsMark() || isMark == other.isMark) && (!hasSlotIndexList() || slotIndexList.equals(other.slotIndexList));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // A tag byte is the field number shifted left 3 bits, plus the wire type: 3<<3|0 = 24,
        // 11<<3|0 = 88 and 13<<3|0 = 104.
        output.writeRawByte((byte)24);
        output.writeBoolNoTag(isBatchOp);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte)88);
        output.writeBoolNoTag(isMark);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // The list is written unpacked, with a tag byte before every value. The parser accepts
        // both this form and the packed one.
        for (int i = 0; i < slotIndexList.length(); i++) {
          output.writeRawByte((byte)104);
          output.writeUInt32NoTag(slotIndexList.array()[i]);
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // A bool takes one tag byte plus one value byte.
        size += 2;
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 2;
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // One tag byte per element plus each value's varint size. For example, [1, 200] takes 2 +
        // (1 + 2) = 5 bytes.
        size += 1 * slotIndexList.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(slotIndexList);
      }
      return size;
    }

    @Override
    public MarkRelicFilterPlanCsReq mergeFrom(final ProtoSource input) throws IOException {
      // The cases follow field-number order and fall through. Fields that arrive in that order are
      // read without another dispatch, and any other tag loops back to the switch.
      int tag = input.readTag();
      while (true) {
        switch(tag) {
          case 24: {
            // is_batch_op
            this.isBatchOp = input.readBool();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 88) {
              continue;
            }
          }
          case 88: {
            // is_mark
            this.isMark = input.readBool();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 106) {
              continue;
            }
          }
          // 106 is 13<<3|2, the packed encoding of slot_index_list. A following tag of 0 means the
          // input has ended.
          case 106: {
            bitField0_ |= 0x00000004;
            input.readPackedUInt32(slotIndexList, tag);
            tag = input.readTag();
            if (tag != 0) {
              continue;
            }
            return this;
          }
          case 104: {
            // This reads the run of consecutive unpacked entries and returns the first tag after
            // them, so no separate readTag is needed.
            bitField0_ |= 0x00000004;
            tag = input.readRepeatedUInt32(slotIndexList, tag);
            continue;
          }
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are skipped. When skipField returns false, parsing stops and the
            // fields read so far are kept.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeBool(FieldNames.isBatchOp, isBatchOp);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBool(FieldNames.isMark, isMark);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRepeatedUInt32(FieldNames.slotIndexList, slotIndexList);
      }
      output.endObject();
    }

    @Override
    public MarkRelicFilterPlanCsReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Keys are dispatched by a hash of the name. isAtField then confirms the actual name,
        // because different names can share a hash.
        switch (input.readFieldHash()) {
          case -343201742:
          case -70003508: {
            if (input.isAtField(FieldNames.slotIndexList)) {
              // A JSON null leaves the field untouched and its presence bit unset.
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000004;
                input.readRepeatedUInt32(slotIndexList);
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1180310761:
          case 2082036930: {
            if (input.isAtField(FieldNames.isMark)) {
              if (!input.trySkipNullValue()) {
                isMark = input.readBool();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -911523279:
          case 1865804923: {
            if (input.isAtField(FieldNames.isBatchOp)) {
              if (!input.trySkipNullValue()) {
                isBatchOp = input.readBool();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          default: {
            input.skipUnknownField();
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public MarkRelicFilterPlanCsReq clone() {
      // A fresh instance already holds default values, so the clone matches even when copyFrom
      // skips the field copy.
      return new MarkRelicFilterPlanCsReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    public static MarkRelicFilterPlanCsReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new MarkRelicFilterPlanCsReq(), data).checkInitialized();
    }

    public static MarkRelicFilterPlanCsReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new MarkRelicFilterPlanCsReq(), input).checkInitialized();
    }

    public static MarkRelicFilterPlanCsReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new MarkRelicFilterPlanCsReq(), input).checkInitialized();
    }


    public static MessageFactory<MarkRelicFilterPlanCsReq> getFactory() {
      return MarkRelicFilterPlanCsReqFactory.INSTANCE;
    }

    private enum MarkRelicFilterPlanCsReqFactory implements MessageFactory<MarkRelicFilterPlanCsReq> {
      INSTANCE;

      @Override
      public MarkRelicFilterPlanCsReq create() {
        return MarkRelicFilterPlanCsReq.newInstance();
      }
    }

    static class FieldNames {
      static final FieldName isBatchOp = FieldName.forField("isBatchOp", "is_batch_op");

      static final FieldName isMark = FieldName.forField("isMark", "is_mark");

      static final FieldName slotIndexList = FieldName.forField("slotIndexList", "slot_index_list");
    }
  }
}
