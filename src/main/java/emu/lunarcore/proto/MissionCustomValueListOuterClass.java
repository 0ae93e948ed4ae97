/*
 * Holds a protobuf message whose only field is a repeated list of MissionCustomValue entries
 * (field 7), with binary and JSON encoding and decoding. Bit 0 of bitField0_ marks the list as
 * present, and every setter, copy, merge, clear, equality and write path checks or updates that
 * bit. Decoding enters through parseFrom or mergeFrom, which append parsed entries to the existing
 * list. The nested factory lets other messages and repeated fields create new instances.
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
import us.hebi.quickbuf.RepeatedMessage;

public final class MissionCustomValueListOuterClass {
  /**
   * Protobuf type {@code MissionCustomValueList}
   */
  public static final class MissionCustomValueList extends ProtoMessage<MissionCustomValueList> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * <code>repeated .MissionCustomValue custom_value_list = 7;</code>
     */
    private final RepeatedMessage<MissionCustomValueOuterClass.MissionCustomValue> customValueList = RepeatedMessage.newEmptyInstance(MissionCustomValueOuterClass.MissionCustomValue.getFactory());

    private MissionCustomValueList() {
    }

    /**
     * @return new instance with default values
     */
    public static MissionCustomValueList newInstance() {
      return new MissionCustomValueList();
    }

    /**
     * <code>repeated .MissionCustomValue custom_value_list = 7;</code>
     * @return whether the customValueList field is set
     */
    public boolean hasCustomValueList() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Clears the message field making it absent with a call to {@code hasCustomValueList()}
     */
    public MissionCustomValueList clearCustomValueList() {
      bitField0_ &= ~0x00000001;
      customValueList.clear();
      return this;
    }

    /**
     * <code>repeated .MissionCustomValue custom_value_list = 7;</code>
     * @return internal {@code RepeatedMessage<MissionCustomValue>} customValueList
     */
    public RepeatedMessage<MissionCustomValueOuterClass.MissionCustomValue> getCustomValueList() {
      // Returns the live list without setting the presence bit, so entries added through it are
      // not written until something else sets the bit.
      return customValueList;
    }

    /**
     * <code>repeated .MissionCustomValue custom_value_list = 7;</code>
     * @return internal {@code RepeatedMessage<MissionCustomValue>} customValueList which is auto-initialized
     */
    public RepeatedMessage<MissionCustomValueOuterClass.MissionCustomValue> getMutableCustomValueList(
        ) {
      // Sets the bit even if the caller adds nothing, so an empty list then counts as present and
      // isEmpty returns false.
      bitField0_ |= 0x00000001;
      return customValueList;
    }

    /**
     * Add a single element to <code>custom_value_list</code>
     * @return this
     */
    public MissionCustomValueList addCustomValueList(
        MissionCustomValueOuterClass.MissionCustomValue value) {
      bitField0_ |= 0x00000001;
      customValueList.add(value);
      return this;
    }

    /**
     * Add all elements to <code>custom_value_list</code>
     * @return this
     */
    public MissionCustomValueList addAllCustomValueList(
        MissionCustomValueOuterClass.MissionCustomValue... values) {
      bitField0_ |= 0x00000001;
      customValueList.addAll(values);
      return this;
    }

    @Override
    public MissionCustomValueList copyFrom(MissionCustomValueList other) {
      // The cached size is copied because, after the copy, both messages hold the same content.
      cachedSize = other.cachedSize;
      // If neither message has the field set, there is nothing to copy and the list is left as is.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        // Skipping the clear on self-copy matters: clearing first would wipe the source list
        // before copying it.
        if (other != this) customValueList.clear();
        customValueList.copyFrom(other.customValueList);
      }
      return this;
    }

    @Override
    public MissionCustomValueList mergeFrom(MissionCustomValueList other) {
      if (other.isEmpty()) {
        return this;
      }
      // Resets the size cache (-1) because appending entries changes the encoded length.
      cachedSize = -1;
      if (other.hasCustomValueList()) {
        // Appends the other message's entries to this list rather than replacing it, and marks the
        // field present.
        getMutableCustomValueList().addAll(other.customValueList);
      }
      return this;
    }

    @Override
    public MissionCustomValueList clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      customValueList.clear();
      return this;
    }

    @Override
    public MissionCustomValueList clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      customValueList.clearQuick();
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MissionCustomValueList)) {
        return false;
      }
      MissionCustomValueList other = (MissionCustomValueList) o;
      // A differing presence bit makes the messages unequal; the lists are compared only when the
      // field is present.
      return bitField0_ == other.bitField0_
          && (!hasCustomValueList() || customValueList.equals(other.customValueList));
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      // field `repeated .MissionCustomValue custom_value_list = 7;`
      if ((bitField0_ & 0x00000001) != 0) {
        for (int i = 0; i < customValueList.length(); i++) {
          // 58 is the tag byte for field 7 with the length-delimited wire type (7 << 3 | 2 = 58),
          // written before each element.
          output.writeRawByte((byte) 58);
          output.writeMessageNoTag(customValueList.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;

      // field `repeated .MissionCustomValue custom_value_list = 7;`
      if ((bitField0_ & 0x00000001) != 0) {
        // Each element costs one tag byte plus its length-prefixed message size; for example, 3
        // entries add 3 tag bytes to the summed element sizes.
        size += (1 * customValueList.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(customValueList);
      }
      return size;
    }

    @Override
    public MissionCustomValueList mergeFrom(ProtoSource input) throws IOException {
      // A tag of 0 signals end of input, and the loop exits on it.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0: {
            return this;
          }
          default: {
            // An unknown field is skipped; if skipField reports it cannot continue, parsing stops
            // with what has been read so far.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
          // repeated .MissionCustomValue custom_value_list = 7;
          case 58: {
            bitField0_ |= 0x00000001;
            // Reads consecutive entries that share tag 58 and returns the first tag that differs,
            // which the loop then handles without reading another tag.
            tag = input.readRepeatedMessage(customValueList, tag);
            if (tag != 0) {
              break;
            }
            return this;
          }
        }
      }
    }

    @Override
    public void writeTo(JsonSink output) throws IOException {
      output.beginObject();

      // field `repeated .MissionCustomValue custom_value_list = 7;`
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRepeatedMessage(FieldNames.customValueList, customValueList);
      }
      output.endObject();
    }

    @Override
    public MissionCustomValueList mergeFrom(JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // The two hashes correspond to the JSON name and the proto name of the field, so either
          // spelling is accepted.
          case 1803812922:
          // `repeated .MissionCustomValue custom_value_list = 7;`
          case 2009823550: {
            // Checks the actual name, because a matching hash alone could come from an unrelated
            // key.
            if (input.isAtField(FieldNames.customValueList)) {
              // An explicit JSON null is skipped and leaves the field unset.
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000001;
                input.readRepeatedMessage(customValueList);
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
    public MissionCustomValueList clone() {
      return new MissionCustomValueList().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    public static MissionCustomValueList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      // Parses into a fresh instance, so the result holds only the decoded data.
      return ProtoMessage.mergeFrom(new MissionCustomValueList(), data).checkInitialized();
    }

    public static MissionCustomValueList parseFrom(ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new MissionCustomValueList(), input).checkInitialized();
    }

    public static MissionCustomValueList parseFrom(JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new MissionCustomValueList(), input).checkInitialized();
    }

    public static MessageFactory<MissionCustomValueList> getFactory() {
      return MissionCustomValueListFactory.INSTANCE;
    }

    private static enum MissionCustomValueListFactory implements MessageFactory<MissionCustomValueList> {
      /**
       * A single-element enum gives one shared, stateless factory.
       */
      INSTANCE;

      @Override
      public MissionCustomValueList create() {
        return MissionCustomValueList.newInstance();
      }
    }

    static class FieldNames {
      /**
       * Pairs the camelCase JSON name with the snake_case proto name; the JSON writer and the
       * field-name match in the JSON reader both use it.
       */
      static final FieldName customValueList = FieldName.forField("customValueList", "custom_value_list");
    }
  }
}
