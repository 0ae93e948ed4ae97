/*
 * Holds a repeated unsigned 32-bit id list as protobuf field 6 and reads and writes it in binary
 * and JSON. One presence bit in bitField0_ marks the list as set: the add methods and
 * getMutableMarkedEmojiIdList set it, the clear methods reset it, and writeTo, equals, isEmpty and
 * mergeFrom test the bit rather than the list length. Binary output writes one tag per element,
 * while binary input accepts that form and the packed form. cachedSize is copied, or reset to -1
 * when content changes, so the inherited size cache is recomputed.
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
import us.hebi.quickbuf.RepeatedInt;

public final class BatchMarkChatEmojiCsReqOuterClass {
  public static final class BatchMarkChatEmojiCsReq extends ProtoMessage<BatchMarkChatEmojiCsReq>
      implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * field: { name: 'marked_emoji_id_list' number: 6 label: LABEL_REPEATED type: TYPE_UINT32}
     */
    private final RepeatedInt markedEmojiIdList = RepeatedInt.newEmptyInstance();

    private BatchMarkChatEmojiCsReq() {
    }

    public static BatchMarkChatEmojiCsReq newInstance() {
      return new BatchMarkChatEmojiCsReq();
    }

    /**
     * field: { name: 'marked_emoji_id_list' number: 6 label: LABEL_REPEATED type: TYPE_UINT32}
     *
     * <p>Presence operations
     */
    public boolean hasMarkedEmojiIdList() {
      // Reports the presence bit only, so after getMutableMarkedEmojiIdList with no adds this
      // returns true even though the list is empty.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * field: { name: 'marked_emoji_id_list' number: 6 label: LABEL_REPEATED type: TYPE_UINT32}
     *
     * <p>Clearing methods
     */
    public BatchMarkChatEmojiCsReq clearMarkedEmojiIdList() {
      bitField0_ &= ~0x00000001;
      markedEmojiIdList.clear();
      return this;
    }

    /**
     * field: { name: 'marked_emoji_id_list' number: 6 label: LABEL_REPEATED type: TYPE_UINT32}
     *
     * <p>Getter methods
     */
    public RepeatedInt getMarkedEmojiIdList() {
      return markedEmojiIdList;
    }

    /**
     * Sets the presence bit before handing out the live list, so values added through it are
     * serialized; if edits go through getMarkedEmojiIdList instead, the bit may stay clear and
     * writeTo skips the list.
     */
    public RepeatedInt getMutableMarkedEmojiIdList() {
      bitField0_ |= 0x00000001;
      return markedEmojiIdList;
    }

    /**
     * field: { name: 'marked_emoji_id_list' number: 6 label: LABEL_REPEATED type: TYPE_UINT32}
     *
     * <p>Setter methods
     */
    public BatchMarkChatEmojiCsReq addMarkedEmojiIdList(int value) {
      bitField0_ |= 0x00000001;
      markedEmojiIdList.add(value);
      return this;
    }

    /**
     * Appends rather than replaces, and sets the bit even when values is empty.
     */
    public BatchMarkChatEmojiCsReq addAllMarkedEmojiIdList(final int... values) {
      bitField0_ |= 0x00000001;
      markedEmojiIdList.addAll(values);
      return this;
    }

    @Override
    public BatchMarkChatEmojiCsReq copyFrom(BatchMarkChatEmojiCsReq other) {
      cachedSize = other.cachedSize;
      // Nothing is copied when neither message has the field set; otherwise the bit and the list
      // are overwritten to match other.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        markedEmojiIdList.copyFrom(other.markedEmojiIdList);
      }
      return this;
    }

    @Override
    public BatchMarkChatEmojiCsReq mergeFrom(BatchMarkChatEmojiCsReq other) {
      if (other.isEmpty()) {return this;}
      cachedSize = -1;
      // Appends other's values after the existing ones, e.g. [1, 2] merged with [3] gives [1, 2,
      // 3].
      if (other.hasMarkedEmojiIdList()) {getMutableMarkedEmojiIdList().addAll(other.markedEmojiIdList);}
      return this;
    }

    @Override
    public BatchMarkChatEmojiCsReq clear() {
      if (isEmpty()) {return this;}
      cachedSize = -1;
      bitField0_ = 0;
      markedEmojiIdList.clear();
      return this;
    }

    @Override
    public BatchMarkChatEmojiCsReq clearQuick() {
      // The list is emptied here as in clear, so old ids cannot reappear when the bit is set
      // again.
      if (isEmpty()) {return this;}
      cachedSize = -1;
      bitField0_ = 0;
      markedEmojiIdList.clear();
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {return true;}
      if (!(o instanceof BatchMarkChatEmojiCsReq)) {return false;}
      BatchMarkChatEmojiCsReq other = (BatchMarkChatEmojiCsReq) o;
      // Differing presence bits make two messages unequal even when both lists are empty.
      return bitField0_ == other.bitField0_ &&
          (!hasMarkedEmojiIdList() || markedEmojiIdList.equals(other.markedEmojiIdList));
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // field: { name: 'marked_emoji_id_list' number: 6 label: LABEL_REPEATED type: TYPE_UINT32}
        for (int i = 0; i < markedEmojiIdList.length(); i++) {
          // Tag 0x30 is field 6 with the varint wire type (6 << 3 | 0); it is written before every
          // element, so the list goes out unpacked.
          output.writeRawByte((byte) 0x30);
          output.writeUInt32NoTag(markedEmojiIdList.array()[i]);
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // field: { name: 'marked_emoji_id_list' number: 6 label: LABEL_REPEATED type: TYPE_UINT32}
        {
          // Struct: { name: 'marked_emoji_id_list' number: 6 label: LABEL_REPEATED type: TYPE_UINT32}
          int dataSize = 0;
          dataSize = ProtoSink.computeRepeatedUInt32SizeNoTag(markedEmojiIdList);
          // Each 0x30 tag fits in one byte, so one byte is added per element: [5, 300] costs 2 tag
          // bytes plus 1 + 2 varint bytes, 5 in total.
          size += (1 * markedEmojiIdList.length()) + dataSize;
        }
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public BatchMarkChatEmojiCsReq mergeFrom(ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization (QuickBuffers)
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 48: {
            // field: { name: 'marked_emoji_id_list' number: 6 label: LABEL_REPEATED type: TYPE_UINT32}
            bitField0_ |= 0x00000001;
            // Returns the next tag, so continue dispatches it directly instead of reading a new
            // one.
            tag = input.readRepeatedUInt32(markedEmojiIdList, tag);
            continue;
          }
          // Tag 50 is field 6 with the length-delimited wire type, the packed form; it is accepted
          // on input although writeTo never produces it.
          case 50: {
            // field: { name: 'marked_emoji_id_list' number: 6 label: LABEL_REPEATED type: TYPE_UINT32}
            bitField0_ |= 0x00000001;
            input.readPackedUInt32(markedEmojiIdList, tag);
            tag = input.readTag();
            // A zero tag falls through into case 0 and ends the parse.
            if (tag != 0) {
              continue;
            }
          }
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are skipped; when skipField returns false, parsing stops and keeps
            // what was read so far.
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
        // field: { name: 'marked_emoji_id_list' number: 6 label: LABEL_REPEATED type: TYPE_UINT32}
        output.writeRepeatedUInt32(FieldNames.markedEmojiIdList, markedEmojiIdList);
      }
      output.endObject();
    }

    @Override
    public BatchMarkChatEmojiCsReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {return this;}
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case -40973197: 
          // Either hash leads here, but isAtField checks the actual key, so an unrelated key with
          // the same hash is skipped.
          case -1945731210: {
            if (input.isAtField(FieldNames.markedEmojiIdList)) {
              // A JSON null leaves the list and the presence bit untouched; otherwise the bit is
              // set and the array is read into the list.
              if (!input.trySkipNullValue()) {
                // field: { name: 'marked_emoji_id_list' number: 6 label: LABEL_REPEATED type: TYPE_UINT32}
                bitField0_ |= 0x00000001;
                input.readRepeatedUInt32(markedEmojiIdList);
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
    public BatchMarkChatEmojiCsReq clone() {
      // The clone owns its own final RepeatedInt, which copyFrom fills from this message.
      return new BatchMarkChatEmojiCsReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Empty means the presence bit is clear, not that the list holds no values.
      return ((bitField0_) == 0);
    }

    /**
     * Parse from byte array
     */
    public static BatchMarkChatEmojiCsReq parseFrom(byte[] data) throws
        InvalidProtocolBufferException {
      // Parses into a fresh message, so there is no earlier content for the merge to append to.
      return ProtoMessage.mergeFrom(new BatchMarkChatEmojiCsReq(), data).checkInitialized();
    }

    /**
     * Parse from ProtoSource
     */
    public static BatchMarkChatEmojiCsReq parseFrom(ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new BatchMarkChatEmojiCsReq(), input).checkInitialized();
    }

    /**
     * Parse from JsonSource
     */
    public static BatchMarkChatEmojiCsReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new BatchMarkChatEmojiCsReq(), input).checkInitialized();
    }

    public static MessageFactory<BatchMarkChatEmojiCsReq> getFactory() {
      return BatchMarkChatEmojiCsReqFactory.INSTANCE;
    }

    private enum BatchMarkChatEmojiCsReqFactory implements
        MessageFactory<BatchMarkChatEmojiCsReq> {
      INSTANCE;

      @Override
      public BatchMarkChatEmojiCsReq create() {
        return BatchMarkChatEmojiCsReq.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      /**
       * Both the camelCase and the snake_case key are recognised when reading JSON.
       */
      static final FieldName markedEmojiIdList = FieldName.forField("markedEmojiIdList", "marked_emoji_id_list");
    }
  }
}
