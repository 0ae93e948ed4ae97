/*
 * Holds a protobuf message with two optional unsigned 32-bit fields, an item id and a slot, and
 * converts it to and from the binary wire format and JSON. Presence is tracked in the inherited
 * bitField0_, with bit 0x1 for the item id and bit 0x2 for the slot. Setters and both parsers set
 * these bits and the clear methods drop them. Writers, size computation, equality and merging
 * consult the bits rather than the stored values. Merging from another non-empty message and
 * clearing set cachedSize to -1 so the size is recomputed later.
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

public final class PassiveSkillItemOuterClass {
  /**
   * Protobuf type {@code PassiveSkillItem}
   */
  public static final class PassiveSkillItem extends ProtoMessage<PassiveSkillItem> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private int itemId;

    private int slot;

    private PassiveSkillItem() {
    }

    /**
     * @return a new empty instance of {@code PassiveSkillItem}
     */
    public static PassiveSkillItem newInstance() {
      return new PassiveSkillItem();
    }

    /**
     * <code>uint32 item_id = 3;</code>
     * @return whether the itemId field is set
     */
    public boolean hasItemId() {
      // A field counts as set only through this bit, so a field explicitly set to 0 still reports
      // true and is still written out.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>uint32 item_id = 3;</code>
     * @return this
     */
    public PassiveSkillItem clearItemId() {
      bitField0_ &= ~0x00000001;
      itemId = 0;
      return this;
    }

    /**
     * <code>uint32 item_id = 3;</code>
     * @return the itemId
     */
    public int getItemId() {
      return itemId;
    }

    /**
     * <code>uint32 item_id = 3;</code>
     * @param value the itemId to set
     * @return this
     */
    public PassiveSkillItem setItemId(final int value) {
      // The presence bit is set before storing the value, so even a value of 0 is serialized. The
      // uint32 is held in a signed int, so values above 2^31-1 read back as negative here.
      bitField0_ |= 0x00000001;
      itemId = value;
      return this;
    }

    /**
     * <code>uint32 slot = 10;</code>
     * @return whether the slot field is set
     */
    public boolean hasSlot() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>uint32 slot = 10;</code>
     * @return this
     */
    public PassiveSkillItem clearSlot() {
      bitField0_ &= ~0x00000002;
      slot = 0;
      return this;
    }

    /**
     * <code>uint32 slot = 10;</code>
     * @return the slot
     */
    public int getSlot() {
      return slot;
    }

    /**
     * <code>uint32 slot = 10;</code>
     * @param value the slot to set
     * @return this
     */
    public PassiveSkillItem setSlot(final int value) {
      bitField0_ |= 0x00000002;
      slot = value;
      return this;
    }

    @Override
    public PassiveSkillItem copyFrom(final PassiveSkillItem other) {
      cachedSize = other.cachedSize;
      // When neither message has any field set there is nothing observable to copy, because stored
      // values are only read under their presence bits. Otherwise the bits and both values are
      // taken over wholesale, including values behind unset bits.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        itemId = other.itemId;
        slot = other.slot;
      }
      return this;
    }

    @Override
    public PassiveSkillItem mergeFrom(final PassiveSkillItem other) {
      // Merging an empty message is a no-op and keeps the cached size. Otherwise only the fields
      // set in other overwrite this message, so fields set only here survive.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasItemId()) {
        setItemId(other.itemId);
      }
      if (other.hasSlot()) {
        setSlot(other.slot);
      }
      return this;
    }

    @Override
    public PassiveSkillItem clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      itemId = 0;
      slot = 0;
      return this;
    }

    @Override
    public PassiveSkillItem clearQuick() {
      // Unlike clear, only the presence bits are reset. The stored values remain in the fields,
      // but serialization and equality ignore them until the fields are set again.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PassiveSkillItem)) {
        return false;
      }
      final PassiveSkillItem other = (PassiveSkillItem) o;
      // Two messages are equal when they set the same fields and agree on those values; values
      // behind unset bits are not compared.
      return bitField0_ == other.bitField0_
        && (!hasItemId() || itemId == other.itemId)
        && (!hasSlot() || slot == other.slot);
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Each tag byte is the field number shifted left three bits with wire type 0 (varint):
        // 3<<3 = 24 for item_id and 10<<3 = 80 for slot.
        output.writeRawByte((byte) 24);
        output.writeUInt32NoTag(itemId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 80);
        output.writeUInt32NoTag(slot);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // Both tags are below 128 and so fit in one varint byte. For example, itemId 300 needs a
        // two-byte varint, giving 3 bytes for that field.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(itemId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(slot);
      }
      return size;
    }

    @Override
    public PassiveSkillItem mergeFrom(final ProtoSource input) throws IOException {
      // A tag of 0 marks the end of input and returns the message as parsed.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 24: {
            itemId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // If the next tag is slot, execution falls straight into case 80 without another
            // switch. Any other tag breaks out of the switch and is dispatched again on the next
            // loop pass.
            if (tag != 80) break;
          }
          case 80: {
            slot = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            // A 0 tag after slot falls through to the return. Anything else restarts the loop with
            // that tag.
            if (tag != 0) continue;
          }
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are skipped, so input with extra fields still parses. When skipField
            // returns false, parsing stops and the message is returned as read so far.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.itemId, itemId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.slot, slot);
      }
      output.endObject();
    }

    @Override
    public PassiveSkillItem mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Two hash labels share the item id branch, matching the two names its FieldName
          // accepts. isAtField then confirms the actual key, so another key whose hash collides is
          // skipped.
          case -1178662002:
          case 2116204999: {
            if (input.isAtField(FieldNames.itemId)) {
              // A JSON null leaves the field unset instead of storing 0.
              if (!input.trySkipNullValue()) {
                itemId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 3533310: {
            if (input.isAtField(FieldNames.slot)) {
              if (!input.trySkipNullValue()) {
                // Slot follows the same rule: a null value is skipped and leaves the presence bit
                // clear.
                slot = input.readUInt32();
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
    public PassiveSkillItem clone() {
      // Copies into a fresh instance, so the clone carries the same bits, values and cached size.
      return new PassiveSkillItem()
        .copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    /**
     * @return a new message parsed from the given bytes.
     * @throws InvalidProtocolBufferException if the input is not a valid protocol buffer
     * @see #mergeFrom(byte[])
     */
    public static PassiveSkillItem parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a new instance, so no state from an earlier message can carry over.
      return ProtoMessage.mergeFrom(new PassiveSkillItem(), data).checkInitialized();
    }

    /**
     * @return new instance parsed from the given input.
     * @throws IOException if the input is not a valid protocol buffer
     * @see #mergeFrom(ProtoSource)
     */
    public static PassiveSkillItem parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new PassiveSkillItem(), input).checkInitialized();
    }

    /**
     * @return new instance parsed from the given input.
     * @throws IOException if the input is not a valid protocol buffer
     * @see #mergeFrom(JsonSource)
     */
    public static PassiveSkillItem parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new PassiveSkillItem(), input).checkInitialized();
    }

    /**
     * @return factory to create instance of {@code PassiveSkillItem}
     */
    public static MessageFactory<PassiveSkillItem> getFactory() {
      return PassiveSkillItemFactory.INSTANCE;
    }

    /**
     * Helper class to lazy init factory only when needed
     */
    private static enum PassiveSkillItemFactory implements MessageFactory<PassiveSkillItem> {
      /**
       * A single enum constant gives a lazily created, shared factory that hands out new empty
       * messages.
       */
      INSTANCE;

      @Override
      public PassiveSkillItem create() {
        return PassiveSkillItem.newInstance();
      }
    }

    static class FieldNames {
      /**
       * The item id is matched under both its camel-case and its proto field name. Slot gets one
       * name, since both spellings coincide.
       */
      static final FieldName itemId = FieldName.forField("itemId", "item_id");

      static final FieldName slot = FieldName.forField("slot");
    }
  }
}
