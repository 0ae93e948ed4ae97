/*
 * Holds a two-field protobuf message: a section id and an EPNMFKEIHDL state. Each field has a
 * presence bit in bitField0_, 0x1 for sectionId and 0x2 for state. Setters raise a bit and clears
 * drop it. The binary and JSON writers emit only fields whose bit is set, and the three mergeFrom
 * readers set the bit as each field arrives. isEmpty, equals, copyFrom and mergeFrom all work from
 * that bitmask, and clear and merge set cachedSize to -1 whenever they change content.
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

public final class SectionStatusOuterClass {
  public static final class SectionStatus extends ProtoMessage<SectionStatus> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Value of field 15. It is meaningful only while bit 0x1 of bitField0_ is set, because
     * clearQuick leaves a stale value here.
     */
    private int sectionId;

    /**
     * Raw enum number of field 5, kept as an int so setStateValue can store any number. It is
     * guarded by bit 0x2.
     */
    private int state;

    private SectionStatus() {
    }

    public static SectionStatus newInstance() {
      return new SectionStatus();
    }

    /**
     * <code>uint32 section_id = 15;</code>
     */
    public boolean hasSectionId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>uint32 section_id = 15;</code>
     */
    public SectionStatus clearSectionId() {
      bitField0_ &= ~0x00000001;
      sectionId = 0;
      return this;
    }

    /**
     * <code>uint32 section_id = 15;</code>
     */
    public int getSectionId() {
      return sectionId;
    }

    /**
     * <code>uint32 section_id = 15;</code>
     * @return this
     */
    public SectionStatus setSectionId(final int value) {
      bitField0_ |= 0x00000001;
      sectionId = value;
      return this;
    }

    /**
     * Enum field 5 of type <code>EPNMFKEIHDL</code>.
     */
    public boolean hasState() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Enum field 5 of type <code>EPNMFKEIHDL</code>.
     */
    public SectionStatus clearState() {
      bitField0_ &= ~0x00000002;
      state = 0;
      return this;
    }

    /**
     * Enum field 5 of type <code>EPNMFKEIHDL</code>.
     */
    public EPNMFKEIHDLOuterClass.EPNMFKEIHDL getState() {
      // Converts the stored number on every call. The binary parser stores only numbers for which
      // forNumber returns non-null, but setStateValue does not check.
      return EPNMFKEIHDLOuterClass.EPNMFKEIHDL.forNumber(state);
    }

    /**
     * Enum field 5 of type <code>EPNMFKEIHDL</code>, as its raw number.
     */
    public int getStateValue() {
      return state;
    }

    /**
     * Enum field 5 of type <code>EPNMFKEIHDL</code>, set from its raw number.
     * @return this
     */
    public SectionStatus setStateValue(final int value) {
      bitField0_ |= 0x00000002;
      state = value;
      return this;
    }

    /**
     * Enum field 5 of type <code>EPNMFKEIHDL</code>.
     * @return this
     */
    public SectionStatus setState(final EPNMFKEIHDLOuterClass.EPNMFKEIHDL value) {
      // value must be non-null, because its number is read directly.
      bitField0_ |= 0x00000002;
      state = value.getNumber();
      return this;
    }

    @Override
    public SectionStatus copyFrom(final SectionStatus other) {
      cachedSize = other.cachedSize;
      // When both masks are zero, neither side has any field present, so skipping the copy still
      // leaves an equal, empty message. Otherwise the mask and both values are copied wholesale,
      // stale or not.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        sectionId = other.sectionId;
        state = other.state;
      }
      return this;
    }

    @Override
    public SectionStatus mergeFrom(final SectionStatus other) {
      // Merging an empty message changes nothing, so cachedSize stays valid in that case.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // Only fields present in other overwrite; an absent field leaves this message's value as it
      // is.
      if (other.hasSectionId()) {
        setSectionId(other.sectionId);
      }
      if (other.hasState()) {
        setStateValue(other.state);
      }
      return this;
    }

    @Override
    public SectionStatus clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      sectionId = 0;
      state = 0;
      return this;
    }

    @Override
    public SectionStatus clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Unlike clear, the values stay in the fields and only the mask is reset. That is enough
      // because every reader of a value checks the mask first.
      cachedSize = -1;
      bitField0_ = 0;
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) return true;
      if (!(o instanceof SectionStatus)) return false;
      final SectionStatus other = (SectionStatus) o;
      // The masks must match, and values are compared only for fields present. This means stale
      // values left by clearQuick do not affect equality, and cachedSize is ignored.
      return bitField0_ == other.bitField0_
          && (!hasSectionId() || sectionId ==  other.sectionId)
          && (!hasState() || state ==  other.state);
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 120 is the tag for field 15 with wire type 0 (varint): 15 << 3 | 0 = 120, which fits in
        // one byte.
        output.writeRawByte((byte) 120);
        output.writeUInt32NoTag(sectionId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // 40 = 5 << 3 | 0, the varint tag of field 5.
        output.writeRawByte((byte) 40);
        output.writeEnumNoTag(state);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // Each tag costs one byte since both are below 128. For example, sectionId 300 is a
        // two-byte varint, adding 1 + 2 = 3.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(sectionId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeEnumSizeNoTag(state);
      }
      return size;
    }

    @Override
    public SectionStatus mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        // Each case reads its field and then the next tag; tag 0 marks the end of input.
        switch(tag) {
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are skipped. If skipField returns false, parsing stops and the
            // message is returned as read so far.
            if (input.skipField(tag)) {
              tag = input.readTag();
              break;
            }
            return this;
          }

          case 120: {
            // sectionId
            sectionId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // When the next tag is 40, control falls straight into case 40 without another switch
            // dispatch. Any other tag goes back round the loop.
            if (tag != 40) break;
          }
          case 40: {
            // state; unknown enum numbers are dropped
            final int value = input.readInt32();
            if (EPNMFKEIHDLOuterClass.EPNMFKEIHDL.forNumber(value) != null) {
              this.state = value;
              bitField0_ |= 0x00000002;
            }
            tag = input.readTag();
            // A zero tag here means input has ended, so the method returns at once.
            if (tag != 0) break;
            return this;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      // Absent fields are left out of the JSON object rather than written as defaults.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.sectionId, sectionId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeEnum(FieldNames.state, state, EPNMFKEIHDLOuterClass.EPNMFKEIHDL.converter());
      }
      output.endObject();
    }

    @Override
    public SectionStatus mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // The hash only picks a branch. isAtField then checks the actual name, and a hash match
        // under a different name is skipped as unknown.
        switch (input.readFieldHash()) {
          case 434195637:
          case -678731040: {
            if (input.isAtField(FieldNames.sectionId)) {
              // A JSON null is consumed and leaves the field's bit unchanged rather than zeroing
              // it.
              if (!input.trySkipNullValue()) {
                sectionId = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1449860452: {
            if (input.isAtField(FieldNames.state)) {
              if (!input.trySkipNullValue()) {
                final EPNMFKEIHDLOuterClass.EPNMFKEIHDL value = input.readEnum(EPNMFKEIHDLOuterClass.EPNMFKEIHDL.converter());
                if (value != null) {
                  state = value.getNumber();
                  bitField0_ |= 0x00000002;
                } else {
                  // An unrecognised enum value is consumed and the state bit is left as it was, in
                  // line with the binary parser.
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
    public SectionStatus clone() {
      // Builds a fresh message and copies mask, values and cachedSize into it.
      return new SectionStatus().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    public static SectionStatus parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Each parseFrom starts from a new instance, so no earlier content is merged into the
      // result.
      return ProtoMessage.mergeFrom(new SectionStatus(), data).checkInitialized();
    }

    public static SectionStatus parseFrom(final ProtoSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new SectionStatus(), input).checkInitialized();
    }

    public static SectionStatus parseFrom(final JsonSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new SectionStatus(), input).checkInitialized();
    }

    /**
     * The single constant provides one shared factory; each create call returns a new, empty
     * message.
     */
    private enum SectionStatusFactory implements MessageFactory<SectionStatus> {
      INSTANCE;

      @Override
      public SectionStatus create() {
        return SectionStatus.newInstance();
      }
    }

    public static MessageFactory<SectionStatus> getFactory() {
      return SectionStatusFactory.INSTANCE;
    }

    static class FieldNames {
      /**
       * Pairs the JSON key sectionId with the proto field name section_id.
       */
      static final FieldName sectionId = FieldName.forField("sectionId", "section_id");

      /**
       * state has only this one name, used by both the JSON writer and the reader's isAtField
       * check.
       */
      static final FieldName state = FieldName.forField("CGIHMNIOCGJ");
    }
  }
}
