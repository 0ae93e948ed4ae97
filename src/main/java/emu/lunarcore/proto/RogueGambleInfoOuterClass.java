/*
 * Defines the mutable protobuf message RogueGambleInfo on the quickbuf runtime: five scalar
 * fields, one nested ItemCostData message and a repeated list of RogueGambleMazeGroupInfo
 * messages. Presence is tracked in the inherited bitField0_, one bit per field from 0x01 for
 * max_game_times up to 0x40 for maze_group_list. Every setter, parser, copy, merge, equality test
 * and writer reads or updates that mask, and a field whose bit is clear is treated as absent. The
 * same object can be filled from binary or JSON input and written back out in either format. The
 * cached byte size is reset to -1 whenever contents change through merge or clear.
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
import us.hebi.quickbuf.RepeatedMessage;

/**
 * Outer holder class with no state of its own; it only scopes the RogueGambleInfo message type.
 */
public final class RogueGambleInfoOuterClass {
  /**
   * The nested message and the list are final and owned by this instance, so set, copy and merge
   * write into them instead of replacing them. The whole object can therefore be cleared and
   * reused without new allocations.
   */
  public static final class RogueGambleInfo extends ProtoMessage<RogueGambleInfo> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * <code>uint32 max_game_times = 1;</code>
     */
    private int maxGameTimes;

    /**
     * <code>uint32 cur_times = 2;</code>
     */
    private int curTimes;

    /**
     * <code>uint32 ECNHEBPPMJN = 4;</code>
     */
    private int timesA;

    /**
     * <code>uint32 AAGHBMMPPKG = 8;</code>
     */
    private int timesB;

    /**
     * <code>bool can_play = 9;</code>
     */
    private boolean canPlay;

    /**
     * <code>.ItemCostData cur_cost_item = 12;</code>
     */
    private final ItemCostDataOuterClass.ItemCostData curCostItem = ItemCostDataOuterClass.ItemCostData.newInstance();

    /**
     * <code>repeated .RogueGambleMazeGroupInfo maze_group_list = 14;</code>
     */
    private final RepeatedMessage<RogueGambleMazeGroupInfoOuterClass.RogueGambleMazeGroupInfo> mazeGroupList = RepeatedMessage.newEmptyInstance(RogueGambleMazeGroupInfoOuterClass.RogueGambleMazeGroupInfo.getFactory());

    /**
     * Private, so instances come from newInstance(), the factory or parseFrom. All presence bits
     * start clear, so a new instance is empty.
     */
    private RogueGambleInfo() {
    }

    public static RogueGambleInfo newInstance() {
      return new RogueGambleInfo();
    }

