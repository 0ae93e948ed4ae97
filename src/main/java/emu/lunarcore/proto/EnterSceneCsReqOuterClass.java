/*
 * Holds a client request to enter a scene as a protobuf message with five optional scalar fields:
 * four unsigned 32-bit ids and one boolean. Each field pairs a stored value with a presence bit in
 * bitField0_. Setters and parsers set the bit and the clear methods drop it, while serializers,
 * equals and isEmpty look only at fields whose bit is set. Data comes in through the binary or
 * JSON mergeFrom methods or the static parseFrom wrappers. It goes out through the two writeTo
 * methods, and computeSerializedSize gives the binary length.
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

public final class EnterSceneCsReqOuterClass {
  /**
   * Presence bits are 0x01 gameStoryLineId, 0x02 mapEntryId, 0x04 entryId, 0x08 teleportId and
   * 0x10 isCloseMap, following declaration order rather than field numbers, so isCloseMap (field
   * 7) holds the highest bit.
   */
  public static final class EnterSceneCsReq extends
      ProtoMessage<EnterSceneCsReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * <code>uint32 game_story_line_id = 1;</code>
     */
    private int gameStoryLineId;

    /**
     * <code>uint32 map_entry_id = 4;</code>
     */
    private int mapEntryId;

    /**
     * <code>uint32 entry_id = 6;</code>
     */
    private int entryId;

    /**
     * <code>uint32 teleport_id = 12;</code>
     */
    private int teleportId;

    /**
     * <code>bool is_close_map = 7;</code>
     */
    private boolean isCloseMap;

    /**
     * Private, so code outside this class gets instances from newInstance, getFactory, parseFrom
     * or clone; each starts with all values zero or false and no presence bits set.
     */
    private EnterSceneCsReq() {
    }

    /**
     * @return a new empty instance of {@code EnterSceneCsReq}
     */
    public static EnterSceneCsReq newInstance() {
      return new EnterSceneCsReq();
    }

    /**
     * <code>uint32 game_story_line_id = 1;</code>
     * @return whether the gameStoryLineId field is set
     */
    public boolean hasGameStoryLineId() {
      // Presence comes from the bit alone, so after setGameStoryLineId(0) this returns true even
      // though the value equals the default.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>uint32 game_story_line_id = 1;</code>
     * @return this
     */
    public EnterSceneCsReq clearGameStoryLineId() {
      // Both the bit and the value are reset, so a later getter sees 0 and writeTo skips the
      // field.
      bitField0_ &= ~0x00000001;
      gameStoryLineId = 0;
      return this;
    }

    /**
     * <code>uint32 game_story_line_id = 1;</code>
     * @return the gameStoryLineId
     */
    public int getGameStoryLineId() {
      return gameStoryLineId;
    }

    /**
     * <code>uint32 game_story_line_id = 1;</code>
     * @param value the gameStoryLineId to set
     * @return this
     */
    public EnterSceneCsReq setGameStoryLineId(final int value) {
      // Setting any value, 0 included, marks the field present, so both writeTo methods will emit
      // it.
      bitField0_ |= 0x00000001;
      gameStoryLineId = value;
      return this;
    }

    /**
     * <code>uint32 map_entry_id = 4;</code>
     * @return whether the mapEntryId field is set
     */
    public boolean hasMapEntryId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>uint32 map_entry_id = 4;</code>
     * @return this
     */
    public EnterSceneCsReq clearMapEntryId() {
      bitField0_ &= ~0x00000002;
      mapEntryId = 0;
      return this;
    }

    /**
     * <code>uint32 map_entry_id = 4;</code>
     * @return the mapEntryId
     */
    public int getMapEntryId() {
      return mapEntryId;
    }

    /**
     * <code>uint32 map_entry_id = 4;</code>
     * @param value the mapEntryId to set
     * @return this
     */
    public EnterSceneCsReq setMapEntryId(final int value) {
      bitField0_ |= 0x00000002;
      mapEntryId = value;
      return this;
    }

    /**
     * <code>uint32 entry_id = 6;</code>
     * @return whether the entryId field is set
     */
    public boolean hasEntryId() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>uint32 entry_id = 6;</code>
     * @return this
     */
    public EnterSceneCsReq clearEntryId() {
      bitField0_ &= ~0x00000004;
      entryId = 0;
      return this;
    }

    /**
     * <code>uint32 entry_id = 6;</code>
     * @return the entryId
     */
    public int getEntryId() {
      return entryId;
    }

    /**
     * <code>uint32 entry_id = 6;</code>
     * @param value the entryId to set
     * @return this
     */
    public EnterSceneCsReq setEntryId(final int value) {
      bitField0_ |= 0x00000004;
      entryId = value;
      return this;
    }

    /**
     * <code>uint32 teleport_id = 12;</code>
     * @return whether the teleportId field is set
     */
    public boolean hasTeleportId() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>uint32 teleport_id = 12;</code>
     * @return this
     */
    public EnterSceneCsReq clearTeleportId() {
      bitField0_ &= ~0x00000008;
      teleportId = 0;
      return this;
    }

    /**
     * <code>uint32 teleport_id = 12;</code>
     * @return the teleportId
     */
    public int getTeleportId() {
      return teleportId;
    }

    /**
     * <code>uint32 teleport_id = 12;</code>
     * @param value the teleportId to set
     * @return this
     */
    public EnterSceneCsReq setTeleportId(final int value) {
      bitField0_ |= 0x00000008;
      teleportId = value;
      return this;
    }

    /**
     * <code>bool is_close_map = 7;</code>
     * @return whether the isCloseMap field is set
     */
    public boolean hasIsCloseMap() {
      // Bit 0x10 is the highest of the five, which is why copyFrom tests the mask 0x1f.
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * <code>bool is_close_map = 7;</code>
     * @return this
     */
    public EnterSceneCsReq clearIsCloseMap() {
      bitField0_ &= ~0x00000010;
      isCloseMap = false;
      return this;
    }

    /**
     * <code>bool is_close_map = 7;</code>
     * @return the isCloseMap
     */
    public boolean getIsCloseMap() {
      return isCloseMap;
    }

    /**
     * <code>bool is_close_map = 7;</code>
     * @param value the isCloseMap to set
     * @return this
     */
    public EnterSceneCsReq setIsCloseMap(final boolean value) {
      bitField0_ |= 0x00000010;
      isCloseMap = value;
      return this;
    }

    @Override
    public EnterSceneCsReq copyFrom(final EnterSceneCsReq other) {
      cachedSize = other.cachedSize;
      // If either message has any bit set, all five values and the whole bit set are copied
      // wholesale, unset fields included. If neither has a bit set, both already read as empty, so
      // nothing needs copying.
      if (((bitField0_ | other.bitField0_) & 0x0000001f) != 0) {
        bitField0_ = other.bitField0_;
        gameStoryLineId = other.gameStoryLineId;
        mapEntryId = other.mapEntryId;
        entryId = other.entryId;
        teleportId = other.teleportId;
        isCloseMap = other.isCloseMap;
      }
      return this;
    }

    @Override
    public EnterSceneCsReq mergeFrom(final EnterSceneCsReq other) {
      // An empty source leaves this message and its cached size untouched.
      if (other.isEmpty()) {
        return this;
      }
      // Any incoming field can change the encoded length, so the cached size is invalidated before
      // fields are overwritten.
      cachedSize = -1;
      // Only fields present in other overwrite this one; fields absent there keep their current
      // value and bit.
      if (other.hasGameStoryLineId()) {
        setGameStoryLineId(other.gameStoryLineId);
      }
      if (other.hasMapEntryId()) {
        setMapEntryId(other.mapEntryId);
      }
      if (other.hasEntryId()) {
        setEntryId(other.entryId);
      }
      if (other.hasTeleportId()) {
        setTeleportId(other.teleportId);
      }
      if (other.hasIsCloseMap()) {
        setIsCloseMap(other.isCloseMap);
      }
      return this;
    }

    @Override
    public EnterSceneCsReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      gameStoryLineId = 0;
      mapEntryId = 0;
      entryId = 0;
      teleportId = 0;
      isCloseMap = false;
      return this;
    }

    @Override
    public EnterSceneCsReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Only the presence bits are reset; the old values stay in the fields until the next set or
      // parse overwrites them, while has methods and serializers already treat them as absent.
      cachedSize = -1;
      bitField0_ = 0;
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof EnterSceneCsReq)) {
        return false;
      }
      final EnterSceneCsReq other = (EnterSceneCsReq) o;
      // Bits are compared first, then values only for present fields, so two messages whose absent
      // fields hold different leftover values still compare equal.
      return bitField0_ == other.bitField0_
          && (!hasGameStoryLineId() || gameStoryLineId == other.gameStoryLineId)
          && (!hasMapEntryId() || mapEntryId == other.mapEntryId)
          && (!hasEntryId() || entryId == other.entryId)
          && (!hasTeleportId() || teleportId == other.teleportId)
          && (!hasIsCloseMap() || isCloseMap == other.isCloseMap);
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Each tag byte is (field number << 3) | wire type 0 for varints: field 1 gives 8, field 4
        // gives 32, field 6 gives 48, field 12 gives 96, field 7 gives 56. All are below 128 and
        // fit in one byte.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(gameStoryLineId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 32);
        output.writeUInt32NoTag(mapEntryId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 48);
        output.writeUInt32NoTag(entryId);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRawByte((byte) 96);
        output.writeUInt32NoTag(teleportId);
      }
      // isCloseMap is written after teleportId even though its field number is lower; readers
      // accept fields in any order, and the binary mergeFrom expects exactly this order on its
      // fast path.
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeRawByte((byte) 56);
        output.writeBoolNoTag(isCloseMap);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      // Each present field costs one tag byte plus its varint length; for example mapEntryId 300
      // encodes as two varint bytes, adding 1 + 2 = 3.
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(gameStoryLineId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(mapEntryId);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(teleportId);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // A bool always encodes as one varint byte, so its cost is the tag byte plus one.
        size += 1 + 1;
      }
      // entryId is counted last here, unlike in writeTo; the order of additions does not change
      // the total.
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(entryId);
      }
      return size;
    }

    @Override
    public EnterSceneCsReq mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fast-Path input enabled
      int tag = input.readTag();
      while (true) {
        // The cases fall through in the order writeTo emits fields. After reading one field, if
        // the next tag is the expected one, control drops into the next case without another
        // dispatch. For example, tags 8 then 32 read gameStoryLineId and then mapEntryId in one
        // pass.
        switch (tag) {
          case 8: {
            // gameStoryLineId
            gameStoryLineId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // Any other tag breaks out of the switch, and the enclosing loop dispatches it afresh,
            // so out-of-order or repeated fields still parse, with a later value replacing an
            // earlier one.
            if (tag != 32) {
              break;
            }
          }
          case 32: {
            // mapEntryId
            mapEntryId = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 48) {
              break;
            }
          }
          case 48: {
            // entryId
            entryId = input.readUInt32();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 96) {
              break;
            }
          }
          case 96: {
            // teleportId
            teleportId = input.readUInt32();
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 56) {
              break;
            }
          }
          case 56: {
            // isCloseMap
            isCloseMap = input.readBool();
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // A tag of 0 marks the end of the input, and the message built so far is returned.
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are skipped and not kept. When skipField reports false, parsing stops
            // and the message is returned as it stands.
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
      // Only present fields become JSON members, keyed by the names held in FieldNames.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.gameStoryLineId, gameStoryLineId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.mapEntryId, mapEntryId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(FieldNames.entryId, entryId);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeUInt32(FieldNames.teleportId, teleportId);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeBool(FieldNames.isCloseMap, isCloseMap);
      }
      output.endObject();
    }

    @Override
    public EnterSceneCsReq mergeFrom(final JsonSource input) throws IOException {
      // When beginObject returns false, nothing is read and the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // readFieldHash hashes the key and picks a case. Each field has two case labels, and
        // isAtField then confirms the key really matches, so a key with a colliding hash falls to
        // skipUnknownField.
        switch (input.readFieldHash()) {
          case 1594750514:
          case -1682606481: {
            if (input.isAtField(FieldNames.gameStoryLineId)) {
              // A JSON null is skipped, leaving the field's value and presence bit as they were.
              if (!input.trySkipNullValue()) {
                gameStoryLineId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 436670347:
          case -1475203023: {
            if (input.isAtField(FieldNames.mapEntryId)) {
              if (!input.trySkipNullValue()) {
                mapEntryId = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1240508079:
          case -1484004954: {
            if (input.isAtField(FieldNames.teleportId)) {
              if (!input.trySkipNullValue()) {
                teleportId = input.readUInt32();
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 299537294:
          case -1793257024: {
            if (input.isAtField(FieldNames.isCloseMap)) {
              if (!input.trySkipNullValue()) {
                isCloseMap = input.readBool();
                bitField0_ |= 0x00000010;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1591558867:
          case -2093663224: {
            if (input.isAtField(FieldNames.entryId)) {
              if (!input.trySkipNullValue()) {
                entryId = input.readUInt32();
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          default: {
            // Keys matching no field are skipped and discarded.
            input.skipUnknownField();
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public EnterSceneCsReq clone() {
      // Builds a fresh instance and runs copyFrom, so values and presence bits carry over field by
      // field.
      return new EnterSceneCsReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on presence bits, so a message holding just teleportId 0 that was
      // explicitly set is not empty.
      return ((bitField0_) == 0);
    }

    public static EnterSceneCsReq parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Parses into a fresh instance and passes it through checkInitialized before returning it;
      // bytes that cannot be decoded raise InvalidProtocolBufferException.
      return ProtoMessage.mergeFrom(new EnterSceneCsReq(), data).checkInitialized();
    }

    public static EnterSceneCsReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new EnterSceneCsReq(), input).checkInitialized();
    }

    public static EnterSceneCsReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new EnterSceneCsReq(), input).checkInitialized();
    }

    public static MessageFactory<EnterSceneCsReq> getFactory() {
      // Returns the single enum constant, whose create method hands out new empty instances.
      return EnterSceneCsReqFactory.INSTANCE;
    }

    private enum EnterSceneCsReqFactory implements MessageFactory<EnterSceneCsReq> {
      INSTANCE;

      @Override
      public EnterSceneCsReq create() {
        return EnterSceneCsReq.newInstance();
      }
    }

    static class FieldNames {
      /**
       * Each FieldName pairs the camelCase key with the proto field name; the JSON writer emits
       * these names and isAtField matches incoming keys against them.
       */
      static final FieldName gameStoryLineId = FieldName.forField("gameStoryLineId", "game_story_line_id");

      static final FieldName mapEntryId = FieldName.forField("mapEntryId", "map_entry_id");

      static final FieldName entryId = FieldName.forField("entryId", "entry_id");

      static final FieldName teleportId = FieldName.forField("teleportId", "teleport_id");

      static final FieldName isCloseMap = FieldName.forField("isCloseMap", "is_close_map");
    }
  }
}
