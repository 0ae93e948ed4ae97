/*
 * Holds a response message with a status code, a second unsigned integer and two lists of unsigned
 * integers. It records which of these are set in the low four bits of the inherited bitField0_:
 * 0x1 retcode, 0x2 field 7, 0x4 field 12, 0x8 field 15. Setters, add methods and getMutable
 * accessors raise a bit, and clear methods drop it. writeTo, computeSerializedSize, equals and the
 * JSON writer look only at fields whose bit is set. Binary parsing accepts each list packed or
 * unpacked, while writeTo always emits one tag per element. JSON keys come from FieldNames and
 * differ from the Java field names.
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

public final class GetAetherDivideChallengeInfoScRspOuterClass {
  public static final class GetAetherDivideChallengeInfoScRsp extends ProtoMessage<GetAetherDivideChallengeInfoScRsp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint32 retcode = 1;
    private int retcode;

    // optional uint32 PCNNMJBJIOC = 7;
    private int count;

    // repeated uint32 GKHJKFCCCGP = 12;
    private final RepeatedInt firstIds = RepeatedInt.newEmptyInstance();

    // repeated uint32 BFDIPGBLMMO = 15;
    private final RepeatedInt secondIds = RepeatedInt.newEmptyInstance();

    private GetAetherDivideChallengeInfoScRsp() {
    }

    public static GetAetherDivideChallengeInfoScRsp newInstance() {
      return new GetAetherDivideChallengeInfoScRsp();
    }

    /**
     * <code>optional uint32 retcode = 1;</code>
     * @return whether the retcode field is set
     */
    public boolean hasRetcode() {
      // Presence is tracked apart from the value, so setRetcode(0) still makes the field present,
      // and it is then written.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint32 retcode = 1;</code>
     * @return this
     */
    public GetAetherDivideChallengeInfoScRsp clearRetcode() {
      bitField0_ &= ~0x00000001;
      retcode = 0;
      return this;
    }

    /**
     * <code>optional uint32 retcode = 1;</code>
     * @return the retcode
     */
    public int getRetcode() {
      return retcode;
    }

    /**
     * <code>optional uint32 retcode = 1;</code>
     * @return this
     */
    public GetAetherDivideChallengeInfoScRsp setRetcode(final int retcode) {
      bitField0_ |= 0x00000001;
      this.retcode = retcode;
      return this;
    }

    /**
     * <code>optional uint32 PCNNMJBJIOC = 7;</code>
     * @return whether the PCNNMJBJIOC field is set
     */
    public boolean hasPCNNMJBJIOC() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional uint32 PCNNMJBJIOC = 7;</code>
     * @return this
     */
    public GetAetherDivideChallengeInfoScRsp clearPCNNMJBJIOC() {
      bitField0_ &= ~0x00000002;
      count = 0;
      return this;
    }

    /**
     * <code>optional uint32 PCNNMJBJIOC = 7;</code>
     * @return the PCNNMJBJIOC value
     */
    public int getPCNNMJBJIOC() {
      return count;
    }

    /**
     * <code>optional uint32 PCNNMJBJIOC = 7;</code>
     * @return this
     */
    public GetAetherDivideChallengeInfoScRsp setPCNNMJBJIOC(final int count) {
      bitField0_ |= 0x00000002;
      this.count = count;
      return this;
    }

    /**
     * @return whether the GKHJKFCCCGP field is set
     */
    public boolean hasGKHJKFCCCGP() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * @return this
     */
    public GetAetherDivideChallengeInfoScRsp clearGKHJKFCCCGP() {
      bitField0_ &= ~0x00000004;
      firstIds.clear();
      return this;
    }

    /**
     * @return the GKHJKFCCCGP values
     */
    public RepeatedInt getGKHJKFCCCGP() {
      // Returns the live list without raising the presence bit, so values added through this
      // reference are not serialized unless some other call sets bit 0x4; use
      // getMutableGKHJKFCCCGP for edits.
      return this.firstIds;
    }

    /**
     * Marks the GKHJKFCCCGP field as set and returns its values for modification.
     *
     * @return the GKHJKFCCCGP values
     */
    public RepeatedInt getMutableGKHJKFCCCGP() {
      // The bit is set before the list is handed out, so even an untouched empty list counts as
      // present for equals and isEmpty, although writeTo emits no bytes for it.
      bitField0_ |= 0x00000004;
      return firstIds;
    }

    /**
     * @return this
     */
    public GetAetherDivideChallengeInfoScRsp addGKHJKFCCCGP(final int firstIds) {
      bitField0_ |= 0x00000004;
      this.firstIds.add(firstIds);
      return this;
    }

    /**
     * @return this
     */
    public GetAetherDivideChallengeInfoScRsp addAllGKHJKFCCCGP(final int... firstIds) {
      // Marks the field present even when called with no arguments.
      bitField0_ |= 0x00000004;
      this.firstIds.addAll(firstIds);
      return this;
    }

    /**
     * @return whether the BFDIPGBLMMO field is set
     */
    public boolean hasBFDIPGBLMMO() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * @return this
     */
    public GetAetherDivideChallengeInfoScRsp clearBFDIPGBLMMO() {
      bitField0_ &= ~0x00000008;
      secondIds.clear();
      return this;
    }

    /**
     * @return the BFDIPGBLMMO values
     */
    public RepeatedInt getBFDIPGBLMMO() {
      return this.secondIds;
    }

    /**
     * Marks the BFDIPGBLMMO field as set and returns its values for modification.
     *
     * @return the BFDIPGBLMMO values
     */
    public RepeatedInt getMutableBFDIPGBLMMO() {
      bitField0_ |= 0x00000008;
      return secondIds;
    }

    /**
     * @return this
     */
    public GetAetherDivideChallengeInfoScRsp addBFDIPGBLMMO(final int secondIds) {
      bitField0_ |= 0x00000008;
      this.secondIds.add(secondIds);
      return this;
    }

    /**
     * @return this
     */
    public GetAetherDivideChallengeInfoScRsp addAllBFDIPGBLMMO(final int... secondIds) {
      bitField0_ |= 0x00000008;
      this.secondIds.addAll(secondIds);
      return this;
    }

    @Override
    public GetAetherDivideChallengeInfoScRsp copyFrom(GetAetherDivideChallengeInfoScRsp other) {
      // Replaces rather than merges. When either side has a set bit, the whole mask, both scalars
      // and both lists are overwritten from other, including scalars whose bits are clear. When
      // both sides are empty, only cachedSize is copied.
      cachedSize = other.cachedSize;
      if((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        retcode = other.retcode;
        count = other.count;
        firstIds.copyFrom(other.firstIds);
        secondIds.copyFrom(other.secondIds);
      }
      return this;
    }

    @Override
    public GetAetherDivideChallengeInfoScRsp mergeFrom(GetAetherDivideChallengeInfoScRsp other) {
      if(other.isEmpty()) {
        return this;
      }
      // Scalars present in other overwrite this message's values, while lists are appended.
      // Merging other's GKHJKFCCCGP [2, 3] into this [1] gives [1, 2, 3]. The setters and
      // getMutable accessors raise the matching bits.
      cachedSize = -1;
      if(other.hasRetcode()) {
        setRetcode(other.retcode);
      }
      if(other.hasPCNNMJBJIOC()) {
        setPCNNMJBJIOC(other.count);
      }
      if(other.hasGKHJKFCCCGP()) {
        getMutableGKHJKFCCCGP().addAll(other.firstIds);
      }
      if(other.hasBFDIPGBLMMO()) {
        getMutableBFDIPGBLMMO().addAll(other.secondIds);
      }
      return this;
    }

    @Override
    public GetAetherDivideChallengeInfoScRsp clear() {
      if(isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      retcode = 0;
      count = 0;
      firstIds.clear();
      secondIds.clear();
      return this;
    }

    @Override
    public GetAetherDivideChallengeInfoScRsp clearQuick() {
      if(isEmpty()) {
        return this;
      }
      // Drops all presence bits and empties both lists but leaves retcode and count holding their
      // old numbers. These are then ignored by writeTo, equals and the has methods, though the
      // getters return them until they are set again.
      cachedSize = -1;
      bitField0_ = 0;
      firstIds.clear();
      secondIds.clear();
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if(o == this) {
        return true;
      }
      if(!(o instanceof GetAetherDivideChallengeInfoScRsp)) {
        return false;
      }
      GetAetherDivideChallengeInfoScRsp other = (GetAetherDivideChallengeInfoScRsp) o;
      // Equality first requires identical presence masks, then compares only fields whose bit is
      // set, so leftover values in unset scalars never affect the result.
      return bitField0_ == other.bitField0_ && (!hasRetcode() || retcode == other.retcode) && (!hasPCNNMJBJIOC() || count == other.count) && (!hasGKHJKFCCCGP() || firstIds.equals(other.firstIds)) && (!hasBFDIPGBLMMO() || secondIds.equals(other.secondIds));
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      if((bitField0_ & 0x00000001) != 0) {
        // Each tag byte is the field number shifted left by 3, ORed with the wire type. 8 = 1<<3
        // for retcode and 56 = 7<<3 for field 7 are varint type 0, as are 96 = 12<<3 and 120 =
        // 15<<3, written before every list element in this unpacked layout.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(retcode);
      }
      if((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 56);
        output.writeUInt32NoTag(count);
      }
      if((bitField0_ & 0x00000004) != 0) {
        for (int i = 0; i < firstIds.length(); i++) {
          output.writeRawByte((byte) 96);
          output.writeUInt32NoTag(firstIds.array()[i]);
        }
      }
      if((bitField0_ & 0x00000008) != 0) {
        for (int i = 0; i < secondIds.length(); i++) {
          output.writeRawByte((byte) 120);
          output.writeUInt32NoTag(secondIds.array()[i]);
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if((bitField0_ & 0x00000001) != 0) {
        // A scalar costs one tag byte plus its varint length, so retcode 0 takes 2 bytes and
        // retcode 300 takes 3.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(retcode);
      }
      if((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(count);
      }
      if((bitField0_ & 0x00000004) != 0) {
        // Matches writeTo's unpacked layout: one tag byte per element plus the varint bytes of all
        // values. For example, GKHJKFCCCGP = [1, 300] costs 2 + 1 + 2 = 5 bytes.
        size += 1 * firstIds.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(firstIds);
      }
      if((bitField0_ & 0x00000008) != 0) {
        size += 1 * secondIds.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(secondIds);
      }
      return size;
    }

    @Override
    public GetAetherDivideChallengeInfoScRsp mergeFrom(ProtoSource input) throws IOException {
      // Each case handles one tag and then reads the next. If that tag is the one expected next in
      // field-number order, control falls through to that case without re-entering the switch;
      // otherwise continue dispatches it. Tag 0 means end of input.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0: {
          return this;
        }
          case 8: {
          // retcode
          retcode = input.readUInt32();
          bitField0_ |= 0x00000001;
          tag = input.readTag();
          if (tag != 56) {
            continue;
          }
          // fall through
        }
          case 56: {
          // count
          count = input.readUInt32();
          bitField0_ |= 0x00000002;
          tag = input.readTag();
          if (tag != 98) {
            continue;
          }
          // fall through
        }
          case 98: {
          // firstIds [packed=true]
          bitField0_ |= 0x00000004;
          // Tags 98 = 12<<3|2 and 122 = 15<<3|2 are wire type 2, a length-prefixed packed block
          // read in one call. The values are added to the list rather than replacing it.
          input.readPackedUInt32(firstIds, tag);
          tag = input.readTag();
          if (tag != 122) {
            continue;
          }
          // fall through
        }
          case 122: {
          // secondIds [packed=true]
          bitField0_ |= 0x00000008;
          input.readPackedUInt32(secondIds, tag);
          tag = input.readTag();
          if (tag != 0) {
            continue;
          }
          return this;
        }
          case 96: {
          // firstIds [packed=false]
          bitField0_ |= 0x00000004;
          // Tags 96 and 120 are the unpacked form. readRepeatedUInt32 reads the element and
          // returns the next tag, which continue then dispatches.
          tag = input.readRepeatedUInt32(firstIds, tag);
          continue;
        }
          case 120: {
          // secondIds [packed=false]
          bitField0_ |= 0x00000008;
          tag = input.readRepeatedUInt32(secondIds, tag);
          continue;
        }
          default: {
          // Unrecognized fields are skipped and not retained; a false result from skipField ends
          // parsing with whatever has been read so far.
          if (!input.skipField(tag)) {
            return this;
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
      if((bitField0_ & 0x00000001) != 0) {
        // Writes only set fields under the FieldNames keys, so the list held in firstIds appears
        // under the key GKHJKFCCCGP.
        output.writeUInt32(FieldNames.retcode, retcode);
      }
      if((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.count, count);
      }
      if((bitField0_ & 0x00000004) != 0) {
        output.writeRepeatedUInt32(FieldNames.firstIds, firstIds);
      }
      if((bitField0_ & 0x00000008) != 0) {
        output.writeRepeatedUInt32(FieldNames.secondIds, secondIds);
      }
      output.endObject();
    }

    @Override
    public GetAetherDivideChallengeInfoScRsp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Each case label is matched against the hash from readFieldHash, and isAtField then
          // confirms the exact name, so a different key sharing a hash is skipped as unknown. A
          // JSON null is consumed by trySkipNullValue and leaves both value and bit untouched.
          case 1097936398: {
          if (input.isAtField(FieldNames.retcode)) {
            if (!input.trySkipNullValue()) {
              retcode = input.readUInt32();
              bitField0_ |= 0x00000001;
            }
          } else {
            input.skipUnknownField();
          }
          break;
        }
          case -1250872123: {
          if (input.isAtField(FieldNames.count)) {
            if (!input.trySkipNullValue()) {
              count = input.readUInt32();
              bitField0_ |= 0x00000002;
            }
          } else {
            input.skipUnknownField();
          }
          break;
        }
          case -1845616661: {
          if (input.isAtField(FieldNames.firstIds)) {
            if (!input.trySkipNullValue()) {
              bitField0_ |= 0x00000004;
              input.readRepeatedUInt32(firstIds);
            }
          } else {
            input.skipUnknownField();
          }
          break;
        }
          case 894347941: {
          if (input.isAtField(FieldNames.secondIds)) {
            if (!input.trySkipNullValue()) {
              bitField0_ |= 0x00000008;
              input.readRepeatedUInt32(secondIds);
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
    public GetAetherDivideChallengeInfoScRsp clone() {
      // Builds a new instance and fills it through copyFrom, so the mask, both scalars and both
      // lists carry over.
      return new GetAetherDivideChallengeInfoScRsp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Empty means no presence bit is set, whatever values the fields still hold after
      // clearQuick.
      return ((bitField0_) == 0);
    }

    public static GetAetherDivideChallengeInfoScRsp parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Each parseFrom overload merges into a new instance, then applies the library's
      // checkInitialized before returning.
      return ProtoMessage.mergeFrom(new GetAetherDivideChallengeInfoScRsp(), data).checkInitialized();
    }

    public static GetAetherDivideChallengeInfoScRsp parseFrom(final ProtoSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new GetAetherDivideChallengeInfoScRsp(), input).checkInitialized();
    }

    public static GetAetherDivideChallengeInfoScRsp parseFrom(final JsonSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new GetAetherDivideChallengeInfoScRsp(), input).checkInitialized();
    }

    /**
     * Gets a factory for creating new GetAetherDivideChallengeInfoScRsp messages.
     *
     * @return the message factory
     */
    public static MessageFactory<GetAetherDivideChallengeInfoScRsp> getFactory(
        ) {
      // Hands out the single enum constant, whose create calls newInstance.
      return GetAetherDivideChallengeInfoScRspFactory.INSTANCE;
    }

    private enum GetAetherDivideChallengeInfoScRspFactory implements MessageFactory<GetAetherDivideChallengeInfoScRsp> {
      INSTANCE;

      @Override
      public GetAetherDivideChallengeInfoScRsp create() {
        return GetAetherDivideChallengeInfoScRsp.newInstance();
      }
    }

    static class FieldNames {
      /**
       * These names are the JSON keys used for both reading and writing. retcode keeps its own
       * name; the other three use the proto field names from the declarations above, not the Java
       * field names.
       */
      static final FieldName retcode = FieldName.forField("retcode");

      static final FieldName secondIds = FieldName.forField("BFDIPGBLMMO");

      static final FieldName firstIds = FieldName.forField("GKHJKFCCCGP");

      static final FieldName count = FieldName.forField("PCNNMJBJIOC");
    }
  }
}
