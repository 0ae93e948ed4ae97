/*
 * Holds one protobuf message with three fields (a trigger entity id, a trigger name and a list of
 * target ids) and converts it to and from protobuf wire bytes and JSON through the quickbuf
 * library. Each field has a presence bit in the inherited bitField0_. Setters and parsers set that
 * bit and clears reset it, and serialization, equality, merging and isEmpty all test the bits
 * rather than the stored values. Instances come from newInstance, the factory or parseFrom, are
 * filled with chainable setters, and are then written. computeSerializedSize has to count exactly
 * the bytes that writeTo emits.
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
import us.hebi.quickbuf.Utf8String;

/**
 * Outer holder class with no members of its own besides the nested message type.
 */
public final class RefreshTriggerByClientScNotifyOuterClass {
  public static final class RefreshTriggerByClientScNotify extends ProtoMessage<RefreshTriggerByClientScNotify>  implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint32 trigger_entity_id = 8;
    private int triggerEntityId;

    // optional string trigger_name = 14;
    private final Utf8String triggerName = Utf8String.newEmptyInstance();

    // repeated uint32 trigger_target_id_list = 4;
    private final RepeatedInt triggerTargetIdList = RepeatedInt.newEmptyInstance();

    /**
     * Private, so instances are obtained through newInstance, the factory or the parseFrom
     * methods.
     */
    private RefreshTriggerByClientScNotify() {}

    public static RefreshTriggerByClientScNotify newInstance() {
      return new RefreshTriggerByClientScNotify();
    }

    // optional uint32 trigger_entity_id = 8;
    public boolean hasTriggerEntityId() {
      // Presence is kept apart from the value, so an explicitly set 0 still reports true here and
      // is still written out.
      return (bitField0_ & 0x00000001) != 0;
    }

    public RefreshTriggerByClientScNotify clearTriggerEntityId() {
      bitField0_ &= ~0x00000001;
      triggerEntityId = 0;
      return this;
    }

    public int getTriggerEntityId() {
      return triggerEntityId;
    }

    public RefreshTriggerByClientScNotify setTriggerEntityId(int value) {
      bitField0_ |= 0x00000001;
      triggerEntityId = value;
      return this;
    }

    // optional string trigger_name = 14;
    public boolean hasTriggerName() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public RefreshTriggerByClientScNotify clearTriggerName() {
      bitField0_ &= ~0x00000002;
      triggerName.clear();
      return this;
    }

    public String getTriggerName() {
      return triggerName.getString();
    }

    public Utf8String getTriggerNameBytes() {
      return triggerName;
    }

    /**
     * Marks the name as present before handing out the buffer, so an untouched empty string will
     * still be serialized.
     */
    public Utf8String getMutableTriggerNameBytes() {
      bitField0_ |= 0x00000002;
      return triggerName;
    }

    public RefreshTriggerByClientScNotify setTriggerName(CharSequence value) {
      bitField0_ |= 0x00000002;
      // Copies the characters into the existing final buffer, so later changes to the caller's
      // value do not affect this message.
      triggerName.copyFrom(value);
      return this;
    }

    public RefreshTriggerByClientScNotify setTriggerName(Utf8String value) {
      bitField0_ |= 0x00000002;
      triggerName.copyFrom(value);
      return this;
    }

    // repeated uint32 trigger_target_id_list = 4;
    public boolean hasTriggerTargetIdList() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public RefreshTriggerByClientScNotify clearTriggerTargetIdList() {
      bitField0_ &= ~0x00000004;
      triggerTargetIdList.clear();
      return this;
    }

    public RepeatedInt getTriggerTargetIdList() {
      return triggerTargetIdList;
    }

    /**
     * Sets the presence bit even if nothing is added, so an empty list makes isEmpty false while
     * writeTo emits no bytes for it.
     */
    public RepeatedInt getMutableTriggerTargetIdList() {
      bitField0_ |= 0x00000004;
      return triggerTargetIdList;
    }

    public RefreshTriggerByClientScNotify addTriggerTargetIdList(int value) {
      bitField0_ |= 0x00000004;
      triggerTargetIdList.add(value);
      return this;
    }

