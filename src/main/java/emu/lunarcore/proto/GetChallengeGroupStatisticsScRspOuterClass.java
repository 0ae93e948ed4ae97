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

public final class GetChallengeGroupStatisticsScRspOuterClass {
  /**
   * Has-state lives in bitField0_: 0x01 bossStats, 0x02 storyStats, 0x04 memoryStats, 0x08
   * retcode, 0x10 groupId. The first three form the group_info oneof, and every setter keeps at
   * most one of bits 0x07 set.
   */
  public static final class GetChallengeGroupStatisticsScRsp
      extends ProtoMessage<GetChallengeGroupStatisticsScRsp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // message fields
    private int retcode;

    private int groupId;

    /**
     * Nested messages are allocated once and never null. Setters copy into them rather than
     * replacing the reference, so the caller's object is never held by this message.
     */
    private final ChallengeBossStatsOuterClass.ChallengeBossStats bossStats = ChallengeBossStatsOuterClass.ChallengeBossStats.newInstance();

    private final ChallengeStoryStatsOuterClass.ChallengeStoryStats storyStats = ChallengeStoryStatsOuterClass.ChallengeStoryStats.newInstance();

    private final ChallengeMemoryStatsOuterClass.ChallengeMemoryStats memoryStats = ChallengeMemoryStatsOuterClass.ChallengeMemoryStats.newInstance();

    private GetChallengeGroupStatisticsScRsp() {
    }

    public static GetChallengeGroupStatisticsScRsp newInstance() {
      return new GetChallengeGroupStatisticsScRsp();
    }

    public boolean hasGroupInfoCase() {
      return (bitField0_ & 0x00000007) != 0;
    }

    /**
     * Clears all three members rather than only the one set; clearing an unset member just resets
     * an already empty object.
     */
    public GetChallengeGroupStatisticsScRsp clearGroupInfoCase() {
      if (hasGroupInfoCase()) {
        clearBossStats();
        clearStoryStats();
        clearMemoryStats();
      }
      return this;
    }

    /**
     * Runs before boss_stats becomes set. Mask 0x06 covers story and memory, so switching the
     * oneof to boss drops whichever sibling was set. Boss itself is not cleared, which lets
     * mergeFrom add to its existing contents.
     */
    private void clearGroupInfoCaseOtherBossStats() {
      if ((bitField0_ & 0x00000006) != 0) {
        clearStoryStats();
        clearMemoryStats();
      }
    }

    /**
     * Same rule for story_stats: mask 0x05 covers boss and memory.
     */
    private void clearGroupInfoCaseOtherStoryStats() {
      if ((bitField0_ & 0x00000005) != 0) {
        clearBossStats();
        clearMemoryStats();
      }
    }

    /**
     * Same rule for memory_stats: mask 0x03 covers boss and story.
     */
    private void clearGroupInfoCaseOtherMemoryStats() {
      if ((bitField0_ & 0x00000003) != 0) {
        clearBossStats();
        clearStoryStats();
      }
    }

    /**
     * <code>optional uint32 retcode = 2;</code>
     * @return whether the retcode field is set
     */
    public boolean hasRetcode() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>optional uint32 retcode = 2;</code>
     * @return this
     */
    public GetChallengeGroupStatisticsScRsp clearRetcode() {
      bitField0_ &= ~0x00000008;
      retcode = 0;
      return this;
    }

    /**
     * <code>optional uint32 retcode = 2;</code>
     * @return the retcode
     */
    public int getRetcode() {
      return retcode;
    }

    /**
     * <code>optional uint32 retcode = 2;</code>
     * @param value the retcode to set
     * @return this
     */
    public GetChallengeGroupStatisticsScRsp setRetcode(final int value) {
      bitField0_ |= 0x00000008;
      retcode = value;
      return this;
    }

