/*
 * Holds a request with two optional unsigned 32-bit fields, finish_level (number 11) and score_id
 * (number 12), and converts it to and from protobuf binary and JSON through the quickbuf runtime.
 * Each setter sets a presence bit in bitField0_, 0x1 for finish_level and 0x2 for score_id, and
 * each clear removes it. Both writers, equals, mergeFrom(other) and isEmpty decide which fields
 * exist from those bits alone. mergeFrom(other) and clear reset cachedSize to -1 so the inherited
 * size cache is computed again before the next write.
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

public final class MusicRhythmFinishLevelCsReqOuterClass {
  public static final class MusicRhythmFinishLevelCsReq extends ProtoMessage<MusicRhythmFinishLevelCsReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint32 finish_level = 11
    private int finishLevel;

    // optional uint32 score_id = 12
    private int scoreId;

    /**
     * Private, so instances come from newInstance, the factory or parseFrom.
     */
    private MusicRhythmFinishLevelCsReq() {
    }

    public static MusicRhythmFinishLevelCsReq newInstance() {
      return new MusicRhythmFinishLevelCsReq();
    }

    /**
     * <pre>
     * Field Number: 11
     * </pre>
     *
     * <code>optional uint32 finish_level = 11;</code>
     */
    public boolean hasFinishLevel() {
      // Presence is tracked apart from the value, so a field set explicitly to 0 still reports
      // true here and is still written.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <pre>
     * Field Number: 11
     * </pre>
     *
     * <code>optional uint32 finish_level = 11;</code>
     */
    public MusicRhythmFinishLevelCsReq clearFinishLevel() {
      bitField0_ &= ~0x00000001;
      finishLevel = 0;
      return this;
    }

    /**
     * <pre>
     * Field Number: 11
     * </pre>
     *
     * <code>optional uint32 finish_level = 11;</code>
     * @return this builder's internal {@code int} value
     */
    public int getFinishLevel() {
      return finishLevel;
    }

    /**
     * <pre>
     * Field Number: 11
     * </pre>
     *
     * <code>optional uint32 finish_level = 11;</code>
     * @param value The {@code int} to set
     * @return this builder
     */
    public MusicRhythmFinishLevelCsReq setFinishLevel(final int value) {
      bitField0_ |= 0x00000001;
      finishLevel = value;
      return this;
    }

    /**
     * <pre>
     * Field Number: 12
     * </pre>
     *
     * <code>optional uint32 score_id = 12;</code>
     */
    public boolean hasScoreId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <pre>
     * Field Number: 12
     * </pre>
     *
     * <code>optional uint32 score_id = 12;</code>
     */
    public MusicRhythmFinishLevelCsReq clearScoreId() {
      bitField0_ &= ~0x00000002;
      scoreId = 0;
      return this;
    }

    /**
     * <pre>
     * Field Number: 12
     * </pre>
     *
     * <code>optional uint32 score_id = 12;</code>
     * @return this builder's internal {@code int} value
     */
    public int getScoreId() {
      return scoreId;
    }

    /**
     * <pre>
     * Field Number: 12
     * </pre>
     *
     * <code>optional uint32 score_id = 12;</code>
     * @param value The {@code int} to set
     * @return this builder
     */
    public MusicRhythmFinishLevelCsReq setScoreId(final int value) {
      bitField0_ |= 0x00000002;
      scoreId = value;
      return this;
    }

    @Override
    public MusicRhythmFinishLevelCsReq copyFrom(final MusicRhythmFinishLevelCsReq other) {
      // The size cache is taken over along with the data, so a copy of a message that has already
      // been sized is not measured again.
      cachedSize = other.cachedSize;
      // When neither side has a field set there is nothing to copy. Otherwise the bits and both
      // values are taken wholesale, so a field unset in other becomes unset here too, unlike in
      // mergeFrom(other).
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        finishLevel = other.finishLevel;
        scoreId = other.scoreId;
      }
      return this;
    }

    @Override
    public MusicRhythmFinishLevelCsReq mergeFrom(final MusicRhythmFinishLevelCsReq other) {
      // Only fields present in other overwrite this one: merging {score_id=5} into
      // {finish_level=3, score_id=1} gives {finish_level=3, score_id=5}.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasFinishLevel()) {
        setFinishLevel(other.finishLevel);
      }
      if (other.hasScoreId()) {
        setScoreId(other.scoreId);
      }
      return this;
    }

    @Override
    public MusicRhythmFinishLevelCsReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      finishLevel = 0;
      scoreId = 0;
      return this;
    }

    @Override
    public MusicRhythmFinishLevelCsReq clearQuick() {
      // Drops only the presence bits and leaves the old values in the fields. The writers and
      // equals consult the bits, so the leftovers are neither encoded nor compared, though the
      // getters still return them.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MusicRhythmFinishLevelCsReq)) {
        return false;
      }
      final MusicRhythmFinishLevelCsReq other = (MusicRhythmFinishLevelCsReq) o;
      // Equal only when the same fields are present and each present field matches. Values of
      // absent fields are ignored, so a message emptied by clear and one emptied by clearQuick
      // compare equal.
      return bitField0_ == other.bitField0_
        && (!hasFinishLevel() || finishLevel == other.finishLevel)
        && (!hasScoreId() || scoreId == other.scoreId);
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 0x58 is the protobuf tag for field 11 with varint wire type, (11 << 3) | 0 = 88.
        // Likewise 0x60 below is (12 << 3) | 0 = 96.
        output.writeRawByte((byte) 0x58);
        output.writeUInt32NoTag(finishLevel);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 0x60);
        output.writeUInt32NoTag(scoreId);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One byte for the tag plus the varint length of the value, so finish_level = 300 costs 1
        // + 2 = 3 bytes.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(finishLevel);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(scoreId);
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public MusicRhythmFinishLevelCsReq mergeFrom(final ProtoSource input) throws IOException {
      // Reads tags until tag 0 or a field that skipField declines. When the fields arrive in
      // ascending number order, each case falls straight into the next one. Any other tag breaks
      // out and goes back through the switch, so field order affects only the path taken.
      int tag = input.readTag();
      do {
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unknown fields are passed over without being stored; a false result from skipField
            // ends parsing with whatever was read so far.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
          }
          case 88: {
            finishLevel = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 96) break;
            // fall-through
          }
          case 96: {
            scoreId = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 0) break;
            return this;
          }
        }
      } while (true);
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.finishLevel, finishLevel);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.scoreId, scoreId);
      }
      output.endObject();
    }

    @Override
    public MusicRhythmFinishLevelCsReq mergeFrom(final JsonSource input) throws IOException {
      // When beginObject returns false, nothing is read and the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Two hash values lead to each field, and isAtField then confirms the name, so a key that
        // only shares a hash is skipped rather than misread. A JSON null leaves the field and its
        // bit untouched.
        switch (input.readFieldHash()) {
          case -485502488:
          case 1924000589: {
            if (input.isAtField(FieldNames.scoreId)) {
              if (!input.trySkipNullValue()) {
                scoreId = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1172139816:
          case 1329922737: {
            if (input.isAtField(FieldNames.finishLevel)) {
              if (!input.trySkipNullValue()) {
                finishLevel = input.readUInt32();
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
    public MusicRhythmFinishLevelCsReq clone() {
      // Copies into a fresh instance through copyFrom; both fields are ints, so the clone shares
      // no state with this message.
      return new MusicRhythmFinishLevelCsReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    public static MusicRhythmFinishLevelCsReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new MusicRhythmFinishLevelCsReq(), data).checkInitialized();
    }

    public static MusicRhythmFinishLevelCsReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new MusicRhythmFinishLevelCsReq(), input).checkInitialized();
    }

    public static MusicRhythmFinishLevelCsReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new MusicRhythmFinishLevelCsReq(), input).checkInitialized();
    }

    public static MessageFactory<MusicRhythmFinishLevelCsReq> getFactory() {
      return MusicRhythmFinishLevelCsReqFactory.INSTANCE;
    }

    /**
     * A single enum constant acts as the factory, so every caller of getFactory shares one
     * stateless instance.
     */
    private enum MusicRhythmFinishLevelCsReqFactory implements MessageFactory<MusicRhythmFinishLevelCsReq> {
      INSTANCE;

      @Override
      public MusicRhythmFinishLevelCsReq create() {
        return MusicRhythmFinishLevelCsReq.newInstance();
      }
    }

    static class FieldNames {
      /**
       * Each FieldName pairs the camelCase and snake_case spellings of the name, used by the JSON
       * writer and by isAtField when reading.
       */
      static final FieldName finishLevel = FieldName.forField("finishLevel", "finish_level");

      static final FieldName scoreId = FieldName.forField("scoreId", "score_id");
    }
  }
}
