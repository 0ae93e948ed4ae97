/*
 * Defines a battle-end notification message with eight optional integer fields and converts it to
 * and from the protobuf binary format and JSON using the quickbuf library. Each setter stores a
 * value and sets one bit in the shared presence mask bitField0_, and each clear method removes
 * that bit and zeroes the value. Serialization, sizing, equality, merging and isEmpty all read
 * that mask, so only fields whose bit is set are written, compared or copied. Instances come from
 * newInstance, the factory, clone or the static parseFrom methods, which merge input into a fresh
 * object. The endStatus field keeps the raw number of a BattleEndStatus enum constant rather than
 * the constant itself.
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

/**
 * Holds no state of its own and serves only as the container for the nested message type.
 */
public final class StrongChallengeActivityBattleEndScNotifyOuterClass {
  /**
   * Mutable message whose setters return this, so calls can be chained; bit 0x01 through 0x80 of
   * bitField0_ mark score through endStatus, in declaration order.
   */
  public static final class StrongChallengeActivityBattleEndScNotify extends ProtoMessage<StrongChallengeActivityBattleEndScNotify> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Kept as a Java int but encoded as an unsigned 32-bit varint under wire field 3 (tag byte
     * 24); its presence bit is 0x01.
     */
    private int score;

    /**
     * Wire field 4 (tag 32), presence bit 0x02; its accessors and its JSON key both use the name
     * JAMLOKNCAKC.
     */
    private int subScore;

    /**
     * Wire field 5 (tag 40), presence bit 0x04.
     */
    private int totalDamage;

    /**
     * Wire field 8 (tag 64), presence bit 0x08.
     */
    private int stageId;

    /**
     * Wire field 11 (tag 88), presence bit 0x10; its accessors and JSON key use AHJFPNGDBDO.
     */
    private int extraCount;

    /**
     * Wire field 13 (tag 104), presence bit 0x20; its accessors and JSON key use GGBECCHPHCD.
     */
    private int extraValue;

    /**
     * Wire field 14 (tag 112), presence bit 0x40.
     */
    private int stageScore;

    /**
     * Wire field 1 (tag 8), presence bit 0x80; holds the enum's number so that a value with no
     * matching constant can still be stored through setEndStatusValue.
     */
    private int endStatus;

    /**
     * Private, so instances come only from newInstance, the factory, clone or parseFrom.
     */
    private StrongChallengeActivityBattleEndScNotify() {
    }

    /**
     * @return a new empty instance of {@code StrongChallengeActivityBattleEndScNotify}
     */
    public static StrongChallengeActivityBattleEndScNotify newInstance() {
      return new StrongChallengeActivityBattleEndScNotify();
    }

    /**
     * @return whether the {@code score} field is set
     */
    public boolean hasScore() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Clears the value of the {@code score} field
     * @return this
     */
    public StrongChallengeActivityBattleEndScNotify clearScore() {
      // Zeroing the value as well as dropping the bit makes getScore return 0 after a clear, not
      // the old value.
      bitField0_ &= ~0x00000001;
      score = 0;
      return this;
    }

    /**
     * @return the value of the {@code score} field
     */
    public int getScore() {
      return score;
    }

    /**
     * Sets the {@code score} field to the given value
     * @param value the value to set
     * @return this
     */
    public StrongChallengeActivityBattleEndScNotify setScore(final int value) {
      // Setting marks the field present even for 0, so setScore(0) is still serialized as two
      // bytes: tag 24 followed by varint 0.
      bitField0_ |= 0x00000001;
      score = value;
      return this;
    }

    /**
     * @return whether the {@code subScore} field is set
     */
    public boolean hasJAMLOKNCAKC() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Clears the value of the {@code subScore} field
     * @return this
     */
    public StrongChallengeActivityBattleEndScNotify clearJAMLOKNCAKC() {
      bitField0_ &= ~0x00000002;
      subScore = 0;
      return this;
    }

    /**
     * @return the value of the {@code subScore} field
     */
    public int getJAMLOKNCAKC() {
      return subScore;
    }

    /**
     * Sets the {@code subScore} field to the given value
     * @param value the value to set
     * @return this
     */
    public StrongChallengeActivityBattleEndScNotify setJAMLOKNCAKC(final int value) {
      bitField0_ |= 0x00000002;
      subScore = value;
      return this;
    }

