/*
 * Holds an optional NEGOBANBMDK message (field 8) and an optional Vector (field 11) as a quickbuf
 * protobuf message, with binary and JSON encoding and decoding. Both nested messages are allocated
 * once and reused for the life of the object. Presence is tracked only by bits in bitField0_: 0x1
 * for field 8 and 0x2 for field 11. Setters and merges mark the bits and fill the reused
 * instances, and clears reset them. Every write path checks the bits before emitting a field, so a
 * set bit, not the nested content, decides whether a field counts.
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

public final class JKEAOFKCAGOOuterClass {
  public static final class JKEAOFKCAGO extends ProtoMessage<JKEAOFKCAGO> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Final and allocated here, so set, merge and parse all fill this same instance, and callers
     * holding a reference see later changes.
     */
    private final NEGOBANBMDKOuterClass.NEGOBANBMDK negobanbmdk = NEGOBANBMDKOuterClass.NEGOBANBMDK.newInstance();

    private final VectorOuterClass.Vector vector = VectorOuterClass.Vector.newInstance();

    private JKEAOFKCAGO() {
    }

    public static JKEAOFKCAGO newInstance() {
      return new JKEAOFKCAGO();
    }

    /**
     * <code>.NEGOBANBMDK BMMJHBJOPDE = 8;</code>
     */
    public boolean hasBMMJHBJOPDE() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>.NEGOBANBMDK BMMJHBJOPDE = 8;</code>
     */
    public JKEAOFKCAGO clearBMMJHBJOPDE() {
      bitField0_ &= ~0x00000001;
      negobanbmdk.clear();
      return this;
    }

    /**
     * <code>.NEGOBANBMDK BMMJHBJOPDE = 8;</code>
     */
    public NEGOBANBMDKOuterClass.NEGOBANBMDK getBMMJHBJOPDE() {
      // Returns the shared instance without setting the presence bit, so edits made through it are
      // not serialized unless the bit is set elsewhere.
      return negobanbmdk;
    }

    /**
     * Gets a mutable view of <code>.NEGOBANBMDK BMMJHBJOPDE = 8;</code>.
     */
    public NEGOBANBMDKOuterClass.NEGOBANBMDK getMutableBMMJHBJOPDE() {
      // Marks the field present before handing it out, so it is written even if the caller leaves
      // it empty.
      bitField0_ |= 0x00000001;
      return negobanbmdk;
    }

    /**
     * <code>.NEGOBANBMDK BMMJHBJOPDE = 8;</code>
     */
    public JKEAOFKCAGO setBMMJHBJOPDE(NEGOBANBMDKOuterClass.NEGOBANBMDK value) {
      bitField0_ |= 0x00000001;
      negobanbmdk.copyFrom(value);
      return this;
    }

    /**
     * <code>.Vector BKKCFMELJCD = 11;</code>
     */
    public boolean hasBKKCFMELJCD() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>.Vector BKKCFMELJCD = 11;</code>
     */
    public JKEAOFKCAGO clearBKKCFMELJCD() {
      bitField0_ &= ~0x00000002;
      vector.clear();
      return this;
    }

    /**
     * <code>.Vector BKKCFMELJCD = 11;</code>
     */
    public VectorOuterClass.Vector getBKKCFMELJCD() {
      return vector;
    }

    /**
     * Gets a mutable view of <code>.Vector BKKCFMELJCD = 11;</code>.
     */
    public VectorOuterClass.Vector getMutableBKKCFMELJCD() {
      bitField0_ |= 0x00000002;
      return vector;
    }

    /**
     * <code>.Vector BKKCFMELJCD = 11;</code>
     */
    public JKEAOFKCAGO setBKKCFMELJCD(VectorOuterClass.Vector value) {
      bitField0_ |= 0x00000002;
      vector.copyFrom(value);
      return this;
    }

    @Override
    public JKEAOFKCAGO copyFrom(JKEAOFKCAGO other) {
      cachedSize = other.cachedSize;
      // When neither side has any field set, only the cached size is copied. Otherwise the bits
      // are taken from other and both nested messages are copied, whether or not their bit is set.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        negobanbmdk.copyFrom(other.negobanbmdk);
        vector.copyFrom(other.vector);
      }
      return this;
    }

    @Override
    public JKEAOFKCAGO mergeFrom(JKEAOFKCAGO other) {
      if (other.isEmpty()) {return this;}
      // -1 marks the cached size as stale so the next size query recomputes it.
      cachedSize = -1;
      if (other.hasBMMJHBJOPDE()) {
        // Goes through the mutable getter so the bit gets set, and merges into the existing nested
        // content rather than replacing it.
        getMutableBMMJHBJOPDE().mergeFrom(other.negobanbmdk);
      }
      if (other.hasBKKCFMELJCD()) {
        getMutableBKKCFMELJCD().mergeFrom(other.vector);
      }
      return this;
    }

    @Override
    public JKEAOFKCAGO clear() {
      if (isEmpty()) {return this;}
      cachedSize = -1;
      bitField0_ = 0;
      negobanbmdk.clear();
      vector.clear();
      return this;
    }

    @Override
    public JKEAOFKCAGO clearQuick() {
      if (isEmpty()) {return this;}
      cachedSize = -1;
      bitField0_ = 0;
      // Delegates clearQuick to the nested messages too, keeping the quick variant consistent all
      // the way down.
      negobanbmdk.clearQuick();
      vector.clearQuick();
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {return true;}
      if (!(o instanceof JKEAOFKCAGO)) {return false;}
      final JKEAOFKCAGO other = (JKEAOFKCAGO) o;
      // Nested content is compared only where its bit is set, so differing leftovers in an unset
      // field do not break equality.
      return bitField0_ == other.bitField0_
          && (!hasBMMJHBJOPDE() || negobanbmdk.equals(other.negobanbmdk))
          && (!hasBKKCFMELJCD() || vector.equals(other.vector));
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 66 is the tag for field 8 with length-delimited wire type: (8 << 3) | 2 = 66. The nested
        // message follows with its length prefix.
        output.writeRawByte((byte) 66);
        output.writeMessageNoTag(negobanbmdk);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Likewise (11 << 3) | 2 = 90 for field 11.
        output.writeRawByte((byte) 90);
        output.writeMessageNoTag(vector);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One byte for the tag, since both tags are below 128, plus the nested size with its
        // length prefix.
        size += 1 + ProtoSink.computeMessageSizeNoTag(negobanbmdk);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(vector);
      }
      return size;
    }

    @Override
    public JKEAOFKCAGO mergeFrom(ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 66: {
            // BMMJHBJOPDE
            bitField0_ |= 0x00000001;
            input.readMessage(negobanbmdk);
            tag = input.readTag();
            // Fields usually arrive in number order, so after field 8 the next tag is tested
            // against 90 and falls straight into that case. Any other tag breaks back to the
            // switch for dispatch.
            if (tag != 90) {
              break;
            }  // fall through
          }
          case 90: {
            // BKKCFMELJCD
            bitField0_ |= 0x00000002;
            input.readMessage(vector);
            tag = input.readTag();
            if (tag != 0) {
              break;
            }  // fall through
          }
          // readTag yields 0 at end of input, which ends the parse.
          case 0: {
            return this;
          }
          default: {
            // Unknown tags are skipped. When skipField returns false, parsing stops and the
            // message is returned as read so far.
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
        output.writeMessage(FieldNames.negobanbmdk, negobanbmdk);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeMessage(FieldNames.vector, vector);
      }
      output.endObject();
    }

    @Override
    public JKEAOFKCAGO mergeFrom(JsonSource input) throws IOException {
      // Input that does not open an object leaves the message unchanged.
      if (!input.beginObject()) {return this;}
      while (!input.isAtEnd()) {
        // Keys are matched by hash first, then confirmed with isAtField, so a different name with
        // the same hash is skipped instead of read.
        switch (input.readFieldHash()) {
          case -766385014: {
            if (input.isAtField(FieldNames.negobanbmdk)) {
              // A JSON null leaves the field unset instead of marking it present.
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000001;
                input.readMessage(negobanbmdk);
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1832986308: {
            if (input.isAtField(FieldNames.vector)) {
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000002;
                input.readMessage(vector);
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
    public JKEAOFKCAGO clone() {
      // A fresh instance plus copyFrom gives the clone its own nested messages.
      return new JKEAOFKCAGO().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Looks only at presence bits, so content written through the plain getters without a bit
      // set still counts as empty.
      return ((bitField0_) == 0);
    }

    public static JKEAOFKCAGO parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Parses into a new instance, then runs checkInitialized on the result before returning it.
      return ProtoMessage.mergeFrom(new JKEAOFKCAGO(), data).checkInitialized();
    }

    public static JKEAOFKCAGO parseFrom(final ProtoSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new JKEAOFKCAGO(), input).checkInitialized();
    }

    public static JKEAOFKCAGO parseFrom(final JsonSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new JKEAOFKCAGO(), input).checkInitialized();
    }

    /**
     * @return factory for creating JKEAOFKCAGO messages
     */
    public static MessageFactory<JKEAOFKCAGO> getFactory() {
      return JKEAOFKCAGOFactory.INSTANCE;
    }

    /**
     * An enum holds the single shared factory instance.
     */
    private enum JKEAOFKCAGOFactory implements MessageFactory<JKEAOFKCAGO> {
      INSTANCE;

      @Override
      public JKEAOFKCAGO create() {
        return JKEAOFKCAGO.newInstance();
      }
    }

    static class FieldNames {
      /**
       * JSON keys are the proto field names, which differ from the Java field names negobanbmdk
       * and vector.
       */
      static final FieldName negobanbmdk = FieldName.forField("BMMJHBJOPDE");

      static final FieldName vector = FieldName.forField("BKKCFMELJCD");
    }
  }
}
