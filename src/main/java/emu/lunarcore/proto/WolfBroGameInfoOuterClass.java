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
import us.hebi.quickbuf.RepeatedMessage;

/**
 * Holds the WolfBroGameInfo message. Field presence is kept in bitField0_, one bit per field: 0x1
 * number, 0x2 enabled, 0x4 motion, 0x8 vectors. A field counts as present only while its bit is
 * set.
 */
public final class WolfBroGameInfoOuterClass {
  public static final class WolfBroGameInfo extends ProtoMessage<WolfBroGameInfo> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint32 PPINPEHJFAB = 8;
    private int number;

    // optional bool HFNEKMMMFHO = 6;
    private boolean enabled;

    // optional .MotionInfo motion = 4;
    private final MotionInfoOuterClass.MotionInfo motion = MotionInfoOuterClass.MotionInfo.newInstance();

    // repeated .Vector JBOFIALLOPI = 13;
    private final RepeatedMessage<VectorOuterClass.Vector> vectors = RepeatedMessage.newEmptyInstance(VectorOuterClass.Vector.getFactory());

    /**
     * Private, so instances come only from newInstance, the factory or parseFrom.
     */
    private WolfBroGameInfo() {
    }

    /**
     * @return a new empty instance of {@code WolfBroGameInfo}
     */
    public static WolfBroGameInfo newInstance() {
      return new WolfBroGameInfo();
    }

    /**
     * optional uint32 PPINPEHJFAB = 8;
     * @return whether the number field is set
     */
    public boolean hasNumber() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional uint32 PPINPEHJFAB = 8;
     * @return this
     */
    public WolfBroGameInfo clearNumber() {
      bitField0_ &= ~0x00000001;
      number = 0;
      return this;
    }

    /**
     * optional uint32 PPINPEHJFAB = 8;
     * @return the number
     */
    public int getNumber() {
      return number;
    }

    /**
     * optional uint32 PPINPEHJFAB = 8;
     * @param value the number to set
     * @return this
     */
    public WolfBroGameInfo setNumber(int value) {
      bitField0_ |= 0x00000001;
      number = value;
      return this;
    }

    /**
     * optional bool HFNEKMMMFHO = 6;
     * @return whether the enabled field is set
     */
    public boolean hasEnabled() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * optional bool HFNEKMMMFHO = 6;
     * @return this
     */
    public WolfBroGameInfo clearEnabled() {
      bitField0_ &= ~0x00000002;
      enabled = false;
      return this;
    }

    /**
     * optional bool HFNEKMMMFHO = 6;
     * @return the enabled
     */
    public boolean getEnabled() {
      return enabled;
    }

    /**
     * optional bool HFNEKMMMFHO = 6;
     * @param value the enabled to set
     * @return this
     */
    public WolfBroGameInfo setEnabled(boolean value) {
      bitField0_ |= 0x00000002;
      enabled = value;
      return this;
    }

    /**
     * optional .MotionInfo motion = 4;
     * @return whether the motion field is set
     */
    public boolean hasMotion() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * optional .MotionInfo motion = 4;
     * @return this
     */
    public WolfBroGameInfo clearMotion() {
      bitField0_ &= ~0x00000004;
      motion.clear();
      return this;
    }

    /**
     * optional .MotionInfo motion = 4;
     * This method returns the internal storage object without modifying any has state.
     * The returned object should not be modified and be treated as read-only.
     *
     * Use {@link #getMutableMotion()} if you want to modify it.
     *
     * @return internal storage object for reading
     */
    public MotionInfoOuterClass.MotionInfo getMotion() {
      return motion;
    }

    /**
     * optional .MotionInfo motion = 4;
     * This method returns the internal storage object and sets the corresponding
     * has state. The returned object will become part of this message and its
     * contents may be modified as long as the has state is not cleared.
     *
     * @return internal storage object for modifications
     */
    public MotionInfoOuterClass.MotionInfo getMutableMotion() {
      // Sets the has bit even if the caller never writes to the returned object. An untouched
      // empty motion is then still serialized as tag 34 plus a zero length, 2 bytes in all.
      bitField0_ |= 0x00000004;
      return motion;
    }

    /**
     * optional .MotionInfo motion = 4;
     * @param value the motion to copy from
     * @return this
     */
    public WolfBroGameInfo setMotion(final MotionInfoOuterClass.MotionInfo value) {
      bitField0_ |= 0x00000004;
      motion.copyFrom(value);
      return this;
    }

