/*
 * Holds one optional uint32 action point, field 9, whose presence is tracked by bit 0 of the
 * inherited bitField0_. The setter and the binary and JSON readers set both the value and the bit,
 * while the clear methods drop the bit. The binary and JSON writers emit the field only when that
 * bit is set. The parseFrom methods merge input into a fresh instance, copyFrom and clone copy the
 * bits and value, and mergeFrom takes only what the other message has set.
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

public final class ChessRogueUpdateActionPointScNotifyOuterClass {
  public static final class ChessRogueUpdateActionPointScNotify extends ProtoMessage<ChessRogueUpdateActionPointScNotify> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint32 action_point = 9;
    private int actionPoint;

    /**
     * The constructor is private, so instances come from newInstance, the factory, parseFrom or
     * clone.
     */
    private ChessRogueUpdateActionPointScNotify() {}

    /**
     * @return a new empty instance of {@code ChessRogueUpdateActionPointScNotify}
     */
    public static ChessRogueUpdateActionPointScNotify newInstance() {
      return new ChessRogueUpdateActionPointScNotify();
    }

    /**
     * @return whether the {@code actionPoint} field is set
     */
    public boolean hasActionPoint() {
      // Presence is separate from the value, so a field set to 0 still counts as present and is
      // still serialized.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Clears the {@code actionPoint} field making it absent with value 0
     * @return this
     */
    public ChessRogueUpdateActionPointScNotify clearActionPoint() {
      bitField0_ &= ~0x00000001;
      // The value is reset along with the bit, so getActionPoint returns 0 after this call.
      actionPoint = 0;
      return this;
    }

    /**
     * @return the value of {@code actionPoint}
     */
    public int getActionPoint() {
      return actionPoint;
    }

    /**
     * Sets the {@code actionPoint} field to the given value
     * @return this
     */
    public ChessRogueUpdateActionPointScNotify setActionPoint(int value) {
      bitField0_ |= 0x00000001;
      actionPoint = value;
      return this;
    }

    @Override
    public ChessRogueUpdateActionPointScNotify copyFrom(
        ChessRogueUpdateActionPointScNotify other) {
      cachedSize = other.cachedSize;
      // Copying is skipped only when both messages are empty. Otherwise the other message's bits
      // and value are taken, even when its bit is clear.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        actionPoint = other.actionPoint;
      }
      return this;
    }

    @Override
    public ChessRogueUpdateActionPointScNotify mergeFrom(
        ChessRogueUpdateActionPointScNotify other) {
      if (other.isEmpty()) {
        return this;
      }
      // A field may change, so the cached serialized size is marked stale with -1.
      cachedSize = -1;

      if (other.hasActionPoint()) {
        setActionPoint(other.actionPoint);
      }
      return this;
    }

    @Override
    public ChessRogueUpdateActionPointScNotify clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      actionPoint = 0;
      return this;
    }

    @Override
    public ChessRogueUpdateActionPointScNotify clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // Only the bits are reset here, so actionPoint keeps its old value and getActionPoint
      // returns it until the field is set again.
      bitField0_ = 0;
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ChessRogueUpdateActionPointScNotify)) {
        return false;
      }
      ChessRogueUpdateActionPointScNotify other = (ChessRogueUpdateActionPointScNotify) o;
      // Values are compared only when the field is present, so two absent fields holding different
      // leftover values are equal.
      return bitField0_ == other.bitField0_
        && (!hasActionPoint() || actionPoint == other.actionPoint);
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      // optional uint32 action_point = 9;
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 72 is (9 << 3) | 0, which means field number 9 with the varint wire type.
        output.writeRawByte((byte) 72);
        output.writeUInt32NoTag(actionPoint);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      // optional uint32 action_point = 9;
      if ((bitField0_ & 0x00000001) != 0) {
        // The size is one tag byte plus the varint length. For example, 300 needs 2 varint bytes,
        // giving 3 in total.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(actionPoint);
      }
      return size;
    }

    @Override
    public ChessRogueUpdateActionPointScNotify mergeFrom(ProtoSource input) throws IOException {
      // Enabled Fast Path was only possible within message scope
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          // When the next tag is 0, control falls through to case 0 and returns. Otherwise break
          // loops back into the switch with the new tag. A repeated field 9 overwrites the earlier
          // value.
          case 72: {
            // actionPoint
            actionPoint = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          case 0: {
            return this;
          }
          default: {
            // When skipField returns false, parsing stops and returns what has been read so far.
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
      // optional uint32 action_point = 9;
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.actionPoint, actionPoint);
      }
      output.endObject();
    }

    @Override
    public ChessRogueUpdateActionPointScNotify mergeFrom(JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // The switch matches on the field-name hash, and isAtField confirms the actual name, so
          // another field that shares a hash is skipped, not read.
          case 1569741050:
          case 1847866951: {
            if (input.isAtField(FieldNames.actionPoint)) {
              // A JSON null leaves the field untouched, including its presence bit.
              if (!input.trySkipNullValue()) {
                actionPoint = input.readUInt32();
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
    public ChessRogueUpdateActionPointScNotify clone() {
      // The clone is built by copying into a new empty instance, so it gets the same bits, value
      // and cached size.
      return new ChessRogueUpdateActionPointScNotify().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    public static ChessRogueUpdateActionPointScNotify parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Each parseFrom variant merges into a new instance, so no earlier state carries over into
      // the result.
      return ProtoMessage.mergeFrom(new ChessRogueUpdateActionPointScNotify(), data).checkInitialized();
    }

    public static ChessRogueUpdateActionPointScNotify parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ChessRogueUpdateActionPointScNotify(), input).checkInitialized();
    }

    public static ChessRogueUpdateActionPointScNotify parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ChessRogueUpdateActionPointScNotify(), input).checkInitialized();
    }

    public static MessageFactory<ChessRogueUpdateActionPointScNotify> getFactory() {
      return ChessRogueUpdateActionPointScNotifyFactory.INSTANCE;
    }

    private enum ChessRogueUpdateActionPointScNotifyFactory implements MessageFactory<ChessRogueUpdateActionPointScNotify> {
      /**
       * The single enum constant acts as a stateless factory that getFactory returns.
       */
      INSTANCE;

      @Override
      public ChessRogueUpdateActionPointScNotify create() {
        return ChessRogueUpdateActionPointScNotify.newInstance();
      }
    }

    static class FieldNames {
      /**
       * Two names are given, actionPoint and action_point. The JSON writer uses this entry, and
       * the JSON reader matches against it.
       */
      static final FieldName actionPoint = FieldName.forField("actionPoint", "action_point");
    }
  }
}
