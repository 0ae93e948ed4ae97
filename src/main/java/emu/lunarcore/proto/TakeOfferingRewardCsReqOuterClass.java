/*
 * Holds one request message with two optional unsigned 32-bit fields (wire numbers 2 and 11) and
 * one repeated unsigned 32-bit field (number 7), and converts it to and from the protobuf binary
 * format and JSON through quickbuf. Each field's presence is one bit in the inherited bitField0_.
 * Setters, add methods, getMutable and parsing set these bits, and clear methods drop them. Both
 * writeTo methods, equals and both mergeFrom variants read the bits rather than the stored values.
 * Merge and clear reset the inherited cachedSize to -1 so the encoded size is recomputed.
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

public final class TakeOfferingRewardCsReqOuterClass {
  /**
   * Protobuf type {@code TakeOfferingRewardCsReq}
   */
  public static final class TakeOfferingRewardCsReq extends ProtoMessage<TakeOfferingRewardCsReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * <code>optional uint32 HNGNMJJIFJG = 2;</code>
     */
    private int offeringId;

    /**
     * <code>optional uint32 interactedPropEntityId = 11;</code>
     */
    private int interactedPropEntityId;

    /**
     * <code>repeated uint32 PFHLBOGFBLC = 7;</code>
     */
    private final RepeatedInt selectedIds = RepeatedInt.newEmptyInstance();

    /**
     * Private, so instances come only from newInstance, the factory, clone or parseFrom.
     */
    private TakeOfferingRewardCsReq() {
    }

    public static TakeOfferingRewardCsReq newInstance() {
      return new TakeOfferingRewardCsReq();
    }

    /**
     * <code>optional uint32 HNGNMJJIFJG = 2;</code>
     */
    public boolean hasHNGNMJJIFJG() {
      // Bit 0x1 marks field 2 as present; a value explicitly set to 0 still counts as present and
      // is serialized.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint32 HNGNMJJIFJG = 2;</code>
     */
    public TakeOfferingRewardCsReq clearHNGNMJJIFJG() {
      // Dropping the bit is what removes the field from output; zeroing the value only keeps the
      // stored state tidy.
      bitField0_ &= ~0x00000001;
      offeringId = 0;
      return this;
    }

    /**
     * <code>optional uint32 HNGNMJJIFJG = 2;</code>
     */
    public int getHNGNMJJIFJG() {
      return offeringId;
    }

    /**
     * <code>optional uint32 HNGNMJJIFJG = 2;</code>
     */
    public TakeOfferingRewardCsReq setHNGNMJJIFJG(final int value) {
      bitField0_ |= 0x00000001;
      offeringId = value;
      return this;
    }

    /**
     * <code>optional uint32 interactedPropEntityId = 11;</code>
     */
    public boolean hasInteractedPropEntityId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional uint32 interactedPropEntityId = 11;</code>
     */
    public TakeOfferingRewardCsReq clearInteractedPropEntityId() {
      bitField0_ &= ~0x00000002;
      interactedPropEntityId = 0;
      return this;
    }

    /**
     * <code>optional uint32 interactedPropEntityId = 11;</code>
     */
    public int getInteractedPropEntityId() {
      return interactedPropEntityId;
    }

    /**
     * <code>optional uint32 interactedPropEntityId = 11;</code>
     */
    public TakeOfferingRewardCsReq setInteractedPropEntityId(final int value) {
      bitField0_ |= 0x00000002;
      interactedPropEntityId = value;
      return this;
    }

    /**
     * <code>repeated uint32 PFHLBOGFBLC = 7;</code>
     */
    public boolean hasPFHLBOGFBLC() {
      // Bit 0x4 covers the whole list. It can be set while the list is empty, for example after
      // getMutablePFHLBOGFBLC with no adds; then isEmpty is false yet writeTo emits nothing for
      // this field.
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>repeated uint32 PFHLBOGFBLC = 7;</code>
     */
    public TakeOfferingRewardCsReq clearPFHLBOGFBLC() {
      bitField0_ &= ~0x00000004;
      selectedIds.clear();
      return this;
    }

    /**
     * <code>repeated uint32 PFHLBOGFBLC = 7;</code>
     */
    public RepeatedInt getPFHLBOGFBLC() {
      // Returns the live list without setting the presence bit, so elements added through this
      // reference are not serialized unless the bit is set some other way.
      return selectedIds;
    }

    /**
     * <code>repeated uint32 PFHLBOGFBLC = 7;</code>
     */
    public RepeatedInt getMutablePFHLBOGFBLC() {
      bitField0_ |= 0x00000004;
      return selectedIds;
    }

    /**
     * <code>repeated uint32 PFHLBOGFBLC = 7;</code>
     */
    public TakeOfferingRewardCsReq addPFHLBOGFBLC(final int value) {
      bitField0_ |= 0x00000004;
      selectedIds.add(value);
      return this;
    }

    /**
     * <code>repeated uint32 PFHLBOGFBLC = 7;</code>
     */
    public TakeOfferingRewardCsReq addAllPFHLBOGFBLC(final int... values) {
      // Sets the presence bit even when called with zero values.
      bitField0_ |= 0x00000004;
      selectedIds.addAll(values);
      return this;
    }

    @Override
    public TakeOfferingRewardCsReq copyFrom(final TakeOfferingRewardCsReq other) {
      // The cached size is copied along with the contents. When neither message has any bit set,
      // nothing else needs copying. Otherwise every value is overwritten, including values whose
      // bit is off, so the two objects end up identical.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        offeringId = other.offeringId;
        interactedPropEntityId = other.interactedPropEntityId;
        selectedIds.copyFrom(other.selectedIds);
      }
      return this;
    }

    @Override
    public TakeOfferingRewardCsReq mergeFrom(final TakeOfferingRewardCsReq other) {
      // Only fields present in other are applied. Scalars are overwritten, but the list is
      // appended rather than replaced: this [1,2] merged with other [3] gives [1,2,3].
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasHNGNMJJIFJG()) {
        setHNGNMJJIFJG(other.offeringId);
      }
      if (other.hasInteractedPropEntityId()) {
        setInteractedPropEntityId(other.interactedPropEntityId);
      }
      if (other.hasPFHLBOGFBLC()) {
        getMutablePFHLBOGFBLC().addAll(other.selectedIds);
      }
      return this;
    }

    @Override
    public TakeOfferingRewardCsReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      offeringId = 0;
      interactedPropEntityId = 0;
      selectedIds.clear();
      return this;
    }

    @Override
    public TakeOfferingRewardCsReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // Unlike clear, the scalar values are left in place. They stay unreachable because their
      // bits are zero, and a later setter or parse overwrites them.
      bitField0_ = 0;
      selectedIds.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TakeOfferingRewardCsReq)) {
        return false;
      }
      TakeOfferingRewardCsReq other = (TakeOfferingRewardCsReq) o;
      // The presence bits must match exactly. After that, only present fields are compared, so
      // stale values behind cleared bits never affect equality.
      return bitField0_ == other.bitField0_
          && (!hasHNGNMJJIFJG() || offeringId == other.offeringId)
          && (!hasInteractedPropEntityId() || interactedPropEntityId == other.interactedPropEntityId)
          && (!hasPFHLBOGFBLC() || selectedIds.equals(other.selectedIds));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Each tag byte is the field number shifted left by 3, ORed with the wire type: 2<<3|0 =
        // 16 and 11<<3|0 = 88, both varints.
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(offeringId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 88);
        output.writeUInt32NoTag(interactedPropEntityId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Writes the unpacked form, with a separate tag 56 (7<<3|0) before every element; an empty
        // list writes nothing.
        for (int i = 0; i < selectedIds.length(); i++) {
          output.writeRawByte((byte) 56);
          output.writeUInt32NoTag(selectedIds.array()[i]);
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // All three field numbers are below 16, so every tag takes one byte. For example,
        // offeringId 300 needs a 2-byte varint, giving 3 bytes in total.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(offeringId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(interactedPropEntityId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Counts one tag byte per element plus each element's varint size, matching the unpacked
        // layout writeTo produces: [1,200] costs 2 + 1 + 2 = 5 bytes.
        size += 1 * selectedIds.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(selectedIds);
      }
      return size;
    }

    @Override
    public TakeOfferingRewardCsReq mergeFrom(final ProtoSource input) throws IOException {
      // Values are read into the existing object without clearing it first, so scalars are
      // replaced and list elements are appended to what is already there.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 16: {
            // offeringId
            offeringId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // When the next tag is the one the following case expects, control falls through
            // without another switch dispatch. Any other tag breaks out and is dispatched on the
            // next loop pass.
            if (tag != 88) {
              break;
            }
          }
          case 88: {
            // interactedPropEntityId
            interactedPropEntityId = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 58) {
              break;
            }
          }
          // Tag 58 (7<<3|2) is the packed, length-delimited form of field 7. Both packed and
          // unpacked runs append to the same list, so a stream may mix them.
          case 58: {
            // selectedIds (packed)
            bitField0_ |= 0x00000004;
            input.readPackedUInt32(selectedIds, tag);
            tag = input.readTag();
            if (tag != 56) {
              break;
            }
          }
          case 56: {
            // selectedIds
            bitField0_ |= 0x00000004;
            // The read returns the next unread tag, which continue dispatches directly instead of
            // reading a new one.
            tag = input.readRepeatedUInt32(selectedIds, tag);
            continue;
          }
          // Tag 0 means the input is exhausted.
          case 0: {
            return this;
          }
          default: {
            // A false result ends parsing, leaving the fields read so far in place.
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
      // Only fields whose presence bit is set are written, under the keys held in FieldNames.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.offeringId, offeringId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.interactedPropEntityId, interactedPropEntityId);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRepeatedUInt32(FieldNames.selectedIds, selectedIds);
      }
      output.endObject();
    }

    @Override
    public TakeOfferingRewardCsReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Cases are keyed by a hash of the incoming key; isAtField then checks the exact name, so
        // a different key with the same hash is skipped rather than misread.
        switch (input.readFieldHash()) {
          case -2147176998: {
            if (input.isAtField(FieldNames.offeringId)) {
              // A JSON null leaves the field untouched, and its presence bit is not set.
              if (!input.trySkipNullValue()) {
                offeringId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          // Two hash labels share this branch, and FieldNames lists two spellings for this field.
          case 162225878:
          case 1914923333: {
            if (input.isAtField(FieldNames.interactedPropEntityId)) {
              if (!input.trySkipNullValue()) {
                interactedPropEntityId = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 198757651: {
            if (input.isAtField(FieldNames.selectedIds)) {
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000004;
                input.readRepeatedUInt32(selectedIds);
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
      // Only reached after every key of the object has been consumed.
      input.endObject();
      return this;
    }

    @Override
    public TakeOfferingRewardCsReq clone() {
      // Builds a fresh instance and copies this one into it, so the clone's list is separate from
      // this object's list.
      return new TakeOfferingRewardCsReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the presence bits, not on the stored values.
      return bitField0_ == 0;
    }

    public static TakeOfferingRewardCsReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Each parse overload starts from a new, empty instance, so none of them appends to existing
      // data.
      return ProtoMessage.mergeFrom(new TakeOfferingRewardCsReq(), data).checkInitialized();
    }

    public static TakeOfferingRewardCsReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new TakeOfferingRewardCsReq(), input).checkInitialized();
    }

    public static TakeOfferingRewardCsReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new TakeOfferingRewardCsReq(), input).checkInitialized();
    }

    public static MessageFactory<TakeOfferingRewardCsReq> getFactory() {
      // The factory is a single enum constant that hands out new empty instances.
      return TakeOfferingRewardCsReqFactory.INSTANCE;
    }

    private enum TakeOfferingRewardCsReqFactory implements MessageFactory<TakeOfferingRewardCsReq> {
      INSTANCE;

      @Override
      public TakeOfferingRewardCsReq create() {
        return TakeOfferingRewardCsReq.newInstance();
      }
    }

    static class FieldNames {
      /**
       * Keys used by both the JSON reader and writer; interactedPropEntityId is the only one with
       * a second accepted spelling.
       */
      static final FieldName offeringId = FieldName.forField("HNGNMJJIFJG");

      static final FieldName interactedPropEntityId = FieldName.forField("interactedPropEntityId", "interacted_prop_entity_id");

      static final FieldName selectedIds = FieldName.forField("PFHLBOGFBLC");
    }
  }
}
