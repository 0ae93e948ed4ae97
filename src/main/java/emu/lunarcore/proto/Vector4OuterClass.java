/*
 * Holds a message of four optional floats and converts it to and from protobuf binary and JSON
 * through the quickbuf runtime. The fields are y (number 4), LDJPEEHDDFC (number 8, held in w), z
 * (number 9) and x (number 14). Each component's presence is one bit of bitField0_: 0x1 for y, 0x2
 * for w, 0x4 for z and 0x8 for x, following field-number order rather than x, y, z, w. Setters,
 * clears, merging, the writers and equals all work from those bits, so a component set to 0F is
 * still present and still encoded.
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
import us.hebi.quickbuf.ProtoUtil;

public final class Vector4OuterClass {
  /**
   * <pre>
   * 向量
   * </pre>
   *
   * Protobuf type {@code Vector4}
   */
  public static final class Vector4 extends ProtoMessage<Vector4> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional float y = 4
    private float y;

    // optional float LDJPEEHDDFC = 8
    private float w;

    // optional float z = 9
    private float z;

    // optional float x = 14
    private float x;

    private Vector4() {
    }

    public static Vector4 newInstance() {
      return new Vector4();
    }

    /**
     * <pre>
     * Field Number: 4
     * </pre>
     *
     * <code>optional float y = 4;</code>
     */
    public boolean hasY() {
      // A component set to 0F still counts as present; only clearY, clear or clearQuick turns this
      // bit off.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <pre>
     * Field Number: 4
     * </pre>
     *
     * <code>optional float y = 4;</code>
     */
    public Vector4 clearY() {
      bitField0_ &= ~0x00000001;
      y = 0F;
      return this;
    }

    /**
     * <pre>
     * Field Number: 4
     * </pre>
     *
     * <code>optional float y = 4;</code>
     * @return this builder's internal {@code float} value
     */
    public float getY() {
      return y;
    }

    /**
     * <pre>
     * Field Number: 4
     * </pre>
     *
     * <code>optional float y = 4;</code>
     * @param value The {@code float} to set
     * @return this builder
     */
    public Vector4 setY(final float value) {
      bitField0_ |= 0x00000001;
      y = value;
      return this;
    }

    /**
     * <pre>
     * Field Number: 8
     * </pre>
     *
     * <code>optional float LDJPEEHDDFC = 8;</code>
     */
    public boolean hasW() {
      // The accessors use the name w, while the schema field, its JSON key and the FieldNames
      // entry use LDJPEEHDDFC; both refer to field number 8.
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <pre>
     * Field Number: 8
     * </pre>
     *
     * <code>optional float LDJPEEHDDFC = 8;</code>
     */
    public Vector4 clearW() {
      bitField0_ &= ~0x00000002;
      w = 0F;
      return this;
    }

    /**
     * <pre>
     * Field Number: 8
     * </pre>
     *
     * <code>optional float LDJPEEHDDFC = 8;</code>
     * @return this builder's internal {@code float} value
     */
    public float getW() {
      return w;
    }

    /**
     * <pre>
     * Field Number: 8
     * </pre>
     *
     * <code>optional float LDJPEEHDDFC = 8;</code>
     * @param value The {@code float} to set
     * @return this builder
     */
    public Vector4 setW(final float value) {
      bitField0_ |= 0x00000002;
      w = value;
      return this;
    }

    /**
     * <pre>
     * Field Number: 9
     * </pre>
     *
     * <code>optional float z = 9;</code>
     */
    public boolean hasZ() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <pre>
     * Field Number: 9
     * </pre>
     *
     * <code>optional float z = 9;</code>
     */
    public Vector4 clearZ() {
      bitField0_ &= ~0x00000004;
      z = 0F;
      return this;
    }

    /**
     * <pre>
     * Field Number: 9
     * </pre>
     *
     * <code>optional float z = 9;</code>
     * @return this builder's internal {@code float} value
     */
    public float getZ() {
      return z;
    }

    /**
     * <pre>
     * Field Number: 9
     * </pre>
     *
     * <code>optional float z = 9;</code>
     * @param value The {@code float} to set
     * @return this builder
     */
    public Vector4 setZ(final float value) {
      bitField0_ |= 0x00000004;
      z = value;
      return this;
    }

    /**
     * <pre>
     * Field Number: 14
     * </pre>
     *
     * <code>optional float x = 14;</code>
     */
    public boolean hasX() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <pre>
     * Field Number: 14
     * </pre>
     *
     * <code>optional float x = 14;</code>
     */
    public Vector4 clearX() {
      bitField0_ &= ~0x00000008;
      x = 0F;
      return this;
    }

    /**
     * <pre>
     * Field Number: 14
     * </pre>
     *
     * <code>optional float x = 14;</code>
     * @return this builder's internal {@code float} value
     */
    public float getX() {
      return x;
    }

    /**
     * <pre>
     * Field Number: 14
     * </pre>
     *
     * <code>optional float x = 14;</code>
     * @param value The {@code float} to set
     * @return this builder
     */
    public Vector4 setX(final float value) {
      bitField0_ |= 0x00000008;
      x = value;
      return this;
    }

    @Override
    public Vector4 copyFrom(final Vector4 other) {
      // The size cache is copied along with the data. When both messages are empty the float
      // values are left alone, and the writers and equals ignore them while all bits are 0.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        // Otherwise all four values and the whole bit set are overwritten, so a component absent
        // in other becomes absent here as well.
        bitField0_ = other.bitField0_;
        y = other.y;
        w = other.w;
        z = other.z;
        x = other.x;
      }
      return this;
    }

    @Override
    public Vector4 mergeFrom(final Vector4 other) {
      // Only the components present in other are set here: merging {x=1} into {x=5, y=2} yields
      // {x=1, y=2}.
      if (other.isEmpty()) {
        return this;
      }
      // The size is invalidated before any setter runs, since the merged bits may change the
      // encoded length.
      cachedSize = -1;
      if (other.hasY()) {
        setY(other.y);
      }
      if (other.hasW()) {
        setW(other.w);
      }
      if (other.hasZ()) {
        setZ(other.z);
      }
      if (other.hasX()) {
        setX(other.x);
      }
      return this;
    }

    @Override
    public Vector4 clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      y = 0F;
      w = 0F;
      z = 0F;
      x = 0F;
      return this;
    }

    @Override
    public Vector4 clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Clearing just the bits leaves stale floats behind. The writers and equals skip them, but
      // getX and the other getters still return them until a setter or clear overwrites them.
      cachedSize = -1;
      bitField0_ = 0;
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Vector4)) {
        return false;
      }
      final Vector4 other = (Vector4) o;
      // Requires identical presence bits, then compares only the present components through
      // ProtoUtil.isEqual, so values left in absent components never affect the result.
      return bitField0_ == other.bitField0_
        && (!hasY() || ProtoUtil.isEqual(y, other.y))
        && (!hasW() || ProtoUtil.isEqual(w, other.w))
        && (!hasZ() || ProtoUtil.isEqual(z, other.z))
        && (!hasX() || ProtoUtil.isEqual(x, other.x));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Every tag uses wire type 5, 32-bit fixed. 0x25 is (4 << 3) | 5 = 37 for y, 0x45 is (8 <<
        // 3) | 5 = 69, 0x4d is (9 << 3) | 5 = 77 and 0x75 is (14 << 3) | 5 = 117.
        output.writeRawByte((byte) 0x25);
        output.writeFloatNoTag(y);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 0x45);
        output.writeFloatNoTag(w);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 0x4d);
        output.writeFloatNoTag(z);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeRawByte((byte) 0x75);
        output.writeFloatNoTag(x);
      }
    }

    @Override
    protected int computeSerializedSize() {
      // Each present component costs a fixed 5 bytes, one tag byte plus four bytes of float, so a
      // vector with all four set encodes in 20 bytes and an empty one in 0.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 5;
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 5;
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 5;
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += 5;
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public Vector4 mergeFrom(final ProtoSource input) throws IOException {
      // Loops until tag 0 or a tag that skipField refuses. When the components arrive in the order
      // y, w, z, x, each case falls through to the next. Any other order breaks back to the
      // switch, which still reads each known tag, and a repeated tag overwrites the earlier value.
      int tag = input.readTag();
      do {
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unknown field numbers are skipped without being stored, so they are not written back
            // out.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
          }
          case 37: {
            y = input.readFloat();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 69) break;
            // fall-through
          }
          case 69: {
            w = input.readFloat();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 77) break;
            // fall-through
          }
          case 77: {
            z = input.readFloat();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 117) break;
            // fall-through
          }
          case 117: {
            x = input.readFloat();
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            // After x, the last field by number, only tag 0 ends the parse here; any other tag
            // goes back through the switch.
            if (tag != 0) break;
            return this;
          }
        }
      } while (true);
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Components are written in field-number order, y, w, z, then x, and only those whose bit is
      // set.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeFloat(FieldNames.y, y);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeFloat(FieldNames.w, w);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeFloat(FieldNames.z, z);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeFloat(FieldNames.x, x);
      }
      output.endObject();
    }

    @Override
    public Vector4 mergeFrom(final JsonSource input) throws IOException {
      // When beginObject returns false, nothing is read and the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // The hash only narrows the candidates. isAtField confirms the key before a value is read,
        // and a mismatch or an unmatched hash is skipped.
        switch (input.readFieldHash()) {
          case 628105831: {
            if (input.isAtField(FieldNames.w)) {
              // A JSON null leaves the component and its presence bit as they were, rather than
              // setting the component to 0.
              if (!input.trySkipNullValue()) {
                w = input.readFloat();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 120: {
            if (input.isAtField(FieldNames.x)) {
              if (!input.trySkipNullValue()) {
                x = input.readFloat();
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 121: {
            if (input.isAtField(FieldNames.y)) {
              if (!input.trySkipNullValue()) {
                y = input.readFloat();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 122: {
            if (input.isAtField(FieldNames.z)) {
              if (!input.trySkipNullValue()) {
                z = input.readFloat();
                bitField0_ |= 0x00000004;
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
    public Vector4 clone() {
      // Builds a fresh instance filled by copyFrom; all four fields are primitive floats, so the
      // clone shares nothing with this message.
      return new Vector4().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Empty means no presence bits are set, whatever float values the fields hold.
      return bitField0_ == 0;
    }

    public static Vector4 parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Merges the bytes into a new Vector4 and runs checkInitialized before returning it; the
      // ProtoSource and JsonSource overloads below do the same from their sources.
      return ProtoMessage.mergeFrom(new Vector4(), data).checkInitialized();
    }

    public static Vector4 parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new Vector4(), input).checkInitialized();
    }

    public static Vector4 parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new Vector4(), input).checkInitialized();
    }

    public static MessageFactory<Vector4> getFactory() {
      return Vector4Factory.INSTANCE;
    }

    /**
     * One enum constant acts as the shared factory, creating empty instances through newInstance.
     */
    private enum Vector4Factory implements MessageFactory<Vector4> {
      INSTANCE;

      @Override
      public Vector4 create() {
        return Vector4.newInstance();
      }
    }

    static class FieldNames {
      static final FieldName y = FieldName.forField("y");

      /**
       * The JSON key for w is the schema's field name LDJPEEHDDFC, so JSON output shows that key
       * rather than w.
       */
      static final FieldName w = FieldName.forField("LDJPEEHDDFC");

      static final FieldName z = FieldName.forField("z");

      static final FieldName x = FieldName.forField("x");
    }
  }
}