    /**
     * @return whether the {@code totalDamage} field is set
     */
    public boolean hasTotalDamage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * Clears the value of the {@code totalDamage} field
     * @return this
     */
    public StrongChallengeActivityBattleEndScNotify clearTotalDamage() {
      bitField0_ &= ~0x00000004;
      totalDamage = 0;
      return this;
    }

    /**
     * @return the value of the {@code totalDamage} field
     */
    public int getTotalDamage() {
      return totalDamage;
    }

    /**
     * Sets the {@code totalDamage} field to the given value
     * @param value the value to set
     * @return this
     */
    public StrongChallengeActivityBattleEndScNotify setTotalDamage(final int value) {
      bitField0_ |= 0x00000004;
      totalDamage = value;
      return this;
    }

    /**
     * @return whether the {@code stageId} field is set
     */
    public boolean hasStageId() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * Clears the value of the {@code stageId} field
     * @return this
     */
    public StrongChallengeActivityBattleEndScNotify clearStageId() {
      bitField0_ &= ~0x00000008;
      stageId = 0;
      return this;
    }

    /**
     * @return the value of the {@code stageId} field
     */
    public int getStageId() {
      return stageId;
    }

    /**
     * Sets the {@code stageId} field to the given value
     * @param value the value to set
     * @return this
     */
    public StrongChallengeActivityBattleEndScNotify setStageId(final int value) {
      bitField0_ |= 0x00000008;
      stageId = value;
      return this;
    }

    /**
     * @return whether the {@code extraCount} field is set
     */
    public boolean hasAHJFPNGDBDO() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * Clears the value of the {@code extraCount} field
     * @return this
     */
    public StrongChallengeActivityBattleEndScNotify clearAHJFPNGDBDO() {
      bitField0_ &= ~0x00000010;
      extraCount = 0;
      return this;
    }

    /**
     * @return the value of the {@code extraCount} field
     */
    public int getAHJFPNGDBDO() {
      return extraCount;
    }

    /**
     * Sets the {@code extraCount} field to the given value
     * @param value the value to set
     * @return this
     */
    public StrongChallengeActivityBattleEndScNotify setAHJFPNGDBDO(final int value) {
      bitField0_ |= 0x00000010;
      extraCount = value;
      return this;
    }

    /**
     * @return whether the {@code extraValue} field is set
     */
    public boolean hasGGBECCHPHCD() {
      return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * Clears the value of the {@code extraValue} field
     * @return this
     */
    public StrongChallengeActivityBattleEndScNotify clearGGBECCHPHCD() {
      bitField0_ &= ~0x00000020;
      extraValue = 0;
      return this;
    }

    /**
     * @return the value of the {@code extraValue} field
     */
    public int getGGBECCHPHCD() {
      return extraValue;
    }

    /**
     * Sets the {@code extraValue} field to the given value
     * @param value the value to set
     * @return this
     */
    public StrongChallengeActivityBattleEndScNotify setGGBECCHPHCD(final int value) {
      bitField0_ |= 0x00000020;
      extraValue = value;
      return this;
    }

    /**
     * @return whether the {@code stageScore} field is set
     */
    public boolean hasStageScore() {
      return (bitField0_ & 0x00000040) != 0;
    }

    /**
     * Clears the value of the {@code stageScore} field
     * @return this
     */
    public StrongChallengeActivityBattleEndScNotify clearStageScore() {
      bitField0_ &= ~0x00000040;
      stageScore = 0;
      return this;
    }

    /**
     * @return the value of the {@code stageScore} field
     */
    public int getStageScore() {
      return stageScore;
    }

    /**
     * Sets the {@code stageScore} field to the given value
     * @param value the value to set
     * @return this
     */
    public StrongChallengeActivityBattleEndScNotify setStageScore(final int value) {
      bitField0_ |= 0x00000040;
      stageScore = value;
      return this;
    }

    /**
     * @return whether the {@code endStatus} field is set
     */
    public boolean hasEndStatus() {
      return (bitField0_ & 0x00000080) != 0;
    }

    /**
     * Clears the value of the {@code endStatus} field
     * @return this
     */
    public StrongChallengeActivityBattleEndScNotify clearEndStatus() {
      bitField0_ &= ~0x00000080;
      endStatus = 0;
      return this;
    }

    /**
     * @return the enum value of the {@code endStatus} field
     */
    public BattleEndStatusOuterClass.BattleEndStatus getEndStatus() {
      // Converts the stored number through forNumber; the binary parser treats a null result from
      // forNumber as an unknown number, so a raw value stored through setEndStatusValue that names
      // no constant can come back as null here.
      return BattleEndStatusOuterClass.BattleEndStatus.forNumber(endStatus);
    }

    /**
     * @return the enum numeric value on the wire for {@code endStatus}
     */
    public int getEndStatusValue() {
      return endStatus;
    }

    /**
     * Sets the enum numeric value on the wire for {@code endStatus}
     * @param value the value to set
     * @return this
     */
    public StrongChallengeActivityBattleEndScNotify setEndStatusValue(final int value) {
      // Stores any int without checking it against the enum; mergeFrom(other) uses this so that
      // raw numbers are copied unchanged.
      bitField0_ |= 0x00000080;
      endStatus = value;
      return this;
    }

    /**
     * Sets the value of the {@code endStatus} field
     * @param value the value to set
     * @return this
     */
    public StrongChallengeActivityBattleEndScNotify setEndStatus(
        final BattleEndStatusOuterClass.BattleEndStatus value) {
      bitField0_ |= 0x00000080;
      // The value must not be null, because getNumber is called on it.
      endStatus = value.getNumber();
      return this;
    }

    @Override
    public StrongChallengeActivityBattleEndScNotify copyFrom(
        final StrongChallengeActivityBattleEndScNotify other) {
      // Copying cachedSize keeps a previously computed serialized size consistent with the values
      // copied below.
      cachedSize = other.cachedSize;
      // When both masks are zero, both messages are empty and nothing changes; otherwise the mask
      // and every value are overwritten, including values that sit behind bits unset in other.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        score = other.score;
        subScore = other.subScore;
        totalDamage = other.totalDamage;
        stageId = other.stageId;
        extraCount = other.extraCount;
        extraValue = other.extraValue;
        stageScore = other.stageScore;
        endStatus = other.endStatus;
      }
      return this;
    }

