/*
 * Holds a protobuf message with one optional nested ItemList in field 1, and reads and writes it
 * in binary and JSON through quickbuf. Bit 0 of bitField0_ records whether the field is present.
 * The ItemList object is created once with the message and is then cleared, copied or merged in
 * place, never replaced. The static parseFrom methods and the factory start from a fresh instance
 * and merge input into it. Any merge or clear that changes content resets cachedSize to -1 so the
 * serialized size is worked out again.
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

public final class ScenePlaneEventScNotifyOuterClass {
  public static final class ScenePlaneEventScNotify extends ProtoMessage<ScenePlaneEventScNotify> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional .ItemList get_item_list = 1;
    private final ItemListOuterClass.ItemList getItemList = ItemListOuterClass.ItemList.newInstance();

    /**
     * Private, so instances come only from newInstance, clone, the factory or parseFrom.
     */
    private ScenePlaneEventScNotify() {}

    public static ScenePlaneEventScNotify newInstance() {
      return new ScenePlaneEventScNotify();
    }

    /**
     * <code>optional .ItemList get_item_list = 1;</code>
     */
    public boolean hasGetItemList() {
      // The nested object always exists, so presence is read from the bit and not from a null
      // check.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional .ItemList get_item_list = 1;</code>
     */
    public ScenePlaneEventScNotify clearGetItemList() {
      bitField0_ &= ~0x00000001;
      getItemList.clear();
      return this;
    }

    /**
     * <code>optional .ItemList get_item_list = 1;</code>
     */
    public ItemListOuterClass.ItemList getGetItemList() {
      // Returns the shared instance without setting the presence bit, so edits made through it are
      // not written out unless something else sets the bit.
      return getItemList;
    }

    /**
     * <code>optional .ItemList get_item_list = 1;</code>
     */
    public ItemListOuterClass.ItemList getMutableGetItemList() {
      // Sets the bit first, so changes made through the returned object are serialized.
      bitField0_ |= 0x00000001;
      return getItemList;
    }

    /**
     * <code>optional .ItemList get_item_list = 1;</code>
     */
    public ScenePlaneEventScNotify setGetItemList(final ItemListOuterClass.ItemList value) {
      bitField0_ |= 0x00000001;
      // The value's contents go into the held final instance and the reference passed in is not
      // stored.
      getItemList.copyFrom(value);
      return this;
    }

    @Override
    public ScenePlaneEventScNotify copyFrom(final ScenePlaneEventScNotify other) {
      cachedSize = other.cachedSize;
      // Does nothing when both sides are empty; otherwise it takes the other message's bits and
      // copies its ItemList even when the other lacks the field.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        getItemList.copyFrom(other.getItemList);
      }
      return this;
    }

    @Override
    public ScenePlaneEventScNotify mergeFrom(final ScenePlaneEventScNotify other) {
      // Merging an empty message leaves this one and its cached size untouched.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasGetItemList()) {
        // The mutable getter sets the presence bit before the nested merge.
        getMutableGetItemList().mergeFrom(other.getItemList);
      }
      return this;
    }

    @Override
    public ScenePlaneEventScNotify clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      getItemList.clear();
      return this;
    }

    @Override
    public ScenePlaneEventScNotify clearQuick() {
      // Same as clear except the nested list is reset with clearQuick.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      getItemList.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ScenePlaneEventScNotify)) {
        return false;
      }
      final ScenePlaneEventScNotify other = (ScenePlaneEventScNotify) o;
      // Messages with different presence bits are unequal; the nested lists are compared only when
      // the field is present.
      return bitField0_ == other.bitField0_
          && (!hasGetItemList() || getItemList.equals(other.getItemList));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {  // has GetItemList
        // Tag 10 is field 1 with wire type 2, that is 1 * 8 + 2, for a length-delimited message.
        output.writeRawByte((byte) 10);
        output.writeMessageNoTag(getItemList);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      // has GetItemList
      if ((bitField0_ & 0x00000001) != 0) {
        // One byte for the tag, plus the length-prefixed size of the nested message.
        size += 1 + ProtoSink.computeMessageSizeNoTag(getItemList);
      }
      return size;
    }

    @Override
    public ScenePlaneEventScNotify mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 10: {
            // getItemList
            bitField0_ |= 0x00000001;
            input.readMessage(getItemList);
            // If the next tag is 0 the case falls through to return; otherwise break loops back
            // and switches on the new tag.
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          case 0: {
            return this;
          }
          default: {
            // A false result from skipField also ends parsing and returns the message as read so
            // far.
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
        output.writeMessage(FieldNames.getItemList, getItemList);
      }
      output.endObject();
    }

    @Override
    public ScenePlaneEventScNotify mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Both hash cases lead to the same check, and isAtField confirms the name so a hash
          // collision with another key is skipped as unknown.
          case -1626556255:
          case -1039787065: {
            if (input.isAtField(FieldNames.getItemList)) {
              // A JSON null leaves the field absent instead of setting the bit.
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000001;
                input.readMessage(getItemList);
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
    public ScenePlaneEventScNotify clone() {
      return new ScenePlaneEventScNotify().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Empty means no presence bit is set, whatever the nested list holds.
      return ((bitField0_) == 0);
    }

    public static ScenePlaneEventScNotify parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Parses into a new message, so repeated fields from the input merge rather than reuse a
      // previous result.
      return ProtoMessage.mergeFrom(new ScenePlaneEventScNotify(), data).checkInitialized();
    }

    public static ScenePlaneEventScNotify parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ScenePlaneEventScNotify(), input).checkInitialized();
    }

    public static ScenePlaneEventScNotify parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ScenePlaneEventScNotify(), input).checkInitialized();
    }

    public static MessageFactory<ScenePlaneEventScNotify> getFactory() {
      return ScenePlaneEventScNotifyFactory.INSTANCE;
    }

    private enum ScenePlaneEventScNotifyFactory implements MessageFactory<ScenePlaneEventScNotify> {
      INSTANCE;

      @Override
      public ScenePlaneEventScNotify create() {
        return ScenePlaneEventScNotify.newInstance();
      }
    }

    static class FieldNames {
      /**
       * JSON input is matched against both the camel-case and the underscore spelling.
       */
      static final FieldName getItemList = FieldName.forField("getItemList", "get_item_list");
    }
  }
}