    /**
     * repeated .Vector JBOFIALLOPI = 13;
     * @return whether the vectors field is set
     */
    public boolean hasVectors() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * repeated .Vector JBOFIALLOPI = 13;
     * @return this
     */
    public WolfBroGameInfo clearVectors() {
      bitField0_ &= ~0x00000008;
      vectors.clear();
      return this;
    }

    /**
     * repeated .Vector JBOFIALLOPI = 13;
     * This method returns the internal storage object without modifying any has state.
     * The returned object should not be modified and be treated as read-only.
     *
     * Use {@link #getMutableVectors()} if you want to modify it.
     *
     * @return internal storage object for reading
     */
    public RepeatedMessage<VectorOuterClass.Vector> getVectors() {
      return vectors;
    }

    /**
     * repeated .Vector JBOFIALLOPI = 13;
     * This method returns the internal storage object and sets the corresponding
     * has state. The returned object will become part of this message and its
     * contents may be modified as long as the has state is not cleared.
     *
     * @return internal storage object for modifications
     */
    public RepeatedMessage<VectorOuterClass.Vector> getMutableVectors() {
      // The has bit stays set even when the list ends up with no elements. writeTo then emits
      // nothing for it, yet isEmpty() still reports false.
      bitField0_ |= 0x00000008;
      return vectors;
    }

    /**
     * add the vectors
     *
     * @param value the vectors to add
     * @return this
     */
    public WolfBroGameInfo addVectors(final VectorOuterClass.Vector value) {
      bitField0_ |= 0x00000008;
      vectors.add(value);
      return this;
    }

    /**
     * add multiple vectors
     *
     * @param values the vectors to add
     * @return this
     */
    public WolfBroGameInfo addAllVectors(final VectorOuterClass.Vector... values) {
      bitField0_ |= 0x00000008;
      vectors.addAll(values);
      return this;
    }

