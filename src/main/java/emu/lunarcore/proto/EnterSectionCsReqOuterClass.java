/*
 * Holds a client request to enter a section as a protobuf message with one optional unsigned
 * 32-bit field, sectionId, whose presence is tracked by bit 0x01 of bitField0_. Setters and
 * parsers set that bit, and the clear methods drop it. The binary and JSON writers, equals and
 * isEmpty look only at the bit to decide whether sectionId counts. The binary and JSON mergeFrom
 * methods fill the message, and parseFrom wraps them on a fresh instance.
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

public final class EnterSectionCsReqOuterClass {
  public static final class EnterSectionCsReq extends
      ProtoMessage<EnterSectionCsReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * <code>uint32 section_id = 3;</code>
     */
    private int sectionId;

    /**
     * Private, so code outside this class gets instances from newInstance, getFactory, parseFrom
     * or clone; each starts with sectionId 0 and no bit set.
     */
    private EnterSectionCsReq() {
    }

    /**
     * @return a new empty instance of {@code EnterSectionCsReq}
     */
    public static EnterSectionCsReq newInstance() {
      return new EnterSectionCsReq();
    }

    /**
     * <code>uint32 section_id = 3;</code>
     * @return whether the sectionId field is set
     */
    public boolean hasSectionId() {
      // Presence comes from the bit alone, so after setSectionId(0) this returns true.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>uint32 section_id = 3;</code>
     * @return this
     */
    public EnterSectionCsReq clearSectionId() {
      bitField0_ &= ~0x00000001;
      sectionId = 0;
      return this;
    }

    /**
     * <code>uint32 section_id = 3;</code>
     * @return the sectionId
     */
    public int getSectionId() {
      return sectionId;
    }

    /**
     * <code>uint32 section_id = 3;</code>
     * @param value the sectionId to set
     * @return this
     */
    public EnterSectionCsReq setSectionId(final int value) {
      // Any value, 0 included, marks the field present, so it will be serialized.
      bitField0_ |= 0x00000001;
      sectionId = value;
      return this;
    }

    @Override
    public EnterSectionCsReq copyFrom(final EnterSectionCsReq other) {
      cachedSize = other.cachedSize;
      // sectionId and the bits are copied only when either side has the field set; otherwise both
      // already read as empty.
      if (((bitField0_ | other.bitField0_) & 0x00000001) != 0) {
        bitField0_ = other.bitField0_;
        sectionId = other.sectionId;
      }
      return this;
    }

    @Override
    public EnterSectionCsReq mergeFrom(final EnterSectionCsReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // The cached size is invalidated because the incoming field can change the encoded length.
      cachedSize = -1;
      if (other.hasSectionId()) {
        setSectionId(other.sectionId);
      }
      return this;
    }

    @Override
    public EnterSectionCsReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      sectionId = 0;
      return this;
    }

    @Override
    public EnterSectionCsReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // Only the bit is reset; the old sectionId stays stored until the next set or parse, while
      // hasSectionId and the writers already treat it as absent.
      bitField0_ = 0;
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof EnterSectionCsReq)) {
        return false;
      }
      final EnterSectionCsReq other = (EnterSectionCsReq) o;
      // The value is compared only when present, so two messages without sectionId are equal
      // whatever they hold.
      return bitField0_ == other.bitField0_
          && (!hasSectionId() || sectionId == other.sectionId);
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // The tag byte 24 is (field 3 << 3) | wire type 0 for a varint.
        output.writeRawByte((byte) 24);
        output.writeUInt32NoTag(sectionId);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the varint length; for example sectionId 5 gives 1 + 1 = 2 bytes, and
        // sectionId 300 gives 1 + 2 = 3.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(sectionId);
      }
      return size;
    }

    @Override
    public EnterSectionCsReq mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fast-Path input enabled
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          // The fast path reads sectionId and then checks for end of input directly. Any other
          // next tag breaks out of the switch, and the loop dispatches it again, so a repeated
          // sectionId keeps the last value.
          case 24: {
            // sectionId
            sectionId = input.readUInt32();
            bitField0_ |= 0x00000001;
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
            // Unknown fields are skipped and discarded; a false result from skipField ends parsing
            // with the fields read so far.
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
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.sectionId, sectionId);
      }
      output.endObject();
    }

    @Override
    public EnterSectionCsReq mergeFrom(final JsonSource input) throws IOException {
      // When beginObject returns false, nothing is read and the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Both case labels lead to the isAtField check, which confirms the key really names
        // sectionId; a key whose hash merely collides is skipped.
        switch (input.readFieldHash()) {
          case 434195637:
          case -678731040: {
            if (input.isAtField(FieldNames.sectionId)) {
              // A JSON null leaves sectionId and its bit unchanged.
              if (!input.trySkipNullValue()) {
                sectionId = input.readUInt32();
                bitField0_ |= 0x00000001;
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
    public EnterSectionCsReq clone() {
      return new EnterSectionCsReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Only the presence bit decides emptiness, so an explicit sectionId of 0 makes the message
      // non-empty.
      return ((bitField0_) == 0);
    }

    public static EnterSectionCsReq parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Parses into a fresh instance and passes it through checkInitialized; bytes that cannot be
      // decoded raise InvalidProtocolBufferException.
      return ProtoMessage.mergeFrom(new EnterSectionCsReq(), data).checkInitialized();
    }

    public static EnterSectionCsReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new EnterSectionCsReq(), input).checkInitialized();
    }

    public static EnterSectionCsReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new EnterSectionCsReq(), input).checkInitialized();
    }

    public static MessageFactory<EnterSectionCsReq> getFactory() {
      return EnterSectionCsReqFactory.INSTANCE;
    }

    private enum EnterSectionCsReqFactory implements MessageFactory<EnterSectionCsReq> {
      INSTANCE;

      @Override
      public EnterSectionCsReq create() {
        return EnterSectionCsReq.newInstance();
      }
    }

    static class FieldNames {
      /**
       * Pairs the camelCase key with the proto field name, used both when writing JSON and when
       * matching keys on read.
       */
      static final FieldName sectionId = FieldName.forField("sectionId", "section_id");
    }
  }
}
