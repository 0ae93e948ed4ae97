/*
 * Holds a two-field protobuf message, a target monster entity id and a battle type stored as its
 * enum number, and converts it to and from the binary wire format and JSON through the quickbuf
 * runtime. Presence of each field is one bit in bitField0_, 0x1 for the id and 0x2 for the type.
 * Setters raise the bit and clear methods drop it, while the writers, equals and isEmpty read
 * those bits rather than the stored values. Any change that may alter the encoded size resets
 * cachedSize to -1 so the runtime recomputes it through computeSerializedSize.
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

public final class HitMonsterBattleInfoOuterClass {
  public static final class HitMonsterBattleInfo extends ProtoMessage<HitMonsterBattleInfo> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint32 target_monster_entity_id = 4;
    private int targetMonsterEntityId;

    // optional .MonsterBattleType monster_battle_type = 10;
    private int monsterBattleType;

    private HitMonsterBattleInfo() {
    }

    public static HitMonsterBattleInfo newInstance() {
      return new HitMonsterBattleInfo();
    }

    /**
     * <code>optional uint32 target_monster_entity_id = 4;</code>
     */
    public boolean hasTargetMonsterEntityId() {
      // A field set to 0 still counts as present and is written; only a cleared or never-set field
      // is left out.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint32 target_monster_entity_id = 4;</code>
     */
    public HitMonsterBattleInfo clearTargetMonsterEntityId() {
      // Dropping the bit is what hides the field from writers and equals; zeroing the value makes
      // the getter read 0 afterwards.
      bitField0_ &= ~0x00000001;
      targetMonsterEntityId = 0;
      return this;
    }

    /**
     * <code>optional uint32 target_monster_entity_id = 4;</code>
     */
    public int getTargetMonsterEntityId() {
      // Returns the stored number whether or not the bit is set, so 0 cannot tell an unset field
      // from one set to 0.
      return targetMonsterEntityId;
    }

    /**
     * <code>optional uint32 target_monster_entity_id = 4;</code>
     */
    public HitMonsterBattleInfo setTargetMonsterEntityId(int value) {
      bitField0_ |= 0x00000001;
      targetMonsterEntityId = value;
      return this;
    }

    /**
     * <code>optional .MonsterBattleType monster_battle_type = 10;</code>
     */
    public boolean hasMonsterBattleType() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional .MonsterBattleType monster_battle_type = 10;</code>
     */
    public HitMonsterBattleInfo clearMonsterBattleType() {
      bitField0_ &= ~0x00000002;
      monsterBattleType = 0;
      return this;
    }

    /**
     * <code>optional .MonsterBattleType monster_battle_type = 10;</code>
     */
    public MonsterBattleTypeOuterClass.MonsterBattleType getMonsterBattleType() {
      // The binary reader checks forNumber's result against null, so a stored number with no
      // constant, such as one set through setMonsterBattleTypeValue, can give null here;
      // getMonsterBattleTypeValue always returns the raw int.
      return MonsterBattleTypeOuterClass.MonsterBattleType.forNumber(monsterBattleType);
    }

    /**
     * <code>optional .MonsterBattleType monster_battle_type = 10;</code>
     * @return enum value for the monsterBattleType field
     */
    public int getMonsterBattleTypeValue() {
      return monsterBattleType;
    }

    /**
     * <code>optional .MonsterBattleType monster_battle_type = 10;</code>
     */
    public HitMonsterBattleInfo setMonsterBattleTypeValue(int value) {
      // Stores any int without checking it against the enum, unlike the binary and JSON readers,
      // which drop unknown numbers.
      bitField0_ |= 0x00000002;
      monsterBattleType = value;
      return this;
    }

    /**
     * <code>optional .MonsterBattleType monster_battle_type = 10;</code>
     */
    public HitMonsterBattleInfo setMonsterBattleType(
        MonsterBattleTypeOuterClass.MonsterBattleType value) {
      bitField0_ |= 0x00000002;
      monsterBattleType = value.getNumber();
      return this;
    }

    @Override
    public HitMonsterBattleInfo copyFrom(HitMonsterBattleInfo other) {
      // The size cache is copied with the data because both describe the same content.
      cachedSize = other.cachedSize;
      // The copy is skipped only when neither side has a bit set, where the stored numbers are
      // never read by writers or equals.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        targetMonsterEntityId = other.targetMonsterEntityId;
        monsterBattleType = other.monsterBattleType;
      }
      return this;
    }

    @Override
    public HitMonsterBattleInfo mergeFrom(HitMonsterBattleInfo other) {
      // An empty source changes nothing, so the size cache stays valid.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // Only fields present in other overwrite this one: this {id 7, type 2} merged with other {id
      // 9} gives {id 9, type 2}.
      if (other.hasTargetMonsterEntityId()) {
        setTargetMonsterEntityId(other.targetMonsterEntityId);
      }
      if (other.hasMonsterBattleType()) {
        setMonsterBattleTypeValue(other.monsterBattleType);
      }
      return this;
    }

    @Override
    public HitMonsterBattleInfo clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      targetMonsterEntityId = 0;
      monsterBattleType = 0;
      return this;
    }

    @Override
    public HitMonsterBattleInfo clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Only the presence bits are dropped; the old numbers stay in the fields, so the getters
      // keep returning them until a setter or clear overwrites them.
      cachedSize = -1;
      bitField0_ = 0;
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof HitMonsterBattleInfo)) {
        return false;
      }
      HitMonsterBattleInfo other = (HitMonsterBattleInfo) o;
      // Values are compared only for present fields; as the bit sets must match, a field absent on
      // both sides is equal whatever stale number either holds.
      return bitField0_ == other.bitField0_
          && (!hasTargetMonsterEntityId() || targetMonsterEntityId == other.targetMonsterEntityId)
          && (!hasMonsterBattleType() || monsterBattleType == other.monsterBattleType);
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag byte 32 is (field 4 << 3) | wire type 0, a varint, followed by the id as an unsigned
        // varint.
        output.writeRawByte((byte) 32);
        output.writeUInt32NoTag(targetMonsterEntityId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // 80 is (10 << 3) | 0, so the enum number also goes out as a varint.
        output.writeRawByte((byte) 80);
        output.writeEnumNoTag(monsterBattleType);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the varint length: an id of 300 needs 2 varint bytes, so 3 in all.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(targetMonsterEntityId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeEnumSizeNoTag(monsterBattleType);
      }
      return size;
    }

    @Override
    public HitMonsterBattleInfo mergeFrom(ProtoSource input) throws IOException {
      // Each case reads the next tag itself, so fields in order fall through without a switch
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          // A tag of 0 means the input has ended.
          case 0: {
            return this;
          }
          default: {
            // A false result from skipField ends parsing and returns what was read so far.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }

          /* targetMonsterEntityId */
          case 32: {
            targetMonsterEntityId = input.readUInt32();
            bitField0_ |= 0x00000001;
            // When tag 80 comes next, control falls straight into its case; any other tag goes
            // back through the switch.
            if ((tag = input.readTag()) != 80) {
              break;
            }
          }

          /* monsterBattleType */
          case 80: {
            // Numbers with no MonsterBattleType constant are dropped, leaving the field and its
            // bit as they were.
            final int value = input.readInt32();
            if (MonsterBattleTypeOuterClass.MonsterBattleType.forNumber(value) != null) {
              monsterBattleType = value;
              bitField0_ |= 0x00000002;
            }
            if ((tag = input.readTag()) == 0) { return this; }
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.targetMonsterEntityId, targetMonsterEntityId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeEnum(FieldNames.monsterBattleType, monsterBattleType, MonsterBattleTypeOuterClass.MonsterBattleType.converter());
      }
      output.endObject();
    }

    @Override
    public HitMonsterBattleInfo mergeFrom(JsonSource input) throws IOException {
      // If no object starts, the message is returned unchanged.
      if (!input.beginObject()) return this;
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // readFieldHash returns a hash of the key and both labels lead to one case; isAtField
          // then checks the real name, so a key that only shares the hash is skipped.
          case 2083947655:
          case -340913756: {
            if (input.isAtField(FieldNames.targetMonsterEntityId)) {
              // A JSON null leaves the field unset instead of setting it to 0.
              if (!input.trySkipNullValue()) {
                targetMonsterEntityId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -2099684996:
          case -1794911348: {
            if (input.isAtField(FieldNames.monsterBattleType)) {
              if (!input.trySkipNullValue()) {
                final MonsterBattleTypeOuterClass.MonsterBattleType value = input.readEnum(MonsterBattleTypeOuterClass.MonsterBattleType.converter());
                if (value != null) {
                  monsterBattleType = value.getNumber();
                  bitField0_ |= 0x00000002;
                } else {
                  // An unrecognized enum value is skipped and the field keeps its previous state.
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
      input.endObject();
      return this;
    }

    @Override
    public HitMonsterBattleInfo clone() {
      return new HitMonsterBattleInfo().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the presence bits, not on the stored numbers.
      return bitField0_ == 0;
    }

    public static HitMonsterBattleInfo parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Each parseFrom decodes into a fresh instance and then runs checkInitialized on the result.
      return ProtoMessage.mergeFrom(new HitMonsterBattleInfo(), data).checkInitialized();
    }

    public static HitMonsterBattleInfo parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new HitMonsterBattleInfo(), input).checkInitialized();
    }

    public static HitMonsterBattleInfo parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new HitMonsterBattleInfo(), input).checkInitialized();
    }

    public static MessageFactory<HitMonsterBattleInfo> getFactory() {
      return HitMonsterBattleInfoFactory.INSTANCE;
    }

    /**
     * A one-constant enum serves as the shared factory; create returns a new empty message on
     * every call.
     */
    private enum HitMonsterBattleInfoFactory implements MessageFactory<HitMonsterBattleInfo> {
      INSTANCE;

      @Override
      public HitMonsterBattleInfo create() {
        return HitMonsterBattleInfo.newInstance();
      }
    }

    static class FieldNames {
      /**
       * Both names are given here, and the JSON reader tests incoming keys against this FieldName.
       */
      static final FieldName targetMonsterEntityId = FieldName.forField("targetMonsterEntityId", "target_monster_entity_id");

      static final FieldName monsterBattleType = FieldName.forField("monsterBattleType", "monster_battle_type");
    }
  }
}
