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

@SuppressWarnings({"serial", "unused", "deprecation", "RedundantSuppression","GrazieInspection"})
public final class RogueGambleMazeGroupInfoOuterClass {
  // Holds three fields. Presence bits are 0x1 for group_id, 0x2 for group_enable and 0x4 for
  // maze_list.
  public static final class RogueGambleMazeGroupInfo extends
      ProtoMessage<RogueGambleMazeGroupInfo> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private RogueGambleMazeGroupInfo() {}

    /**
     * @return a new empty instance of {@code RogueGambleMazeGroupInfo}
     */
    public static RogueGambleMazeGroupInfo newInstance() {
      return new RogueGambleMazeGroupInfo();
    }

    /**
     * optional uint32 group_id = 1;
     */
    public boolean hasGroupId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional uint32 group_id = 1;
     */
    public RogueGambleMazeGroupInfo clearGroupId() {
      bitField0_ &= ~0x00000001;
      groupId = 0;
      return this;
    }

    /**
     * optional uint32 group_id = 1;
     * @return the groupId
     */
    public int getGroupId() {
      return groupId;
    }

    /**
     * optional uint32 group_id = 1;
     * @param value the groupId to set
     * @return this builder
     */
    public RogueGambleMazeGroupInfo setGroupId(final int value) {
      bitField0_ |= 0x00000001;
      groupId = value;
      return this;
    }

    /**
     * optional bool group_enable = 13;
     */
    public boolean hasGroupEnable() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * optional bool group_enable = 13;
     */
    public RogueGambleMazeGroupInfo clearGroupEnable() {
      bitField0_ &= ~0x00000002;
      groupEnable = false;
      return this;
    }

    /**
     * optional bool group_enable = 13;
     * @return the groupEnable
     */
    public boolean getGroupEnable() {
      return groupEnable;
    }

    /**
     * optional bool group_enable = 13;
     * @param value the groupEnable to set
     * @return this builder
     */
    public RogueGambleMazeGroupInfo setGroupEnable(final boolean value) {
      bitField0_ |= 0x00000002;
      groupEnable = value;
      return this;
    }

    /**
     * repeated RogueGambleMazeInfo maze_list = 10;
     */
    public boolean hasMazeList() {
      // This bit records that the list was touched, not that it is non-empty. getMutableMazeList
      // or addAllMazeList with no values sets it on an empty list. That makes isEmpty false and
      // equals differ from a message that never set the list, though writeTo emits nothing for it.
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * repeated RogueGambleMazeInfo maze_list = 10;
     */
    public RogueGambleMazeGroupInfo clearMazeList() {
      bitField0_ &= ~0x00000004;
      mazeList.clear();
      return this;
    }

    /**
     * repeated RogueGambleMazeInfo maze_list = 10;
     * <p>
     * This method returns the internal storage object without modifying any has state.
     * The returned object should not be modified and be treated as read-only.
     * </p>
     * <p>
     * Use {@link #getMutableMazeList()} if you want to modify it.
     * </p>
     *
     * @return internal storage object for reading
     */
    public RepeatedMessage<RogueGambleMazeInfoOuterClass.RogueGambleMazeInfo> getMazeList() {
      return mazeList;
    }

    /**
     * repeated RogueGambleMazeInfo maze_list = 10;
     * <p>
     * This method returns the internal storage object and sets the corresponding
     * has state. The returned object will become part of this message and its
     * contents may be modified as long as the has state is not cleared.
     * </p>
     *
     * @return internal storage object for modifications
     */
    public RepeatedMessage<RogueGambleMazeInfoOuterClass.RogueGambleMazeInfo> getMutableMazeList(
        ) {
      // Sets the has bit even if nothing is added.
      bitField0_ |= 0x00000004;
      return mazeList;
    }

    /**
     * @param value the mazeList to add
     * @return this builder
     */
    public RogueGambleMazeGroupInfo addMazeList(
        final RogueGambleMazeInfoOuterClass.RogueGambleMazeInfo value) {
      bitField0_ |= 0x00000004;
      mazeList.add(value);
      return this;
    }

    public RogueGambleMazeGroupInfo addAllMazeList(
        final RogueGambleMazeInfoOuterClass.RogueGambleMazeInfo... values) {
      bitField0_ |= 0x00000004;
      mazeList.addAll(values);
      return this;
    }

    @Override
    public RogueGambleMazeGroupInfo copyFrom(final RogueGambleMazeGroupInfo other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        groupId = other.groupId;
        groupEnable = other.groupEnable;
        // Replaces this list's entries with other's. Previous entries are not kept.
        if (other != this) mazeList.clear();
        mazeList.copyFrom(other.mazeList);
      }
      return this;
    }

