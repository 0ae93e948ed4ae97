/*
 * Holds a protobuf message with two optional unsigned 32-bit fields, dice slot id (field 3) and
 * diy dynamic id (field 14), and converts it to and from the protobuf wire format and JSON through
 * quickbuf. Presence of each field is tracked in bitField0_, bit 0x1 for field 3 and 0x2 for field
 * 14. Every accessor, reader and writer consults or updates that mask, so a field holding 0 is
 * still told apart from an absent one. Merge and clear paths reset cachedSize to -1 so the size is
 * recomputed before the next write.
 */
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

public final class AreaDynamicInfoOuterClass {
  public static final class AreaDynamicInfo extends ProtoMessage<AreaDynamicInfo> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint32 dice_slot_id = 3;
    private int diceSlotId;
    /**
     * Presence comes from bit 0x1 of the mask, not from the value, so after setDiceSlotId(0) this
     * still returns true.
     */
    public boolean hasDiceSlotId() { return (bitField0_ & 0x00000001) != 0; }
    /**
     * Drops the presence bit and restores 0, so a later get returns 0 and the field is no longer
     * written.
     */
    public AreaDynamicInfo clearDiceSlotId() { bitField0_ &= ~0x00000001; diceSlotId = 0; return this; }
    public int getDiceSlotId() { return diceSlotId; }
    public AreaDynamicInfo setDiceSlotId(int value) { bitField0_ |= 0x00000001; diceSlotId = value; return this; }

    // optional uint32 diy_dynamic_id = 14;
    private int diyDynamicId;
    /**
     * Uses bit 0x2 of the mask and otherwise behaves like the dice slot accessors.
     */
    public boolean hasDiyDynamicId() { return (bitField0_ & 0x00000002) != 0; }
    public AreaDynamicInfo clearDiyDynamicId() { bitField0_ &= ~0x00000002; diyDynamicId = 0; return this; }
    public int getDiyDynamicId() { return diyDynamicId; }
    public AreaDynamicInfo setDiyDynamicId(int value) { bitField0_ |= 0x00000002; diyDynamicId = value; return this; }

    /**
     * Private, so instances come only from newInstance, the factory, clone or parseFrom.
     */
    private AreaDynamicInfo() {
    }

