/*
 * Holds one message with two optional numbers, a float and an int32, and converts it to and from
 * the protobuf binary wire format and JSON. Field presence is tracked in bitField0_ apart from the
 * values, so a field set to zero still counts as present. Presence decides what equals, isEmpty,
 * serialization and merging look at. The binary writer and its size calculation follow the same
 * presence checks. The binary reader expects field 11 before field 14 but still accepts any order.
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
import us.hebi.quickbuf.ProtoUtil;

public final class RogueCommonDialogueOptionDisplayInfoOuterClass {
  /**
   * Mutable and not synchronized; setters return this for chaining.
   */
  public static final class RogueCommonDialogueOptionDisplayInfo extends ProtoMessage<RogueCommonDialogueOptionDisplayInfo> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * <code>float display_float_value = 11;</code>
     */
    private float displayFloatValue;

    /**
     * <code>int32 display_int_value = 14;</code>
     */
    private int displayIntValue;

    /**
     * Instances come from newInstance, the factory, clone or the parseFrom methods.
     */
    private RogueCommonDialogueOptionDisplayInfo() {
    }

    /**
     * @return a new empty instance of {@code RogueCommonDialogueOptionDisplayInfo}
     */
    public static RogueCommonDialogueOptionDisplayInfo newInstance() {
      return new RogueCommonDialogueOptionDisplayInfo();
    }

    /**
     * <code>float display_float_value = 11;</code>
     * @return whether the displayFloatValue field is set
     */
    public boolean hasDisplayFloatValue() {
      // Bit 0x1 marks displayFloatValue present and bit 0x2 marks displayIntValue; no other bits
      // are used.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>float display_float_value = 11;</code>
     * @return this
     */
    public RogueCommonDialogueOptionDisplayInfo clearDisplayFloatValue() {
      // Zeroing the value as well as the bit means a later getter returns 0 rather than the old
      // number.
      bitField0_ &= ~0x00000001;
      displayFloatValue = 0F;
      return this;
    }

    /**
     * <code>float display_float_value = 11;</code>
     * @return the displayFloatValue
     */
    public float getDisplayFloatValue() {
      return displayFloatValue;
    }

    /**
     * <code>float display_float_value = 11;</code>
     * @param value the displayFloatValue to set
     * @return this
     */
    public RogueCommonDialogueOptionDisplayInfo setDisplayFloatValue(final float value) {
      // Sets the presence bit even for 0F, so the field is still written to the wire and to JSON.
      bitField0_ |= 0x00000001;
      displayFloatValue = value;
      return this;
    }

    /**
     * <code>int32 display_int_value = 14;</code>
     * @return whether the displayIntValue field is set
     */
    public boolean hasDisplayIntValue() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>int32 display_int_value = 14;</code>
     * @return this
     */
    public RogueCommonDialogueOptionDisplayInfo clearDisplayIntValue() {
      bitField0_ &= ~0x00000002;
      displayIntValue = 0;
      return this;
    }

    /**
     * <code>int32 display_int_value = 14;</code>
     * @return the displayIntValue
     */
    public int getDisplayIntValue() {
      return displayIntValue;
    }

    /**
     * <code>int32 display_int_value = 14;</code>
     * @param value the displayIntValue to set
     * @return this
     */
    public RogueCommonDialogueOptionDisplayInfo setDisplayIntValue(final int value) {
      bitField0_ |= 0x00000002;
      displayIntValue = value;
      return this;
    }

    @Override
    public RogueCommonDialogueOptionDisplayInfo copyFrom(final RogueCommonDialogueOptionDisplayInfo other) {
      // The cached size is copied along with the values, so the copy does not recompute it until
      // something invalidates it.
      cachedSize = other.cachedSize;
      // Values are copied only when either side has a field set; when both are empty only the
      // cached size is taken over.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        displayFloatValue = other.displayFloatValue;
        displayIntValue = other.displayIntValue;
      }
      return this;
    }

    @Override
    public RogueCommonDialogueOptionDisplayInfo mergeFrom(final RogueCommonDialogueOptionDisplayInfo other) {
      // Only fields present in other overwrite this one; fields absent there keep their current
      // values here.
      if (other.isEmpty()) {
        return this;
      }
      // Marks the cached serialized size as stale because the contents may change.
      cachedSize = -1;
      if (other.hasDisplayFloatValue()) {
        setDisplayFloatValue(other.displayFloatValue);
      }
      if (other.hasDisplayIntValue()) {
        setDisplayIntValue(other.displayIntValue);
      }
      return this;
    }

    @Override
    public RogueCommonDialogueOptionDisplayInfo clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      displayFloatValue = 0F;
      displayIntValue = 0;
      return this;
    }

    @Override
    public RogueCommonDialogueOptionDisplayInfo clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Unlike clear, the stored numbers stay: the has methods report false, but the getters
      // return the old values until a setter or clear overwrites them.
      cachedSize = -1;
      bitField0_ = 0;
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof RogueCommonDialogueOptionDisplayInfo)) {
        return false;
      }
      RogueCommonDialogueOptionDisplayInfo other = (RogueCommonDialogueOptionDisplayInfo) o;
      // Presence bits must match exactly, and only present values are compared, so two empty
      // messages with different leftover numbers are equal.
      return bitField0_ == other.bitField0_
          && (!hasDisplayFloatValue() || ProtoUtil.isEqual(displayFloatValue, other.displayFloatValue))
          && (!hasDisplayIntValue() || (displayIntValue == other.displayIntValue));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 93 is the tag byte (11 << 3) | 5: field 11 with wire type 5, four fixed bytes.
        output.writeRawByte((byte) 93);
        output.writeFloatNoTag(displayFloatValue);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // 112 is (14 << 3) | 0: field 14 as a varint; a negative int32 takes the full ten-byte
        // varint.
        output.writeRawByte((byte) 112);
        output.writeInt32NoTag(displayIntValue);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // 5 bytes: one tag byte plus the four-byte float.
        size += 5;
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // One tag byte plus the varint length, e.g. 1 + 1 = 2 for a value of 100, or 1 + 10 = 11
        // for -1.
        size += 1 + ProtoSink.computeInt32SizeNoTag(displayIntValue);
      }
      return size;
    }

    @Override
    public RogueCommonDialogueOptionDisplayInfo mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fast Path only if field numbers are < 16 (with tags below 128)
      int tag = input.readTag();
      // Each case reads one value and then the next tag; a tag of 0 means the input has ended.
      outer:
      while (true) {
        switch (tag) {
          case 0:
            break outer;
          default: {
            // Unknown fields are skipped; skipField returning false stops the loop, so parsing
            // ends there.
            if (!input.skipField(tag)) {
              break outer;
            }
            tag = input.readTag();
            continue;
          }
          // After the float, if the next tag is 112 the case falls through to read the int without
          // another switch; any other tag goes back to the switch. A repeated field keeps its last
          // value.
          case 93: {
            displayFloatValue = input.readFloat();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 112) {
              continue outer;
            }
          }
          case 112: {
            displayIntValue = input.readInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            // Tag 0 after the int ends parsing; anything else is dispatched again, so a float
            // after the int is still read.
            if (tag != 0) {
              continue outer;
            }
            break outer;
          }
        }
      }
      return this;
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      // Only present fields are written, so an empty message becomes {}.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeFloat(FieldNames.displayFloatValue, displayFloatValue);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeInt32(FieldNames.displayIntValue, displayIntValue);
      }
      output.endObject();
    }

    @Override
    public RogueCommonDialogueOptionDisplayInfo mergeFrom(final JsonSource input) throws IOException {
      // When beginObject returns false nothing is read and the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Two hash labels per field let either spelling in FieldNames match; isAtField then
          // confirms the name, because different names can share a hash.
          case 1495597783:
          case -1607645743: {
            if (input.isAtField(FieldNames.displayFloatValue)) {
              // A JSON null is consumed but leaves the field unset and its presence bit clear.
              if (!input.trySkipNullValue()) {
                displayFloatValue = input.readFloat();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -626645532:
          case -639090268: {
            if (input.isAtField(FieldNames.displayIntValue)) {
              if (!input.trySkipNullValue()) {
                displayIntValue = input.readInt32();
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
    public RogueCommonDialogueOptionDisplayInfo clone() {
      // Goes through copyFrom, so the clone gets the same presence bits, values and cached size.
      return new RogueCommonDialogueOptionDisplayInfo().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Judged only by presence bits, so a message holding stale numbers after clearQuick still
      // counts as empty.
      return ((bitField0_) == 0);
    }

    public static RogueCommonDialogueOptionDisplayInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Each parseFrom merges into a fresh instance, so no earlier state carries over, then runs
      // checkInitialized on the result.
      return ProtoMessage.mergeFrom(new RogueCommonDialogueOptionDisplayInfo(), data).checkInitialized();
    }

    public static RogueCommonDialogueOptionDisplayInfo parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new RogueCommonDialogueOptionDisplayInfo(), input).checkInitialized();
    }

    public static RogueCommonDialogueOptionDisplayInfo parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new RogueCommonDialogueOptionDisplayInfo(), input).checkInitialized();
    }

    public static MessageFactory<RogueCommonDialogueOptionDisplayInfo> getFactory() {
      return RogueCommonDialogueOptionDisplayInfoFactory.INSTANCE;
    }

    /**
     * A single enum constant serves as the shared factory and makes a new empty message on each
     * create call.
     */
    private enum RogueCommonDialogueOptionDisplayInfoFactory implements MessageFactory<RogueCommonDialogueOptionDisplayInfo> {
      INSTANCE;

      @Override
      public RogueCommonDialogueOptionDisplayInfo create() {
        return RogueCommonDialogueOptionDisplayInfo.newInstance();
      }
    }

    static class FieldNames {
      /**
       * Pairs the camelCase name used for JSON output with the snake_case proto name; both are
       * recognized when reading.
       */
      static final FieldName displayFloatValue = FieldName.forField("displayFloatValue", "display_float_value");

      static final FieldName displayIntValue = FieldName.forField("displayIntValue", "display_int_value");
    }
  }
}