    @Override
    public StrongChallengeActivityBattleEndScNotify mergeFrom(
        final StrongChallengeActivityBattleEndScNotify other) {
      // An empty source leaves this message untouched, and its cached size stays valid.
      if (other.isEmpty()) {
        return this;
      }
      // Marks the cached serialized size as stale, since fields are about to change.
      cachedSize = -1;
      // Only fields present in other overwrite this one; for example, if this has score 5 and
      // other has only stageId 7, the result has score 5 and stageId 7.
      if (other.hasScore()) {
        setScore(other.score);
      }
      if (other.hasJAMLOKNCAKC()) {
        setJAMLOKNCAKC(other.subScore);
      }
      if (other.hasTotalDamage()) {
        setTotalDamage(other.totalDamage);
      }
      if (other.hasStageId()) {
        setStageId(other.stageId);
      }
      if (other.hasAHJFPNGDBDO()) {
        setAHJFPNGDBDO(other.extraCount);
      }
      if (other.hasGGBECCHPHCD()) {
        setGGBECCHPHCD(other.extraValue);
      }
      if (other.hasStageScore()) {
        setStageScore(other.stageScore);
      }
      if (other.hasEndStatus()) {
        // Copies the raw number, so an enum value with no matching constant is carried over as it
        // is.
        setEndStatusValue(other.endStatus);
      }
      return this;
    }

    @Override
    public StrongChallengeActivityBattleEndScNotify clear() {
      // An empty message is returned at once, which avoids invalidating its cached size.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      score = 0;
      subScore = 0;
      totalDamage = 0;
      stageId = 0;
      extraCount = 0;
      extraValue = 0;
      stageScore = 0;
      endStatus = 0;
      return this;
    }

