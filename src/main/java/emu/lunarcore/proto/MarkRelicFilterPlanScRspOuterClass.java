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
 * Holder for the MarkRelicFilterPlanScRsp message type. The outer class keeps no state of its own.
 */
public final class MarkRelicFilterPlanScRspOuterClass {
  /**
   * Presence bits in bitField0_: 0x1 is retcode, 0x2 is is_mark, 0x4 is is_batch_op and 0x8 is
   * slot_index_list. The request numbers these differently (is_batch_op 0x1, list 0x4), so
   * bitField0_ values cannot be carried across between the two.
   */
  public static final class MarkRelicFilterPlanScRsp extends ProtoMessage<MarkRelicFilterPlanScRsp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint32 retcode = 1;
    private int retcode;

    // optional bool is_mark = 8;
    private boolean isMark;

    // optional bool is_batch_op = 11;
    private boolean isBatchOp;

    // repeated uint32 slot_index_list = 15;
    private final RepeatedInt slotIndexList = RepeatedInt.newEmptyInstance();

    private MarkRelicFilterPlanScRsp() {
    }

    /**
     * @return a new empty instance of {@code MarkRelicFilterPlanScRsp}
     */
    public static MarkRelicFilterPlanScRsp newInstance() {
      return new MarkRelicFilterPlanScRsp();
    }

    /**
     * @return whether the {@code retcode} field is set
     */
    public boolean hasRetcode() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Clears the {@code retcode} field making {@link #hasRetcode} return {@code false}.
     * @return this
     */
    public MarkRelicFilterPlanScRsp clearRetcode() {
      bitField0_ &= ~0x00000001;
      retcode = 0;
      return this;
    }

    /**
     * @return the value of the {@code retcode} field
     */
    public int getRetcode() {
      return retcode;
    }

    /**
     * Sets the {@code retcode} field making {@link #hasRetcode} return {@code true}
     * @return this
     */
    public MarkRelicFilterPlanScRsp setRetcode(final int value) {
      bitField0_ |= 0x00000001;
      retcode = value;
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
    public MarkRelicFilterPlanScRsp clearIsMark() {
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
    public MarkRelicFilterPlanScRsp setIsMark(final boolean value) {
      bitField0_ |= 0x00000002;
      isMark = value;
      return this;
    }

    /**
     * @return whether the {@code is_batch_op} field is set
     */
    public boolean hasIsBatchOp() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * Clears the {@code is_batch_op} field making {@link #hasIsBatchOp} return {@code false}.
     * @return this
     */
    public MarkRelicFilterPlanScRsp clearIsBatchOp() {
      bitField0_ &= ~0x00000004;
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
    public MarkRelicFilterPlanScRsp setIsBatchOp(final boolean value) {
      bitField0_ |= 0x00000004;
      isBatchOp = value;
      return this;
    }

    /**
     * @return whether the {@code slot_index_list} field is set
     */
    public boolean hasSlotIndexList() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * Clears the {@code slot_index_list} field making {@link #hasSlotIndexList} return {@code false}.
     * This also clears the associated values in {@link #getSlotIndexList}.
     * @return this
     */
    public MarkRelicFilterPlanScRsp clearSlotIndexList() {
      bitField0_ &= ~0x00000008;
      slotIndexList.clear();
      return this;
    }

    /**
     * Returns the field's list of values. Don't forget to set the
     * field presence bits when adding values directly.
     * @return the field's list of values.
     */
    public RepeatedInt getSlotIndexList() {
      // Values added through this reference do not set bit 0x8. If the field was unset, they are
      // not written or compared until the bit is set.
      return slotIndexList;
    }

    /**
     * Marks the {@code slot_index_list} field as set and returns the list of values.
     * In general, prefer to use setter or adder methods, whenever possible.
     * @return the mutable field's list of values
     */
    public RepeatedInt getMutableSlotIndexList() {
      bitField0_ |= 0x00000008;
      return slotIndexList;
    }

    /**
     * Marks the {@code slot_index_list} field as set and adds the value to the list
     * @return this
     */
    public MarkRelicFilterPlanScRsp addSlotIndexList(final int value) {
      bitField0_ |= 0x00000008;
      slotIndexList.add(value);
      return this;
    }

    /**
     * Marks the {@code slot_index_list} field as set and adds the values to the list.
     * @return this
     */
    public MarkRelicFilterPlanScRsp addAllSlotIndexList(final int... values) {
      bitField0_ |= 0x00000008;
      slotIndexList.addAll(values);
      return this;
    }

    @Override
    public MarkRelicFilterPlanScRsp copyFrom(final MarkRelicFilterPlanScRsp other) {
      // cachedSize is taken over even when the field copy below is skipped. The copy is skipped
      // only when neither side has any presence bit set.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        retcode = other.retcode;
        isMark = other.isMark;
        isBatchOp = other.isBatchOp;
        slotIndexList.copyFrom(other.slotIndexList);
      }
      return this;
    }

    @Override
    public MarkRelicFilterPlanScRsp mergeFrom(final MarkRelicFilterPlanScRsp other) {
      if (other.isEmpty()) {
        return this;
      }
      // Any merged field can change the encoded length, so the cached size is dropped.
      cachedSize = -1;
      if (other.hasRetcode()) {
        setRetcode(other.retcode);
      }
      if (other.hasIsMark()) {
        setIsMark(other.isMark);
      }
      if (other.hasIsBatchOp()) {
        setIsBatchOp(other.isBatchOp);
      }
      if (other.hasSlotIndexList()) {
        // retcode and the booleans are overwritten, but the list is appended to. Merging [4] into
        // [1, 2] gives [1, 2, 4].
        getMutableSlotIndexList().addAll(other.slotIndexList);
      }
      return this;
    }

    @Override
    public MarkRelicFilterPlanScRsp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      retcode = 0;
      isMark = false;
      isBatchOp = false;
      slotIndexList.clear();
      return this;
    }

    @Override
    public MarkRelicFilterPlanScRsp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Unlike clear, this leaves retcode, isMark and isBatchOp holding their old values.
      // hasRetcode turns false, but getRetcode can still return the previous number.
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
      if (!(o instanceof MarkRelicFilterPlanScRsp)) {
        return false;
      }
      MarkRelicFilterPlanScRsp other = (MarkRelicFilterPlanScRsp) o;
      // Values are compared only for fields whose bit is set, so leftovers from clearQuick do not
      // affect equality.
      return bitField0_ == other.bitField0_ && (!hasRetcode() || retcode == other.retcode) && (!hasIsMark() || isMark == other.isMark) && (!hasIsBatchOp() || isBatchOp == other.isBatchOp) && (!hasSlotIndexList() || slotIndexList.equals(other.slotIndexList));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag bytes are the field number shifted left 3 bits, plus wire type 0: 1<<3 = 8, 8<<3 =
        // 64, 11<<3 = 88 and 15<<3 = 120.
        output.writeRawByte((byte)8);
        output.writeUInt32NoTag(retcode);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte)64);
        output.writeBoolNoTag(isMark);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte)88);
        output.writeBoolNoTag(isBatchOp);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // The list is written unpacked, with a tag byte before every value. The parser accepts
        // both this form and the packed one.
        for (int i = 0; i < slotIndexList.length(); i++) {
          output.writeRawByte((byte)120);
          output.writeUInt32NoTag(slotIndexList.array()[i]);
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the varint length of retcode. A retcode of 0 takes 2 bytes and 300
        // takes 3. A negative int is encoded as an unsigned value above 2^31 - 1 and takes 1 + 5
        // bytes.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(retcode);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // A bool takes one tag byte plus one value byte.
        size += 2;
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 2;
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // One tag byte per element plus each value's varint size. For example, [5, 130] takes 2 +
        // (1 + 2) = 5 bytes.
        size += 1 * slotIndexList.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(slotIndexList);
      }
      return size;
    }

