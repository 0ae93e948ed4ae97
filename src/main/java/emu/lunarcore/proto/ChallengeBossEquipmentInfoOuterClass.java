/*
 * Holds one equipment record of five unsigned 32-bit integers as a quickbuf protobuf message, with
 * one bit in bitField0_ per field marking whether that field is present. Setters set the bit and
 * the value, and the clear methods drop them. The serializers, the size calculation, equals and
 * mergeFrom only look at fields whose bit is set. The message round-trips through binary protobuf
 * (ProtoSink/ProtoSource) and JSON (JsonSink/JsonSource), and it can be copied, merged or cloned
 * from another instance. Static parseFrom methods and a singleton factory create fresh instances
 * for callers.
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

public final class ChallengeBossEquipmentInfoOuterClass {
  /**
   * Each field has a presence bit in bitField0_ and a one-byte wire tag equal to its field number
   * shifted left three bits: bit 0x01 pairs with tag 16, 0x02 with 40, 0x04 with 64, 0x08 with 88
   * and 0x10 with 104.
   */
  public static final class ChallengeBossEquipmentInfo extends ProtoMessage<ChallengeBossEquipmentInfo> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Wire field 2 (tag 16), presence bit 0x01. It holds 0 when unset, so getUniqueId cannot tell
     * an unset field from an explicit 0; use hasUniqueId for that.
     */
    private int uniqueId;

    /**
     * Wire field 5 (tag 40), presence bit 0x02.
     */
    private int level;

    /**
     * Wire field 8 (tag 64), presence bit 0x04.
     */
    private int rank;

    /**
     * Wire field 11 (tag 88), presence bit 0x08.
     */
    private int promotion;

    /**
     * Wire field 13 (tag 104), presence bit 0x10.
     */
    private int tid;

    /**
     * Private, so instances come from newInstance, the factory, clone or parseFrom.
     */
    private ChallengeBossEquipmentInfo() {
    }

    /**
     * @return new instance with default values
     */
    public static ChallengeBossEquipmentInfo newInstance() {
      return new ChallengeBossEquipmentInfo();
    }

    /**
     * @return whether the uniqueId field is set
     */
    public boolean hasUniqueId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * @return this
     */
    public ChallengeBossEquipmentInfo clearUniqueId() {
      // Clearing the bit is what makes isEmpty and the serializers stop treating the field as
      // present; zeroing the value only keeps the getter consistent.
      bitField0_ &= ~0x00000001;
      uniqueId = 0;
      return this;
    }

    /**
     * @return the uniqueId
     */
    public int getUniqueId() {
      return uniqueId;
    }

    /**
     * @param value the uniqueId to set
     * @return this
     */
    public ChallengeBossEquipmentInfo setUniqueId(final int value) {
      // Setting marks the field present even for 0, so setUniqueId(0) still writes two bytes on
      // the wire: tag 16 and a varint 0.
      bitField0_ |= 0x00000001;
      uniqueId = value;
      return this;
    }

    /**
     * @return whether the level field is set
     */
    public boolean hasLevel() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * @return this
     */
    public ChallengeBossEquipmentInfo clearLevel() {
      bitField0_ &= ~0x00000002;
      level = 0;
      return this;
    }

    /**
     * @return the level
     */
    public int getLevel() {
      return level;
    }

    /**
     * @param value the level to set
     * @return this
     */
    public ChallengeBossEquipmentInfo setLevel(final int value) {
      bitField0_ |= 0x00000002;
      level = value;
      return this;
    }

    /**
     * @return whether the rank field is set
     */
    public boolean hasRank() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * @return this
     */
    public ChallengeBossEquipmentInfo clearRank() {
      bitField0_ &= ~0x00000004;
      rank = 0;
      return this;
    }

    /**
     * @return the rank
     */
    public int getRank() {
      return rank;
    }

    /**
     * @param value the rank to set
     * @return this
     */
    public ChallengeBossEquipmentInfo setRank(final int value) {
      bitField0_ |= 0x00000004;
      rank = value;
      return this;
    }

    /**
     * @return whether the promotion field is set
     */
    public boolean hasPromotion() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * @return this
     */
    public ChallengeBossEquipmentInfo clearPromotion() {
      bitField0_ &= ~0x00000008;
      promotion = 0;
      return this;
    }

    /**
     * @return the promotion
     */
    public int getPromotion() {
      return promotion;
    }

    /**
     * @param value the promotion to set
     * @return this
     */
    public ChallengeBossEquipmentInfo setPromotion(final int value) {
      bitField0_ |= 0x00000008;
      promotion = value;
      return this;
    }

    /**
     * @return whether the tid field is set
     */
    public boolean hasTid() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * @return this
     */
    public ChallengeBossEquipmentInfo clearTid() {
      bitField0_ &= ~0x00000010;
      tid = 0;
      return this;
    }

    /**
     * @return the tid
     */
    public int getTid() {
      return tid;
    }

    /**
     * @param value the tid to set
     * @return this
     */
    public ChallengeBossEquipmentInfo setTid(final int value) {
      bitField0_ |= 0x00000010;
      tid = value;
      return this;
    }

    @Override
    public ChallengeBossEquipmentInfo copyFrom(final ChallengeBossEquipmentInfo other) {
      // The cached size is copied as is because both messages end up with identical contents.
      cachedSize = other.cachedSize;
      // When neither message has any field present there is nothing to copy. Otherwise all five
      // values are copied along with the bits, so unset fields also take the other message's
      // leftover values.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        uniqueId = other.uniqueId;
        level = other.level;
        rank = other.rank;
        promotion = other.promotion;
        tid = other.tid;
      }
      return this;
    }

    @Override
    public ChallengeBossEquipmentInfo mergeFrom(final ChallengeBossEquipmentInfo other) {
      if (other.isEmpty()) {
        return this;
      }
      // Marks the cached serialized size as stale, since merged fields can change it.
      cachedSize = -1;
      // Only fields present in other overwrite this message. For example, merging {level=5} into
      // {level=1, rank=2} gives {level=5, rank=2}.
      if (other.hasUniqueId()) {
        setUniqueId(other.uniqueId);
      }
      if (other.hasLevel()) {
        setLevel(other.level);
      }
      if (other.hasRank()) {
        setRank(other.rank);
      }
      if (other.hasPromotion()) {
        setPromotion(other.promotion);
      }
      if (other.hasTid()) {
        setTid(other.tid);
      }
      return this;
    }

    @Override
    public ChallengeBossEquipmentInfo clear() {
      // An empty message has no bits set, so the cached size and the values are left alone.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      uniqueId = 0;
      level = 0;
      rank = 0;
      promotion = 0;
      tid = 0;
      return this;
    }

    @Override
    public ChallengeBossEquipmentInfo clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Unlike clear, only the presence bits are reset. The old values stay in the fields, and the
      // getters still return them until the next set or merge.
      cachedSize = -1;
      bitField0_ = 0;
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ChallengeBossEquipmentInfo)) {
        return false;
      }
      final ChallengeBossEquipmentInfo other = (ChallengeBossEquipmentInfo) o;
      // Two messages are equal only if their presence bits are identical. Values of unset fields
      // are ignored, so a value left behind by clearQuick does not affect equality.
      return bitField0_ == other.bitField0_
          && (!hasUniqueId() || uniqueId == other.uniqueId)
          && (!hasLevel() || level == other.level)
          && (!hasRank() || rank == other.rank)
          && (!hasPromotion() || promotion == other.promotion)
          && (!hasTid() || tid == other.tid);
    }

    @Override
    public void writeTo(final ProtoSink _output__) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag byte 16 is field 2 shifted left by 3, with wire type 0 (varint). The other fields
        // build 40, 64, 88 and 104 the same way, and each fits in one byte.
        _output__.writeRawByte((byte) 16);
        _output__.writeUInt32NoTag(uniqueId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        _output__.writeRawByte((byte) 40);
        _output__.writeUInt32NoTag(level);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        _output__.writeRawByte((byte) 64);
        _output__.writeUInt32NoTag(rank);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        _output__.writeRawByte((byte) 88);
        _output__.writeUInt32NoTag(promotion);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        _output__.writeRawByte((byte) 104);
        _output__.writeUInt32NoTag(tid);
      }
    }

    @Override
    protected int computeSerializedSize() {
      // Each present field costs one tag byte plus its varint length. For example, level=100 adds
      // 1+1=2 bytes, and rank=300 adds 1+2=3 bytes because 300 is above 127.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(uniqueId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(level);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(rank);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(promotion);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(tid);
      }
      return size;
    }

    @Override
    public ChallengeBossEquipmentInfo mergeFrom(final ProtoSource _input__) throws IOException {
      // Fields are expected in ascending tag order. Each case reads its value, reads the next tag,
      // and falls through into the next case when that tag is the following field. Any other tag
      // breaks out, and the loop dispatches it through the switch again.
      int _tag__ = _input__.readTag();
      while (true) {
        switch (_tag__) {
          case 16: {
            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            uniqueId = _input__.readUInt32();
            bitField0_ |= 0x00000001;
            _tag__ = _input__.readTag();
            if (_tag__ != 40) break;
          }
          case 40: {
            level = _input__.readUInt32();
            bitField0_ |= 0x00000002;
            _tag__ = _input__.readTag();
            if (_tag__ != 64) break;
          }
          case 64: {
            rank = _input__.readUInt32();
            bitField0_ |= 0x00000004;
            _tag__ = _input__.readTag();
            if (_tag__ != 88) break;
          }
          case 88: {
            promotion = _input__.readUInt32();
            bitField0_ |= 0x00000008;
            _tag__ = _input__.readTag();
            if (_tag__ != 104) break;
          }
          case 104: {
            tid = _input__.readUInt32();
            bitField0_ |= 0x00000010;
            _tag__ = _input__.readTag();
            if (_tag__ != 0) break;
          }
          // readTag yields 0 at the end of the input, which ends parsing.
          case 0: {
            return this;
          }
          default: {
            // Unknown tags are skipped. When skipField returns false, parsing stops and the
            // message is returned as read so far.
            if (!_input__.skipField(_tag__)) {
              return this;
            }
            _tag__ = _input__.readTag();
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink _output__) throws IOException {
      // Writes a JSON object with only the present fields, keyed by the names in FieldNames; an
      // empty message gives an empty object.
      _output__.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        _output__.writeUInt32(FieldNames.uniqueId, uniqueId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        _output__.writeUInt32(FieldNames.level, level);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        _output__.writeUInt32(FieldNames.rank, rank);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        _output__.writeUInt32(FieldNames.promotion, promotion);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        _output__.writeUInt32(FieldNames.tid, tid);
      }
      _output__.endObject();
    }

    @Override
    public ChallengeBossEquipmentInfo mergeFrom(final JsonSource _input__) throws IOException {
      // If beginObject returns false, no object is read and the message is returned unchanged.
      if (!_input__.beginObject()) {
        return this;
      }
      while (!_input__.isAtEnd()) {
        // Dispatches on a hash of the key, then confirms the exact name with isAtField. A key that
        // only shares a hash with a field name is skipped as unknown.
        switch (_input__.readFieldHash()) {
          // Two hash labels lead to uniqueId, one for each spelling registered in
          // FieldNames.uniqueId.
          case -294460212:
          case -538310583: {
            if (_input__.isAtField(FieldNames.uniqueId)) {
              // A JSON null is consumed and leaves the field as it was, neither set nor cleared.
              if (!_input__.trySkipNullValue()) {
                uniqueId = _input__.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              _input__.skipUnknownField();
            }
            break;
          }
          case 102865796: {
            if (_input__.isAtField(FieldNames.level)) {
              if (!_input__.trySkipNullValue()) {
                level = _input__.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              _input__.skipUnknownField();
            }
            break;
          }
          case 3492908: {
            if (_input__.isAtField(FieldNames.rank)) {
              if (!_input__.trySkipNullValue()) {
                rank = _input__.readUInt32();
                bitField0_ |= 0x00000004;
              }
            } else {
              _input__.skipUnknownField();
            }
            break;
          }
          case -799212381: {
            if (_input__.isAtField(FieldNames.promotion)) {
              if (!_input__.trySkipNullValue()) {
                promotion = _input__.readUInt32();
                bitField0_ |= 0x00000008;
              }
            } else {
              _input__.skipUnknownField();
            }
            break;
          }
          case 114831: {
            if (_input__.isAtField(FieldNames.tid)) {
              if (!_input__.trySkipNullValue()) {
                tid = _input__.readUInt32();
                bitField0_ |= 0x00000010;
              }
            } else {
              _input__.skipUnknownField();
            }
            break;
          }
          default: {
            _input__.skipUnknownField();
            break;
          }
        }
      }
      _input__.endObject();
      return this;
    }

    @Override
    public ChallengeBossEquipmentInfo clone() {
      // Builds a fresh instance and copies this one into it, including the cached size.
      return new ChallengeBossEquipmentInfo().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Empty means no presence bit is set, whatever values the fields still hold.
      return ((bitField0_) == 0);
    }

    /**
     * Parses the message completely from the specified byte array
     * @param data the input
     * @return the resulting message
     * @throws InvalidProtocolBufferException if parsing failed or if message not initialized
     */
    public static ChallengeBossEquipmentInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a new instance, then runs checkInitialized on the result before returning it.
      return ProtoMessage.mergeFrom(new ChallengeBossEquipmentInfo(), data).checkInitialized();
    }

    /**
     * Parses the message completely from the specified input
     * @param input the input
     * @return the resulting message
     * @throws IOException if the input could not be fully read or parsed
     */
    public static ChallengeBossEquipmentInfo parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ChallengeBossEquipmentInfo(), input).checkInitialized();
    }

    /**
     * Parses the message completely from the specified input
     * @param input the input
     * @return the resulting message
     * @throws IOException if the input could not be fully read or parsed
     */
    public static ChallengeBossEquipmentInfo parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ChallengeBossEquipmentInfo(), input).checkInitialized();
    }

    /**
     * @return factory for creating ChallengeBossEquipmentInfo messages
     */
    public static MessageFactory<ChallengeBossEquipmentInfo> getFactory() {
      return ChallengeBossEquipmentInfoFactory.INSTANCE;
    }

    /**
     * Enum singleton: INSTANCE is the only factory, and each create call returns a new empty
     * message.
     */
    private enum ChallengeBossEquipmentInfoFactory implements MessageFactory<ChallengeBossEquipmentInfo> {
      INSTANCE;

      @Override
      public ChallengeBossEquipmentInfo create() {
        return ChallengeBossEquipmentInfo.newInstance();
      }
    }

    static class FieldNames {
      /**
       * forField takes the JSON name first and the protobuf name second. Only uniqueId has a
       * second spelling, and the JSON reader accepts that spelling too.
       */
      static final FieldName uniqueId = FieldName.forField("uniqueId", "unique_id");

      static final FieldName level = FieldName.forField("level");

      static final FieldName rank = FieldName.forField("rank");

      static final FieldName promotion = FieldName.forField("promotion");

      static final FieldName tid = FieldName.forField("tid");
    }
  }
}
