/*
 * Defines a protobuf message that carries a room id and a list of cell ids, and converts it to and
 * from the binary wire format and JSON. Presence of each field is tracked in bitField0_: bit 0x1
 * stands for room_id and bit 0x2 for cell_id_list. Setters and adders raise the bit and the clear
 * methods drop it. isEmpty, equals, copyFrom, mergeFrom and both writers act only on fields whose
 * bit is set. The static parseFrom methods merge input into a fresh instance and then call
 * checkInitialized, and getFactory hands out a singleton that creates empty instances.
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
import us.hebi.quickbuf.RepeatedInt;

public final class ChessRogueUpdateAllowedSelectCellScNotifyOuterClass {
  /**
   * Private constructor; instances come from newInstance, clone, parseFrom or the factory, and
   * every one starts with all presence bits clear.
   */
  public static final class ChessRogueUpdateAllowedSelectCellScNotify extends ProtoMessage<ChessRogueUpdateAllowedSelectCellScNotify> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Meaningful only while bit 0x1 of bitField0_ is set; a zero here with the bit clear means
     * absent, not zero.
     */
    private int roomId;

    /**
     * Created once and reused for the life of the message; the clear methods empty it in place
     * rather than replacing it.
     */
    private final RepeatedInt cellIdList = RepeatedInt.newEmptyInstance();

    private ChessRogueUpdateAllowedSelectCellScNotify() {
    }

    /**
     * @return a new empty instance of {@code ChessRogueUpdateAllowedSelectCellScNotify}
     */
    public static ChessRogueUpdateAllowedSelectCellScNotify newInstance() {
      return new ChessRogueUpdateAllowedSelectCellScNotify();
    }

    /**
     * <code>uint32 room_id = 12;</code>
     * @return whether the roomId field is set
     */
    public boolean hasRoomId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>uint32 room_id = 12;</code>
     * @return this
     */
    public ChessRogueUpdateAllowedSelectCellScNotify clearRoomId() {
      bitField0_ &= ~0x00000001;
      roomId = 0;
      return this;
    }

    /**
     * <code>uint32 room_id = 12;</code>
     * @return the roomId
     */
    public int getRoomId() {
      return roomId;
    }

    /**
     * <code>uint32 room_id = 12;</code>
     * @param value the roomId to set
     * @return this
     */
    public ChessRogueUpdateAllowedSelectCellScNotify setRoomId(final int value) {
      bitField0_ |= 0x00000001;
      roomId = value;
      return this;
    }

    /**
     * <code>repeated uint32 cell_id_list = 11;</code>
     * @return whether the cellIdList field is set
     */
    public boolean hasCellIdList() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>repeated uint32 cell_id_list = 11;</code>
     * @return this
     */
    public ChessRogueUpdateAllowedSelectCellScNotify clearCellIdList() {
      bitField0_ &= ~0x00000002;
      cellIdList.clear();
      return this;
    }

    /**
     * <code>repeated uint32 cell_id_list = 11;</code>
     * @return the cellIdList
     */
    public RepeatedInt getCellIdList() {
      return cellIdList;
    }

    /**
     * <code>repeated uint32 cell_id_list = 11;</code>
     * @return the mutable cellIdList
     */
    public RepeatedInt getMutableCellIdList() {
      // Sets the presence bit before returning the list, because the caller is expected to fill
      // it; the bit stays set even if nothing is added, so isEmpty then reports false.
      bitField0_ |= 0x00000002;
      return cellIdList;
    }

    /**
     * <code>repeated uint32 cell_id_list = 11;</code>
     * @param value the cellIdList to add
     * @return this
     */
    public ChessRogueUpdateAllowedSelectCellScNotify addCellIdList(final int value) {
      bitField0_ |= 0x00000002;
      cellIdList.add(value);
      return this;
    }

    /**
     * <code>repeated uint32 cell_id_list = 11;</code>
     * @param values the cellIdList to add
     * @return this
     */
    public ChessRogueUpdateAllowedSelectCellScNotify addAllCellIdList(
        final int... values) {
      // The bit is set even when values is empty, so addAllCellIdList() with no arguments marks
      // the list present and writeTo then emits nothing for it.
      bitField0_ |= 0x00000002;
      cellIdList.addAll(values);
      return this;
    }

    @Override
    public ChessRogueUpdateAllowedSelectCellScNotify copyFrom(
        final ChessRogueUpdateAllowedSelectCellScNotify other) {
      // The cached size is copied as well, so a later getSerializedSize reuses the source's value
      // instead of recomputing it.
      cachedSize = other.cachedSize;
      // Copying is skipped only when both messages are empty, because there is then nothing to
      // overwrite.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        roomId = other.roomId;
        cellIdList.copyFrom(other.cellIdList);
      }
      return this;
    }

    @Override
    public ChessRogueUpdateAllowedSelectCellScNotify mergeFrom(
        final ChessRogueUpdateAllowedSelectCellScNotify other) {
      if (other.isEmpty()) {
        return this;
      }
      // Invalidates the cached size, since merged content changes the encoded length.
      cachedSize = -1;
      if (other.hasRoomId()) {
        // room_id is a singular field, so a set value in other replaces this one, while the cell
        // list below is appended to rather than replaced.
        setRoomId(other.roomId);
      }
      if (other.hasCellIdList()) {
        getMutableCellIdList().addAll(other.cellIdList);
      }
      return this;
    }

    /**
     * Clears the message, including all extensions.
     */
    @Override
    public ChessRogueUpdateAllowedSelectCellScNotify clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      roomId = 0;
      cellIdList.clear();
      return this;
    }

    /**
     * Clears the message, but retains field objects that can be reused.
     */
    @Override
    public ChessRogueUpdateAllowedSelectCellScNotify clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // roomId is not zeroed here, but with the bit cleared hasRoomId reports false and writers
      // skip it; the list is still emptied so later adds start from zero.
      cachedSize = -1;
      bitField0_ = 0;
      cellIdList.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ChessRogueUpdateAllowedSelectCellScNotify)) {
        return false;
      }
      final ChessRogueUpdateAllowedSelectCellScNotify other = (ChessRogueUpdateAllowedSelectCellScNotify) o;
      // Equal presence bits are required first, so a message with room_id explicitly set to 0
      // differs from one where it is unset; values are compared only for fields that are present.
      return bitField0_ == other.bitField0_
        && (!hasRoomId() || roomId == other.roomId)
        && (!hasCellIdList() || cellIdList.equals(other.cellIdList));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 96 is the wire tag for field 12 with varint type (12 << 3 | 0), written as a single raw
        // byte.
        output.writeRawByte((byte) 96);
        output.writeUInt32NoTag(roomId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        for (int i = 0; i < cellIdList.length(); i++) {
          // Each id is written with its own tag 88 (field 11, varint), in unpacked form; for
          // example ids [1, 200] take 1+1 plus 1+2 bytes, 5 bytes in all.
          output.writeRawByte((byte) 88);
          output.writeUInt32NoTag(cellIdList.array()[i]);
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(roomId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Must match writeTo byte for byte: one tag byte per element plus the varint length of
        // each value; a roomId of 300 adds 1 tag byte plus 2 varint bytes, 3 in total.
        size += (1 * cellIdList.length()) + ProtoSink.computeRepeatedUInt32SizeNoTag(cellIdList);
      }
      return size;
    }

    @Override
    public ChessRogueUpdateAllowedSelectCellScNotify mergeFrom(
        final ProtoSource input) throws IOException {
      // Enabled Fast Path only if extensions and unknown fields are NOT required.
      {
        int tag = input.readTag();
        while (true) {
          switch (tag) {
            // A tag of 0 means the input is exhausted, which ends the merge normally.
            case 0: return this;
            default: {
              // Unknown tags are skipped so newer senders can add fields; skipField returning
              // false ends the merge.
              if (!input.skipField(tag)) {
                return this;
              }
              tag = input.readTag();
              continue;
            }
            case 88: {
              bitField0_ |= 0x00000002;
              // Reads this value and any directly following values with the same tag, then returns
              // the next tag so the loop goes on without another readTag call.
              tag = input.readRepeatedUInt32(cellIdList, tag);
              continue;
            }
            case 96: {
              this.roomId = input.readUInt32();
              bitField0_ |= 0x00000001;
              // If cell ids come next in packed form (tag 90 = field 11, length-delimited),
              // control falls straight into that case and skips a switch dispatch; any other tag
              // is looped back.
              if ((tag = input.readTag()) != 90) {
                continue;
              }
              // Fall-through
            }
            case 90: {
              bitField0_ |= 0x00000002;
              // Reads a length-prefixed block of varints into the same list, so packed and
              // unpacked entries from one input accumulate together.
              input.readPackedUInt32(cellIdList, tag);
              if ((tag = input.readTag()) == 0) {
                return this;
              }
              continue;
            }
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.roomId, roomId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRepeatedUInt32(FieldNames.cellIdList, cellIdList);
      }
      output.endObject();
    }

    @Override
    public ChessRogueUpdateAllowedSelectCellScNotify mergeFrom(
        final JsonSource input) throws IOException {
      // Input that does not open with an object leaves the message untouched.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // The two hash values cover the camelCase and the proto name of the field; isAtField
          // then checks the actual name, since different names can share a hash.
          case -925319338:
          case 1379892991: {
            if (input.isAtField(FieldNames.roomId)) {
              // A JSON null is skipped and leaves the field unset instead of storing 0.
              if (!input.trySkipNullValue()) {
                this.roomId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1648521125:
          case 1121452901: {
            if (input.isAtField(FieldNames.cellIdList)) {
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000002;
                input.readRepeatedUInt32(cellIdList);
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
    public ChessRogueUpdateAllowedSelectCellScNotify clone() {
      // Builds the copy through copyFrom, so presence bits, values, the list contents and the
      // cached size all carry over.
      return new ChessRogueUpdateAllowedSelectCellScNotify().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the presence bits, not on the values stored.
      return ((bitField0_) == 0);
    }

    /**
     * @return a new instance parsed from the given {@code byte[]}
     */
    public static ChessRogueUpdateAllowedSelectCellScNotify parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // mergeFrom fills a fresh instance and checkInitialized runs on the result before it is
      // returned.
      return ProtoMessage.mergeFrom(new ChessRogueUpdateAllowedSelectCellScNotify(), data).checkInitialized();
    }

    /**
     * @return a new instance parsed from the given {@link ProtoSource}
     */
    public static ChessRogueUpdateAllowedSelectCellScNotify parseFrom(final ProtoSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new ChessRogueUpdateAllowedSelectCellScNotify(), input).checkInitialized();
    }

    /**
     * @return a new instance parsed from the given {@link JsonSource}
     */
    public static ChessRogueUpdateAllowedSelectCellScNotify parseFrom(final JsonSource input)
        throws IOException {
      return ProtoMessage.mergeFrom(new ChessRogueUpdateAllowedSelectCellScNotify(), input).checkInitialized();
    }

    public static MessageFactory<ChessRogueUpdateAllowedSelectCellScNotify> getFactory() {
      return ChessRogueUpdateAllowedSelectCellScNotifyFactory.INSTANCE;
    }

    /**
     * A single-constant enum serves as a lazily created, serializable singleton factory.
     */
    private enum ChessRogueUpdateAllowedSelectCellScNotifyFactory implements MessageFactory<ChessRogueUpdateAllowedSelectCellScNotify> {
      INSTANCE;

      @Override
      public ChessRogueUpdateAllowedSelectCellScNotify create() {
        return ChessRogueUpdateAllowedSelectCellScNotify.newInstance();
      }
    }

    static class FieldNames {
      /**
       * Each FieldName holds the JSON name and the proto name; the writer emits the first and the
       * reader accepts either.
       */
      static final FieldName roomId = FieldName.forField("roomId", "room_id");

      static final FieldName cellIdList = FieldName.forField("cellIdList", "cell_id_list");
    }
  }
}
