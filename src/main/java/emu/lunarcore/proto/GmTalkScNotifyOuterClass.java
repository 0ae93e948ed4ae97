/*
 * Carries one optional text field, numbered 7 on the wire, and moves it between Java objects,
 * protobuf bytes and JSON. Bit 0x1 of bitField0_ is the only record of whether msg is set. Every
 * setter and getMutableMsgBytes set that bit, clear and clearMsg reset it, and every writer,
 * equals and isEmpty consult it before touching the buffer. The static parseFrom methods create an
 * instance and pass it through the matching mergeFrom, then call checkInitialized.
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

public final class GmTalkScNotifyOuterClass {
  public static final class GmTalkScNotify extends ProtoMessage<GmTalkScNotify> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // string msg = 7;
    private final Utf8String msg = Utf8String.newEmptyInstance();

    private GmTalkScNotify() {
    }

    public static GmTalkScNotify newInstance() {
      return new GmTalkScNotify();
    }

    // optional string msg = 7;
    public boolean hasMsg() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public GmTalkScNotify clearMsg() {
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
     * Setting the bit here makes later edits through the returned buffer count as a present field,
     * even if they leave it empty.
     */
    public Utf8String getMutableMsgBytes() {
      bitField0_ |= 0x00000001;
      return msg;
    }

    public GmTalkScNotify setMsg(CharSequence value) {
      bitField0_ |= 0x00000001;
      msg.copyFrom(value);
      return this;
    }

    public GmTalkScNotify setMsg(Utf8String value) {
      bitField0_ |= 0x00000001;
      msg.copyFrom(value);
      return this;
    }

    @Override
    public GmTalkScNotify copyFrom(GmTalkScNotify other) {
      // The cached size is copied along because the contents will match other's; when neither
      // message has any field set, the string copy is skipped.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        msg.copyFrom(other.msg);
      }
      return this;
    }

    @Override
    public GmTalkScNotify mergeFrom(GmTalkScNotify other) {
      // An empty source changes nothing, so the early return also keeps the current cached size
      // valid.
      if (other.isEmpty()) {
        return this;
      }
      // Contents are about to change, so the cached size is marked unknown with -1.
      cachedSize = -1;
      if (other.hasMsg()) {
        getMutableMsgBytes().copyFrom(other.msg);
      }
      return this;
    }

    @Override
    public GmTalkScNotify clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      msg.clear();
      return this;
    }

    @Override
    public GmTalkScNotify clearQuick() {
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
      if (!(o instanceof GmTalkScNotify)) {
        return false;
      }
      GmTalkScNotify other = (GmTalkScNotify) o;
      // Equal presence bits are required; the text is compared only when it is set, so stale bytes
      // in an unset buffer never affect the result.
      return bitField0_ == other.bitField0_
        && (!hasMsg() || msg.equals(other.msg));
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag byte for field 7, length-delimited: (7 << 3) | 2 = 58.
        output.writeRawByte((byte) 58);
        output.writeStringNoTag(msg);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // The tag costs one byte, and the string costs its varint length prefix plus its UTF-8
        // bytes; an empty set msg still costs 1 + 1 = 2.
        size += 1 + ProtoSink.computeStringSizeNoTag(msg);
      }
      return size;
    }

    @Override
    public GmTalkScNotify mergeFrom(ProtoSource input) throws IOException {
      // Reading ends at tag 0; after a field is read, the next tag is fetched inside the case and
      // the loop dispatches on it.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0: {
            return this;
          }
          case 58: {
            bitField0_ |= 0x00000001;
            input.readString(msg);
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
            return this;
          }
          default: {
            // Fields other than 58 are skipped; a false result from skipField ends parsing early
            // with the fields read so far.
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
    public GmTalkScNotify mergeFrom(JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // The hash only narrows the choice; isAtField confirms the exact key "msg" before any
        // value is read.
        switch (input.readFieldHash()) {
          case 108417: {
            if (input.isAtField(FieldNames.msg)) {
              // A null value is consumed without marking msg present.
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
    public GmTalkScNotify clone() {
      return new GmTalkScNotify().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    public static GmTalkScNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new GmTalkScNotify(), data).checkInitialized();
    }

    public static GmTalkScNotify parseFrom(ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GmTalkScNotify(), input).checkInitialized();
    }

    public static GmTalkScNotify parseFrom(JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GmTalkScNotify(), input).checkInitialized();
    }

    public static MessageFactory<GmTalkScNotify> getFactory() {
      return GmTalkScNotifyFactory.INSTANCE;
    }

    /**
     * The only enum constant is the factory instance returned by getFactory, and each create call
     * builds a new empty message.
     */
    private enum GmTalkScNotifyFactory implements MessageFactory<GmTalkScNotify> {
      INSTANCE;

      @Override
      public GmTalkScNotify create() {
        return GmTalkScNotify.newInstance();
      }
    }

    static class FieldNames {
      static final FieldName msg = FieldName.forField("msg");
    }
  }
}