    @Override
    public WolfBroGameInfo copyFrom(final WolfBroGameInfo other) {
      // The cached size is taken over along with the values, so the copy needs no recomputation.
      cachedSize = other.cachedSize;
      // When both sides are empty there is nothing to copy. Otherwise every field is copied
      // whether set or not, so leftover values in unset fields come along too.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        number = other.number;
        enabled = other.enabled;
        motion.copyFrom(other.motion);
        if (other != this) vectors.clear();
        vectors.copyFrom(other.vectors);
      }
      return this;
    }

    @Override
    public WolfBroGameInfo mergeFrom(final WolfBroGameInfo other) {
      if (other.isEmpty()) {
        return this;
      }
      // Marks the cached size stale, since merging changes the encoded length.
      cachedSize = -1;
      // Scalars present in other overwrite ours. The motion is merged field by field, and vectors
      // are appended rather than replaced.
      if (other.hasNumber()) {
        setNumber(other.number);
      }
      if (other.hasEnabled()) {
        setEnabled(other.enabled);
      }
      if (other.hasMotion()) {
        getMutableMotion().mergeFrom(other.motion);
      }
      if (other.hasVectors()) {
        getMutableVectors().addAll(other.vectors);
      }
      return this;
    }

    @Override
    public WolfBroGameInfo clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      number = 0;
      enabled = false;
      motion.clear();
      vectors.clear();
      return this;
    }

    @Override
    public WolfBroGameInfo clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Unlike clear, this leaves the scalar values as they were and only drops the has bits.
      // getNumber and getEnabled can return old values until they are set again.
      cachedSize = -1;
      bitField0_ = 0;
      motion.clearQuick();
      vectors.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof WolfBroGameInfo)) {
        return false;
      }
      WolfBroGameInfo other = (WolfBroGameInfo)o;
      // The presence bits must match first. After that only set fields are compared, so leftover
      // values in unset fields never affect equality.
      return bitField0_ == other.bitField0_
        && (!hasNumber() || number == other.number)
        && (!hasEnabled() || enabled == other.enabled)
        && (!hasMotion() || motion.equals(other.motion))
        && (!hasVectors() || vectors.equals(other.vectors))
      ;
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Each tag is (field number << 3) | wire type and fits in one byte. Here it is 8<<3|0 =
        // 64, a varint.
        output.writeRawByte((byte) 64);
        output.writeUInt32NoTag(number);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // 6<<3|0 = 48, a varint bool.
        output.writeRawByte((byte) 48);
        output.writeBoolNoTag(enabled);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // 4<<3|2 = 34, a length-delimited message.
        output.writeRawByte((byte) 34);
        output.writeMessageNoTag(motion);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // Repeated messages are not packed: each element gets its own tag byte, 13<<3|2 = 106.
        for (int i = 0; i < vectors.length(); i++) {
          output.writeRawByte((byte) 106);
          output.writeMessageNoTag(vectors.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the varint. uint32 values of 2^31 and above are held as negative ints
        // and take 5 bytes.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(number);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // A tag byte plus the bool, which is always a one-byte varint.
        size += 1 + 1;
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(motion);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // One tag byte per element, so three vectors add 3 bytes on top of their summed
        // length-prefixed sizes.
        size += 1 * vectors.length() + ProtoSink.computeRepeatedMessageSizeNoTag(vectors);
      }
      return size;
    }

    @Override
    public WolfBroGameInfo mergeFrom(final ProtoSource input) throws IOException {
      // A tag of 0 means the input has ended.
      int tag = input.readTag();
      while (true) {
        switch(tag) {
          case 0: {
            return this;
          }
          default: {
            // Unknown tags are skipped. If skipField returns false, parsing stops and keeps
            // whatever was read so far.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
          // The cases chain in writeTo order (8, 6, 4, 13), so input written by this class reads
          // each next tag straight into the following case. Fields arriving in any other order
          // still land through their own case.
          case 64: {
            number = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 48) {
              break;
            }
          }
          // $FALL-THROUGH$
          case 48: {
            enabled = input.readBool();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 34) {
              break;
            }
          }
          // $FALL-THROUGH$
          case 34: {
            bitField0_ |= 0x00000004;
            input.readMessage(motion);
            tag = input.readTag();
            if (tag != 106) {
              break;
            }
          }
          // $FALL-THROUGH$
          case 106: {
            // Consumes every consecutive element tagged 106 and returns the first tag after them,
            // so no extra readTag is needed here.
            bitField0_ |= 0x00000008;
            tag = input.readRepeatedMessage(vectors, tag);
            if (tag != 0) {
              break;
            }
            return this;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.number, number);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBool(FieldNames.enabled, enabled);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeMessage(FieldNames.motion, motion);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRepeatedMessage(FieldNames.vectors, vectors);
      }
      output.endObject();
    }

    @Override
    public WolfBroGameInfo mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // The hash only picks a candidate. isAtField checks the actual name, and a mismatch is
          // skipped as unknown.
          case -833306869: {
            if (input.isAtField(FieldNames.number)) {
              // A JSON null leaves both the value and its has bit untouched.
              if (!input.trySkipNullValue()) {
                number = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -534002378: {
            if (input.isAtField(FieldNames.enabled)) {
              if (!input.trySkipNullValue()) {
                enabled = input.readBool();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1068318794: {
            if (input.isAtField(FieldNames.motion)) {
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000004;
                input.readMessage(motion);
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1231029503: {
            if (input.isAtField(FieldNames.vectors)) {
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00000008;
                input.readRepeatedMessage(vectors);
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
    public WolfBroGameInfo clone() {
      return new WolfBroGameInfo()
        .copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return 0 == bitField0_;
    }

    public static WolfBroGameInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Each parseFrom starts from a fresh message, so nothing from earlier input carries over.
      return ProtoMessage.mergeFrom(new WolfBroGameInfo(), data).checkInitialized();
    }

    public static WolfBroGameInfo parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new WolfBroGameInfo(), input).checkInitialized();
    }

    public static WolfBroGameInfo parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new WolfBroGameInfo(), input).checkInitialized();
    }

    public static MessageFactory<WolfBroGameInfo> getFactory() {
      return WolfBroGameInfoFactory.INSTANCE;
    }

    private enum WolfBroGameInfoFactory implements MessageFactory<WolfBroGameInfo> {
      INSTANCE
      ;

      @Override
      public WolfBroGameInfo create() {
        return WolfBroGameInfo.newInstance();
      }
    }

    static class FieldNames {
      /**
       * JSON names here are the proto field names, not the Java field names.
       */
      static final FieldName number = FieldName.forField("PPINPEHJFAB");

      static final FieldName enabled = FieldName.forField("HFNEKMMMFHO");

      static final FieldName motion = FieldName.forField("motion");

      static final FieldName vectors = FieldName.forField("JBOFIALLOPI");
    }
  }
}