    @Override
    public AreaDynamicInfo copyFrom(AreaDynamicInfo other) {
      // Copies the cached size as well, so the copy can be written without recomputing its size.
      cachedSize = other.cachedSize;
      // Skipped only when neither message has a field set; otherwise the mask and both raw values
      // are copied, including values behind unset bits.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        diceSlotId = other.diceSlotId;
        diyDynamicId = other.diyDynamicId;
      }
      return this;
    }

    @Override
    public AreaDynamicInfo mergeFrom(AreaDynamicInfo other) {
      // Merging an empty message changes nothing and keeps the cached size valid.
      if (other.isEmpty()) { return this; }
      cachedSize = -1;
      // Only fields present in other overwrite this one; fields it lacks keep their current value
      // and presence.
      if (other.hasDiceSlotId()) { setDiceSlotId(other.diceSlotId); }
      if (other.hasDiyDynamicId()) { setDiyDynamicId(other.diyDynamicId); }
      return this;
    }

    @Override
    public AreaDynamicInfo clear() {
      if (isEmpty()) { return this; }
      cachedSize = -1;
      bitField0_ = 0;
      diceSlotId = 0;
      diyDynamicId = 0;
      return this;
    }

    /**
     * <p>This method is meant for clearing objects stored in a repeated field for reuse
     * (thus avoid allocations). Note that it does not clear all data, but only
     * those that were previously set. Before reusing this object, always
     * verify that all required fields are explicitly set again.</p>
     */
    @Override
    public AreaDynamicInfo clearQuick() {
      if (isEmpty()) { return this; }
      cachedSize = -1;
      // The raw values are left in place, so getters may return old numbers until the fields are
      // set again.
      bitField0_ = 0;
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) { return true; }
      if (!(o instanceof AreaDynamicInfo)) { return false; }
      AreaDynamicInfo other = (AreaDynamicInfo) o;
      // Equal when the same fields are present and each present field matches; values behind unset
      // bits are ignored.
      return 
        bitField0_ == other.bitField0_ && 
        (!hasDiceSlotId() || (diceSlotId == other.diceSlotId)) && 
        (!hasDiyDynamicId() || (diyDynamicId == other.diyDynamicId));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // Tag 24 is field 3 with varint wire type (3 << 3 | 0), followed by the value as a varint.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 24);
        output.writeUInt32NoTag(diceSlotId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 112 is field 14 with varint wire type (14 << 3 | 0).
        output.writeRawByte((byte) 112);
        output.writeUInt32NoTag(diyDynamicId);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // Each tag fits in one byte because it is below 128; for example diceSlotId 300 takes a
        // two-byte varint, giving 1 + 2 = 3.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(diceSlotId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(diyDynamicId);
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public AreaDynamicInfo mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization (QuickBuffers)
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          // Fields are expected in ascending order: after field 3 the next tag is read and, if it
          // is 112, control falls into that case without another switch; any other tag breaks out
          // and is dispatched on the next loop turn.
          case 24: {
            // diceSlotId
            diceSlotId = input.readUInt32();
            // The OR sets the presence bit inside the condition; its result is never zero, so only
            // the next tag decides whether to fall through.
            if (((bitField0_ |= 0x00000001) == 0) || (tag = input.readTag()) != 112) {
              break;
            }
          }
          case 112: {
            // diyDynamicId
            diyDynamicId = input.readUInt32();
            if (((bitField0_ |= 0x00000002) == 0) || (tag = input.readTag()) != 0) {
              break;
            }
          }
          // Tag 0 marks the end of input and ends the parse, keeping every field read so far.
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are skipped; if skipField returns false, parsing stops and returns
            // the message as filled so far.
            if (!input.skipField(tag)) { return this;  }
            tag = input.readTag();
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Only present fields are written, so an empty message becomes an empty JSON object.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.diceSlotId, diceSlotId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.diyDynamicId, diyDynamicId);
      }
      output.endObject();
    }

    @Override
    public AreaDynamicInfo mergeFrom(final JsonSource input) throws IOException {
      // If the input does not open an object, nothing is read and the message is returned
      // unchanged.
      if (!input.beginObject()) { return this; }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Each field is matched by either of two hash values, then isAtField confirms the actual
          // name before reading; a hash match with a different name is skipped as unknown.
          case 422738532:
          case -613168576: {
            if (input.isAtField(FieldNames.diceSlotId)) {
              // A JSON null is consumed and leaves both the value and its presence bit untouched.
              if (!input.trySkipNullValue()) {
                diceSlotId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1814615942:
          case -516775514: {
            if (input.isAtField(FieldNames.diyDynamicId)) {
              if (!input.trySkipNullValue()) {
                diyDynamicId = input.readUInt32();
                bitField0_ |= 0x00000002;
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
    public AreaDynamicInfo clone() {
      // Built with copyFrom on a fresh instance, so the mask, both values and the cached size are
      // duplicated.
      return new AreaDynamicInfo().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Depends only on the mask, so a message after clearQuick counts as empty even with stale
      // values.
      return ((bitField0_) == 0);
    }

    public static AreaDynamicInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a fresh instance, then runs checkInitialized before returning it.
      return ProtoMessage.mergeFrom(new AreaDynamicInfo(), data).checkInitialized();
    }

    public static AreaDynamicInfo parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new AreaDynamicInfo(), input).checkInitialized();
    }

    public static AreaDynamicInfo parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new AreaDynamicInfo(), input).checkInitialized();
    }

    public static AreaDynamicInfo newInstance() {
      return new AreaDynamicInfo();
    }

    /**
     * @return factory for creating AreaDynamicInfo
     */
    public static MessageFactory<AreaDynamicInfo> getFactory() {
      return AreaDynamicInfoFactory.INSTANCE;
    }

    /**
     * A single-constant enum provides one shared factory that creates a new message on each call.
     */
    private enum AreaDynamicInfoFactory implements MessageFactory<AreaDynamicInfo> {
      INSTANCE;

      @Override
      public AreaDynamicInfo create() {
        return AreaDynamicInfo.newInstance();
      }
    }

    static class FieldNames {
      /**
       * Registers each field under its camelCase JSON name and its snake_case proto name, which
       * the JSON reader and writer use.
       */
      static final FieldName diceSlotId = FieldName.forField("diceSlotId", "dice_slot_id");
      static final FieldName diyDynamicId = FieldName.forField("diyDynamicId", "diy_dynamic_id");
    }
  }
}
