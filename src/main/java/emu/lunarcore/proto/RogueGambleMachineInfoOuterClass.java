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

@SuppressWarnings({"serial", "unused", "deprecation", "RedundantSuppression","GrazieInspection"})
public final class RogueGambleMachineInfoOuterClass {
  // Holds two optional fields. Presence is tracked in bitField0_: bit 0x1 is FAPOKJPPGHD and bit
  // 0x2 is gamble_info. isEmpty, equals and both writeTo methods act only on these bits.
  public static final class RogueGambleMachineInfo extends
      ProtoMessage<RogueGambleMachineInfo> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private RogueGambleMachineInfo() {}

    /**
     * @return a new empty instance of {@code RogueGambleMachineInfo}
     */
    public static RogueGambleMachineInfo newInstance() {
      return new RogueGambleMachineInfo();
    }

    /**
     * optional uint32 FAPOKJPPGHD = 6;
     */
    public boolean hasFAPOKJPPGHD() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional uint32 FAPOKJPPGHD = 6;
     */
    public RogueGambleMachineInfo clearFAPOKJPPGHD() {
      bitField0_ &= ~0x00000001;
      unknownValue = 0;
      return this;
    }

    /**
     * optional uint32 FAPOKJPPGHD = 6;
     * @return the value of the FAPOKJPPGHD field
     */
    public int getFAPOKJPPGHD() {
      // Returns the stored value even when the has bit is clear, so after clearQuick it can still
      // return the last value. Check hasFAPOKJPPGHD first when presence matters.
      return unknownValue;
    }

    /**
     * optional uint32 FAPOKJPPGHD = 6;
     * @param value the FAPOKJPPGHD value to set
     * @return this builder
     */
    public RogueGambleMachineInfo setFAPOKJPPGHD(final int value) {
      bitField0_ |= 0x00000001;
      unknownValue = value;
      return this;
    }

    /**
     * optional RogueGambleInfo gamble_info = 2;
     */
    public boolean hasGambleInfo() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * optional RogueGambleInfo gamble_info = 2;
     */
    public RogueGambleMachineInfo clearGambleInfo() {
      bitField0_ &= ~0x00000002;
      gambleInfo.clear();
      return this;
    }

    /**
     * optional RogueGambleInfo gamble_info = 2;
     * <p>
     * This method returns the internal storage object without modifying any has state.
     * The returned object should not be modified and be treated as read-only.
     * </p>
     * <p>
     * Use {@link #getMutableGambleInfo()} if you want to modify it.
     * </p>
     *
     * @return internal storage object for reading
     */
    public RogueGambleInfoOuterClass.RogueGambleInfo getGambleInfo() {
      return gambleInfo;
    }

    /**
     * optional RogueGambleInfo gamble_info = 2;
     * <p>
     * This method returns the internal storage object and sets the corresponding
     * has state. The returned object will become part of this message and its
     * contents may be modified as long as the has state is not cleared.
     * </p>
     *
     * @return internal storage object for modifications
     */
    public RogueGambleInfoOuterClass.RogueGambleInfo getMutableGambleInfo() {
      // Sets the has bit even if the caller never writes to the returned object. An untouched
      // gamble_info is then serialized as an empty nested message.
      bitField0_ |= 0x00000002;
      return gambleInfo;
    }

    /**
     * optional RogueGambleInfo gamble_info = 2;
     * @return this builder
     */
    public RogueGambleMachineInfo setGambleInfo(
        final RogueGambleInfoOuterClass.RogueGambleInfo value) {
      bitField0_ |= 0x00000002;
      // Copies the contents of value into the owned instance. This message never keeps a reference
      // to value, so later changes to value do not show here.
      gambleInfo.copyFrom(value);
      return this;
    }

