/*
 * Holds a response with two optional fields, an unsigned integer retcode and a text field whose
 * wire and JSON name is BJDOJLKEHNA, held in Java as message. Each field has its own presence bit
 * in bitField0_, 0x1 for retcode and 0x2 for message. Setters raise the bits, clear methods drop
 * them, and writeTo, computeSerializedSize, equals and isEmpty use the bits to decide what exists.
 * Binary output writes retcode before message, and binary parsing expects that order so it can
 * read the second field without another dispatch.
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

public final class GmTalkScRspOuterClass {
  public static final class GmTalkScRsp extends ProtoMessage<GmTalkScRsp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // uint32 retcode = 15;
    private int retcode;

    // string BJDOJLKEHNA = 14;
    private final Utf8String message = Utf8String.newEmptyInstance();

    private GmTalkScRsp() {
    }

    public static GmTalkScRsp newInstance() {
      return new GmTalkScRsp();
    }

    // optional uint32 retcode = 15;
    public boolean hasRetcode() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public GmTalkScRsp clearRetcode() {
      bitField0_ &= ~0x00000001;
      // Zeroing the value along with the bit makes a later getRetcode return 0 for an unset field.
      retcode = 0;
      return this;
    }

    public int getRetcode() {
      return retcode;
    }

    public GmTalkScRsp setRetcode(int value) {
      bitField0_ |= 0x00000001;
      retcode = value;
      return this;
    }

    // optional string BJDOJLKEHNA = 14;
    public boolean hasMessage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public GmTalkScRsp clearMessage() {
      bitField0_ &= ~0x00000002;
      message.clear();
      return this;
    }

    public String getMessage() {
      return message.getString();
    }

    public Utf8String getMessageBytes() {
      return message;
    }

    public Utf8String getMutableMessageBytes() {
      bitField0_ |= 0x00000002;
      return message;
    }

    public GmTalkScRsp setMessage(CharSequence value) {
      bitField0_ |= 0x00000002;
      message.copyFrom(value);
      return this;
    }

    public GmTalkScRsp setMessage(Utf8String value) {
      bitField0_ |= 0x00000002;
      message.copyFrom(value);
      return this;
    }

    @Override
    public GmTalkScRsp copyFrom(GmTalkScRsp other) {
      cachedSize = other.cachedSize;
      // Takes both the bits and both values from other; the guard skips the copy only when neither
      // message has anything set.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        retcode = other.retcode;
        message.copyFrom(other.message);
      }
      return this;
    }

    @Override
    public GmTalkScRsp mergeFrom(GmTalkScRsp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // Each field is taken from other only if it is set there, so unset fields in other never
      // erase values in this message.
      if (other.hasRetcode()) {
        setRetcode(other.retcode);
      }
      if (other.hasMessage()) {
        getMutableMessageBytes().copyFrom(other.message);
      }
      return this;
    }

    @Override
    public GmTalkScRsp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      retcode = 0;
      message.clear();
      return this;
    }

    @Override
    public GmTalkScRsp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // Unlike clear, this drops the presence bits but leaves the retcode value in place; only the
      // string buffer is emptied.
      bitField0_ = 0;
      message.clear();
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GmTalkScRsp)) {
        return false;
      }
      GmTalkScRsp other = (GmTalkScRsp) o;
      // Presence bits are compared first, and each value is compared only when its bit is set, so
      // unset fields never affect equality.
      return bitField0_ == other.bitField0_
        && (!hasRetcode() || retcode == other.retcode)
        && (!hasMessage() || message.equals(other.message));
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag byte for field 15 as a varint: (15 << 3) | 0 = 120.
        output.writeRawByte((byte) 120);
        output.writeUInt32NoTag(retcode);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag byte for field 14, length-delimited: (14 << 3) | 2 = 114.
        output.writeRawByte((byte) 114);
        output.writeStringNoTag(message);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the varint length of retcode; for example 0 costs 1 + 1 = 2 bytes and
        // 300 costs 1 + 2 = 3.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(retcode);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeStringSizeNoTag(message);
      }
      return size;
    }

    @Override
    public GmTalkScRsp mergeFrom(ProtoSource input) throws IOException {
      // Tag 0 marks the end of input; each case reads the following tag itself, and the loop
      // dispatches on it.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0: {
            return this;
          }
          case 120: {
            retcode = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // writeTo emits 114 right after 120, so the usual case falls into the next case
            // directly; any other tag breaks out and goes back through the switch.
            if (tag != 114) {
              break;
            }
            // the next field follows directly, fall through to read it
          }
          case 114: {
            bitField0_ |= 0x00000002;
            input.readString(message);
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
            return this;
          }
          default: {
            // Unknown fields are skipped; once skipField returns false, parsing returns with
            // whatever fields were already read.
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
        output.writeUInt32(FieldNames.retcode, retcode);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeString(FieldNames.message, message);
      }
      output.endObject();
    }

    @Override
    public GmTalkScRsp mergeFrom(JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Each case matches a hash of the JSON key; isAtField then confirms the exact name, so a
          // key that only shares the hash is skipped.
          case 1097936398: {
            if (input.isAtField(FieldNames.retcode)) {
              // A null value is consumed and leaves the field unset.
              if (!input.trySkipNullValue()) {
                retcode = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1096410668: {
            if (input.isAtField(FieldNames.message)) {
              // As with retcode, a null leaves message unset instead of empty.
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000002;
                input.readString(message);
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
    public GmTalkScRsp clone() {
      return new GmTalkScRsp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    public static GmTalkScRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      // The message is parsed into a fresh instance, and checkInitialized runs before it is
      // returned.
      return ProtoMessage.mergeFrom(new GmTalkScRsp(), data).checkInitialized();
    }

    public static GmTalkScRsp parseFrom(ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GmTalkScRsp(), input).checkInitialized();
    }

    public static GmTalkScRsp parseFrom(JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GmTalkScRsp(), input).checkInitialized();
    }

    public static MessageFactory<GmTalkScRsp> getFactory() {
      return GmTalkScRspFactory.INSTANCE;
    }

    /**
     * The enum's single constant acts as a shared factory; each create call returns a new empty
     * response.
     */
    private enum GmTalkScRspFactory implements MessageFactory<GmTalkScRsp> {
      INSTANCE;

      @Override
      public GmTalkScRsp create() {
        return GmTalkScRsp.newInstance();
      }
    }

    static class FieldNames {
      static final FieldName retcode = FieldName.forField("retcode");

      /**
       * The Java name message is written and read in JSON under the key BJDOJLKEHNA, matching the
       * field name used in binary form.
       */
      static final FieldName message = FieldName.forField("BJDOJLKEHNA");
    }
  }
}
