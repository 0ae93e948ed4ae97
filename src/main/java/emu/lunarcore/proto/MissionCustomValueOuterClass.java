/*
 * Holds a two-field protobuf message, customValue and index, both unsigned 32-bit varints.
 * Presence is tracked in bits 0x1 and 0x2 of the inherited bitField0_. Setters set a bit and
 * clearers unset it. The binary and JSON writers, equals, isEmpty and the size computation read
 * only those bits, so a field counts only once its bit is set. The static parseFrom methods create
 * an empty instance, merge wire or JSON input into it, and return it after checkInitialized.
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

public final class MissionCustomValueOuterClass {
    public static final class MissionCustomValue extends ProtoMessage<MissionCustomValue> implements Cloneable {
        private static final long serialVersionUID = 0L;
        /**
         * Wire field 6, written with tag byte 0x30 (6 << 3 with varint wire type 0); its presence
         * bit is 0x1.
         */
        private int customValue;
        /**
         * Wire field 14, written with tag byte 0x70 (14 << 3 = 112); its presence bit is 0x2.
         */
        private int index;

        private MissionCustomValue() {
        }

        public static MissionCustomValue newInstance() {
            return new MissionCustomValue();
        }

        public boolean hasCustomValue() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Resets the value to 0 as well as the bit, so getCustomValue reads 0 afterwards.
         */
        public MissionCustomValue clearCustomValue() {
            bitField0_ &= ~0x00000001;
            customValue = 0;
            return this;
        }

        /**
         * Returns the stored value whether or not hasCustomValue is true; on a fresh instance an
         * unset field reads 0.
         */
        public int getCustomValue() {
            return customValue;
        }

        public MissionCustomValue setCustomValue(int value) {
            bitField0_ |= 0x00000001;
            customValue = value;
            return this;
        }

        public boolean hasIndex() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public MissionCustomValue clearIndex() {
            bitField0_ &= ~0x00000002;
            index = 0;
            return this;
        }

        public int getIndex() {
            return index;
        }

        public MissionCustomValue setIndex(int value) {
            bitField0_ |= 0x00000002;
            index = value;
            return this;
        }

        @Override
        public MissionCustomValue copyFrom(MissionCustomValue other) {
            // cachedSize is taken from the source so any cached byte count matches the copied
            // fields. When neither message has a bit set there is nothing to copy and the values
            // are left alone.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                customValue = other.customValue;
                index = other.index;
            }
            return this;
        }

        @Override
        public MissionCustomValue mergeFrom(MissionCustomValue other) {
            // An empty source leaves this message, including its cached size, untouched.
            if (other.isEmpty()) {
                return this;
            }
            // -1 marks the cached serialized size as stale, since fields may change below.
            cachedSize = -1;
            // Only fields set in the source overwrite ours; an unset source field never resets a
            // value here.
            if (other.hasCustomValue()) {
                setCustomValue(other.customValue);
            }
            if (other.hasIndex()) {
                setIndex(other.index);
            }
            return this;
        }

        @Override
        public MissionCustomValue clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            customValue = 0;
            index = 0;
            return this;
        }

        @Override
        public MissionCustomValue clearQuick() {
            // Unlike clear, only the presence bits are reset. The old values stay in the fields,
            // but the writers, equals and isEmpty ignore them because they read the bits.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof MissionCustomValue)) {
                return false;
            }
            MissionCustomValue other = (MissionCustomValue) o;
            // Presence bits must match exactly, and a value is compared only when its bit is set.
            // Two messages that differ only in a leftover value of an unset field are therefore
            // equal.
            return bitField0_ == other.bitField0_
                    && (!hasCustomValue() || customValue == other.customValue)
                    && (!hasIndex() || index == other.index);
        }

        @Override
        public void writeTo(ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // A tag and value are written only for set fields, so an unset field takes no
                // bytes even when its stored value is nonzero.
                output.writeRawByte((byte) 0x30);
                output.writeUInt32NoTag(customValue);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 0x70);
                output.writeUInt32NoTag(index);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // One tag byte plus the varint length of the value. For example, customValue 300
                // takes 1 + 2 = 3 bytes, and 5 takes 1 + 1 = 2.
                size += 1 + ProtoSink.computeUInt32SizeNoTag(customValue);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(index);
            }
            return size;
        }

        @Override
        public MissionCustomValue mergeFrom(ProtoSource input) throws IOException {
            // The switch is entered with a tag already read. Each case reads its value, reads the
            // next tag, and falls through when that tag is the next field in declaration order, so
            // input written in field order is parsed without re-dispatching. Otherwise, break
            // loops back and dispatches the new tag.
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 48: {
                        customValue = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 112) {
                            break;
                        }
                    }
                    case 112: {
                        index = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                    }
                    // Tag 0 means the input has ended.
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unknown fields are skipped; a false return from skipField ends parsing
                        // and keeps what was read so far.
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
                output.writeUInt32(FieldNames.customValue, customValue);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(FieldNames.index, index);
            }
            output.endObject();
        }

        @Override
        public MissionCustomValue mergeFrom(JsonSource input) throws IOException {
            // A value that is not an object leaves the message unchanged.
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // Keys are matched by hash first. Two hash labels lead to customValue, and
                // isAtField then confirms the name, so a key that merely shares a hash is skipped
                // rather than read.
                switch (input.readFieldHash()) {
                    case -1786407808:
                    case 732653347: {
                        if (!input.isAtField(FieldNames.customValue)) {
                            input.skipUnknownField();
                            break;
                        } else if (!input.trySkipNullValue()) {
                            customValue = input.readUInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } else {
                            break;
                        }
                    }
                    case 100346066: {
                        if (!input.isAtField(FieldNames.index)) {
                            input.skipUnknownField();
                            break;
                        } else if (!input.trySkipNullValue()) {
                            index = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } else {
                            break;
                        }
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
        public MissionCustomValue clone() {
            // Copies into a fresh instance through copyFrom, so bits, values and cached size all
            // come from this message.
            return new MissionCustomValue().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty means no presence bit is set, whatever values are left in the fields.
            return bitField0_ == 0;
        }

        public static MissionCustomValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // The merge and checkInitialized both run on a new instance; bytes that cannot be
            // decoded surface as InvalidProtocolBufferException.
            return ProtoMessage.mergeFrom(new MissionCustomValue(), data).checkInitialized();
        }

        public static MissionCustomValue parseFrom(ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MissionCustomValue(), input).checkInitialized();
        }

        public static MissionCustomValue parseFrom(JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MissionCustomValue(), input).checkInitialized();
        }

        public static MessageFactory<MissionCustomValue> getFactory() {
            return MissionCustomValueFactory.INSTANCE;
        }

        /**
         * Enum singleton returned by getFactory, giving generic quickbuf code a way to create
         * instances.
         */
        private enum MissionCustomValueFactory implements MessageFactory<MissionCustomValue> {
            INSTANCE;

            @Override
            public MissionCustomValue create() {
                return MissionCustomValue.newInstance();
            }

        }

        static class FieldNames {
            /**
             * Accepts both the camelCase and snake_case JSON names when reading; the JSON writer
             * emits through this same FieldName.
             */
            static final FieldName customValue = FieldName.forField("customValue", "custom_value");

            static final FieldName index = FieldName.forField("index");
        }
    }
}