    /**
     * <code>optional uint32 group_id = 14;</code>
     * @return whether the groupId field is set
     */
    public boolean hasGroupId() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * <code>optional uint32 group_id = 14;</code>
     * @return this
     */
    public GetChallengeGroupStatisticsScRsp clearGroupId() {
      bitField0_ &= ~0x00000010;
      groupId = 0;
      return this;
    }

    /**
     * <code>optional uint32 group_id = 14;</code>
     * @return the groupId
     */
    public int getGroupId() {
      return groupId;
    }

    /**
     * <code>optional uint32 group_id = 14;</code>
     * @param value the groupId to set
     * @return this
     */
    public GetChallengeGroupStatisticsScRsp setGroupId(final int value) {
      bitField0_ |= 0x00000010;
      groupId = value;
      return this;
    }

    /**
     * <code>optional .ChallengeBossStats boss_stats = 7;</code>
     * @return whether the bossStats field is set
     */
    public boolean hasBossStats() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional .ChallengeBossStats boss_stats = 7;</code>
     * @return this
     */
    public GetChallengeGroupStatisticsScRsp clearBossStats() {
      bitField0_ &= ~0x00000001;
      bossStats.clear();
      return this;
    }

    /**
     * <code>optional .ChallengeBossStats boss_stats = 7;</code>
     * <p>This method returns the internal storage object without modifying any has state.
     * The returned object should not be modified and be treated as read-only.
     * </p>
     * <p>Use {@link #getMutableBossStats()} if you want to modify it.</p>
     * @return internal storage object for reading
     */
    public ChallengeBossStatsOuterClass.ChallengeBossStats getBossStats() {
      return bossStats;
    }

    /**
     * <code>optional .ChallengeBossStats boss_stats = 7;</code>
     * <p>This method returns the internal storage object and sets the corresponding
     * has state. The returned object will become part of this message and its current
     * values will be populated in the message when serialized.
     * </p>
     * @return internal storage object for modifications
     */
    public ChallengeBossStatsOuterClass.ChallengeBossStats getMutableBossStats() {
      // Mark field and oneof as defined
      clearGroupInfoCaseOtherBossStats();
      bitField0_ |= 0x00000001;
      return bossStats;
    }

    /**
     * <code>optional .ChallengeBossStats boss_stats = 7;</code>
     * @param value the bossStats to set
     * @return this
     */
    public GetChallengeGroupStatisticsScRsp setBossStats(
        final ChallengeBossStatsOuterClass.ChallengeBossStats value) {
      // Mark field and oneof as defined
      clearGroupInfoCaseOtherBossStats();
      bitField0_ |= 0x00000001;
      bossStats.copyFrom(value);
      return this;
    }

    /**
     * <code>optional .ChallengeStoryStats story_stats = 10;</code>
     * @return whether the storyStats field is set
     */
    public boolean hasStoryStats() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional .ChallengeStoryStats story_stats = 10;</code>
     * @return this
     */
    public GetChallengeGroupStatisticsScRsp clearStoryStats() {
      bitField0_ &= ~0x00000002;
      storyStats.clear();
      return this;
    }

    /**
     * <code>optional .ChallengeStoryStats story_stats = 10;</code>
     * <p>This method returns the internal storage object without modifying any has state.
     * The returned object should not be modified and be treated as read-only.
     * </p>
     * <p>Use {@link #getMutableStoryStats()} if you want to modify it.</p>
     * @return internal storage object for reading
     */
    public ChallengeStoryStatsOuterClass.ChallengeStoryStats getStoryStats() {
      return storyStats;
    }

    /**
     * <code>optional .ChallengeStoryStats story_stats = 10;</code>
     * <p>This method returns the internal storage object and sets the corresponding
     * has state. The returned object will become part of this message and its current
     * values will be populated in the message when serialized.
     * </p>
     * @return internal storage object for modifications
     */
    public ChallengeStoryStatsOuterClass.ChallengeStoryStats getMutableStoryStats() {
      // Mark field and oneof as defined
      clearGroupInfoCaseOtherStoryStats();
      bitField0_ |= 0x00000002;
      return storyStats;
    }