    /**
     * <code>uint32 max_game_times = 1;</code>
     * @return whether the maxGameTimes field is set
     */
    public boolean hasMaxGameTimes() {
      // Presence depends only on bit 0x01, so an explicit setMaxGameTimes(0) still counts as set
      // and is written out, even though the value equals the default.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>uint32 max_game_times = 1;</code>
     * @return this
     */
    public RogueGambleInfo clearMaxGameTimes() {
      // The bit is cleared and the value is reset together, so a later getter returns 0 instead of
      // a stale value.
      bitField0_ &= ~0x00000001;
      maxGameTimes = 0;
      return this;
    }

    /**
     * <code>uint32 max_game_times = 1;</code>
     * @return the maxGameTimes
     */
    public int getMaxGameTimes() {
      return maxGameTimes;
    }

    /**
     * <code>uint32 max_game_times = 1;</code>
     * @param value the maxGameTimes to set
     * @return this
     */
    public RogueGambleInfo setMaxGameTimes(final int value) {
      // Setting the bit makes the field serialize even when the value is 0. An int holds the
      // uint32, so values above 2147483647 show up here as negative numbers.
      bitField0_ |= 0x00000001;
      maxGameTimes = value;
      return this;
    }

    /**
     * <code>uint32 cur_times = 2;</code>
     * @return whether the curTimes field is set
     */
    public boolean hasCurTimes() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>uint32 cur_times = 2;</code>
     * @return this
     */
    public RogueGambleInfo clearCurTimes() {
      bitField0_ &= ~0x00000002;
      curTimes = 0;
      return this;
    }

    /**
     * <code>uint32 cur_times = 2;</code>
     * @return the curTimes
     */
    public int getCurTimes() {
      return curTimes;
    }

    /**
     * <code>uint32 cur_times = 2;</code>
     * @param value the curTimes to set
     * @return this
     */
    public RogueGambleInfo setCurTimes(final int value) {
      bitField0_ |= 0x00000002;
      curTimes = value;
      return this;
    }

    /**
     * <code>uint32 ECNHEBPPMJN = 4;</code>
     * @return whether the timesA field is set
     */
    public boolean hasTimesA() {
      // Same presence pattern as the other scalars, using bit 0x04 for wire field 4.
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>uint32 ECNHEBPPMJN = 4;</code>
     * @return this
     */
    public RogueGambleInfo clearTimesA() {
      bitField0_ &= ~0x00000004;
      timesA = 0;
      return this;
    }

    /**
     * <code>uint32 ECNHEBPPMJN = 4;</code>
     * @return the timesA
     */
    public int getTimesA() {
      return timesA;
    }

    /**
     * <code>uint32 ECNHEBPPMJN = 4;</code>
     * @param value the timesA to set
     * @return this
     */
    public RogueGambleInfo setTimesA(final int value) {
      bitField0_ |= 0x00000004;
      timesA = value;
      return this;
    }

    /**
     * <code>uint32 AAGHBMMPPKG = 8;</code>
     * @return whether the timesB field is set
     */
    public boolean hasTimesB() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>uint32 AAGHBMMPPKG = 8;</code>
     * @return this
     */
    public RogueGambleInfo clearTimesB() {
      bitField0_ &= ~0x00000008;
      timesB = 0;
      return this;
    }

    /**
     * <code>uint32 AAGHBMMPPKG = 8;</code>
     * @return the timesB
     */
    public int getTimesB() {
      return timesB;
    }

    /**
     * <code>uint32 AAGHBMMPPKG = 8;</code>
     * @param value the timesB to set
     * @return this
     */
    public RogueGambleInfo setTimesB(final int value) {
      // Bit 0x08 belongs to wire field 8. Bits are assigned in declaration order, not by field
      // number.
      bitField0_ |= 0x00000008;
      timesB = value;
      return this;
    }

    /**
     * <code>bool can_play = 9;</code>
     * @return whether the canPlay field is set
     */
    public boolean hasCanPlay() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * <code>bool can_play = 9;</code>
     * @return this
     */
    public RogueGambleInfo clearCanPlay() {
      bitField0_ &= ~0x00000010;
      // A bool field's default is false, so clearing resets it to false.
      canPlay = false;
      return this;
    }

    /**
     * <code>bool can_play = 9;</code>
     * @return the canPlay
     */
    public boolean getCanPlay() {
      return canPlay;
    }

    /**
     * <code>bool can_play = 9;</code>
     * @param value the canPlay to set
     * @return this
     */
    public RogueGambleInfo setCanPlay(final boolean value) {
      bitField0_ |= 0x00000010;
      canPlay = value;
      return this;
    }

    /**
     * <code>.ItemCostData cur_cost_item = 12;</code>
     * @return whether the curCostItem field is set
     */
    public boolean hasCurCostItem() {
      // Bit 0x20 can be set while the nested ItemCostData itself holds no data, for example after
      // getMutableCurCostItem(). In that case an empty submessage is still written.
      return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * <code>.ItemCostData cur_cost_item = 12;</code>
     * @return this
     */
    public RogueGambleInfo clearCurCostItem() {
      bitField0_ &= ~0x00000020;
      // The owned instance is emptied, not replaced, so references handed out earlier stay
      // attached to this message.
      curCostItem.clear();
      return this;
    }

    /**
     * <code>.ItemCostData cur_cost_item = 12;</code>
     * @return the curCostItem
     */
    public ItemCostDataOuterClass.ItemCostData getCurCostItem() {
      // Returns the live nested object without setting the presence bit. Edits made through this
      // reference are ignored by writeTo and equals until something sets bit 0x20; use
      // getMutableCurCostItem when the intent is to modify.
      return curCostItem;
    }

    /**
     * <code>.ItemCostData cur_cost_item = 12;</code>
     * @return the curCostItem
     */
    public ItemCostDataOuterClass.ItemCostData getMutableCurCostItem() {
      // Marks the field present before returning it, so any edits the caller makes are serialized.
      bitField0_ |= 0x00000020;
      return curCostItem;
    }

    /**
     * <code>.ItemCostData cur_cost_item = 12;</code>
     * @param value the curCostItem to set
     * @return this
     */
    public RogueGambleInfo setCurCostItem(final ItemCostDataOuterClass.ItemCostData value) {
      bitField0_ |= 0x00000020;
      // Copies the contents of value into the owned instance. Later changes to value do not affect
      // this message.
      curCostItem.copyFrom(value);
      return this;
    }

    /**
     * <code>repeated .RogueGambleMazeGroupInfo maze_group_list = 14;</code>
     * @return whether the mazeGroupList field is set
     */
    public boolean hasMazeGroupList() {
      // True once any add or getMutableMazeGroupList call has happened, even if the list is still
      // empty. Zero elements with the bit set writes no bytes.
      return (bitField0_ & 0x00000040) != 0;
    }

    /**
     * <code>repeated .RogueGambleMazeGroupInfo maze_group_list = 14;</code>
     * @return this
     */
    public RogueGambleInfo clearMazeGroupList() {
      bitField0_ &= ~0x00000040;
      mazeGroupList.clear();
      return this;
    }

    /**
     * <code>repeated .RogueGambleMazeGroupInfo maze_group_list = 14;</code>
     * @return the mazeGroupList
     */
    public RepeatedMessage<RogueGambleMazeGroupInfoOuterClass.RogueGambleMazeGroupInfo> getMazeGroupList() {
      return mazeGroupList;
    }

    /**
     * <code>repeated .RogueGambleMazeGroupInfo maze_group_list = 14;</code>
     * @return the mazeGroupList
     */
    public RepeatedMessage<RogueGambleMazeGroupInfoOuterClass.RogueGambleMazeGroupInfo> getMutableMazeGroupList(
        ) {
      // Sets the bit before returning, so elements the caller adds are serialized.
      bitField0_ |= 0x00000040;
      return mazeGroupList;
    }

    /**
     * <code>repeated .RogueGambleMazeGroupInfo maze_group_list = 14;</code>
     * @param value the mazeGroupList to add
     * @return this
     */
    public RogueGambleInfo addMazeGroupList(
        final RogueGambleMazeGroupInfoOuterClass.RogueGambleMazeGroupInfo value) {
      bitField0_ |= 0x00000040;
      // The element is passed to the list's add. Whether it is stored by reference or copied
      // depends on RepeatedMessage and cannot be seen here.
      mazeGroupList.add(value);
      return this;
    }

    /**
     * <code>repeated .RogueGambleMazeGroupInfo maze_group_list = 14;</code>
     * @param values the mazeGroupList to add
     * @return this
     */
    public RogueGambleInfo addAllMazeGroupList(
        final RogueGambleMazeGroupInfoOuterClass.RogueGambleMazeGroupInfo... values) {
      bitField0_ |= 0x00000040;
      mazeGroupList.addAll(values);
      return this;
    }

    @Override
    public RogueGambleInfo copyFrom(final RogueGambleInfo other) {
      // The cached size is taken from the source because, after the copy, both messages hold
      // identical contents.
      cachedSize = other.cachedSize;
      // The copy runs only when at least one side has a bit set; when both are empty, nothing
      // needs to change. When only this side has data, the block still runs and overwrites
      // everything with the other side's values and defaults.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        maxGameTimes = other.maxGameTimes;
        curTimes = other.curTimes;
        timesA = other.timesA;
        timesB = other.timesB;
        canPlay = other.canPlay;
        curCostItem.copyFrom(other.curCostItem);
        // The list is cleared before copying so the result matches other exactly instead of
        // appending to it. The self check keeps x.copyFrom(x) from wiping the list it is about to
        // read.
        if (other != this) mazeGroupList.clear();
        mazeGroupList.copyFrom(other.mazeGroupList);
      }
      return this;
    }

    @Override
    public RogueGambleInfo mergeFrom(final RogueGambleInfo other) {
      // Merge rules: set scalars in other overwrite ours, the nested ItemCostData merges field by
      // field, and list elements are appended. Example: with 2 maze groups here and 3 in other, 5
      // remain. An empty other is a no-op and keeps the cached size.
      if (other.isEmpty()) {
        return this;
      }
      // Contents are about to change, so the cached byte size is marked stale.
      cachedSize = -1;
      if (other.hasMaxGameTimes()) {
        setMaxGameTimes(other.maxGameTimes);
      }
      if (other.hasCurTimes()) {
        setCurTimes(other.curTimes);
      }
      if (other.hasTimesA()) {
        setTimesA(other.timesA);
      }
      if (other.hasTimesB()) {
        setTimesB(other.timesB);
      }
      if (other.hasCanPlay()) {
        setCanPlay(other.canPlay);
      }
      if (other.hasCurCostItem()) {
        // getMutableCurCostItem sets bit 0x20 before the merge, so the nested message counts as
        // present afterwards.
        getMutableCurCostItem().mergeFrom(other.curCostItem);
      }
      if (other.hasMazeGroupList()) {
        getMutableMazeGroupList().addAll(other.mazeGroupList);
      }
      return this;
    }

    @Override
    public RogueGambleInfo clear() {
      // An already empty message returns immediately, which keeps repeated clears on a reused
      // instance cheap.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      maxGameTimes = 0;
      curTimes = 0;
      timesA = 0;
      timesB = 0;
      canPlay = false;
      curCostItem.clear();
      mazeGroupList.clear();
      return this;
    }

    @Override
    public RogueGambleInfo clearQuick() {
      // Only the presence bits are reset; the scalar values stay in their fields. getters such as
      // getMaxGameTimes can still return the old number while hasMaxGameTimes is false. writeTo
      // and equals skip those fields because they check the bits.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      curCostItem.clearQuick();
      mazeGroupList.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof RogueGambleInfo)) {
        return false;
      }
      final RogueGambleInfo other = (RogueGambleInfo) o;
      // Equal means the same fields are present and every present field matches; values left
      // behind in absent fields are ignored. Example: two instances that both only have cur_times
      // = 3 are equal even if one still holds an old max_game_times after clearQuick.
      return bitField0_ == other.bitField0_
        && (!hasMaxGameTimes() || maxGameTimes == other.maxGameTimes)
        && (!hasCurTimes() || curTimes == other.curTimes)
        && (!hasTimesA() || timesA == other.timesA)
        && (!hasTimesB() || timesB == other.timesB)
        && (!hasCanPlay() || canPlay == other.canPlay)
        && (!hasCurCostItem() || curCostItem.equals(other.curCostItem))
        && (!hasMazeGroupList() || mazeGroupList.equals(other.mazeGroupList));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // Each present field is written as a one-byte tag, computed as field number times 8 plus
      // wire type, followed by the value. Field 1 as a varint (type 0) gives 1*8+0 = 8.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(maxGameTimes);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(curTimes);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 32);
        output.writeUInt32NoTag(timesA);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRawByte((byte) 64);
        output.writeUInt32NoTag(timesB);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // Tag 72 is field 9 with type 0 (9*8 = 72). The bool is written as a single varint byte.
        output.writeRawByte((byte) 72);
        output.writeBoolNoTag(canPlay);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        // Tag 98 is field 12 with type 2, length-delimited (12*8+2 = 98). writeMessageNoTag writes
        // the length and then the nested bytes.
        output.writeRawByte((byte) 98);
        output.writeMessageNoTag(curCostItem);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        // The repeated field is not packed, so each element gets its own tag byte 114 (14*8+2)
        // followed by its length and contents.
        for (int i = 0; i < mazeGroupList.length(); i++) {
          output.writeRawByte((byte) 114);
          output.writeMessageNoTag(mazeGroupList.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      // Must add up exactly what writeTo emits. Every tag here fits in one byte, so each present
      // field contributes 1 for its tag plus the size of its value.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(maxGameTimes);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(curTimes);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(timesA);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(timesB);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // A bool always encodes as one varint byte, so the size is a fixed 1 + 1 = 2 with no
        // computation.
        size += 1 + 1;
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(curCostItem);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        // One tag byte per element plus the length-prefixed size of each element. Example: 3
        // elements of 5 body bytes each give 3 + 3*(1+5) = 21.
        size += 1 * mazeGroupList.length() + ProtoSink.computeRepeatedMessageSizeNoTag(mazeGroupList);
      }
      return size;
    }

    @Override
    public RogueGambleInfo mergeFrom(final ProtoSource input) throws IOException {
      // The cases fall through in field-number order. After each field the next tag is read, and
      // if it is the next expected one the switch continues straight into that case without
      // looping. Any other tag breaks out and is dispatched again from the top, so out-of-order
      // input still parses.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 8: {
            // maxGameTimes
            maxGameTimes = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16) {
              break;
            }
          }
          case 16: {
            // curTimes
            curTimes = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 32) {
              break;
            }
          }
          case 32: {
            // timesA
            timesA = input.readUInt32();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 64) {
              break;
            }
          }
          case 64: {
            // timesB
            timesB = input.readUInt32();
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 72) {
              break;
            }
          }
          case 72: {
            // canPlay
            canPlay = input.readBool();
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            if (tag != 98) {
              break;
            }
          }
          case 98: {
            // curCostItem
            bitField0_ |= 0x00000020;
            // The bit is set before reading. readMessage merges into the existing nested object,
            // so a repeated tag 98 in the input merges rather than replaces.
            input.readMessage(curCostItem);
            tag = input.readTag();
            if (tag != 114) {
              break;
            }
          }
          case 114: {
            // mazeGroupList
            bitField0_ |= 0x00000040;
            // Reads this element and any that directly follow with the same tag, appending them
            // all, and returns the first tag that differs. Elements are appended, so parsing into
            // a non-empty instance adds to its list.
            tag = input.readRepeatedMessage(mazeGroupList, tag);
            if (tag != 0) {
              break;
            }
          }
          // Tag 0 marks the end of input, and parsing stops with whatever fields were read.
          case 0: {
            return this;
          }
          default: {
            // Unknown tags are skipped and discarded, not kept. If skipField returns false,
            // parsing stops at that point.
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
      // Only fields whose bits are set appear in the JSON object; absent fields are omitted, not
      // written as defaults.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.maxGameTimes, maxGameTimes);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.curTimes, curTimes);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(FieldNames.timesA, timesA);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeUInt32(FieldNames.timesB, timesB);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeBool(FieldNames.canPlay, canPlay);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeMessage(FieldNames.curCostItem, curCostItem);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeRepeatedMessage(FieldNames.mazeGroupList, mazeGroupList);
      }
      output.endObject();
    }

    @Override
    public RogueGambleInfo mergeFrom(final JsonSource input) throws IOException {
      // If no object starts here, the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // The field-name hash only narrows the choice; isAtField then confirms the name before
        // reading. On a hash collision with an unrelated key, that key is skipped instead of being
        // read into the wrong field.
        switch (input.readFieldHash()) {
          case -1592221068:
          case -432620176: {
            if (input.isAtField(FieldNames.maxGameTimes)) {
              // A JSON null is consumed and leaves the field and its bit untouched, so null
              // behaves the same as an absent key.
              if (!input.trySkipNullValue()) {
                maxGameTimes = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 127351943:
          case 547814630: {
            if (input.isAtField(FieldNames.curTimes)) {
              if (!input.trySkipNullValue()) {
                curTimes = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 742779900: {
            if (input.isAtField(FieldNames.timesA)) {
              if (!input.trySkipNullValue()) {
                timesA = input.readUInt32();
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1445566365: {
            if (input.isAtField(FieldNames.timesB)) {
              if (!input.trySkipNullValue()) {
                timesB = input.readUInt32();
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -126540221:
          case 549656356: {
            if (input.isAtField(FieldNames.canPlay)) {
              if (!input.trySkipNullValue()) {
                canPlay = input.readBool();
                bitField0_ |= 0x00000010;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1512503034:
          case 721458912: {
            if (input.isAtField(FieldNames.curCostItem)) {
              if (!input.trySkipNullValue()) {
                // The bit is set before reading, and readMessage fills the existing nested object
                // in place.
                bitField0_ |= 0x00000020;
                input.readMessage(curCostItem);
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -317054274:
          case 407435998: {
            if (input.isAtField(FieldNames.mazeGroupList)) {
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000040;
                // Parsed array elements go into the existing list. As in the binary path, reading
                // into a non-empty instance appends.
                input.readRepeatedMessage(mazeGroupList);
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          default: {
            // Unrecognised keys are consumed and dropped so the loop can move on to the next key.
            input.skipUnknownField();
            break;
          }
        }
      }
      // Consumes the closing brace after the loop reaches the end of the object.
      input.endObject();
      return this;
    }

    @Override
    public RogueGambleInfo clone() {
      // A fresh instance plus copyFrom gives a deep copy. The nested message and list are copied
      // into the clone's own instances, not shared.
      return new RogueGambleInfo().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness is decided by the presence mask alone. Stale values left in fields after
      // clearQuick do not make the message non-empty.
      return ((bitField0_) == 0);
    }

    public static RogueGambleInfo parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Each parseFrom starts from a new empty instance, merges the whole input into it, and then
      // runs checkInitialized before returning.
      return ProtoMessage.mergeFrom(new RogueGambleInfo(), data).checkInitialized();
    }

    public static RogueGambleInfo parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new RogueGambleInfo(), input).checkInitialized();
    }

    public static RogueGambleInfo parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new RogueGambleInfo(), input).checkInitialized();
    }

    public static MessageFactory<RogueGambleInfo> getFactory() {
      return RogueGambleInfoFactory.INSTANCE;
    }

    /**
     * An enum singleton acts as the stateless factory that creates empty instances on request
     * through getFactory().
     */
    private enum RogueGambleInfoFactory implements MessageFactory<RogueGambleInfo> {
      INSTANCE;

      @Override
      public RogueGambleInfo create() {
        return RogueGambleInfo.newInstance();
      }
    }

    /**
     * FieldName constants shared by the JSON writer and reader. Fields built with two names can be
     * matched by isAtField under either spelling; timesA and timesB have only one name each.
     */
    static class FieldNames {
      static final FieldName maxGameTimes = FieldName.forField("maxGameTimes", "max_game_times");

      static final FieldName curTimes = FieldName.forField("curTimes", "cur_times");

      static final FieldName timesA = FieldName.forField("ECNHEBPPMJN");

      static final FieldName timesB = FieldName.forField("AAGHBMMPPKG");

      static final FieldName canPlay = FieldName.forField("canPlay", "can_play");

      static final FieldName curCostItem = FieldName.forField("curCostItem", "cur_cost_item");

      static final FieldName mazeGroupList = FieldName.forField("mazeGroupList", "maze_group_list");
    }
  }
}
