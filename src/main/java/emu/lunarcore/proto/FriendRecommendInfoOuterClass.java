/*
 * Defines a protobuf message with an optional bool flag (field 6) and an optional nested
 * SimpleInfo (field 9), with presence tracked by bits in bitField0_. Setters and
 * getMutableSimpleInfo set a bit and the clear methods reset it. writeTo, computeSerializedSize,
 * equals and JSON output all consult the same bits, so a field is written or compared only when
 * its bit is set. The nested SimpleInfo is one final instance owned by this message and is filled
 * by copy or merge rather than replaced. Binary and JSON parsing merge into an existing instance,
 * while the static parseFrom methods start from a fresh one.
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

public final class FriendRecommendInfoOuterClass {
  public static final class FriendRecommendInfo extends ProtoMessage<FriendRecommendInfo> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private boolean flag;

    /**
     * Never null and never reassigned; absence is signalled only by bit 0x2, so getSimpleInfo
     * returns this object even when hasSimpleInfo is false.
     */
    private final SimpleInfoOuterClass.SimpleInfo simpleInfo = SimpleInfoOuterClass.SimpleInfo.newInstance();

    private FriendRecommendInfo() {
    }

    public static FriendRecommendInfo newInstance() {
      return new FriendRecommendInfo();
    }

    // optional bool JHOLBLPEGLJ = 6;
    public boolean hasFlag() {
      // Bit 0x1 marks the flag as present; a false value set through setFlag still counts as
      // present and is serialized.
      return (bitField0_ & 0x00000001) != 0;
    }

    public FriendRecommendInfo clearFlag() {
      bitField0_ &= ~0x00000001;
      flag = false;
      return this;
    }

    public boolean getFlag() {
      return flag;
    }

    public FriendRecommendInfo setFlag(boolean value) {
      bitField0_ |= 0x00000001;
      flag = value;
      return this;
    }

    // optional .SimpleInfo simple_info = 9;
    public boolean hasSimpleInfo() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public FriendRecommendInfo clearSimpleInfo() {
      bitField0_ &= ~0x00000002;
      simpleInfo.clear();
      return this;
    }

    public SimpleInfoOuterClass.SimpleInfo getSimpleInfo() {
      return simpleInfo;
    }

    /**
     * Marks simple_info present before handing out the owned instance so callers can edit it in
     * place; the bit stays set even if nothing is changed.
     */
    public SimpleInfoOuterClass.SimpleInfo getMutableSimpleInfo() {
      bitField0_ |= 0x00000002;
      return simpleInfo;
    }

    public FriendRecommendInfo setSimpleInfo(SimpleInfoOuterClass.SimpleInfo value) {
      bitField0_ |= 0x00000002;
       // The field is final, so value itself is not stored; its contents go into the owned
       // instance through copyFrom.
       simpleInfo.copyFrom(value);
      return this;
    }

    @Override
    public FriendRecommendInfo copyFrom(FriendRecommendInfo other) {
      cachedSize = other.cachedSize;
      // Skips work when both messages are empty; otherwise presence bits and both values are taken
      // over wholesale, including fields absent in other.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        flag = other.flag;
        simpleInfo.copyFrom(other.simpleInfo);
      }
      return this;
    }

    @Override
    public FriendRecommendInfo mergeFrom(FriendRecommendInfo other) {
      if (other.isEmpty()) {
        return this;
      }
      // Only fields present in other are applied, and simple_info is merged recursively rather
      // than overwritten.
      cachedSize = -1;

      if (other.hasFlag()) {
        setFlag(other.flag);
      }
      if (other.hasSimpleInfo()) {
        getMutableSimpleInfo().mergeFrom(other.simpleInfo);
      }
      return this;
    }

    @Override
    public FriendRecommendInfo clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      flag = false;
      simpleInfo.clear();
      return this;
    }

    @Override
    public FriendRecommendInfo clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Unlike clear, leaves the flag value in place; with the bit reset, getFlag can still return
      // the old value until the flag is set again.
      simpleInfo.clearQuick();
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {return true;}
      if (!(o instanceof FriendRecommendInfo)) {
        return false;
      }
      FriendRecommendInfo other = (FriendRecommendInfo) o;
      // Presence bits must match exactly; values are compared only for present fields, so leftover
      // values behind cleared bits do not affect equality.
      return bitField0_ == other.bitField0_ && (!hasFlag() || flag == other.flag) && (!hasSimpleInfo() || simpleInfo.equals(other.simpleInfo));
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 48 is the tag for field 6 with varint wire type (6 << 3 | 0); 74 below is field 9 with
        // length-delimited type (9 << 3 | 2).
        output.writeRawByte((byte) 48);
        output.writeBoolNoTag(flag);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 74);
        output.writeMessageNoTag(simpleInfo);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus one byte for the bool varint.
        size += 1 + 1;
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(simpleInfo);
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public FriendRecommendInfo mergeFrom(ProtoSource input) throws IOException {
      // Reads tags until tag 0 or until skipField returns false, skipping unknown fields. Cases
      // are ordered so that field 6 followed by field 9, the order writeTo emits, falls through
      // without another switch dispatch.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 74: {
            // simple_info
            bitField0_ |= 0x00000002; input.readMessage(simpleInfo);
            // readMessage fills the existing simpleInfo, so a repeated field 9 is read into the
            // same instance.
            tag = input.readTag();
            // A non-zero tag loops back to the switch; tag 0 falls through to case 0 and returns.
            if (tag != 0) {
              continue;
            }
          }
          case 0: {
            return this;
          }
          default: {
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
          }
          case 48: {
            // flag
            flag = input.readBool(); bitField0_ |= 0x00000001;
            tag = input.readTag();
            // When the next tag is 74 the code falls into case 74 directly; any other tag goes
            // back through the switch.
            if (tag != 74) {
              continue;
            }
          }
        }
      }
    }

    @Override
    public void writeTo(JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeBool(FieldNames.flag, flag);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeMessage(FieldNames.simpleInfo, simpleInfo);
      }
      output.endObject();
    }

    @Override
    public FriendRecommendInfo mergeFrom(JsonSource input) throws IOException {
      // When beginObject returns false, the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Names are matched by hash first, then confirmed with isAtField; simple_info has two hash
        // cases because FieldNames accepts both simpleInfo and simple_info.
        switch (input.readFieldHash()) {
          case -1431903872:
          case -1419171045: {
            if (input.isAtField(FieldNames.simpleInfo)) {
              // An explicit null leaves the field's value and presence bit unchanged.
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000002; input.readMessage(simpleInfo);
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -2142343189: {
            if (input.isAtField(FieldNames.flag)) {
              if (!input.trySkipNullValue()) {
                flag = input.readBool(); bitField0_ |= 0x00000001;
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
    public FriendRecommendInfo clone() {
      // Copies into a fresh instance, so the clone owns a separate SimpleInfo object.
      return new FriendRecommendInfo().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on presence bits, not on field values.
      return ((bitField0_) == 0);
    }

    public static FriendRecommendInfo parseFrom(byte[] data) throws
        InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new FriendRecommendInfo(), data).checkInitialized();
    }

    public static FriendRecommendInfo parseFrom(ProtoSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new FriendRecommendInfo(), input).checkInitialized();
    }

    public static FriendRecommendInfo parseFrom(JsonSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new FriendRecommendInfo(), input).checkInitialized();
    }

    public static MessageFactory<FriendRecommendInfo> getFactory() {
      return FriendRecommendInfoFactory.INSTANCE;
    }

    /**
     * Enum singleton that supplies new instances to generic quickbuf code through getFactory.
     */
    private enum FriendRecommendInfoFactory implements MessageFactory<FriendRecommendInfo> {
      INSTANCE;

      @Override
      public FriendRecommendInfo create() {
        return FriendRecommendInfo.newInstance();
      }
    }

    static class FieldNames {
      /**
       * JHOLBLPEGLJ is the only JSON name written and accepted for the flag.
       */
      static final FieldName flag = FieldName.forField("JHOLBLPEGLJ");

      static final FieldName simpleInfo = FieldName.forField("simpleInfo", "simple_info");
    }
  }
}