    @Override
    public RogueGambleMazeGroupInfo mergeFrom(final RogueGambleMazeGroupInfo other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasGroupId()) {
        setGroupId(other.groupId);
      }
      if (other.hasGroupEnable()) {
        setGroupEnable(other.groupEnable);
      }
      if (other.hasMazeList()) {
        // Appends other's entries after the existing ones. Duplicates are not removed.
        getMutableMazeList().addAll(other.mazeList);
      }
      return this;
    }

    @Override
    public RogueGambleMazeGroupInfo clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;

      bitField0_ = 0;
      groupId = 0;
      groupEnable = false;
      mazeList.clear();
      return this;
    }

    @Override
    public RogueGambleMazeGroupInfo clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;

      bitField0_ = 0;
      // groupId and groupEnable keep their old values, and only the has bits hide them.
      mazeList.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof RogueGambleMazeGroupInfo)) {
        return false;
      }

      final RogueGambleMazeGroupInfo other = (RogueGambleMazeGroupInfo) o;
      // Has bits must match exactly. Values, including list contents, are compared only for fields
      // that are set.
      return bitField0_ == other.bitField0_
          && (!hasGroupId() || groupId == other.groupId)
          && (!hasGroupEnable() || groupEnable == other.groupEnable)
          && (!hasMazeList() || mazeList.equals(other.mazeList));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 8 = field 1 << 3 | wire type 0 (varint).
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(groupId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 104 = field 13 << 3 | wire type 0. It fits one byte because it is below 128.
        output.writeRawByte((byte) 104);
        output.writeBoolNoTag(groupEnable);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Every element gets its own tag 82 (field 10 << 3 | wire type 2) followed by its
        // length-prefixed body. Message fields are never packed.
        for (int i = 0; i < mazeList.length(); i++) {
          output.writeRawByte((byte) 82);
          output.writeMessageNoTag(mazeList.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(groupId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // 2 = one tag byte plus one byte for the bool varint.
        size += 2;
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // One tag byte per element plus each element's length-prefixed size. For example, 3
        // entries with 5-byte bodies give 3 + 3 × (1 + 5) = 21.
        size += 1 * mazeList.length() + ProtoSink.computeRepeatedMessageSizeNoTag(mazeList);
      }
      return size;
    }

    @Override
    public RogueGambleMazeGroupInfo mergeFrom(final ProtoSource input) throws IOException {
      // The fast path expects the order writeTo uses: tags 8, 104, then 82 (fields 1, 13, 10).
      // Fields in any other order still parse through the switch.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 8: {
            groupId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 104) {
              continue;
            }
          }
          case 104: {
            groupEnable = input.readBool();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 82) {
              continue;
            }
          }
          case 82: {
            // Reads all consecutive entries with tag 82, appending to the existing list, and
            // returns the first different tag. That is why no readTag follows.
            bitField0_ |= 0x00000004;
            tag = input.readRepeatedMessage(mazeList, tag);
            // Tag 0 means the input is exhausted.
            if (tag != 0) {
              continue;
            }
          }
          case 0: {
            return this;
          }
          default: {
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
        output.writeUInt32(FieldNames.groupId, groupId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBool(FieldNames.groupEnable, groupEnable);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRepeatedMessage(FieldNames.mazeList, mazeList);
      }
      output.endObject();
    }

    @Override
    public RogueGambleMazeGroupInfo mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }

      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Two hashes, one for "groupId" and one for "group_id". isAtField rejects a colliding
          // key.
          case 293428218:
          case 506361563: {
            if (input.isAtField(FieldNames.groupId)) {
              if (!input.trySkipNullValue()) {
                groupId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -604459197:
          case 352447714: {
            if (input.isAtField(FieldNames.groupEnable)) {
              // A JSON null leaves the value and the has bit unchanged.
              if (!input.trySkipNullValue()) {
                groupEnable = input.readBool();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 469710077:
          case 1693737246: {
            if (input.isAtField(FieldNames.mazeList)) {
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000004;
                input.readRepeatedMessage(mazeList);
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
    public RogueGambleMazeGroupInfo clone() {
      return new RogueGambleMazeGroupInfo().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    private int groupId;

    private boolean groupEnable;

    /**
     * Allocated once with the element factory and never reassigned, so getMazeList never returns
     * null.
     */
    private final RepeatedMessage<RogueGambleMazeInfoOuterClass.RogueGambleMazeInfo> mazeList = RepeatedMessage.newEmptyInstance(RogueGambleMazeInfoOuterClass.RogueGambleMazeInfo.getFactory());

    /**
     * @return the {@link MessageFactory} for {@code RogueGambleMazeGroupInfo}
     */
    public static MessageFactory<RogueGambleMazeGroupInfo> getFactory() {
      return RogueGambleMazeGroupInfoFactory.INSTANCE;
    }

    /**
     * Parses the {@code RogueGambleMazeGroupInfo} from the specified byte array.
     *
     * @throws InvalidProtocolBufferException if the message is missing fields or otherwise corrupt
     */
    public static RogueGambleMazeGroupInfo parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new RogueGambleMazeGroupInfo(), data).checkInitialized();
    }

    /**
     * Parses a new {@code RogueGambleMazeGroupInfo} from the specified {@link ProtoSource}.
     *
     * @throws IOException if the message is missing fields or otherwise corrupt
     */
    public static RogueGambleMazeGroupInfo parseFrom(
        final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new RogueGambleMazeGroupInfo(), input).checkInitialized();
    }

    /**
     * Parses a new {@code RogueGambleMazeGroupInfo} from the specified {@link JsonSource}.
     *
     * @throws IOException if the message is missing fields or otherwise corrupt
     */
    public static RogueGambleMazeGroupInfo parseFrom(
        final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new RogueGambleMazeGroupInfo(), input).checkInitialized();
    }

    static class FieldNames {
      static final FieldName groupId =
          FieldName.forField("groupId", "group_id");

      static final FieldName groupEnable =
          FieldName.forField("groupEnable", "group_enable");

      static final FieldName mazeList =
          FieldName.forField("mazeList", "maze_list");
    }

    private enum RogueGambleMazeGroupInfoFactory implements MessageFactory<RogueGambleMazeGroupInfo> {
      INSTANCE;

      @Override
      public RogueGambleMazeGroupInfo create() {
        return RogueGambleMazeGroupInfo.newInstance();
      }
    }
  }
}
