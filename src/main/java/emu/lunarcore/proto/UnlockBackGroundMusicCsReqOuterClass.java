/*
 * Defines a protobuf request message holding one repeated list of unsigned 32-bit ids as field 5,
 * built on the quickbuf runtime. A single presence bit in bitField0_ records whether the list has
 * been set. Serialization, equals, isEmpty and copying all check that bit rather than the list
 * length. Binary parsing accepts both the unpacked (tag 40) and packed (tag 42) encodings, while
 * binary writing emits the unpacked form. The static parseFrom methods and the enum factory create
 * fresh instances and fill them through mergeFrom.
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

public final class UnlockBackGroundMusicCsReqOuterClass {
  public static final class UnlockBackGroundMusicCsReq extends ProtoMessage<UnlockBackGroundMusicCsReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * <code>repeated uint32 req_unlock_ids = 5;</code>
     */
    private final RepeatedInt reqUnlockIds = RepeatedInt.newEmptyInstance();

    private UnlockBackGroundMusicCsReq() {
    }

    public static UnlockBackGroundMusicCsReq newInstance() {
      return new UnlockBackGroundMusicCsReq();
    }

    /**
     * <code>repeated uint32 req_unlock_ids = 5;</code>
     */
    public boolean hasReqUnlockIds() {
      // The bit can be set while the list is empty, for example after getMutableReqUnlockIds with
      // no adds, so this reports presence rather than contents.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>repeated uint32 req_unlock_ids = 5;</code>
     */
    public UnlockBackGroundMusicCsReq clearReqUnlockIds() {
      bitField0_ &= ~0x00000001;
      reqUnlockIds.clear();
      return this;
    }

    /**
     * <code>repeated uint32 req_unlock_ids = 5;</code>
     */
    public RepeatedInt getReqUnlockIds() {
      return reqUnlockIds;
    }

    /**
     * <code>repeated uint32 req_unlock_ids = 5;</code>
     */
    public RepeatedInt getMutableReqUnlockIds() {
      // The bit is set before the list is handed out, so edits made through the returned list are
      // serialized; it stays set even if nothing is added.
      bitField0_ |= 0x00000001;
      return reqUnlockIds;
    }

    /**
     * <code>repeated uint32 req_unlock_ids = 5;</code>
     */
    public UnlockBackGroundMusicCsReq addReqUnlockIds(int value) {
      bitField0_ |= 0x00000001;
      reqUnlockIds.add(value);
      return this;
    }

    /**
     * <code>repeated uint32 req_unlock_ids = 5;</code>
     */
    public UnlockBackGroundMusicCsReq addAllReqUnlockIds(final int... values) {
      bitField0_ |= 0x00000001;
      reqUnlockIds.addAll(values);
      return this;
    }

    @Override
    public UnlockBackGroundMusicCsReq copyFrom(final UnlockBackGroundMusicCsReq other) {
      cachedSize = other.cachedSize;
      // The list copy is skipped when neither side has the presence bit set.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        reqUnlockIds.copyFrom(other.reqUnlockIds);
      }
      return this;
    }

    @Override
    public UnlockBackGroundMusicCsReq mergeFrom(final UnlockBackGroundMusicCsReq other) {
      // Merging an empty message leaves this one untouched, including its cached size.
      if (other.isEmpty()) {
        return this;
      }
      // A cachedSize of -1 marks the cached serialized size as stale, so the next size query
      // recomputes it.
      cachedSize = -1;
      if (other.hasReqUnlockIds()) {
        // Ids are appended, not replaced: merging {1, 2} into {3} yields {3, 1, 2}.
        getMutableReqUnlockIds().addAll(other.reqUnlockIds);
      }
      return this;
    }

    @Override
    public UnlockBackGroundMusicCsReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      reqUnlockIds.clear();
      return this;
    }

    @Override
    public UnlockBackGroundMusicCsReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      reqUnlockIds.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof UnlockBackGroundMusicCsReq)) {
        return false;
      }
      final UnlockBackGroundMusicCsReq other = (UnlockBackGroundMusicCsReq) o;
      // Presence bits must match first; the lists are compared only when the field is present.
      return bitField0_ == other.bitField0_ && (!hasReqUnlockIds() || reqUnlockIds.equals(other.reqUnlockIds));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        for (int i = 0; i < reqUnlockIds.length(); i++) {
          // 40 is the tag for field 5 with varint wire type, (5 << 3) | 0, written once before
          // each element.
          output.writeRawByte((byte) 40);
          output.writeUInt32NoTag(reqUnlockIds.array()[i]);
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte per element plus each varint's size: ids {1, 300} give 2 + (1 + 2) = 5
        // bytes.
        size += (1 * reqUnlockIds.length()) + ProtoSink.computeRepeatedUInt32SizeNoTag(reqUnlockIds);
      }
      return size;
    }

    @Override
    public UnlockBackGroundMusicCsReq mergeFrom(final ProtoSource input) throws IOException {
      {
        // The current tag is carried across loop iterations, because some cases have already read
        // the next tag.
        int tag = input.readTag();
        while (true) {
          switch (tag) {
            case 0: {
              return this;
            }
            default: {
              // An unknown field is skipped; if skipField returns false, parsing stops and the
              // message is returned as filled so far.
              if (!input.skipField(tag)) {
                return this;
              }
              tag = input.readTag();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000001;
              // readRepeatedUInt32 returns the next tag, which the loop dispatches without a
              // separate readTag.
              tag = input.readRepeatedUInt32(reqUnlockIds, tag);
              break;
            }
            // 42 is (5 << 3) | 2, the packed length-delimited form; both encodings append to the
            // same list.
            case 42: {
              bitField0_ |= 0x00000001;
              input.readPackedUInt32(reqUnlockIds, tag);
              tag = input.readTag();
              // A zero tag marks the end of input.
              if (tag == 0) {
                return this;
              }
              break;
            }
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRepeatedUInt32(FieldNames.reqUnlockIds, reqUnlockIds);
      }
      output.endObject();
    }

    @Override
    public UnlockBackGroundMusicCsReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Both hash values fall through to isAtField, which confirms the key matches one of the
          // two FieldNames spellings before reading; any other key with the same hash is skipped.
          case -244645418:
          case 562631038: {
            if (input.isAtField(FieldNames.reqUnlockIds)) {
              // A JSON null leaves both the list and the presence bit unchanged.
              if (!input.trySkipNullValue())  {
                bitField0_ |= 0x00000001;
                input.readRepeatedUInt32(reqUnlockIds);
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
    public UnlockBackGroundMusicCsReq clone() {
      // The clone is a fresh instance filled through copyFrom, so it gets its own list.
      return new UnlockBackGroundMusicCsReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the presence bit, so a present but empty list still counts as
      // non-empty.
      return ((bitField0_) == 0);
    }

    public static UnlockBackGroundMusicCsReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Each parseFrom merges into a new message, then calls checkInitialized before returning it.
      return ProtoMessage.mergeFrom(new UnlockBackGroundMusicCsReq(), data).checkInitialized();
    }

    public static UnlockBackGroundMusicCsReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new UnlockBackGroundMusicCsReq(), input).checkInitialized();
    }

    public static UnlockBackGroundMusicCsReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new UnlockBackGroundMusicCsReq(), input).checkInitialized();
    }

    public static MessageFactory<UnlockBackGroundMusicCsReq> getFactory() {
      return UnlockBackGroundMusicCsReqFactory.INSTANCE;
    }

    /**
     * A single-constant enum gives one shared factory instance that creates empty messages.
     */
    private enum UnlockBackGroundMusicCsReqFactory implements MessageFactory<UnlockBackGroundMusicCsReq> {
      INSTANCE;

      @Override
      public UnlockBackGroundMusicCsReq create() {
        return UnlockBackGroundMusicCsReq.newInstance();
      }
    }

    static class FieldNames {
      /**
       * Pairs the camelCase JSON name with the proto field name; JSON writing uses it, and JSON
       * reading matches against both spellings.
       */
      static final FieldName reqUnlockIds = FieldName.forField("reqUnlockIds", "req_unlock_ids");
    }
  }
}
