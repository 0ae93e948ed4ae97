/*
 * Holds one protobuf message with two optional fields, a uint32 group id and a UTF-8 save-data
 * string, and converts it between Java objects, the binary protobuf wire format and JSON through
 * the quickbuf runtime. Bits in the inherited bitField0_ record which fields are present: 0x1 for
 * groupId and 0x2 for saveData. Setters, parsers and the mutable getter set these bits, and the
 * clear methods reset them. Serialization, equality and isEmpty consult only these bits, not the
 * stored values. The inherited cachedSize holds the last computed wire size and is reset to -1
 * whenever a merge or clear may change it.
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
import us.hebi.quickbuf.Utf8String;

public final class CustomSaveDataOuterClass {
  public static final class CustomSaveData extends ProtoMessage<CustomSaveData> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Value of field 12, meaningful only while bit 0x1 is set; a stored 0 and an absent field are
     * told apart by that bit alone.
     */
    private int groupId;
    /**
     * Reusable string buffer for field 9, final so clear and copyFrom refill it in place rather
     * than replacing it.
     */
    private final Utf8String saveData = Utf8String.newEmptyInstance();

    // Use CustomSaveData.newInstance() to construct.
    private CustomSaveData() {}

    public static CustomSaveData newInstance() {
      return new CustomSaveData();
    }

    /**
     * <code>uint32 group_id = 12;</code>
     * @return whether the groupId field is set
     */
    public boolean hasGroupId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>uint32 group_id = 12;</code>
     * @return this
     */
    public CustomSaveData clearGroupId() {
      bitField0_ &= ~0x00000001;
      // Zeroing the value as well as clearing the bit makes getGroupId return the proto default
      // after a clear.
      groupId = 0;
      return this;
    }

    /**
     * <code>uint32 group_id = 12;</code>
     * @return the groupId
     */
    public int getGroupId() {
      return groupId;
    }

    /**
     * <code>uint32 group_id = 12;</code>
     * @param value the groupId to set
     * @return this
     */
    public CustomSaveData setGroupId(final int value) {
      bitField0_ |= 0x00000001;
      groupId = value;
      return this;
    }

    /**
     * <code>string save_data = 9;</code>
     * @return whether the saveData field is set
     */
    public boolean hasSaveData() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>string save_data = 9;</code>
     * @return this
     */
    public CustomSaveData clearSaveData() {
      bitField0_ &= ~0x00000002;
      saveData.clear();
      return this;
    }

    /**
     * <code>string save_data = 9;</code>
     * @return the saveData
     */
    public String getSaveData() {
      return saveData.getString();
    }

    /**
     * Returns the live buffer without marking the field present, so content written through it is
     * not serialized unless bit 0x2 is set by other means.
     */
    public Utf8String getSaveDataBytes() {
      return saveData;
    }

    /**
     * Sets the presence bit before handing out the buffer, so content the caller writes into it
     * afterwards is seen by writeTo and equals.
     */
    public Utf8String getMutableSaveDataBytes() {
      bitField0_ |= 0x00000002;
      return saveData;
    }

    /**
     * <code>string save_data = 9;</code>
     * @param value the saveData to set
     * @return this
     */
    public CustomSaveData setSaveData(final CharSequence value) {
      bitField0_ |= 0x00000002;
      saveData.copyFrom(value);
      return this;
    }

    /**
     * <code>string save_data = 9;</code>
     * @param value the saveData to set
     * @return this
     */
    public CustomSaveData setSaveData(final Utf8String value) {
      bitField0_ |= 0x00000002;
      saveData.copyFrom(value);
      return this;
    }

    @Override
    public CustomSaveData copyFrom(final CustomSaveData other) {
      // The cached size is taken over along with the content, since both describe the same encoded
      // bytes.
      cachedSize = other.cachedSize;
      // When both messages are empty there is nothing to copy, so the fields are left untouched.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        groupId = other.groupId;
        saveData.copyFrom(other.saveData);
      }
      return this;
    }

    @Override
    public CustomSaveData mergeFrom(final CustomSaveData other) {
      if (other.isEmpty()) {return this;}
      // Any merged field may change the encoded length, so the cached size is invalidated.
      cachedSize = -1;
      if (other.hasGroupId()) {setGroupId(other.groupId);}
      // A present save_data in other replaces this string rather than appending to it, just as
      // setGroupId overwrites the scalar.
      if (other.hasSaveData()) {getMutableSaveDataBytes().copyFrom(other.saveData);}
      return this;
    }

    @Override
    public CustomSaveData clear() {
      if (isEmpty()) {return this;}
      cachedSize = -1;
      bitField0_ = 0;
      groupId = 0;
      saveData.clear();
      return this;
    }

    @Override
    public CustomSaveData clearQuick() {
      // Unlike clear, this leaves the stored groupId value in place; only the presence bits and
      // the string buffer are reset.
      if (isEmpty()) {return this;}
      cachedSize = -1;
      bitField0_ = 0;
      saveData.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CustomSaveData)) {
        return false;
      }
      final CustomSaveData other = (CustomSaveData) o;
      // Presence bits must match exactly, and then only fields marked present are compared, so an
      // unset field's leftover value never affects equality.
      return bitField0_ == other.bitField0_
        && (!hasGroupId() || groupId == other.groupId)
        && (!hasSaveData() || saveData.equals(other.saveData));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 96 is the one-byte tag 12 << 3 | 0, meaning field 12 with varint wire type; field
        // numbers below 16 fit in a single tag byte.
        output.writeRawByte((byte) 96);
        output.writeUInt32NoTag(groupId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // 74 is 9 << 3 | 2, meaning field 9 with length-delimited wire type, followed by the byte
        // length and then the UTF-8 bytes.
        output.writeRawByte((byte) 74);
        output.writeStringNoTag(saveData);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the varint length of the value; groupId 300 needs a two-byte varint,
        // giving 3.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(groupId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag byte, length prefix and UTF-8 bytes: "abc" gives 1 + 1 + 3 = 5.
        size += 1 + ProtoSink.computeStringSizeNoTag(saveData);
      }

      return size;
    }

    @Override
    public CustomSaveData mergeFrom(final ProtoSource input) throws IOException {
      // Reads tag by tag until tag 0, which the source returns at the end of input.
      int tag = input.readTag();
      outer:
      while (true) {
        switch (tag) {
          case 0: {
            break outer;
          }

          default: {
            // Unknown tags are skipped; if skipField reports false, parsing stops and keeps what
            // was read so far.
            if (!input.skipField(tag)) {
              break outer;
            }
            tag = input.readTag();
            break;
          }

          // tag = field_number << 3 | wire_type
          case 96: {
            // field 12 of type UINT32 [VARINT]
            groupId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // When field 9 follows directly, control falls into its case without another pass
            // through the switch; any other tag re-enters the loop.
            if (tag != 74) { continue; } // fall through
          }

          case 74: {
            // field 9 of type STRING [LENGTH_DELIMITED]
            bitField0_ |= 0x00000002;
            input.readString(saveData);
            tag = input.readTag();
            // A nonzero tag goes back to the switch for dispatch; 0 ends the message.
            if (tag != 0) { continue; }
            break outer;
          }
        }
      }

      return this;
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.groupId, groupId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeString(FieldNames.saveData, saveData);
      }
      output.endObject();
    }

    @Override
    public CustomSaveData mergeFrom(final JsonSource input) throws IOException {
      // If the source does not open an object, the message is returned unchanged.
      if (!input.beginObject()) {return this;}
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // readFieldHash only narrows the choice. isAtField then checks the actual name, and a
          // mismatch is skipped like any unknown key. Each field is reached through two hash
          // cases, both handled the same way.
          case 506361563: {
            if (input.isAtField(FieldNames.groupId)) {
              // An explicit JSON null is consumed without setting the field or its bit.
              if (!input.trySkipNullValue()) {
                groupId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }

          case 183651628: {
            if (input.isAtField(FieldNames.saveData)) {
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000002;
                input.readString(saveData);
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }

          case 293428218: {
            if (input.isAtField(FieldNames.groupId)) {
              if (!input.trySkipNullValue()) {
                groupId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }

          case -2073092409: {
            if (input.isAtField(FieldNames.saveData)) {
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000002;
                input.readString(saveData);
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
    public CustomSaveData clone() {
      // Builds a fresh instance and fills it through copyFrom, which carries over the presence
      // bits, both values and the cached size.
      return new CustomSaveData().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness is judged by presence bits alone: a message whose fields are marked present but
      // hold 0 or "" is not empty.
      return ((bitField0_) == 0);
    }

    public static CustomSaveData parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a new instance, then runs checkInitialized on the result before returning it.
      return ProtoMessage.mergeFrom(new CustomSaveData(), data).checkInitialized();
    }

    public static CustomSaveData parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CustomSaveData(), input).checkInitialized();
    }

    public static CustomSaveData parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CustomSaveData(), input).checkInitialized();
    }

    public static MessageFactory<CustomSaveData> getFactory() {
      return CustomSaveDataFactory.INSTANCE;
    }

    /**
     * Stateless singleton that creates empty instances through newInstance, for callers that hold
     * only a MessageFactory.
     */
    private enum CustomSaveDataFactory implements MessageFactory<CustomSaveData> {
      INSTANCE;

      @Override
      public CustomSaveData create() {
        return CustomSaveData.newInstance();
      }
    }

    static class FieldNames {
      /**
       * Each FieldName carries the camel-case JSON name and the proto name; both the JSON writer
       * and the JSON parser use these objects.
       */
      static final FieldName groupId = FieldName.forField("groupId", "group_id");
      static final FieldName saveData = FieldName.forField("saveData", "save_data");
    }
  }
}
