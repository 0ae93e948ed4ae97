/*
 * Holds a four-field protobuf message: two unsigned integers, stageScore and buffId, and two
 * booleans, isWin and unknownFlag. Each field has a has-bit in bitField0_, 0x1 to 0x8 in that
 * order, which setters raise and clear calls drop; writeTo, computeSerializedSize, equals and the
 * JSON writer include a field only when its bit is set. The binary reader runs fastest when fields
 * arrive in the order 11, 12, 4, 9, falling through its switch while that order holds, but any
 * order is accepted through the dispatch loop. The JSON reader accepts a camelCase and a
 * snake_case name for each field except unknownFlag, which has one fixed name.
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

public final class ChallengeBossSingleNodeInfoOuterClass {
  public static final class ChallengeBossSingleNodeInfo extends ProtoMessage<ChallengeBossSingleNodeInfo> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Wire values are unsigned 32-bit but stored in a signed int, so values above 2147483647 read
     * back negative; buffId works the same way.
     */
    private int stageScore;

    private int buffId;

    private boolean isWin;

    private boolean unknownFlag;

    private ChallengeBossSingleNodeInfo() {
    }

    /**
     * @return a new empty instance of {@code ChallengeBossSingleNodeInfo}
     */
    public static ChallengeBossSingleNodeInfo newInstance() {
      return new ChallengeBossSingleNodeInfo();
    }

    /**
     * @return whether the {@code stageScore} field is set
     */
    public boolean hasStageScore() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Clears the {@code stageScore} field making it appear empty.
     * @return this
     */
    public ChallengeBossSingleNodeInfo clearStageScore() {
      bitField0_ &= ~0x00000001;
      stageScore = 0;
      return this;
    }

    /**
     * @return the stageScore
     */
    public int getStageScore() {
      return stageScore;
    }

    /**
     * Sets the {@code stageScore} field
     * @return this
     */
    public ChallengeBossSingleNodeInfo setStageScore(int value) {
      bitField0_ |= 0x00000001;
      stageScore = value;
      return this;
    }

    /**
     * @return whether the {@code buffId} field is set
     */
    public boolean hasBuffId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Clears the {@code buffId} field making it appear empty.
     * @return this
     */
    public ChallengeBossSingleNodeInfo clearBuffId() {
      bitField0_ &= ~0x00000002;
      buffId = 0;
      return this;
    }

    /**
     * @return the buffId
     */
    public int getBuffId() {
      return buffId;
    }

    /**
     * Sets the {@code buffId} field
     * @return this
     */
    public ChallengeBossSingleNodeInfo setBuffId(int value) {
      bitField0_ |= 0x00000002;
      buffId = value;
      return this;
    }

    /**
     * @return whether the {@code isWin} field is set
     */
    public boolean hasIsWin() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * Clears the {@code isWin} field making it appear empty.
     * @return this
     */
    public ChallengeBossSingleNodeInfo clearIsWin() {
      bitField0_ &= ~0x00000004;
      isWin = false;
      return this;
    }

    /**
     * @return the isWin
     */
    public boolean getIsWin() {
      return isWin;
    }

    /**
     * Sets the {@code isWin} field
     * @return this
     */
    public ChallengeBossSingleNodeInfo setIsWin(boolean value) {
      bitField0_ |= 0x00000004;
      isWin = value;
      return this;
    }

    /**
     * @return whether the {@code unknownFlag} field is set
     */
    public boolean hasUnknownFlag() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * Clears the {@code unknownFlag} field making it appear empty.
     * @return this
     */
    public ChallengeBossSingleNodeInfo clearUnknownFlag() {
      bitField0_ &= ~0x00000008;
      unknownFlag = false;
      return this;
    }

    /**
     * @return the unknownFlag
     */
    public boolean getUnknownFlag() {
      return unknownFlag;
    }

    /**
     * Sets the {@code unknownFlag} field
     * @return this
     */
    public ChallengeBossSingleNodeInfo setUnknownFlag(boolean value) {
      bitField0_ |= 0x00000008;
      unknownFlag = value;
      return this;
    }

    @Override
    public ChallengeBossSingleNodeInfo copyFrom(ChallengeBossSingleNodeInfo other) {
      cachedSize = other.cachedSize;
      // Fields are copied only when either side has data; when both are empty, any old values here
      // stay, hidden by the cleared bits.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        stageScore = other.stageScore;
        buffId = other.buffId;
        isWin = other.isWin;
        unknownFlag = other.unknownFlag;
      }
      return this;
    }

    @Override
    public ChallengeBossSingleNodeInfo mergeFrom(ChallengeBossSingleNodeInfo other) {
      if (other.isEmpty()) {
        return this;
      }
      // Only fields set in other overwrite this one; fields unset in other keep their current
      // values.
      cachedSize = -1;
      if (other.hasStageScore()) { setStageScore(other.stageScore); }
      if (other.hasBuffId()) { setBuffId(other.buffId); }
      if (other.hasIsWin()) { setIsWin(other.isWin); }
      if (other.hasUnknownFlag()) { setUnknownFlag(other.unknownFlag); }
      return this;
    }

    @Override
    public ChallengeBossSingleNodeInfo clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      stageScore = 0;
      buffId = 0;
      isWin = false;
      unknownFlag = false;
      return this;
    }

    @Override
    public ChallengeBossSingleNodeInfo clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Unlike clear, the stored values are kept and only hidden by dropping the bits, so getters
      // still return old numbers until set again.
      cachedSize = -1;
      bitField0_ = 0;
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ChallengeBossSingleNodeInfo)) {
        return false;
      }
      ChallengeBossSingleNodeInfo other = (ChallengeBossSingleNodeInfo) o;
      // Values are compared only for fields whose bit is set, so leftover values behind a cleared
      // bit never affect equality.
      return bitField0_ == other.bitField0_
          && (!hasStageScore() || stageScore == other.stageScore)
          && (!hasBuffId() || buffId == other.buffId)
          && (!hasIsWin() || isWin == other.isWin)
          && (!hasUnknownFlag() || unknownFlag == other.unknownFlag);
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tags are (field << 3) | 0 for varints: 0x58 = 88 is field 11, 0x60 = 96 field 12, 0x20 =
        // 32 field 4 and 0x48 = 72 field 9. Writing in this order matches the fall-through order
        // of the binary reader.
        output.writeRawByte((byte) 0x58);
        output.writeUInt32NoTag(stageScore);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 0x60);
        output.writeUInt32NoTag(buffId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 0x20);
        output.writeBoolNoTag(isWin);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRawByte((byte) 0x48);
        output.writeBoolNoTag(unknownFlag);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the varint; stageScore 150 needs 2 varint bytes and costs 3, while any
        // value below 128 costs 2.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(stageScore);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(buffId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // A bool is one tag byte and one varint byte holding 0 or 1, so each set flag adds exactly
        // 2.
        size += 1 + 1;
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1 + 1;
      }
      return size;
    }

    @Override
    public ChallengeBossSingleNodeInfo mergeFrom(ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          default: {
            // Unrecognised tags are skipped; false from skipField means end of input.
            if (!input.skipField(tag)) {
              return this;  // Got eof
            }
            tag = input.readTag();
            break;
          }
          // With all four fields written by writeTo, the tags arrive as 88, 96, 32, 72. Each case
          // reads its value and the next tag and falls into the following case when that tag
          // matches, so the switch is entered once. An out-of-order tag breaks to the loop and is
          // dispatched normally.
          case 88: {
            // stageScore
            stageScore = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 96) {
              break;
            }
          }
          case 96: {
            // buffId
            buffId = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 32) {
              break;
            }
          }
          case 32: {
            // isWin
            isWin = input.readBool();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 72) {
              break;
            }
          }
          case 72: {
            // unknownFlag
            unknownFlag = input.readBool();
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // readTag gives 0 at end of input, which ends the parse and keeps whatever was read.
          case 0: {
            return this;
          }
        }
      }
    }

    @Override
    public void writeTo(JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.stageScore, stageScore);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.buffId, buffId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBool(FieldNames.isWin, isWin);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeBool(FieldNames.unknownFlag, unknownFlag);
      }
      output.endObject();
    }

    @Override
    public ChallengeBossSingleNodeInfo mergeFrom(JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Each case carries the hashes of both declared names; isAtField confirms the exact name,
        // so a hash that matches neither name is skipped as unknown instead of being misread.
        switch (input.readFieldHash()) {
          case -1378119474:
          case 227990663: {
            if (input.isAtField(FieldNames.buffId)) {
              // An explicit JSON null is skipped and leaves the field unset.
              if (!input.trySkipNullValue()) {
                buffId = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1179753657:
          case 100482642: {
            if (input.isAtField(FieldNames.isWin)) {
              if (!input.trySkipNullValue()) {
                isWin = input.readBool();
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          // Only one hash here, because unknownFlag is declared with a single JSON name.
          case 1231891767: {
            if (input.isAtField(FieldNames.unknownFlag)) {
              if (!input.trySkipNullValue()) {
                unknownFlag = input.readBool();
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1108195892:
          case 352300561: {
            if (input.isAtField(FieldNames.stageScore)) {
              if (!input.trySkipNullValue()) {
                stageScore = input.readUInt32();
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
    public ChallengeBossSingleNodeInfo clone() {
      return new ChallengeBossSingleNodeInfo().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // A message whose fields were set to 0 or false still counts as non-empty, because only the
      // bits are checked.
      return ((bitField0_) == 0);
    }

    public static ChallengeBossSingleNodeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      // Each parseFrom fills a new empty instance, so no earlier content is kept.
      return ProtoMessage.mergeFrom(new ChallengeBossSingleNodeInfo(), data).checkInitialized();
    }

    public static ChallengeBossSingleNodeInfo parseFrom(ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ChallengeBossSingleNodeInfo(), input).checkInitialized();
    }

    public static ChallengeBossSingleNodeInfo parseFrom(JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ChallengeBossSingleNodeInfo(), input).checkInitialized();
    }

    public static MessageFactory<ChallengeBossSingleNodeInfo> getFactory() {
      return ChallengeBossSingleNodeInfoFactory.INSTANCE;
    }

    private enum ChallengeBossSingleNodeInfoFactory implements MessageFactory<ChallengeBossSingleNodeInfo> {
      INSTANCE;

      @Override
      public ChallengeBossSingleNodeInfo create() {
        return ChallengeBossSingleNodeInfo.newInstance();
      }
    }

    /**
     * Names matched by the JSON reader and used by the JSON writer; where two are given, both
     * spellings are accepted when reading.
     */
    static class FieldNames {
      static final FieldName stageScore = FieldName.forField("stageScore", "stage_score");

      static final FieldName buffId = FieldName.forField("buffId", "buff_id");

      static final FieldName isWin = FieldName.forField("isWin", "is_win");

      /**
       * Declared with one name only, so the reader accepts just this exact spelling and has no
       * snake_case alias for it.
       */
      static final FieldName unknownFlag = FieldName.forField("HGIDJHFNCMA");
    }
  }
}