    @Override
    public MarkRelicFilterPlanScRsp mergeFrom(final ProtoSource input) throws IOException {
      // The cases run 8, 64, 88, 122 and fall through. Fields that arrive in that order are read
      // without another dispatch, and any other tag loops back to the switch.
      int tag = input.readTag();
      while (true) {
        switch(tag) {
          case 8: {
            // retcode
            this.retcode = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 64) {
              continue;
            }
          }
          case 64: {
            // is_mark
            this.isMark = input.readBool();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 88) {
              continue;
            }
          }
          case 88: {
            // is_batch_op
            this.isBatchOp = input.readBool();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 122) {
              continue;
            }
          }
          // 122 is 15<<3|2, the packed encoding of slot_index_list. A following tag of 0 means the
          // input has ended.
          case 122: {
            bitField0_ |= 0x00000008;
            input.readPackedUInt32(slotIndexList, tag);
            tag = input.readTag();
            if (tag != 0) {
              continue;
            }
            return this;
          }
          case 120: {
            // This reads the run of consecutive unpacked entries and returns the first tag after
            // them, so no separate readTag is needed.
            bitField0_ |= 0x00000008;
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
        output.writeUInt32(FieldNames.retcode, retcode);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBool(FieldNames.isMark, isMark);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBool(FieldNames.isBatchOp, isBatchOp);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRepeatedUInt32(FieldNames.slotIndexList, slotIndexList);
      }
      output.endObject();
    }

    @Override
    public MarkRelicFilterPlanScRsp mergeFrom(final JsonSource input) throws IOException {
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
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000008;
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
          case 1097936398: {
            if (input.isAtField(FieldNames.retcode)) {
              // A JSON null leaves retcode untouched and hasRetcode false.
              if (!input.trySkipNullValue()) {
                retcode = input.readUInt32();
                bitField0_ |= 0x00000001;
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
                bitField0_ |= 0x00000004;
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
    public MarkRelicFilterPlanScRsp clone() {
      // A fresh instance already holds default values, so the clone matches even when copyFrom
      // skips the field copy.
      return new MarkRelicFilterPlanScRsp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    public static MarkRelicFilterPlanScRsp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new MarkRelicFilterPlanScRsp(), data).checkInitialized();
    }

    public static MarkRelicFilterPlanScRsp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new MarkRelicFilterPlanScRsp(), input).checkInitialized();
    }

    public static MarkRelicFilterPlanScRsp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new MarkRelicFilterPlanScRsp(), input).checkInitialized();
    }


    public static MessageFactory<MarkRelicFilterPlanScRsp> getFactory() {
      return MarkRelicFilterPlanScRspFactory.INSTANCE;
    }

    private enum MarkRelicFilterPlanScRspFactory implements MessageFactory<MarkRelicFilterPlanScRsp> {
      INSTANCE;

      @Override
      public MarkRelicFilterPlanScRsp create() {
        return MarkRelicFilterPlanScRsp.newInstance();
      }
    }

    /**
     * JSON output writes these names, and mergeFrom(JsonSource) checks each key against them after
     * the hash match.
     */
    static class FieldNames {
      static final FieldName retcode = FieldName.forField("retcode");

      static final FieldName isMark = FieldName.forField("isMark", "is_mark");

      static final FieldName isBatchOp = FieldName.forField("isBatchOp", "is_batch_op");

      static final FieldName slotIndexList = FieldName.forField("slotIndexList", "slot_index_list");
    }
  }
}
