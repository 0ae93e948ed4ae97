/*
 * Holds one protobuf message made of two repeated uint32 lists, field 7 stored in firstValues and
 * field 14 in secondValues, and converts it between Java objects, the binary protobuf wire format
 * and JSON using the quickbuf runtime. Presence is tracked in the inherited bitField0_, with bit
 * 0x1 for field 7 and 0x2 for field 14. A list counts as present once its bit is set, even if it
 * holds no elements. Binary writing emits every element unpacked with its own tag, while parsing
 * accepts both the unpacked and the packed encodings. Merges and clears reset the inherited
 * cachedSize to -1 so the wire size is recomputed.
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

public final class DEAJGOPAMNBOuterClass {
  public static final class DEAJGOPAMNB extends ProtoMessage<DEAJGOPAMNB> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Growable int list for field 7, final so clear and copyFrom reuse its storage; uint32 values
     * above Integer.MAX_VALUE occupy the int's sign bit.
     */
    private final RepeatedInt firstValues = RepeatedInt.newEmptyInstance();
    private final RepeatedInt secondValues = RepeatedInt.newEmptyInstance();

    // Use DEAJGOPAMNB.newInstance() to construct.
    private DEAJGOPAMNB() {}

    public static DEAJGOPAMNB newInstance() {
      return new DEAJGOPAMNB();
    }

    /**
     * <code>repeated uint32 OGPPLEFOFLL = 7;</code>
     * @return whether the firstValues field is set
     */
    public boolean hasOGPPLEFOFLL() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>repeated uint32 OGPPLEFOFLL = 7;</code>
     * @return this
     */
    public DEAJGOPAMNB clearOGPPLEFOFLL() {
      bitField0_ &= ~0x00000001;
      firstValues.clear();
      return this;
    }

    /**
     * <code>repeated uint32 OGPPLEFOFLL = 7;</code>
     * @see #getMutableOGPPLEFOFLL()
     * @return the firstValues
     */
    public RepeatedInt getOGPPLEFOFLL() {
      // Returns the list without setting the presence bit, so elements added through it are
      // written only if the bit is set elsewhere.
      return firstValues;
    }

    /**
     * <code>repeated uint32 OGPPLEFOFLL = 7;</code>
     * @return the firstValues, marked as set
     */
    public RepeatedInt getMutableOGPPLEFOFLL() {
      // Sets the bit first, so elements the caller adds to the returned list are serialized.
      bitField0_ |= 0x00000001;
      return firstValues;
    }

    public DEAJGOPAMNB addOGPPLEFOFLL(final int value) {
      bitField0_ |= 0x00000001;
      firstValues.add(value);
      return this;
    }

    /**
     * Sets the presence bit even when called with no values, leaving the field present but empty.
     */
    public DEAJGOPAMNB addAllOGPPLEFOFLL(final int... values) {
      bitField0_ |= 0x00000001;
      firstValues.addAll(values);
      return this;
    }

    /**
     * <code>repeated uint32 JJOEPELABKL = 14;</code>
     * @return whether the secondValues field is set
     */
    public boolean hasJJOEPELABKL() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>repeated uint32 JJOEPELABKL = 14;</code>
     * @return this
     */
    public DEAJGOPAMNB clearJJOEPELABKL() {
      bitField0_ &= ~0x00000002;
      secondValues.clear();
      return this;
    }

    /**
     * <code>repeated uint32 JJOEPELABKL = 14;</code>
     * @see #getMutableJJOEPELABKL()
     * @return the secondValues
     */
    public RepeatedInt getJJOEPELABKL() {
      return secondValues;
    }

    /**
     * <code>repeated uint32 JJOEPELABKL = 14;</code>
     * @return the secondValues, marked as set
     */
    public RepeatedInt getMutableJJOEPELABKL() {
      bitField0_ |= 0x00000002;
      return secondValues;
    }

    public DEAJGOPAMNB addJJOEPELABKL(final int value) {
      bitField0_ |= 0x00000002;
      secondValues.add(value);
      return this;
    }

    public DEAJGOPAMNB addAllJJOEPELABKL(final int... values) {
      bitField0_ |= 0x00000002;
      secondValues.addAll(values);
      return this;
    }

    @Override
    public DEAJGOPAMNB copyFrom(final DEAJGOPAMNB other) {
      cachedSize = other.cachedSize;
      // When both messages are empty there is nothing to copy, so the lists are left untouched.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        firstValues.copyFrom(other.firstValues);
        secondValues.copyFrom(other.secondValues);
      }
      return this;
    }

    @Override
    public DEAJGOPAMNB mergeFrom(final DEAJGOPAMNB other) {
      if (other.isEmpty()) {return this;}
      cachedSize = -1;
      // Merging appends other's elements after the existing ones rather than replacing the list:
      // [1, 2] merged with [3] gives [1, 2, 3].
      if (other.hasOGPPLEFOFLL()) {getMutableOGPPLEFOFLL().addAll(other.firstValues);}
      if (other.hasJJOEPELABKL()) {getMutableJJOEPELABKL().addAll(other.secondValues);}
      return this;
    }

    @Override
    public DEAJGOPAMNB clear() {
      if (isEmpty()) {return this;}
      cachedSize = -1;
      bitField0_ = 0;
      firstValues.clear();
      secondValues.clear();
      return this;
    }

    @Override
    public DEAJGOPAMNB clearQuick() {
      // This has the same effect as clear, since both lists are emptied here too.
      if (isEmpty()) {return this;}
      cachedSize = -1;
      bitField0_ = 0;
      firstValues.clear();
      secondValues.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof DEAJGOPAMNB)) {
        return false;
      }
      final DEAJGOPAMNB other = (DEAJGOPAMNB) o;
      // Presence bits must match, and the lists are then compared only for fields marked present.
      return bitField0_ == other.bitField0_
        && (!hasOGPPLEFOFLL() || firstValues.equals(other.firstValues))
        && (!hasJJOEPELABKL() || secondValues.equals(other.secondValues));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Elements go out unpacked: tag 56 (7 << 3 | 0, varint) precedes each value, so three
        // elements write three tags.
        for (int i = 0; i < firstValues.length(); i++) {
          output.writeRawByte((byte) 56);
          output.writeUInt32NoTag(firstValues.array()[i]);
        }
      }
      if ((bitField0_ & 0x00000002) != 0) {
        for (int i = 0; i < secondValues.length(); i++) {
          // 112 is 14 << 3 | 0, meaning field 14 as a varint, repeated once per element.
          output.writeRawByte((byte) 112);
          output.writeUInt32NoTag(secondValues.array()[i]);
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte per element plus the summed varint sizes: [1, 300] gives 2 + 1 + 2 = 5.
        size += 1 * firstValues.length()
             + ProtoSink.computeRepeatedUInt32SizeNoTag(firstValues);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 * secondValues.length()
             + ProtoSink.computeRepeatedUInt32SizeNoTag(secondValues);
      }

      return size;
    }

    @Override
    public DEAJGOPAMNB mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      outer:
      while (true) {
        switch (tag) {
          case 0: {
            break outer;
          }

          default: {
            if (!input.skipField(tag)) {
              break outer;
            }
            tag = input.readTag();
            break;
          }

          // tag = field_number << 3 | wire_type
          case 56: {
            // field 7 of type UINT32 [VARINT repeated]
            bitField0_ |= 0x00000001;
            // readRepeatedUInt32 consumes consecutive entries with this same tag and returns the
            // first different tag, which the loop then dispatches.
            tag = input.readRepeatedUInt32(firstValues, tag);
            continue;
          }

          // 58 is 7 << 3 | 2, the same field written packed as one length prefix followed by all
          // the varints; parsing accepts this form even though writeTo never emits it.
          case 58: {
            // field 7 of type UINT32 [LENGTH_DELIMITED packed]
            bitField0_ |= 0x00000001;
            input.readPackedUInt32(firstValues, tag);
            tag = input.readTag();
            // Only tag 114 falls through into the next case; any other tag, including 0, re-enters
            // the switch, where 0 ends parsing.
            if (tag != 114) { continue; } // fall through
          }

          // 114 is 14 << 3 | 2, meaning field 14 in packed form.
          case 114: {
            // field 14 of type UINT32 [LENGTH_DELIMITED packed]
            bitField0_ |= 0x00000002;
            input.readPackedUInt32(secondValues, tag);
            tag = input.readTag();
            if (tag != 0) { continue; }
            break outer;
          }

          // Unpacked form of field 14, handled like case 56.
          case 112: {
            // field 14 of type UINT32 [VARINT repeated]
            bitField0_ |= 0x00000002;
            tag = input.readRepeatedUInt32(secondValues, tag);
            continue;
          }
        }
      }

      return this;
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRepeatedUInt32(FieldNames.firstValues, firstValues);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRepeatedUInt32(FieldNames.secondValues, secondValues);
      }
      output.endObject();
    }

    @Override
    public DEAJGOPAMNB mergeFrom(final JsonSource input) throws IOException {
      // If the source does not open an object, the message is returned unchanged.
      if (!input.beginObject()) {return this;}
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // readFieldHash picks a candidate by hash, and isAtField confirms the name; a mismatch
          // is skipped. With only one name per FieldName, each field has a single case.
          case -1396072404: {
            if (input.isAtField(FieldNames.firstValues)) {
              // A JSON null leaves the list and its presence bit unchanged.
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000001;
                input.readRepeatedUInt32(firstValues);
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }

          case 1780754147: {
            if (input.isAtField(FieldNames.secondValues)) {
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000002;
                input.readRepeatedUInt32(secondValues);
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
    public DEAJGOPAMNB clone() {
      // Builds a new instance and fills it through copyFrom, which takes over the presence bits,
      // both lists and the cached size.
      return new DEAJGOPAMNB()
        .copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // A list marked present but holding no elements still makes the message non-empty.
      return ((bitField0_) == 0);
    }

    public static DEAJGOPAMNB parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a new instance, then runs checkInitialized on the result before returning it.
      return ProtoMessage.mergeFrom(new DEAJGOPAMNB(), data).checkInitialized();
    }

    public static DEAJGOPAMNB parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new DEAJGOPAMNB(), input).checkInitialized();
    }

    public static DEAJGOPAMNB parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new DEAJGOPAMNB(), input).checkInitialized();
    }

    public static MessageFactory<DEAJGOPAMNB> getFactory() {
      // Singleton factory that hands out empty instances to code holding only a MessageFactory.
      return IntListsFactory.INSTANCE;
    }

    private enum IntListsFactory implements MessageFactory<DEAJGOPAMNB> {
      INSTANCE;

      @Override
      public DEAJGOPAMNB create() {
        return DEAJGOPAMNB.newInstance();
      }
    }

    static class FieldNames {
      /**
       * Only the proto name is given, so JSON output and input both use it unchanged.
       */
      static final FieldName firstValues = FieldName.forField("OGPPLEFOFLL");
      static final FieldName secondValues = FieldName.forField("JJOEPELABKL");
    }
  }
}
