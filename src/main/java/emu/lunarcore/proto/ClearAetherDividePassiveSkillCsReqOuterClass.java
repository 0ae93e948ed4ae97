/*
 * Defines a protobuf message that carries an aether avatar id and a slot number, with reading and
 * writing for both the binary wire format and JSON. Both fields are plain uint32 values whose
 * presence is kept as bits in bitField0_: 0x1 for aether_avatar_id and 0x2 for slot. Setters raise
 * a bit and clear methods lower it. Merging, equality, emptiness and both writers look only at
 * fields whose bit is set, so an unset field is never written and an explicit 0 is kept apart from
 * absent. Static parseFrom methods fill a new instance and call checkInitialized on the result,
 * and getFactory returns a singleton that makes empty instances.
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

public final class ClearAetherDividePassiveSkillCsReqOuterClass {
  /**
   * Private constructor; new instances are obtained through newInstance, clone, parseFrom or the
   * factory, each starting empty.
   */
  public static final class ClearAetherDividePassiveSkillCsReq extends ProtoMessage<ClearAetherDividePassiveSkillCsReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Holds a value only while bit 0x1 of bitField0_ is set; otherwise it reads as 0 but counts as
     * unset.
     */
    private int aetherAvatarId;

    /**
     * Tied to bit 0x2 of bitField0_; setSlot(0) still marks it present, so it is encoded and
     * affects equals.
     */
    private int slot;

    private ClearAetherDividePassiveSkillCsReq() {
    }

    /**
     * @return a new empty instance of {@code ClearAetherDividePassiveSkillCsReq}
     */
    public static ClearAetherDividePassiveSkillCsReq newInstance() {
      return new ClearAetherDividePassiveSkillCsReq();
    }

    /**
     * <code>uint32 aether_avatar_id = 13;</code>
     * @return whether the aetherAvatarId field is set
     */
    public boolean hasAetherAvatarId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>uint32 aether_avatar_id = 13;</code>
     * @return this
     */
    public ClearAetherDividePassiveSkillCsReq clearAetherAvatarId() {
      // Both the bit and the value are reset, so getAetherAvatarId returns 0 after this call.
      bitField0_ &= ~0x00000001;
      aetherAvatarId = 0;
      return this;
    }

    /**
     * <code>uint32 aether_avatar_id = 13;</code>
     * @return the aetherAvatarId
     */
    public int getAetherAvatarId() {
      return aetherAvatarId;
    }

    /**
     * <code>uint32 aether_avatar_id = 13;</code>
     * @param value the aetherAvatarId to set
     * @return this
     */
    public ClearAetherDividePassiveSkillCsReq setAetherAvatarId(final int value) {
      bitField0_ |= 0x00000001;
      aetherAvatarId = value;
      return this;
    }

    /**
     * <code>uint32 slot = 15;</code>
     * @return whether the slot field is set
     */
    public boolean hasSlot() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>uint32 slot = 15;</code>
     * @return this
     */
    public ClearAetherDividePassiveSkillCsReq clearSlot() {
      bitField0_ &= ~0x00000002;
      slot = 0;
      return this;
    }

    /**
     * <code>uint32 slot = 15;</code>
     * @return the slot
     */
    public int getSlot() {
      return slot;
    }

    /**
     * <code>uint32 slot = 15;</code>
     * @param value the slot to set
     * @return this
     */
    public ClearAetherDividePassiveSkillCsReq setSlot(final int value) {
      bitField0_ |= 0x00000002;
      slot = value;
      return this;
    }

    @Override
    public ClearAetherDividePassiveSkillCsReq copyFrom(
        final ClearAetherDividePassiveSkillCsReq other) {
      // The cached size travels with the values so a size already computed on the source need not
      // be computed again.
      cachedSize = other.cachedSize;
      // Nothing is copied when neither message has a field set, since both are already in the same
      // state.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        aetherAvatarId = other.aetherAvatarId;
        slot = other.slot;
      }
      return this;
    }

    @Override
    public ClearAetherDividePassiveSkillCsReq mergeFrom(
        final ClearAetherDividePassiveSkillCsReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // Resets the cached size because merged values can change the encoded length.
      cachedSize = -1;
      if (other.hasAetherAvatarId()) {
        // Goes through the setter so the presence bit is raised along with the value; fields unset
        // in other leave this one's values as they are.
        setAetherAvatarId(other.aetherAvatarId);
      }
      if (other.hasSlot()) {
        setSlot(other.slot);
      }
      return this;
    }

    /**
     * Clears the message, including all extensions.
     */
    @Override
    public ClearAetherDividePassiveSkillCsReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      aetherAvatarId = 0;
      slot = 0;
      return this;
    }

    /**
     * Clears the message, but retains field objects that can be reused.
     */
    @Override
    public ClearAetherDividePassiveSkillCsReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // The stored ints are left as they were, but with the bits at zero both has methods report
      // false and writers skip them.
      cachedSize = -1;
      bitField0_ = 0;
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ClearAetherDividePassiveSkillCsReq)) {
        return false;
      }
      final ClearAetherDividePassiveSkillCsReq other = (ClearAetherDividePassiveSkillCsReq) o;
      // Messages with different presence bits never compare equal, even if the stored ints match;
      // values are checked only for present fields.
      return bitField0_ == other.bitField0_
        && (!hasAetherAvatarId() || aetherAvatarId == other.aetherAvatarId)
        && (!hasSlot() || slot == other.slot);
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 104 is the single-byte wire tag for field 13 with varint type (13 << 3 | 0).
        output.writeRawByte((byte) 104);
        output.writeUInt32NoTag(aetherAvatarId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // 120 is the tag for field 15 with varint type (15 << 3 | 0); it still fits in one byte,
        // being below 128.
        output.writeRawByte((byte) 120);
        output.writeUInt32NoTag(slot);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the varint length; for example an aetherAvatarId of 1001 takes 2
        // varint bytes, so 3 in total, which must equal what writeTo emits.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(aetherAvatarId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(slot);
      }
      return size;
    }

    @Override
    public ClearAetherDividePassiveSkillCsReq mergeFrom(final ProtoSource input) throws
        IOException {
      // Enabled Fast Path only if extensions and unknown fields are NOT required.
      {
        int tag = input.readTag();
        while (true) {
          switch (tag) {
            // Tag 0 signals the end of input, so the message returns with whatever was read so
            // far.
            case 0: return this;
            default: {
              // Unrecognized fields are skipped; a false return from skipField stops the merge.
              if (!input.skipField(tag)) {
                return this;
              }
              tag = input.readTag();
              continue;
            }
            case 104: {
              this.aetherAvatarId = input.readUInt32();
              bitField0_ |= 0x00000001;
              // When slot follows the avatar id in the usual order, control falls through to its
              // case without going back to the switch; any other tag restarts the loop.
              if ((tag = input.readTag()) != 120) {
                continue;
              }
              // Fall-through
            }
            case 120: {
              this.slot = input.readUInt32();
              bitField0_ |= 0x00000002;
              // A zero tag after slot means the input is finished, so the method returns here
              // instead of looping once more.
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
        output.writeUInt32(FieldNames.aetherAvatarId, aetherAvatarId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.slot, slot);
      }
      output.endObject();
    }

    @Override
    public ClearAetherDividePassiveSkillCsReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Either of these hashes may come from the camelCase or the proto name; isAtField
          // confirms the real name before reading, because unrelated names can collide on a hash.
          case 238179911:
          case 2113392569: {
            if (input.isAtField(FieldNames.aetherAvatarId)) {
              // A null value is skipped and leaves the field unset, rather than setting it to 0.
              if (!input.trySkipNullValue()) {
                this.aetherAvatarId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          // slot has a single hash because its JSON and proto names are the same, so FieldNames
          // declares only one name for it.
          case 3533310: {
            if (input.isAtField(FieldNames.slot)) {
              if (!input.trySkipNullValue()) {
                this.slot = input.readUInt32();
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
      // The object is closed only after every field has been read or skipped; a non-object input
      // returned early above and changed nothing.
      input.endObject();
      return this;
    }

    @Override
    public ClearAetherDividePassiveSkillCsReq clone() {
      // Copies into a fresh instance through copyFrom, so presence bits, values and the cached
      // size all carry over.
      return new ClearAetherDividePassiveSkillCsReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    /**
     * @return a new instance parsed from the given {@code byte[]}
     */
    public static ClearAetherDividePassiveSkillCsReq parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // The bytes are merged into a new instance, which is then passed through checkInitialized
      // before being returned.
      return ProtoMessage.mergeFrom(new ClearAetherDividePassiveSkillCsReq(), data).checkInitialized();
    }

    /**
     * @return a new instance parsed from the given {@link ProtoSource}
     */
    public static ClearAetherDividePassiveSkillCsReq parseFrom(final ProtoSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new ClearAetherDividePassiveSkillCsReq(), input).checkInitialized();
    }

    /**
     * @return a new instance parsed from the given {@link JsonSource}
     */
    public static ClearAetherDividePassiveSkillCsReq parseFrom(final JsonSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new ClearAetherDividePassiveSkillCsReq(), input).checkInitialized();
    }

    public static MessageFactory<ClearAetherDividePassiveSkillCsReq> getFactory() {
      return ClearAetherDividePassiveSkillCsReqFactory.INSTANCE;
    }

    /**
     * A one-constant enum gives a serializable singleton that creates empty messages through
     * newInstance.
     */
    private enum ClearAetherDividePassiveSkillCsReqFactory implements MessageFactory<ClearAetherDividePassiveSkillCsReq> {
      INSTANCE;

      @Override
      public ClearAetherDividePassiveSkillCsReq create() {
        return ClearAetherDividePassiveSkillCsReq.newInstance();
      }
    }

    static class FieldNames {
      static final FieldName aetherAvatarId = FieldName.forField("aetherAvatarId", "aether_avatar_id");

      static final FieldName slot = FieldName.forField("slot");
    }
  }
}