    @Override
    public RogueGambleMachineInfo copyFrom(final RogueGambleMachineInfo other) {
      cachedSize = other.cachedSize;
      // Skipped only when both sides are empty, because then there is nothing to copy. Otherwise
      // every field is copied, including values whose has bit is clear.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        unknownValue = other.unknownValue;
        gambleInfo.copyFrom(other.gambleInfo);
      }
      return this;
    }

    @Override
    public RogueGambleMachineInfo mergeFrom(final RogueGambleMachineInfo other) {
      if (other.isEmpty()) {
        return this;
      }
      // Fields may change, so the cached serialized size is invalidated.
      cachedSize = -1;
      if (other.hasFAPOKJPPGHD()) {
        // A scalar set in other overwrites ours. A nested message is merged field by field, not
        // replaced.
        setFAPOKJPPGHD(other.unknownValue);
      }
      if (other.hasGambleInfo()) {
        getMutableGambleInfo().mergeFrom(other.gambleInfo);
      }
      return this;
    }

    @Override
    public RogueGambleMachineInfo clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;

      bitField0_ = 0;
      unknownValue = 0;
      gambleInfo.clear();
      return this;
    }

    @Override
    public RogueGambleMachineInfo clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;

      // Only presence bits and the nested message are reset, and unknownValue keeps its old value.
      // The has bits make that stale value invisible to equals and serialization.
      bitField0_ = 0;
      gambleInfo.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof RogueGambleMachineInfo)) {
        return false;
      }

      final RogueGambleMachineInfo other = (RogueGambleMachineInfo) o;
      // Has bits must match exactly. Values are compared only for fields that are set, so values
      // left behind by clearQuick do not affect equality.
      return bitField0_ == other.bitField0_
          && (!hasFAPOKJPPGHD() || unknownValue == other.unknownValue)
          && (!hasGambleInfo() || gambleInfo.equals(other.gambleInfo));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 48 = field 6 << 3 | wire type 0 (varint).
        output.writeRawByte((byte) 48);
        output.writeUInt32NoTag(unknownValue);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 18 = field 2 << 3 | wire type 2 (length-delimited).
        output.writeRawByte((byte) 18);
        output.writeMessageNoTag(gambleInfo);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // Each tag costs one byte, because both field numbers are below 16.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(unknownValue);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(gambleInfo);
      }
      return size;
    }

    @Override
    public RogueGambleMachineInfo mergeFrom(final ProtoSource input) throws IOException {
      // Cases are laid out in the order writeTo emits fields, 48 then 18. Each case falls through
      // when the next tag is the expected one, and any other tag goes back to the switch.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 48: {
            unknownValue = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 18) {
              continue;
            }
          }
          case 18: {
            // Merges into the existing gambleInfo, so a repeated occurrence of field 2 combines
            // with earlier data.
            bitField0_ |= 0x00000002;
            input.readMessage(gambleInfo);
            tag = input.readTag();
            if (tag != 0) {
              continue;
            }
          }
          case 0: {
            return this;
          }
          default: {
            // Unrecognized fields are skipped and not kept, so they are lost on re-serialization.
            if (!input.skipField(tag)) {
              return this;  // Done (ends on 0-tag or group-end-tag)
            }
            tag = input.readTag();
            continue;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.unknownValue, unknownValue);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeMessage(FieldNames.gambleInfo, gambleInfo);
      }
      output.endObject();
    }

    @Override
    public RogueGambleMachineInfo mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }

      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Field-name hash. isAtField confirms the actual key, so another key with a colliding
          // hash goes to skipUnknownField.
          case 592766538: {
            if (input.isAtField(FieldNames.unknownValue)) {
              // A JSON null leaves both the value and the has bit unchanged.
              if (!input.trySkipNullValue()) {
                unknownValue = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          // Two hashes because FieldNames accepts both "gambleInfo" and "gamble_info".
          case -1334124938:
          case 1611975909: {
            if (input.isAtField(FieldNames.gambleInfo)) {
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000002;
                input.readMessage(gambleInfo);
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
    @SuppressWarnings("MethodDoesntCallSuperMethod")
    public RogueGambleMachineInfo clone() {
      // The nested gambleInfo is copied into the new instance's own object, so the clone shares no
      // mutable state with this one.
      return new RogueGambleMachineInfo().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    private int unknownValue;

    /**
     * Allocated once and owned for the life of this object. clear and set reuse it, so
     * getGambleInfo never returns null.
     */
    private final RogueGambleInfoOuterClass.RogueGambleInfo gambleInfo = RogueGambleInfoOuterClass.RogueGambleInfo.newInstance();

    /**
     * @return the {@link MessageFactory} for {@code RogueGambleMachineInfo}
     */
    public static MessageFactory<RogueGambleMachineInfo> getFactory() {
      return RogueGambleMachineInfoFactory.INSTANCE;
    }

    /**
     * Parses the {@code RogueGambleMachineInfo} from the specified byte array.
     *
     * @throws InvalidProtocolBufferException if the message is missing fields or otherwise corrupt
     */
    public static RogueGambleMachineInfo parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new RogueGambleMachineInfo(), data).checkInitialized();
    }

    /**
     * Parses a new {@code RogueGambleMachineInfo} from the specified {@link ProtoSource}.
     *
     * @throws IOException if the message is missing fields or otherwise corrupt
     */
    public static RogueGambleMachineInfo parseFrom(
        final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new RogueGambleMachineInfo(), input).checkInitialized();
    }

    /**
     * Parses a new {@code RogueGambleMachineInfo} from the specified {@link JsonSource}.
     *
     * @throws IOException if the message is missing fields or otherwise corrupt
     */
    public static RogueGambleMachineInfo parseFrom(
        final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new RogueGambleMachineInfo(), input).checkInitialized();
    }

    static class FieldNames {
      /**
       * Only this one spelling is accepted when reading JSON, and it is also the name written.
       */
      static final FieldName unknownValue =
          FieldName.forField("FAPOKJPPGHD");

      static final FieldName gambleInfo =
          FieldName.forField("gambleInfo", "gamble_info");
    }

    private enum RogueGambleMachineInfoFactory implements MessageFactory<RogueGambleMachineInfo> {
      INSTANCE;

      @Override
      public RogueGambleMachineInfo create() {
        return RogueGambleMachineInfo.newInstance();
      }
    }
  }
}