    /**
     * <code>optional .ChallengeStoryStats story_stats = 10;</code>
     * @param value the storyStats to set
     * @return this
     */
    public GetChallengeGroupStatisticsScRsp setStoryStats(
        final ChallengeStoryStatsOuterClass.ChallengeStoryStats value) {
      // Mark field and oneof as defined
      clearGroupInfoCaseOtherStoryStats();
      bitField0_ |= 0x00000002;
      storyStats.copyFrom(value);
      return this;
    }

    /**
     * <code>optional .ChallengeMemoryStats memory_stats = 13;</code>
     * @return whether the memoryStats field is set
     */
    public boolean hasMemoryStats() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional .ChallengeMemoryStats memory_stats = 13;</code>
     * @return this
     */
    public GetChallengeGroupStatisticsScRsp clearMemoryStats() {
      bitField0_ &= ~0x00000004;
      memoryStats.clear();
      return this;
    }

    /**
     * <code>optional .ChallengeMemoryStats memory_stats = 13;</code>
     * <p>This method returns the internal storage object without modifying any has state.
     * The returned object should not be modified and be treated as read-only.
     * </p>
     * <p>Use {@link #getMutableMemoryStats()} if you want to modify it.</p>
     * @return internal storage object for reading
     */
    public ChallengeMemoryStatsOuterClass.ChallengeMemoryStats getMemoryStats() {
      return memoryStats;
    }

    /**
     * <code>optional .ChallengeMemoryStats memory_stats = 13;</code>
     * <p>This method returns the internal storage object and sets the corresponding
     * has state. The returned object will become part of this message and its current
     * values will be populated in the message when serialized.
     * </p>
     * @return internal storage object for modifications
     */
    public ChallengeMemoryStatsOuterClass.ChallengeMemoryStats getMutableMemoryStats() {
      // Mark field and oneof as defined
      clearGroupInfoCaseOtherMemoryStats();
      bitField0_ |= 0x00000004;
      return memoryStats;
    }

    /**
     * <code>optional .ChallengeMemoryStats memory_stats = 13;</code>
     * @param value the memoryStats to set
     * @return this
     */
    public GetChallengeGroupStatisticsScRsp setMemoryStats(
        final ChallengeMemoryStatsOuterClass.ChallengeMemoryStats value) {
      // Mark field and oneof as defined
      clearGroupInfoCaseOtherMemoryStats();
      bitField0_ |= 0x00000004;
      memoryStats.copyFrom(value);
      return this;
    }

