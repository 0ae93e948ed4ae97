/*
 * Defines a protobuf message with three optional unsigned 32-bit fields (a caster id, a skill
 * index and an attacked group id) on the quickbuf runtime. Each field owns one presence bit in
 * bitField0_ (0x1, 0x2, 0x4). Its setter raises the bit and its clearer drops it. isEmpty, equals,
 * both serializers and the size computation look only at those bits. Binary data enters through
 * mergeFrom(ProtoSource) and leaves through writeTo(ProtoSink), JSON uses the JsonSource/JsonSink
 * pair, and each static parseFrom starts from a fresh instance.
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

public final class SceneCastSkillCostMpCsReqOuterClass {
  /**
   * The constructor is private, so instances come only from newInstance, the factory, clone or
   * parseFrom.
   */
  public static final class SceneCastSkillCostMpCsReq extends ProtoMessage<SceneCastSkillCostMpCsReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint32 caster_id = 1;
    private int casterId;
    /**
     * Presence is tracked separately from the value, so a casterId explicitly set to 0 still
     * counts as present and is serialized.
     */
    public boolean hasCasterId() { return (bitField0_ & 0x00000001) != 0; }
    public SceneCastSkillCostMpCsReq clearCasterId() { bitField0_ &= ~0x00000001; casterId = 0; return this; }
    public int getCasterId() { return this.casterId; }
    public SceneCastSkillCostMpCsReq setCasterId(int value) { bitField0_ |= 0x00000001; casterId = value; return this; }

    // optional uint32 skill_index = 3;
    private int skillIndex;
    public boolean hasSkillIndex() { return (bitField0_ & 0x00000002) != 0; }
    public SceneCastSkillCostMpCsReq clearSkillIndex() { bitField0_ &= ~0x00000002; skillIndex = 0; return this; }
    public int getSkillIndex() { return this.skillIndex; }
    public SceneCastSkillCostMpCsReq setSkillIndex(int value) { bitField0_ |= 0x00000002; skillIndex = value; return this; }

    // optional uint32 attacked_group_id = 8;
    private int attackedGroupId;
    public boolean hasAttackedGroupId() { return (bitField0_ & 0x00000004) != 0; }
    public SceneCastSkillCostMpCsReq clearAttackedGroupId() { bitField0_ &= ~0x00000004; attackedGroupId = 0; return this; }
    public int getAttackedGroupId() { return this.attackedGroupId; }
    public SceneCastSkillCostMpCsReq setAttackedGroupId(int value) { bitField0_ |= 0x00000004; attackedGroupId = value; return this; }

    private SceneCastSkillCostMpCsReq() {
    }

    @Override
    public SceneCastSkillCostMpCsReq copyFrom(SceneCastSkillCostMpCsReq other) {
      // When both masks are zero the field copy is skipped, so values left behind by clearQuick
      // stay in place; only the presence bits say which values count.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        casterId = other.casterId;
        skillIndex = other.skillIndex;
        attackedGroupId = other.attackedGroupId;
      }
      return this;
    }

    @Override
    public SceneCastSkillCostMpCsReq mergeFrom(SceneCastSkillCostMpCsReq other) {
      // Only fields present in other overwrite this one, and the rest survive: if this has
      // casterId 5 and other has only skillIndex 2, the result holds casterId 5 and skillIndex 2.
      if (other.isEmpty()) {
        return this;
      }
      // Merging changes content, so the cached size is invalidated with -1 and recomputed on the
      // next size request.
      cachedSize = -1;
      if (other.hasCasterId()) {
        setCasterId(other.casterId);
      }
      if (other.hasSkillIndex()) {
        setSkillIndex(other.skillIndex);
      }
      if (other.hasAttackedGroupId()) {
        setAttackedGroupId(other.attackedGroupId);
      }
      return this;
    }

    @Override
    public SceneCastSkillCostMpCsReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      casterId = 0;
      skillIndex = 0;
      attackedGroupId = 0;
      return this;
    }

    @Override
    public SceneCastSkillCostMpCsReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Unlike clear, this drops only the presence bits, so the getters keep returning the old
      // values until they are set or parsed again.
      cachedSize = -1;
      bitField0_ = 0;
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof SceneCastSkillCostMpCsReq)) {
        return false;
      }
      SceneCastSkillCostMpCsReq other = (SceneCastSkillCostMpCsReq) o;
      // Equal masks are checked first, so testing has-bits on this side alone is enough; values
      // behind cleared bits are ignored, and two messages that differ only in such leftovers
      // compare equal.
      return bitField0_ == other.bitField0_
          && (!hasCasterId() || casterId == other.casterId)
          && (!hasSkillIndex() || skillIndex == other.skillIndex)
          && (!hasAttackedGroupId() || attackedGroupId == other.attackedGroupId);
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      // Each present field is written as a one-byte key (field number shifted left 3, wire type 0
      // for varint) followed by the varint value, so 0x08 is field 1, 0x18 field 3 and 0x40 field
      // 8. An empty message writes zero bytes.
      if ((bitField0_ & 0x00000001) != 0) {
        // optional uint32 caster_id = 1;
        output.writeRawByte((byte) 0x08);
        output.writeUInt32NoTag(casterId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // optional uint32 skill_index = 3;
        output.writeRawByte((byte) 0x18);
        output.writeUInt32NoTag(skillIndex);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // optional uint32 attacked_group_id = 8;
        output.writeRawByte((byte) 0x40);
        output.writeUInt32NoTag(attackedGroupId);
      }
    }

    @Override
    protected int computeSerializedSize() {
      // Every key fits in one byte because all field numbers are below 16. For example, casterId
      // 300 needs a two-byte varint, so with only that field set the total is 3.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // optional uint32 caster_id = 1;
        size += (1 + ProtoSink.computeUInt32SizeNoTag(casterId));
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // optional uint32 skill_index = 3;
        size += (1 + ProtoSink.computeUInt32SizeNoTag(skillIndex));
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // optional uint32 attacked_group_id = 8;
        size += (1 + ProtoSink.computeUInt32SizeNoTag(attackedGroupId));
      }
      return size;
    }

    @Override
    public SceneCastSkillCostMpCsReq mergeFrom(ProtoSource input) throws IOException {
      // Fields arriving in declaration order fall through to the next case without re-dispatching
      int tag = input.readTag();
      // readTag gives 0 at end of input, and case 0 ends the loop. For example, bytes 08 05 18 02
      // set casterId 5, fall into case 24 to set skillIndex 2, then read tag 0, break, and loop
      // back into case 0.
      while (true) {
        switch (tag) {
          // A repeated tag overwrites the earlier value, and a tag arriving out of order jumps
          // straight to its own case.
          case 8: {
            // casterId
            casterId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 24) {
              break;
            }
          }
          case 24: {
            // skillIndex
            skillIndex = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 64) {
              break;
            }
          }
          case 64: {
            // attackedGroupId
            attackedGroupId = input.readUInt32();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
            // fall-through
          }
          case 0: {
            return this;
          }
          default: {
            // Unknown tags are skipped and discarded rather than kept; when skipField returns
            // false, parsing stops and returns the fields read so far.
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
    public void writeTo(JsonSink output) throws IOException {
      // Only present fields are emitted, so an empty message becomes an empty JSON object.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        // optional uint32 caster_id = 1;
        output.writeUInt32(FieldNames.casterId, casterId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // optional uint32 skill_index = 3;
        output.writeUInt32(FieldNames.skillIndex, skillIndex);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // optional uint32 attacked_group_id = 8;
        output.writeUInt32(FieldNames.attackedGroupId, attackedGroupId);
      }
      output.endObject();
    }

    @Override
    @SuppressWarnings("LoopOverCharArray")
    public SceneCastSkillCostMpCsReq mergeFrom(JsonSource input) throws IOException {
      // If beginObject reports false, the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Two hash labels lead to each field branch; isAtField then checks the actual key
          // against FieldNames, so a different key with a colliding hash is skipped instead of
          // misread.
          case 1106001422:
          case 35676775: {
            if (input.isAtField(FieldNames.casterId)) {
              // A JSON null leaves both the stored value and its presence bit untouched.
              if (input.trySkipNullValue()) {
                // Treat a null Json Value as a missing field.
              } else {
                casterId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1587034369:
          case -1716021916: {
            if (input.isAtField(FieldNames.skillIndex)) {
              if (input.trySkipNullValue()) {
                // Treat a null Json Value as a missing field.
              } else {
                skillIndex = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -715836621:
          case -1725961965: {
            if (input.isAtField(FieldNames.attackedGroupId)) {
              if (input.trySkipNullValue()) {
                // Treat a null Json Value as a missing field.
              } else {
                attackedGroupId = input.readUInt32();
                bitField0_ |= 0x00000004;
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
    public SceneCastSkillCostMpCsReq clone() {
      // copyFrom into a fresh instance carries over the bits, the values and the cached size.
      return new SceneCastSkillCostMpCsReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    public static SceneCastSkillCostMpCsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      // Merging into a new instance means no state carries over from earlier parses.
      return ProtoMessage.mergeFrom(new SceneCastSkillCostMpCsReq(), data).checkInitialized();
    }

    public static SceneCastSkillCostMpCsReq parseFrom(ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new SceneCastSkillCostMpCsReq(), input).checkInitialized();
    }

    public static SceneCastSkillCostMpCsReq parseFrom(JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new SceneCastSkillCostMpCsReq(), input).checkInitialized();
    }

    public static SceneCastSkillCostMpCsReq newInstance() {
      return new SceneCastSkillCostMpCsReq();
    }

    public static MessageFactory<SceneCastSkillCostMpCsReq> getFactory() {
      return SceneCastSkillCostMpCsReqFactory.INSTANCE;
    }

    /**
     * A single enum constant serves as the factory and hands out a new empty message on each
     * create call.
     */
    private enum SceneCastSkillCostMpCsReqFactory implements MessageFactory<SceneCastSkillCostMpCsReq> {
      INSTANCE;

      @Override
      public SceneCastSkillCostMpCsReq create() {
        return SceneCastSkillCostMpCsReq.newInstance();
      }
    }

    /**
     * Each entry pairs the camelCase JSON key with the proto field name; the JSON writer and
     * isAtField both look fields up through these objects.
     */
    static final class FieldNames {
      static final FieldName casterId = FieldName.forField("casterId", "caster_id");

      static final FieldName skillIndex = FieldName.forField("skillIndex", "skill_index");

      static final FieldName attackedGroupId = FieldName.forField("attackedGroupId", "attacked_group_id");
    }
  }
}