    @Override
    public StrongChallengeActivityBattleEndScNotify clearQuick() {
      // Resets only the mask and leaves the old numbers in memory; because has*, equals, writeTo
      // and isEmpty all read the mask, the message still behaves as empty.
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
      if (!(o instanceof StrongChallengeActivityBattleEndScNotify)) {
        return false;
      }
      final StrongChallengeActivityBattleEndScNotify other = (StrongChallengeActivityBattleEndScNotify) o;
      // The masks must match exactly, and then only present fields are compared, so values left
      // behind by clearQuick do not affect equality.
      return bitField0_ == other.bitField0_
          && (!hasScore() || score == other.score)
          && (!hasJAMLOKNCAKC() || subScore == other.subScore)
          && (!hasTotalDamage() || totalDamage == other.totalDamage)
          && (!hasStageId() || stageId == other.stageId)
          && (!hasAHJFPNGDBDO() || extraCount == other.extraCount)
          && (!hasGGBECCHPHCD() || extraValue == other.extraValue)
          && (!hasStageScore() || stageScore == other.stageScore)
          && (!hasEndStatus() || endStatus == other.endStatus);
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // Each tag byte is the field number shifted left by 3, combined with wire type 0 (varint);
      // for example, 24 = 3 << 3. A score of 150 is written as 24 followed by the two varint bytes
      // of 150.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 24);
        output.writeUInt32NoTag(score);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 32);
        output.writeUInt32NoTag(subScore);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 40);
        output.writeUInt32NoTag(totalDamage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRawByte((byte) 64);
        output.writeUInt32NoTag(stageId);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeRawByte((byte) 88);
        output.writeUInt32NoTag(extraCount);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeRawByte((byte) 104);
        output.writeUInt32NoTag(extraValue);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeRawByte((byte) 112);
        output.writeUInt32NoTag(stageScore);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        // Tag 8 is field 1. It is written last, although its field number is the lowest, which
        // matches the order of the binary parser's fall-through chain.
        output.writeRawByte((byte) 8);
        output.writeEnumNoTag(endStatus);
      }
    }

    @Override
    protected int computeSerializedSize() {
      // Every field number here is below 16, so each tag takes one byte; each present field
      // therefore costs 1 plus its varint length. For example, stageId 1 and score 300 give
      // (1+1)+(1+2) = 5 bytes.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(score);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(subScore);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(totalDamage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(stageId);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(extraCount);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(extraValue);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(stageScore);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        size += 1 + ProtoSink.computeEnumSizeNoTag(endStatus);
      }
      return size;
    }

    @Override
    public StrongChallengeActivityBattleEndScNotify mergeFrom(final ProtoSource input) throws IOException {
      // One tag is read ahead. Each case reads the next tag after its value, and if that tag is
      // the one expected next it falls through without going back to the switch; otherwise break
      // returns to the switch with the new tag. Fields may therefore arrive in any order or
      // repeat, and the last value wins.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 24: {
            // score
            score = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 32) {
              break;
            }
          }
          case 32: {
            // subScore
            subScore = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 40) {
              break;
            }
          }
          case 40: {
            // totalDamage
            totalDamage = input.readUInt32();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 64) {
              break;
            }
          }
          case 64: {
            // stageId
            stageId = input.readUInt32();
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 88) {
              break;
            }
          }
          case 88: {
            // extraCount
            extraCount = input.readUInt32();
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            if (tag != 104) {
              break;
            }
          }
          case 104: {
            // extraValue
            extraValue = input.readUInt32();
            bitField0_ |= 0x00000020;
            tag = input.readTag();
            if (tag != 112) {
              break;
            }
          }
          case 112: {
            // stageScore
            stageScore = input.readUInt32();
            bitField0_ |= 0x00000040;
            tag = input.readTag();
            if (tag != 8) {
              break;
            }
          }
          case 8: {
            // endStatus
            final int rawvalue = input.readInt32();
            // Only numbers that forNumber recognizes are stored; an unknown number is discarded,
            // leaving the field's earlier value and presence bit unchanged.
            if (BattleEndStatusOuterClass.BattleEndStatus.forNumber(rawvalue) != null) {
              endStatus = rawvalue;
              bitField0_ |= 0x00000080;
            }
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // readTag yields 0 at the end of input, which ends the parse.
          case 0: {
            return this;
          }
          default: {
            // Unrecognized fields are skipped; when skipField reports false, parsing stops and
            // returns what has been read so far.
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
      // Emits a JSON object containing only present fields, with keys taken from FieldNames.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.score, score);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.subScore, subScore);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(FieldNames.totalDamage, totalDamage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeUInt32(FieldNames.stageId, stageId);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeUInt32(FieldNames.extraCount, extraCount);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeUInt32(FieldNames.extraValue, extraValue);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeUInt32(FieldNames.stageScore, stageScore);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        // The enum is written through the enum's converter rather than as a bare integer.
        output.writeEnum(FieldNames.endStatus, endStatus, BattleEndStatusOuterClass.BattleEndStatus.converter());
      }
      output.endObject();
    }

    @Override
    public StrongChallengeActivityBattleEndScNotify mergeFrom(final JsonSource input) throws IOException {
      // If no object can be opened, the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Dispatches on a hash of the key; isAtField then checks the actual name, because
        // different keys can share a hash, and a mismatch is skipped as unknown.
        switch (input.readFieldHash()) {
          case 109264530: {
            if (input.isAtField(FieldNames.score)) {
              // A JSON null leaves the field's value and presence bit as they were.
              if (!input.trySkipNullValue()) {
                score = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1470264658: {
            if (input.isAtField(FieldNames.subScore)) {
              if (!input.trySkipNullValue()) {
                subScore = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          // Two hash cases lead here because this FieldName accepts two spellings, and either key
          // is read into the same field.
          case -1182674989:
          case 259733706: {
            if (input.isAtField(FieldNames.totalDamage)) {
              if (!input.trySkipNullValue()) {
                totalDamage = input.readUInt32();
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1897528135:
          case 1306191356: {
            if (input.isAtField(FieldNames.stageId)) {
              if (!input.trySkipNullValue()) {
                stageId = input.readUInt32();
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -685211121: {
            if (input.isAtField(FieldNames.extraCount)) {
              if (!input.trySkipNullValue()) {
                extraCount = input.readUInt32();
                bitField0_ |= 0x00000010;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1814827586: {
            if (input.isAtField(FieldNames.extraValue)) {
              if (!input.trySkipNullValue()) {
                extraValue = input.readUInt32();
                bitField0_ |= 0x00000020;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 352300561:
          case 1108195892: {
            if (input.isAtField(FieldNames.stageScore)) {
              if (!input.trySkipNullValue()) {
                stageScore = input.readUInt32();
                bitField0_ |= 0x00000040;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 378841046:
          case 1608709293: {
            if (input.isAtField(FieldNames.endStatus)) {
              if (!input.trySkipNullValue()) {
                // readEnum returns null for a value the converter does not recognize; that value
                // is then skipped, and the field stays unchanged.
                final BattleEndStatusOuterClass.BattleEndStatus value = input.readEnum(BattleEndStatusOuterClass.BattleEndStatus.converter());
                if (value != null) {
                  endStatus = value.getNumber();
                  bitField0_ |= 0x00000080;
                } else {
                  input.skipUnknownEnumValue();
                }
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
      // Consumes the closing brace after all keys have been read.
      input.endObject();
      return this;
    }

    @Override
    public StrongChallengeActivityBattleEndScNotify clone() {
      // Builds a fresh instance and copies into it; if this message's mask is zero, only
      // cachedSize is copied and the clone stays all zero.
      return new StrongChallengeActivityBattleEndScNotify().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the mask, not on the stored numbers.
      return (bitField0_ == 0);
    }

    public static StrongChallengeActivityBattleEndScNotify parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Each parseFrom overload merges into a new empty instance, so fields missing from the input
      // read as unset and 0.
      return ProtoMessage.mergeFrom(new StrongChallengeActivityBattleEndScNotify(), data).checkInitialized();
    }

    public static StrongChallengeActivityBattleEndScNotify parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StrongChallengeActivityBattleEndScNotify(), input).checkInitialized();
    }

    public static StrongChallengeActivityBattleEndScNotify parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StrongChallengeActivityBattleEndScNotify(), input).checkInitialized();
    }

    /**
     * @return factory for creating StrongChallengeActivityBattleEndScNotify messages
     */
    public static MessageFactory<StrongChallengeActivityBattleEndScNotify> getFactory(
        ) {
      // Returns one shared factory that creates empty instances through newInstance.
      return StrongChallengeActivityBattleEndScNotifyFactory.INSTANCE;
    }

    /**
     * An enum with a single constant provides exactly one factory instance per class loader.
     */
    private enum StrongChallengeActivityBattleEndScNotifyFactory implements MessageFactory<StrongChallengeActivityBattleEndScNotify> {
      INSTANCE;

      @Override
      public StrongChallengeActivityBattleEndScNotify create() {
        return StrongChallengeActivityBattleEndScNotify.newInstance();
      }
    }

    /**
     * Key names for JSON; the two-argument forms accept both spellings when reading, which is why
     * the JSON parser has two hash cases for those fields.
     */
    static class FieldNames {
      static final FieldName score = FieldName.forField("score");

      /**
       * Has a single spelling, so the JSON parser matches it with one hash case only.
       */
      static final FieldName subScore = FieldName.forField("JAMLOKNCAKC");

      static final FieldName totalDamage = FieldName.forField("totalDamage", "total_damage");

      static final FieldName stageId = FieldName.forField("stageId", "stage_id");

      static final FieldName extraCount = FieldName.forField("AHJFPNGDBDO");

      static final FieldName extraValue = FieldName.forField("GGBECCHPHCD");

      static final FieldName stageScore = FieldName.forField("stageScore", "stage_score");

      static final FieldName endStatus = FieldName.forField("endStatus", "end_status");
    }
  }
}