    @Override
    public GetChallengeGroupStatisticsScRsp copyFrom(final GetChallengeGroupStatisticsScRsp other) {
      // The cached size is copied along with the data, so a size already computed for other stays
      // valid here.
      cachedSize = other.cachedSize;
      // Skips work only when both messages are empty. Otherwise every field is copied, including
      // values behind unset bits, so the result mirrors other exactly.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        retcode = other.retcode;
        groupId = other.groupId;
        bossStats.copyFrom(other.bossStats);
        storyStats.copyFrom(other.storyStats);
        memoryStats.copyFrom(other.memoryStats);
      }
      return this;
    }

    @Override
    public GetChallengeGroupStatisticsScRsp mergeFrom(final GetChallengeGroupStatisticsScRsp other) {
      if (other.isEmpty()) {
        return this;
      }
      // Any merged field may change the encoded length, so the cached size is invalidated.
      cachedSize = -1;
      if (other.hasRetcode()) {
        setRetcode(other.retcode);
      }
      if (other.hasGroupId()) {
        setGroupId(other.groupId);
      }
      if (other.hasBossStats()) {
        // Goes through getMutableBossStats so that boss_stats set in other evicts a different
        // oneof member here before merging into this one.
        getMutableBossStats().mergeFrom(other.bossStats);
      }
      if (other.hasStoryStats()) {
        getMutableStoryStats().mergeFrom(other.storyStats);
      }
      if (other.hasMemoryStats()) {
        getMutableMemoryStats().mergeFrom(other.memoryStats);
      }
      return this;
    }

    @Override
    public GetChallengeGroupStatisticsScRsp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      retcode = 0;
      groupId = 0;
      bossStats.clear();
      storyStats.clear();
      memoryStats.clear();
      return this;
    }

    @Override
    public GetChallengeGroupStatisticsScRsp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      bossStats.clearQuick();
      storyStats.clearQuick();
      memoryStats.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      } else if (!(o instanceof GetChallengeGroupStatisticsScRsp)) {
        return false;
      }
      final GetChallengeGroupStatisticsScRsp other = (GetChallengeGroupStatisticsScRsp) o;
      // Has-bits must match first. Fields whose bit is unset are not compared, so stale values
      // behind cleared bits do not affect equality.
      return bitField0_ == other.bitField0_
          && (!hasRetcode() || retcode == other.retcode)
          && (!hasGroupId() || groupId == other.groupId)
          && (!hasBossStats() || bossStats.equals(other.bossStats))
          && (!hasStoryStats() || storyStats.equals(other.storyStats))
          && (!hasMemoryStats() || memoryStats.equals(other.memoryStats));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // Each tag byte is (field number << 3) | wire type. So 16 = 2<<3|0 and 112 = 14<<3|0 are the
      // varints, and 58 = 7<<3|2, 82 = 10<<3|2 and 106 = 13<<3|2 are the length-delimited
      // messages. All field numbers are below 16, so every tag fits in one byte.
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(retcode);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeRawByte((byte) 112);
        output.writeUInt32NoTag(groupId);
      }
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 58);
        output.writeMessageNoTag(bossStats);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 82);
        output.writeMessageNoTag(storyStats);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 106);
        output.writeMessageNoTag(memoryStats);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      // The added 1 is that single tag byte; it must stay in step with the tags written in
      // writeTo.
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(retcode);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(groupId);
      }
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(bossStats);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(storyStats);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(memoryStats);
      }
      return size;
    }

    @Override
    public GetChallengeGroupStatisticsScRsp mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fields
      int tag = input.readTag();
      // Cases are laid out in the order writeTo emits fields, so a message it produced parses by
      // falling from one case into the next. When the next tag is not the expected one, continue
      // sends it back through the switch, so fields may arrive in any order.
      while (true) {
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unknown fields are skipped and not kept. A false result from skipField ends parsing
            // with whatever was read so far.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
          }
          case 16: {
            retcode = input.readUInt32();
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 112) {
              continue;
            }
          }
          case 112: {
            groupId = input.readUInt32();
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            if (tag != 58) {
              continue;
            }
          }
          case 58: {
            // Mark field and oneof as defined
            clearGroupInfoCaseOtherBossStats();
            bitField0_ |= 0x00000001;
            input.readMessage(bossStats);
            tag = input.readTag();
            if (tag != 82) {
              continue;
            }
          }
          case 82: {
            // Mark field and oneof as defined
            clearGroupInfoCaseOtherStoryStats();
            bitField0_ |= 0x00000002;
            input.readMessage(storyStats);
            tag = input.readTag();
            if (tag != 106) {
              continue;
            }
          }
          case 106: {
            // Mark field and oneof as defined
            clearGroupInfoCaseOtherMemoryStats();
            bitField0_ |= 0x00000004;
            input.readMessage(memoryStats);
            tag = input.readTag();
            // Only tag 0 (end of input) returns here. Any other tag, including a repeat of an
            // earlier field, loops back to the switch.
            if (tag != 0) {
              continue;
            }
            return this;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeUInt32(FieldNames.retcode, retcode);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeUInt32(FieldNames.groupId, groupId);
      }
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeMessage(FieldNames.bossStats, bossStats);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeMessage(FieldNames.storyStats, storyStats);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeMessage(FieldNames.memoryStats, memoryStats);
      }
      output.endObject();
    }

    @Override
    public GetChallengeGroupStatisticsScRsp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }

      // Enabled Fields
      while (!input.isAtEnd()) {
        // Each field matches two hashes, one per accepted spelling in FieldNames. isAtField then
        // confirms the actual name, because different names can share a hash.
        switch (input.readFieldHash()) {
          case -915483435:
          case 1483418794: {
            if (input.isAtField(FieldNames.storyStats)) {
              // A JSON null leaves the field unset and its previous value untouched.
              if (!input.trySkipNullValue()) {
                // Mark field and oneof as defined
                clearGroupInfoCaseOtherStoryStats();
                bitField0_ |= 0x00000002;
                input.readMessage(storyStats);
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -469476019:
          case 1497806130: {
            if (input.isAtField(FieldNames.bossStats)) {
              if (!input.trySkipNullValue()) {
                // Mark field and oneof as defined
                clearGroupInfoCaseOtherBossStats();
                bitField0_ |= 0x00000001;
                input.readMessage(bossStats);
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 293428218:
          case 506361563: {
            if (input.isAtField(FieldNames.groupId)) {
              if (!input.trySkipNullValue()) {
                groupId = input.readUInt32();
                bitField0_ |= 0x00000010;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1032740833:
          case 1407717406: {
            if (input.isAtField(FieldNames.memoryStats)) {
              if (!input.trySkipNullValue()) {
                // Mark field and oneof as defined
                clearGroupInfoCaseOtherMemoryStats();
                bitField0_ |= 0x00000004;
                input.readMessage(memoryStats);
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
                bitField0_ |= 0x00000008;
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
    public GetChallengeGroupStatisticsScRsp clone() {
      // Built through copyFrom, so the clone also receives the cached size and any values behind
      // unset bits.
      return new GetChallengeGroupStatisticsScRsp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Only has-bits count, so a field explicitly set to 0 still makes the message non-empty.
      return bitField0_ == 0;
    }

    public static GetChallengeGroupStatisticsScRsp parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Each parse starts from a new instance, so fields absent from the input keep their
      // defaults.
      return ProtoMessage.mergeFrom(new GetChallengeGroupStatisticsScRsp(), data).checkInitialized();
    }

    public static GetChallengeGroupStatisticsScRsp parseFrom(final ProtoSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new GetChallengeGroupStatisticsScRsp(), input).checkInitialized();
    }

    public static GetChallengeGroupStatisticsScRsp parseFrom(final JsonSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new GetChallengeGroupStatisticsScRsp(), input).checkInitialized();
    }

    public static MessageFactory<GetChallengeGroupStatisticsScRsp> getFactory() {
      return GetChallengeGroupStatisticsScRspFactory.INSTANCE;
    }

    private enum GetChallengeGroupStatisticsScRspFactory implements MessageFactory<GetChallengeGroupStatisticsScRsp> {
      INSTANCE;

      @Override
      public GetChallengeGroupStatisticsScRsp create() {
        return GetChallengeGroupStatisticsScRsp.newInstance();
      }
    }

    static class FieldNames {
      /**
       * retcode has one spelling for both JSON naming styles, so only one name is registered and
       * the JSON reader has one hash case for it.
       */
      static final FieldName retcode = FieldName.forField("retcode");

      static final FieldName groupId = FieldName.forField("groupId", "group_id");

      static final FieldName bossStats = FieldName.forField("bossStats", "boss_stats");

      static final FieldName storyStats = FieldName.forField("storyStats", "story_stats");

      static final FieldName memoryStats = FieldName.forField("memoryStats", "memory_stats");
    }
  }
}