    public RefreshTriggerByClientScNotify addAllTriggerTargetIdList(int... values) {
      bitField0_ |= 0x00000004;
      triggerTargetIdList.addAll(values);
      return this;
    }

    @Override
    public RefreshTriggerByClientScNotify copyFrom(RefreshTriggerByClientScNotify other) {
      // The cached size is taken over along with the fields because the contents become identical.
      cachedSize = other.cachedSize;
      // When both messages have no presence bits set, there is nothing to copy and the field
      // buffers are left as they are.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        triggerEntityId = other.triggerEntityId;
        triggerName.copyFrom(other.triggerName);
        triggerTargetIdList.copyFrom(other.triggerTargetIdList);
      }
      return this;
    }

    @Override
    public RefreshTriggerByClientScNotify mergeFrom(RefreshTriggerByClientScNotify other) {
      // Scalars and the name from other overwrite this message's values, but list elements are
      // appended. For example, merging [3] into [1, 2] gives [1, 2, 3].
      if (other.isEmpty()) {
        return this;
      }
      // Contents are about to change, so the cached serialized size is invalidated.
      cachedSize = -1;
      if (other.hasTriggerEntityId()) {
        setTriggerEntityId(other.triggerEntityId);
      }
      if (other.hasTriggerName()) {
        getMutableTriggerNameBytes().copyFrom(other.triggerName);
      }
      if (other.hasTriggerTargetIdList()) {
        getMutableTriggerTargetIdList().addAll(other.triggerTargetIdList);
      }
      return this;
    }

    @Override
    public RefreshTriggerByClientScNotify clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      triggerEntityId = 0;
      triggerName.clear();
      triggerTargetIdList.clear();
      return this;
    }

    @Override
    public RefreshTriggerByClientScNotify clearQuick() {
      // Unlike clear, this leaves triggerEntityId holding its old number; only the presence bits
      // and the buffers are reset.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      triggerName.clear();
      triggerTargetIdList.clear();
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof RefreshTriggerByClientScNotify)) {
        return false;
      }
      RefreshTriggerByClientScNotify other = (RefreshTriggerByClientScNotify) o;
      // Presence bits must match exactly, and values are compared only for fields that are
      // present, so stale values behind cleared bits do not affect the result.
      return bitField0_ == other.bitField0_
        && (!hasTriggerEntityId() || triggerEntityId == other.triggerEntityId)
        && (!hasTriggerName() || triggerName.equals(other.triggerName))
        && (!hasTriggerTargetIdList() || triggerTargetIdList.equals(other.triggerTargetIdList));
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 64 is field 8 shifted left by three with wire type 0 (varint).
        output.writeRawByte((byte) 64);
        output.writeUInt32NoTag(triggerEntityId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 114 is field 14 shifted left by three with wire type 2 (length-delimited).
        output.writeRawByte((byte) 114);
        output.writeStringNoTag(this.triggerName);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // The list is written unpacked, with one tag byte 32 (field 4, varint) before each
        // element.
        for (int i = 0; i < triggerTargetIdList.length(); i++) {
          output.writeRawByte((byte) 32);
          output.writeUInt32NoTag(triggerTargetIdList.array()[i]);
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(triggerEntityId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeStringSizeNoTag(triggerName);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // One tag byte per element plus each varint's length. For example, [1, 300] costs 2 tag
        // bytes + 1 + 2 = 5 bytes.
        size += (1 * triggerTargetIdList.length()) + ProtoSink.computeRepeatedUInt32SizeNoTag(triggerTargetIdList);
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public RefreshTriggerByClientScNotify mergeFrom(final ProtoSource input) throws IOException {
      // Cases are ordered as fields 8, 14, packed 4 and end of input. Each case reads the next tag
      // and falls through when it is the one expected next, so input in that order is parsed
      // without looping back to the switch.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 32: {
            // triggerTargetIdList (unpacked)
            bitField0_ |= 0x00000004;
            // Consumes consecutive elements with the same tag and returns the first tag that
            // differs, which the loop then dispatches.
            tag = input.readRepeatedUInt32(triggerTargetIdList, tag);
            break;
          }
          case 64: {
            // triggerEntityId
            triggerEntityId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // Any tag other than the name's breaks out so the switch can dispatch it on the next
            // pass.
            if (tag != 114) {
              break;
            }
          }
          case 114: {
            // triggerName
            bitField0_ |= 0x00000002;
            input.readString(triggerName);
            tag = input.readTag();
            if (tag != 34) {
              break;
            }
          }
          case 34: {
            // triggerTargetIdList (packed)
            bitField0_ |= 0x00000004;
            // Tag 34 is field 4 with wire type 2. The packed form's values are appended to the
            // same list as the unpacked form's.
            input.readPackedUInt32(triggerTargetIdList, tag);
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          // A tag of 0 marks the end of the input.
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are skipped. If skipField reports false, parsing stops and returns
            // what has been read so far.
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
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.triggerEntityId, triggerEntityId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeString(FieldNames.triggerName, triggerName);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRepeatedUInt32(FieldNames.triggerTargetIdList, triggerTargetIdList);
      }
      output.endObject();
    }

    @Override
    public RefreshTriggerByClientScNotify mergeFrom(final JsonSource input) throws IOException {
      // If beginObject returns false, nothing is read and the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Each field accepts two hash cases, matching the two names in FieldNames. isAtField then
        // confirms the actual name, so another key whose hash happens to match is skipped rather
        // than read.
        switch (input.readFieldHash()) {
          case 242025014:
          case -2081789648: {
            if (input.isAtField(FieldNames.triggerEntityId)) {
              // A JSON null is consumed and leaves the field and its presence bit untouched.
              if (!input.trySkipNullValue()) {
                triggerEntityId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 375632050:
          case -681138077: {
            if (input.isAtField(FieldNames.triggerName)) {
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000002;
                input.readString(triggerName);
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -482857182:
          case -1827914245: {
            if (input.isAtField(FieldNames.triggerTargetIdList)) {
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000004;
                input.readRepeatedUInt32(triggerTargetIdList);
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
    public RefreshTriggerByClientScNotify clone() {
      // Goes through copyFrom, so the clone gets its own buffers and list rather than sharing this
      // message's.
      return new RefreshTriggerByClientScNotify().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // True only when no presence bit is set, regardless of the values stored in the fields.
      return ((bitField0_) == 0);
    }

    public static RefreshTriggerByClientScNotify parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // The byte array is merged into a fresh instance, and checkInitialized is applied to the
      // result before it is returned.
      return ProtoMessage.mergeFrom(new RefreshTriggerByClientScNotify(), data).checkInitialized();
    }

    public static RefreshTriggerByClientScNotify parseFrom(final ProtoSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new RefreshTriggerByClientScNotify(), input).checkInitialized();
    }

    public static RefreshTriggerByClientScNotify parseFrom(final JsonSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new RefreshTriggerByClientScNotify(), input).checkInitialized();
    }

    public static MessageFactory<RefreshTriggerByClientScNotify> getFactory() {
      return RefreshTriggerByClientScNotifyFactory.INSTANCE;
    }

    /**
     * A single-constant enum gives one shared factory instance, and each call to create returns a
     * new, empty message.
     */
    private enum RefreshTriggerByClientScNotifyFactory implements MessageFactory<RefreshTriggerByClientScNotify> {
      INSTANCE;

      @Override
      public RefreshTriggerByClientScNotify create() {
        return RefreshTriggerByClientScNotify.newInstance();
      }
    }

    /**
     * Each field pairs its camelCase JSON name with its snake_case proto name. writeTo(JsonSink)
     * writes with these, and mergeFrom(JsonSource) checks keys against them.
     */
    static class FieldNames {
      static final FieldName triggerEntityId = FieldName.forField("triggerEntityId", "trigger_entity_id");

      static final FieldName triggerName = FieldName.forField("triggerName", "trigger_name");

      static final FieldName triggerTargetIdList = FieldName.forField("triggerTargetIdList", "trigger_target_id_list");
    }
  }
}
