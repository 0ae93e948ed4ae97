/*
 * Defines a protobuf message with two optional unsigned 32-bit fields, an attacked group id (field
 * 7) and a retcode (field 12), built on the same quickbuf pattern. Presence bits 0x1 and 0x2 in
 * bitField0_ decide isEmpty, equals, both serializers and the size computation. Binary input flows
 * through mergeFrom(ProtoSource) and output through writeTo(ProtoSink), with a JSON pair
 * alongside. mergeFrom and both clear methods reset cachedSize to -1. Here the attacked group id
 * is field 7, not the 8 used by SceneCastSkillCostMpCsReq, so its encoded key differs between the
 * two messages.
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

public final class SceneCastSkillCostMpScRspOuterClass {
  /**
   * The constructor is private, so instances come only from newInstance, the factory, clone or
   * parseFrom.
   */
  public static final class SceneCastSkillCostMpScRsp extends ProtoMessage<SceneCastSkillCostMpScRsp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint32 attacked_group_id = 7;
    private int attackedGroupId;
    public boolean hasAttackedGroupId() { return (bitField0_ & 0x00000001) != 0; }
    public SceneCastSkillCostMpScRsp clearAttackedGroupId() { bitField0_ &= ~0x00000001; attackedGroupId = 0; return this; }
    public int getAttackedGroupId() { return this.attackedGroupId; }
    public SceneCastSkillCostMpScRsp setAttackedGroupId(int value) { bitField0_ |= 0x00000001; attackedGroupId = value; return this; }

    // optional uint32 retcode = 12;
    private int retcode;
    /**
     * A retcode explicitly set to 0 still raises bit 0x2, so it counts as present and is
     * serialized, unlike a retcode that was never set.
     */
    public boolean hasRetcode() { return (bitField0_ & 0x00000002) != 0; }
    public SceneCastSkillCostMpScRsp clearRetcode() { bitField0_ &= ~0x00000002; retcode = 0; return this; }
    public int getRetcode() { return this.retcode; }
    public SceneCastSkillCostMpScRsp setRetcode(int value) { bitField0_ |= 0x00000002; retcode = value; return this; }

    private SceneCastSkillCostMpScRsp() {
    }

    @Override
    public SceneCastSkillCostMpScRsp copyFrom(SceneCastSkillCostMpScRsp other) {
      // If neither side has a bit set, the value copy is skipped, and leftovers from clearQuick
      // remain behind cleared bits.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        attackedGroupId = other.attackedGroupId;
        retcode = other.retcode;
      }
      return this;
    }

    @Override
    public SceneCastSkillCostMpScRsp mergeFrom(SceneCastSkillCostMpScRsp other) {
      // Only fields present in other overwrite this one. If this holds retcode 3 and other has
      // only attackedGroupId 9, the result holds both.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasAttackedGroupId()) {
        setAttackedGroupId(other.attackedGroupId);
      }
      if (other.hasRetcode()) {
        setRetcode(other.retcode);
      }
      return this;
    }

    @Override
    public SceneCastSkillCostMpScRsp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      attackedGroupId = 0;
      retcode = 0;
      return this;
    }

    @Override
    public SceneCastSkillCostMpScRsp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Only the presence bits are dropped; getRetcode and getAttackedGroupId still return the old
      // values afterwards.
      cachedSize = -1;
      bitField0_ = 0;
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof SceneCastSkillCostMpScRsp)) {
        return false;
      }
      SceneCastSkillCostMpScRsp other = (SceneCastSkillCostMpScRsp) o;
      // Matching masks are required, so checking presence on this side alone covers both; values
      // behind cleared bits do not affect equality.
      return bitField0_ == other.bitField0_
          && (!hasAttackedGroupId() || attackedGroupId == other.attackedGroupId)
          && (!hasRetcode() || retcode == other.retcode);
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      // The key bytes are the field number shifted left 3 with varint wire type 0: 0x38 is 56
      // (field 7) and 0x60 is 96 (field 12). A present retcode of 0 still writes the two bytes 60
      // 00.
      if ((bitField0_ & 0x00000001) != 0) {
        // optional uint32 attacked_group_id = 7;
        output.writeRawByte((byte) 0x38);
        output.writeUInt32NoTag(attackedGroupId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // optional uint32 retcode = 12;
        output.writeRawByte((byte) 0x60);
        output.writeUInt32NoTag(retcode);
      }
    }

    @Override
    protected int computeSerializedSize() {
      // Both field numbers are below 16, so each key takes one byte. With only retcode 0 present,
      // the total is 1 + 1 = 2.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // optional uint32 attacked_group_id = 7;
        size += (1 + ProtoSink.computeUInt32SizeNoTag(attackedGroupId));
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // optional uint32 retcode = 12;
        size += (1 + ProtoSink.computeUInt32SizeNoTag(retcode));
      }
      return size;
    }

    @Override
    public SceneCastSkillCostMpScRsp mergeFrom(ProtoSource input) throws IOException {
      // Fields arriving in declaration order fall through to the next case without re-dispatching
      int tag = input.readTag();
      // For example, bytes 38 07 60 00 set attackedGroupId 7, fall into case 96 to set retcode 0
      // with its bit raised, then read tag 0 and return on the next pass. Bytes 60 01 alone jump
      // straight to case 96.
      while (true) {
        switch (tag) {
          // A repeated tag overwrites the earlier value, because only the last read is kept.
          case 56: {
            // attackedGroupId
            attackedGroupId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 96) {
              break;
            }
          }
          case 96: {
            // retcode
            retcode = input.readUInt32();
            bitField0_ |= 0x00000002;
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
            // Unrecognized fields are skipped and dropped; if skipField returns false, parsing
            // stops with what was read so far.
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
      // Absent fields are left out entirely, so an empty message is written as an empty JSON
      // object.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        // optional uint32 attacked_group_id = 7;
        output.writeUInt32(FieldNames.attackedGroupId, attackedGroupId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // optional uint32 retcode = 12;
        output.writeUInt32(FieldNames.retcode, retcode);
      }
      output.endObject();
    }

    @Override
    @SuppressWarnings("LoopOverCharArray")
    public SceneCastSkillCostMpScRsp mergeFrom(JsonSource input) throws IOException {
      // If beginObject reports false, the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // The hash only routes the key to this branch; isAtField confirms the key, so a
          // colliding name falls to skipUnknownField.
          case -715836621:
          case -1725961965: {
            if (input.isAtField(FieldNames.attackedGroupId)) {
              if (input.trySkipNullValue()) {
                // Treat a null Json Value as a missing field.
              } else {
                attackedGroupId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          // retcode has a single label because its FieldNames entry was created with only one
          // name.
          case 1097936398: {
            if (input.isAtField(FieldNames.retcode)) {
              // A JSON null leaves retcode and its presence bit as they were.
              if (input.trySkipNullValue()) {
                // Treat a null Json Value as a missing field.
              } else {
                retcode = input.readUInt32();
                bitField0_ |= 0x00000002;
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
    public SceneCastSkillCostMpScRsp clone() {
      // copyFrom into a fresh instance carries over the presence bits, the values and the cached
      // size.
      return new SceneCastSkillCostMpScRsp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    public static SceneCastSkillCostMpScRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      // Each parse merges into a new instance, so earlier calls leave no state behind.
      return ProtoMessage.mergeFrom(new SceneCastSkillCostMpScRsp(), data).checkInitialized();
    }

    public static SceneCastSkillCostMpScRsp parseFrom(ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new SceneCastSkillCostMpScRsp(), input).checkInitialized();
    }

    public static SceneCastSkillCostMpScRsp parseFrom(JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new SceneCastSkillCostMpScRsp(), input).checkInitialized();
    }

    public static SceneCastSkillCostMpScRsp newInstance() {
      return new SceneCastSkillCostMpScRsp();
    }

    public static MessageFactory<SceneCastSkillCostMpScRsp> getFactory() {
      return SceneCastSkillCostMpScRspFactory.INSTANCE;
    }

    /**
     * A single enum constant serves as the factory and creates a new empty message per call.
     */
    private enum SceneCastSkillCostMpScRspFactory implements MessageFactory<SceneCastSkillCostMpScRsp> {
      INSTANCE;

      @Override
      public SceneCastSkillCostMpScRsp create() {
        return SceneCastSkillCostMpScRsp.newInstance();
      }
    }

    /**
     * The JSON writer and isAtField resolve keys through these entries; attackedGroupId pairs its
     * camelCase and proto names.
     */
    static final class FieldNames {
      static final FieldName attackedGroupId = FieldName.forField("attackedGroupId", "attacked_group_id");

      static final FieldName retcode = FieldName.forField("retcode");
    }
  }
}
