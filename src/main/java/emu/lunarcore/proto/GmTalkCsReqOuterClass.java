/*
 * Holds one optional text field and converts it between Java, protobuf binary and JSON form. A
 * single presence bit in bitField0_ controls the field. The setters and getMutableMsgBytes raise
 * it, and the clear methods drop it. writeTo, computeSerializedSize, equals and isEmpty read it,
 * so an unset msg is never written even though its buffer always exists. The parseFrom helpers
 * fill a fresh instance through the matching mergeFrom overload.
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

public final class GmTalkCsReqOuterClass {
  public static final class GmTalkCsReq extends ProtoMessage<GmTalkCsReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // string msg = 6;
    private final Utf8String msg = Utf8String.newEmptyInstance();

    private GmTalkCsReq() {
    }

    public static GmTalkCsReq newInstance() {
      return new GmTalkCsReq();
    }

    // optional string msg = 6;
    public boolean hasMsg() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public GmTalkCsReq clearMsg() {
      bitField0_ &= ~0x00000001;
      msg.clear();
      return this;
    }

    public String getMsg() {
      return msg.getString();
    }

    public Utf8String getMsgBytes() {
      return msg;
    }

    /**
     * Raises the presence bit before returning the buffer, so whatever the caller writes into it,
     * even nothing, is serialized as a present field.
     */
    public Utf8String getMutableMsgBytes() {
      bitField0_ |= 0x00000001;
      return msg;
    }

    public GmTalkCsReq setMsg(CharSequence value) {
      bitField0_ |= 0x00000001;
      msg.copyFrom(value);
      return this;
    }

    public GmTalkCsReq setMsg(Utf8String value) {
      bitField0_ |= 0x00000001;
      msg.copyFrom(value);
      return this;
    }

    @Override
    public GmTalkCsReq copyFrom(GmTalkCsReq other) {
      // The cached size is taken over because the contents become equal to other's; the guard
      // skips the copy only when both messages are already empty.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        msg.copyFrom(other.msg);
      }
      return this;
    }

    @Override
    public GmTalkCsReq mergeFrom(GmTalkCsReq other) {
      // Only fields set in other overwrite this one; an empty other returns at once and leaves the
      // cached size untouched.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasMsg()) {
        getMutableMsgBytes().copyFrom(other.msg);
      }
      return this;
    }

    @Override
    public GmTalkCsReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      msg.clear();
      return this;
    }

    @Override
    public GmTalkCsReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      msg.clear();
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GmTalkCsReq)) {
        return false;
      }
      GmTalkCsReq other = (GmTalkCsReq) o;
      // Presence bits must match first; msg bytes are compared only when set, so two unset
      // messages are equal whatever their buffers hold.
      return bitField0_ == other.bitField0_
        && (!hasMsg() || msg.equals(other.msg));
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // The one-byte tag for field 6 with wire type 2 (length-delimited): (6 << 3) | 2 = 50.
        output.writeRawByte((byte) 50);
        output.writeStringNoTag(msg);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the length prefix and the bytes; for msg "hi" this gives 1 + 1 + 2 =
        // 4.
        size += 1 + ProtoSink.computeStringSizeNoTag(msg);
      }
      return size;
    }

    @Override
    public GmTalkCsReq mergeFrom(ProtoSource input) throws IOException {
      // Tag 0 means the input has ended; each case reads the next tag itself so the loop
      // dispatches on it without reading twice.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0: {
            return this;
          }
          case 50: {
            bitField0_ |= 0x00000001;
            input.readString(msg);
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
            return this;
          }
          default: {
            // Unknown tags are skipped; when skipField reports false, parsing stops and keeps what
            // was read so far.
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
    public void writeTo(JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeString(FieldNames.msg, msg);
      }
      output.endObject();
    }

    @Override
    public GmTalkCsReq mergeFrom(JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Dispatch uses a hash of the key; isAtField then checks the exact name, so a different
        // key with the same hash is skipped, not read as msg.
        switch (input.readFieldHash()) {
          case 108417: {
            if (input.isAtField(FieldNames.msg)) {
              // A JSON null leaves msg unset instead of setting it to an empty string.
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000001;
                input.readString(msg);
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
    public GmTalkCsReq clone() {
      return new GmTalkCsReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    public static GmTalkCsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new GmTalkCsReq(), data).checkInitialized();
    }

    public static GmTalkCsReq parseFrom(ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GmTalkCsReq(), input).checkInitialized();
    }

    public static GmTalkCsReq parseFrom(JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GmTalkCsReq(), input).checkInitialized();
    }

    public static MessageFactory<GmTalkCsReq> getFactory() {
      return GmTalkCsReqFactory.INSTANCE;
    }

    private enum GmTalkCsReqFactory implements MessageFactory<GmTalkCsReq> {
      INSTANCE;

      @Override
      public GmTalkCsReq create() {
        return GmTalkCsReq.newInstance();
      }
    }

    static class FieldNames {
      static final FieldName msg = FieldName.forField("msg");
    }
  }
}
