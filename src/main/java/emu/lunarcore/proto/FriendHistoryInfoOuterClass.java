/*
 * Holds a two-field protobuf message, a last-send time and a target uid, and converts it to and
 * from the protobuf binary wire format and JSON through the QuickBuffers runtime. Each setter
 * records presence in a bit of bitField0_ (0x1 for the time, 0x2 for the uid), and the
 * serializers, equals and isEmpty read those bits rather than the raw field values. Parsing goes
 * through the static parseFrom methods or the factory from getFactory, which start from a fresh
 * instance and merge input into it. The mergeFrom overloads only overwrite fields that the input
 * actually carries.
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

public final class FriendHistoryInfoOuterClass {
  public static final class FriendHistoryInfo extends ProtoMessage<FriendHistoryInfo> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Stored as a signed 64-bit value; it is only meaningful while bit 0x1 of bitField0_ is set.
     */
    private long lastSendTime;

    /**
     * Holds a protobuf uint32 in a Java int, so values above Integer.MAX_VALUE read back as
     * negative numbers here while still encoding as unsigned.
     */
    private int targetUid;

    private FriendHistoryInfo() {
    }

    public static FriendHistoryInfo newInstance() {
      return new FriendHistoryInfo();
    }

    /**
     * <code>optional int64 last_send_time = 1;</code>
     */
    public boolean hasLastSendTime() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional int64 last_send_time = 1;</code>
     */
    public FriendHistoryInfo clearLastSendTime() {
      bitField0_ &= ~0x00000001;
      lastSendTime = 0L;
      return this;
    }

    /**
     * <code>optional int64 last_send_time = 1;</code>
     * @return the lastSendTime
     */
    public long getLastSendTime() {
      return lastSendTime;
    }

    /**
     * <code>optional int64 last_send_time = 1;</code>
     * @return this
     */
    public FriendHistoryInfo setLastSendTime(final long value) {
      // Setting the presence bit is what makes writeTo emit the field, even when the value is 0.
      bitField0_ |= 0x00000001;
      lastSendTime = value;
      return this;
    }

    /**
     * <code>optional uint32 target_uid = 2;</code>
     */
    public boolean hasTargetUid() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional uint32 target_uid = 2;</code>
     */
    public FriendHistoryInfo clearTargetUid() {
      bitField0_ &= ~0x00000002;
      targetUid = 0;
      return this;
    }

    /**
     * <code>optional uint32 target_uid = 2;</code>
     * @return the targetUid
     */
    public int getTargetUid() {
      return targetUid;
    }

    /**
     * <code>optional uint32 target_uid = 2;</code>
     * @return this
     */
    public FriendHistoryInfo setTargetUid(final int value) {
      bitField0_ |= 0x00000002;
      targetUid = value;
      return this;
    }

    @Override
    public FriendHistoryInfo copyFrom(final FriendHistoryInfo other) {
      // cachedSize is copied unconditionally; when neither message has any field set, the value
      // fields are left alone because no presence bit will expose them.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        lastSendTime = other.lastSendTime;
        targetUid = other.targetUid;
      }
      return this;
    }

    @Override
    public FriendHistoryInfo mergeFrom(final FriendHistoryInfo other) {
      if (other.isEmpty()) {
        return this;
      }
      // Invalidates the cached encoded size because the merged fields may change it; an empty
      // other returns early and keeps the cache.
      cachedSize = -1;
      if (other.hasLastSendTime()) {
        setLastSendTime(other.lastSendTime);
      }
      if (other.hasTargetUid()) {
        setTargetUid(other.targetUid);
      }
      return this;
    }

    @Override
    public FriendHistoryInfo clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      lastSendTime = 0L;
      targetUid = 0;
      return this;
    }

    @Override
    public FriendHistoryInfo clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Unlike clear, this leaves the old values in place; they stay hidden because every reader
      // checks the presence bits first.
      cachedSize = -1;
      bitField0_ = 0;
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FriendHistoryInfo)) {
        return false;
      }
      final FriendHistoryInfo other = (FriendHistoryInfo) o;
      // Values are compared only for fields that are present, so two messages with the same bits
      // but different hidden values left by clearQuick still compare equal.
      return bitField0_ == other.bitField0_
          && (!hasLastSendTime() || lastSendTime == other.lastSendTime)
          && (!hasTargetUid() || targetUid == other.targetUid);
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 8 is field 1 with varint wire type ((1 << 3) | 0); tag 16 below is field 2, also
        // varint.
        output.writeRawByte((byte) 8);
        output.writeInt64NoTag(lastSendTime);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(targetUid);
      }
    }

    @Override
    protected int computeSerializedSize() {
      // Each present field costs one tag byte plus its varint length: lastSendTime 1 and targetUid
      // 300 give (1 + 1) + (1 + 2) = 5 bytes; a negative lastSendTime takes 10 varint bytes.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeInt64SizeNoTag(lastSendTime);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(targetUid);
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public FriendHistoryInfo mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization (QuickBuffers)
      int tag = input.readTag();
      // Cases are laid out in field order, so a stream ordered 8, then 16, then 0 falls straight
      // through without re-entering the switch; any other next tag breaks out and is dispatched
      // again from the top.
      while (true) {
        switch (tag) {
          case 8: {
            lastSendTime = input.readInt64();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16) {
              break;
            }
          }
          case 16: {
            targetUid = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // A tag of 0 marks the end of input.
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are skipped; when skipField returns false, parsing stops and returns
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
        output.writeInt64(FieldNames.lastSendTime, lastSendTime);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.targetUid, targetUid);
      }
      output.endObject();
    }

    @Override
    public FriendHistoryInfo mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Each field accepts two hash values; a hash match is then confirmed with isAtField, so a
        // colliding name is skipped instead of misread.
        switch (input.readFieldHash()) {
          case 1048410811:
          case -473001173:
            if (input.isAtField(FieldNames.lastSendTime)) {
              // A JSON null leaves the field and its presence bit unchanged.
              if (!input.trySkipNullValue()) {
                lastSendTime = input.readInt64();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          case 486945954:
          case -815586049:
            if (input.isAtField(FieldNames.targetUid)) {
              if (!input.trySkipNullValue()) {
                targetUid = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          default:
            input.skipUnknownField();
            break;
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public FriendHistoryInfo clone() {
      // Copies into a fresh instance, so the clone shares no state with this message.
      return new FriendHistoryInfo().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    public static FriendHistoryInfo parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Parses into a new instance, so no fields carry over from an earlier message.
      return ProtoMessage.mergeFrom(new FriendHistoryInfo(), data).checkInitialized();
    }

    public static FriendHistoryInfo parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new FriendHistoryInfo(), input).checkInitialized();
    }

    public static FriendHistoryInfo parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new FriendHistoryInfo(), input).checkInitialized();
    }

    static class FieldNames {
      static final FieldName lastSendTime = FieldName.forField("lastSendTime", "last_send_time");

      static final FieldName targetUid = FieldName.forField("targetUid", "target_uid");
    }

    /**
     * Stateless singleton that lets generic QuickBuffers code create empty instances of this
     * message.
     */
    private enum FriendHistoryInfoFactory implements MessageFactory<FriendHistoryInfo> {
      INSTANCE;

      @Override
      public FriendHistoryInfo create() {
        return FriendHistoryInfo.newInstance();
      }
    }

    public static MessageFactory<FriendHistoryInfo> getFactory() {
      return FriendHistoryInfoFactory.INSTANCE;
    }
  }
}
