/*
 * Holds one response message with an optional unsigned 32-bit retcode (field 2) and two optional
 * embedded messages, reward (field 6) and offering_info (field 12), and converts it to and from
 * the protobuf binary format and JSON through quickbuf. The nested messages are allocated once
 * with the outer object and reused. Presence is tracked in the inherited bitField0_ rather than by
 * null checks, so clearing or resetting a field empties the nested object instead of discarding
 * it. Setters copy into these instances, merges merge into them, and the writers and equals
 * consult only the presence bits.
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

public final class TakeOfferingRewardScRspOuterClass {
  /**
   * Protobuf type {@code TakeOfferingRewardScRsp}
   */
  public static final class TakeOfferingRewardScRsp extends ProtoMessage<TakeOfferingRewardScRsp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * <code>optional uint32 retcode = 2;</code>
     */
    private int retcode;

    /**
     * <code>optional .ItemList reward = 6;</code>
     */
    private final ItemListOuterClass.ItemList reward = ItemListOuterClass.ItemList.newInstance();

    /**
     * <code>optional .OfferingInfo offering_info = 12;</code>
     */
    private final OfferingInfoOuterClass.OfferingInfo offeringInfo = OfferingInfoOuterClass.OfferingInfo.newInstance();

    /**
     * Private, so instances come only from newInstance, the factory, clone or parseFrom.
     */
    private TakeOfferingRewardScRsp() {
    }

    public static TakeOfferingRewardScRsp newInstance() {
      return new TakeOfferingRewardScRsp();
    }

    /**
     * <code>optional uint32 retcode = 2;</code>
     */
    public boolean hasRetcode() {
      // Bit 0x1 marks retcode as present; a retcode explicitly set to 0 still counts as present
      // and is serialized.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint32 retcode = 2;</code>
     */
    public TakeOfferingRewardScRsp clearRetcode() {
      bitField0_ &= ~0x00000001;
      retcode = 0;
      return this;
    }

    /**
     * <code>optional uint32 retcode = 2;</code>
     */
    public int getRetcode() {
      return retcode;
    }

    /**
     * <code>optional uint32 retcode = 2;</code>
     */
    public TakeOfferingRewardScRsp setRetcode(final int value) {
      bitField0_ |= 0x00000001;
      retcode = value;
      return this;
    }

    /**
     * <code>optional .ItemList reward = 6;</code>
     */
    public boolean hasReward() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional .ItemList reward = 6;</code>
     */
    public TakeOfferingRewardScRsp clearReward() {
      // Clears the nested message in place instead of replacing it, so references already handed
      // out by getReward keep pointing at the same object.
      bitField0_ &= ~0x00000002;
      reward.clear();
      return this;
    }

    /**
     * <code>optional .ItemList reward = 6;</code>
     */
    public ItemListOuterClass.ItemList getReward() {
      // Returns the nested instance without setting the presence bit, so edits through this
      // reference are not serialized unless the bit is set another way, for example via
      // getMutableReward.
      return reward;
    }

    /**
     * <code>optional .ItemList reward = 6;</code>
     */
    public ItemListOuterClass.ItemList getMutableReward() {
      bitField0_ |= 0x00000002;
      return reward;
    }

    /**
     * <code>optional .ItemList reward = 6;</code>
     */
    public TakeOfferingRewardScRsp setReward(final ItemListOuterClass.ItemList value) {
      // Copies the contents of value into the owned instance; later changes to value do not affect
      // this message.
      bitField0_ |= 0x00000002;
      reward.copyFrom(value);
      return this;
    }

    /**
     * <code>optional .OfferingInfo offering_info = 12;</code>
     */
    public boolean hasOfferingInfo() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional .OfferingInfo offering_info = 12;</code>
     */
    public TakeOfferingRewardScRsp clearOfferingInfo() {
      bitField0_ &= ~0x00000004;
      offeringInfo.clear();
      return this;
    }

    /**
     * <code>optional .OfferingInfo offering_info = 12;</code>
     */
    public OfferingInfoOuterClass.OfferingInfo getOfferingInfo() {
      return offeringInfo;
    }

    /**
     * <code>optional .OfferingInfo offering_info = 12;</code>
     */
    public OfferingInfoOuterClass.OfferingInfo getMutableOfferingInfo() {
      bitField0_ |= 0x00000004;
      return offeringInfo;
    }

    /**
     * <code>optional .OfferingInfo offering_info = 12;</code>
     */
    public TakeOfferingRewardScRsp setOfferingInfo(final OfferingInfoOuterClass.OfferingInfo value) {
      bitField0_ |= 0x00000004;
      offeringInfo.copyFrom(value);
      return this;
    }

    @Override
    public TakeOfferingRewardScRsp copyFrom(final TakeOfferingRewardScRsp other) {
      // Copies the cached size, then overwrites every field when either side has any bit set,
      // copying the nested messages through their own copyFrom so no instance is shared.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        retcode = other.retcode;
        reward.copyFrom(other.reward);
        offeringInfo.copyFrom(other.offeringInfo);
      }
      return this;
    }

    @Override
    public TakeOfferingRewardScRsp mergeFrom(final TakeOfferingRewardScRsp other) {
      if (other.isEmpty()) {
        return this;
      }
      // Nested messages present in other are merged into the existing ones rather than replaced,
      // so fields set only on this side survive; retcode is simply overwritten.
      cachedSize = -1;
      if (other.hasRetcode()) {
        setRetcode(other.retcode);
      }
      if (other.hasReward()) {
        getMutableReward().mergeFrom(other.reward);
      }
      if (other.hasOfferingInfo()) {
        getMutableOfferingInfo().mergeFrom(other.offeringInfo);
      }
      return this;
    }

    @Override
    public TakeOfferingRewardScRsp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      retcode = 0;
      reward.clear();
      offeringInfo.clear();
      return this;
    }

    @Override
    public TakeOfferingRewardScRsp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Delegates to each nested message's clearQuick and leaves retcode stale behind a zero bit,
      // where it cannot be observed.
      reward.clearQuick();
      offeringInfo.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TakeOfferingRewardScRsp)) {
        return false;
      }
      TakeOfferingRewardScRsp other = (TakeOfferingRewardScRsp) o;
      // The presence bits must match first. After that, only present fields are compared, and the
      // nested messages are compared by their own equals.
      return bitField0_ == other.bitField0_
          && (!hasRetcode() || retcode == other.retcode)
          && (!hasReward() || reward.equals(other.reward))
          && (!hasOfferingInfo() || offeringInfo.equals(other.offeringInfo));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag bytes follow field<<3|wiretype: 2<<3|0 = 16 for the varint retcode, 6<<3|2 = 50 and
        // 12<<3|2 = 98 for the length-delimited nested messages.
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(retcode);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 50);
        // The nested message is written with a length prefix before its bytes, as length-delimited
        // fields require.
        output.writeMessageNoTag(reward);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 98);
        output.writeMessageNoTag(offeringInfo);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(retcode);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // One tag byte, plus the size computed for the nested message without a tag, which
        // includes its length prefix. All tags fit one byte because the field numbers are below
        // 16.
        size += 1 + ProtoSink.computeMessageSizeNoTag(reward);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(offeringInfo);
      }
      return size;
    }

    @Override
    public TakeOfferingRewardScRsp mergeFrom(final ProtoSource input) throws IOException {
      // Parsing merges into the current contents without clearing, so a nested message already
      // holding data gains the parsed fields on top of it.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 16: {
            // retcode
            retcode = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // Fall-through expects tags in ascending field order. Any other tag breaks out and is
            // dispatched on the next loop pass.
            if (tag != 50) {
              break;
            }
          }
          case 50: {
            // reward
            bitField0_ |= 0x00000002;
            // A repeated occurrence of the same tag merges into the same nested instance rather
            // than replacing it.
            input.readMessage(reward);
            tag = input.readTag();
            if (tag != 98) {
              break;
            }
          }
          case 98: {
            // offering_info
            bitField0_ |= 0x00000004;
            input.readMessage(offeringInfo);
            tag = input.readTag();
            // After the last expected field, tag 0 falls straight into the return below; any other
            // tag goes back through the switch.
            if (tag != 0) {
              break;
            }
          }
          case 0: {
            return this;
          }
          default: {
            // A false result ends parsing, leaving the fields read so far in place.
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
      // Only fields whose presence bit is set are written, with the nested messages as JSON
      // objects under the keys held in FieldNames.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.retcode, retcode);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeMessage(FieldNames.reward, reward);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeMessage(FieldNames.offeringInfo, offeringInfo);
      }
      output.endObject();
    }

    @Override
    public TakeOfferingRewardScRsp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Cases are keyed by a hash of the incoming key, so their order here is unrelated to field
        // numbers; isAtField confirms the exact name before any value is read.
        switch (input.readFieldHash()) {
          case -934326481: {
            if (input.isAtField(FieldNames.reward)) {
              // A JSON null leaves the nested message and its presence bit untouched.
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000002;
                input.readMessage(reward);
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          // Two hash labels share this branch, and FieldNames lists two spellings for
          // offeringInfo.
          case 866153940:
          case 1101144391: {
            if (input.isAtField(FieldNames.offeringInfo)) {
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000004;
                input.readMessage(offeringInfo);
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1097936398: {
            if (input.isAtField(FieldNames.retcode)) {
              if (!input.trySkipNullValue()) {
                retcode = input.readUInt32();
                bitField0_ |= 0x00000001;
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
    public TakeOfferingRewardScRsp clone() {
      // The copy gets its own nested instances, because copyFrom copies into the new object's
      // fields instead of sharing references.
      return new TakeOfferingRewardScRsp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the presence bits, so non-empty leftovers inside a nested
      // message do not count once its bit is cleared.
      return bitField0_ == 0;
    }

    public static TakeOfferingRewardScRsp parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Each parse overload starts from a new, empty instance and runs checkInitialized on the
      // result before returning it.
      return ProtoMessage.mergeFrom(new TakeOfferingRewardScRsp(), data).checkInitialized();
    }

    public static TakeOfferingRewardScRsp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new TakeOfferingRewardScRsp(), input).checkInitialized();
    }

    public static TakeOfferingRewardScRsp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new TakeOfferingRewardScRsp(), input).checkInitialized();
    }

    public static MessageFactory<TakeOfferingRewardScRsp> getFactory() {
      // The factory is a single enum constant that hands out new empty instances.
      return TakeOfferingRewardScRspFactory.INSTANCE;
    }

    private enum TakeOfferingRewardScRspFactory implements MessageFactory<TakeOfferingRewardScRsp> {
      INSTANCE;

      @Override
      public TakeOfferingRewardScRsp create() {
        return TakeOfferingRewardScRsp.newInstance();
      }
    }

    static class FieldNames {
      /**
       * Keys used by both the JSON reader and writer; only offeringInfo has a second accepted
       * spelling.
       */
      static final FieldName retcode = FieldName.forField("retcode");

      static final FieldName reward = FieldName.forField("reward");

      static final FieldName offeringInfo = FieldName.forField("offeringInfo", "offering_info");
    }
  }
}
