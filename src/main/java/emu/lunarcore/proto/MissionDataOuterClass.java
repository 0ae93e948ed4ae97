/*
 * Holds a protobuf message with an unsigned id, a status kept as the raw number of a MissionStatus
 * enum, and a repeated list of MissionCustomValueData messages. Presence is tracked in bits 0x1,
 * 0x2 and 0x4 of the inherited bitField0_. Setters and list mutators set a bit, while the writers,
 * equals, isEmpty and the size computation look only at set bits. Binary parsing keeps only status
 * numbers that MissionStatus.forNumber recognizes; JSON parsing keeps recognized enum values and
 * skips others. The static parseFrom methods merge input into a fresh instance and run
 * checkInitialized.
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
import us.hebi.quickbuf.RepeatedMessage;

public final class MissionDataOuterClass {
    public static final class MissionData extends ProtoMessage<MissionData> implements Cloneable {
        private static final long serialVersionUID = 0L;
        /**
         * Wire field 11, written with tag byte 0x58 (11 << 3 = 88) as a varint; its presence bit
         * is 0x1.
         */
        private int id;
        /**
         * Stored as a raw number rather than an enum object, so setStatusValue can hold a number
         * with no matching constant. Wire field 2, tag byte 0x10, presence bit 0x2.
         */
        private int status;
        /**
         * A final list owned by this message and reused across clear and parse calls. Each element
         * is field 3, written with tag byte 0x1a (3 << 3 with length-delimited wire type 2).
         * Presence bit 0x4.
         */
        private final RepeatedMessage<MissionCustomValueDataOuterClass.MissionCustomValueData> customValueList = RepeatedMessage.newEmptyInstance(MissionCustomValueDataOuterClass.MissionCustomValueData.getFactory());

        private MissionData() {
        }

        public static MissionData newInstance() {
            return new MissionData();
        }

        public boolean hasId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public MissionData clearId() {
            bitField0_ &= ~0x00000001;
            id = 0;
            return this;
        }

        public int getId() {
            return id;
        }

        public MissionData setId(int value) {
            bitField0_ |= 0x00000001;
            id = value;
            return this;
        }

        public boolean hasStatus() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public MissionData clearStatus() {
            bitField0_ &= ~0x00000002;
            status = 0;
            return this;
        }

        public MissionStatusOuterClass.MissionStatus getStatus() {
            // Can be null for a number that forNumber does not map, the same case the binary
            // parser's null check rejects.
            return MissionStatusOuterClass.MissionStatus.forNumber(status);
        }

        public int getStatusValue() {
            return status;
        }

        /**
         * Stores any int without checking it against MissionStatus.
         */
        public MissionData setStatusValue(int value) {
            bitField0_ |= 0x00000002;
            status = value;
            return this;
        }

        public MissionData setStatus(MissionStatusOuterClass.MissionStatus value) {
            bitField0_ |= 0x00000002;
            // value must not be null, since getNumber is called on it.
            status = value.getNumber();
            return this;
        }

        /**
         * The bit can be set while the list is empty, for example after getMutableCustomValueList
         * with no additions.
         */
        public boolean hasCustomValueList() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public MissionData clearCustomValueList() {
            bitField0_ &= ~0x00000004;
            customValueList.clear();
            return this;
        }

        /**
         * Returns the live list without setting bit 0x4. Elements added through this reference are
         * ignored by writeTo, equals and the JSON output until the bit is set. Edit the list
         * through getMutableCustomValueList or the add methods instead.
         */
        public RepeatedMessage<MissionCustomValueDataOuterClass.MissionCustomValueData> getCustomValueList() {
            return customValueList;
        }

        /**
         * Sets the bit before handing out the list, so even a list left empty then counts as
         * present and isEmpty returns false.
         */
        public RepeatedMessage<MissionCustomValueDataOuterClass.MissionCustomValueData> getMutableCustomValueList() {
            bitField0_ |= 0x00000004;
            return customValueList;
        }

        public MissionData addCustomValueList(MissionCustomValueDataOuterClass.MissionCustomValueData value) {
            bitField0_ |= 0x00000004;
            customValueList.add(value);
            return this;
        }

        public MissionData addAllCustomValueList(MissionCustomValueDataOuterClass.MissionCustomValueData... values) {
            bitField0_ |= 0x00000004;
            customValueList.addAll(values);
            return this;
        }

        @Override
        public MissionData copyFrom(MissionData other) {
            // As in other messages, the cached size is copied, and nothing else changes when both
            // messages have no bits set.
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                id = other.id;
                status = other.status;
                // The guard keeps a self-copy from emptying the list before copying it into
                // itself.
                if (other != this) customValueList.clear();
                customValueList.copyFrom(other.customValueList);
            }
            return this;
        }

        @Override
        public MissionData mergeFrom(MissionData other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            if (other.hasId()) {
                setId(other.id);
            }
            if (other.hasStatus()) {
                // The raw number is copied, so a status without a MissionStatus constant survives
                // the merge.
                setStatusValue(other.status);
            }
            if (other.hasCustomValueList()) {
                // Source elements are appended after the existing ones rather than replacing them;
                // merging a two-element list into a one-element list yields three.
                getMutableCustomValueList().addAll(other.customValueList);
            }
            return this;
        }

        @Override
        public MissionData clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            id = 0;
            status = 0;
            customValueList.clear();
            return this;
        }

        @Override
        public MissionData clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // Scalars keep their old values but are ignored once the bits are zero; the list is
            // reset with its own quick clear.
            customValueList.clearQuick();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof MissionData)) {
                return false;
            }
            MissionData other = (MissionData) o;
            return bitField0_ == other.bitField0_
                    && (!hasId() || id == other.id)
                    && (!hasStatus() || status == other.status)
                    && (!hasCustomValueList() || customValueList.equals(other.customValueList));
        }

        @Override
        public void writeTo(ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Fields are written in the order 11, 2, 3, which is the order the parser's
                // fall-through chain expects, so bytes from this method parse without re-dispatch.
                output.writeRawByte((byte) 0x58);
                output.writeUInt32NoTag(id);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRawByte((byte) 0x10);
                output.writeEnumNoTag(status);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Each element gets its own tag byte and length prefix; an empty list with the bit
                // set writes nothing.
                for (int i = 0; i < customValueList.length(); i++) {
                    output.writeRawByte((byte) 0x1a);
                    output.writeMessageNoTag(customValueList.get(i));
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeEnumSizeNoTag(status);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // One tag byte per element plus the library-computed sizes of the length-prefixed
                // elements; for three elements, the tags alone add 3 bytes.
                size += 1 * customValueList.length() + ProtoSink.computeRepeatedMessageSizeNoTag(customValueList);
            }
            return size;
        }

        @Override
        public MissionData mergeFrom(ProtoSource input) throws IOException {
            // Each case falls through when the next tag is the next expected field (88, then 16,
            // then 26). Otherwise, break re-dispatches the new tag in the loop.
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 88: {
                        id = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 16) {
                            break;
                        }
                    }
                    case 16: {
                        // Status is read as an int32 varint and kept only when MissionStatus knows
                        // the number. An unknown number is dropped and leaves the previous status
                        // and its bit unchanged.
                        int value = input.readInt32();
                        if (MissionStatusOuterClass.MissionStatus.forNumber(value) != null) {
                            status = value;
                            bitField0_ |= 0x00000002;
                        }
                        tag = input.readTag();
                        if (tag != 26) {
                            break;
                        }
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        // Appends the parsed elements to any already in the list and returns the
                        // next tag, which then drives the switch.
                        tag = input.readRepeatedMessage(customValueList, tag);
                        if (tag != 0) {
                            break;
                        }
                    }
                    case 0: {
                        return this;
                    }
                    default: {
                        // A false return from skipField ends parsing with the fields read so far.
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
                output.writeUInt32(FieldNames.id, id);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Written through the enum converter rather than as a bare number.
                output.writeEnum(FieldNames.status, status, MissionStatusOuterClass.MissionStatus.converter());
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeRepeatedMessage(FieldNames.customValueList, customValueList);
            }
            output.endObject();
        }

        @Override
        public MissionData mergeFrom(JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // Keys are matched by hash first; isAtField then confirms the name, so a key that
                // merely shares a hash is skipped.
                switch (input.readFieldHash()) {
                    case -892481550: {
                        if (!input.isAtField(FieldNames.status)) {
                            input.skipUnknownField();
                            break;
                        } else if (!input.trySkipNullValue()) {
                            // An unrecognized enum value is skipped with skipUnknownEnumValue and
                            // leaves status and its bit unchanged; a JSON null is consumed the
                            // same way.
                            MissionStatusOuterClass.MissionStatus value = input.readEnum(MissionStatusOuterClass.MissionStatus.converter());
                            if (value != null) {
                                status = value.getNumber();
                                bitField0_ |= 0x00000002;
                                break;
                            } else {
                                input.skipUnknownEnumValue();
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    case 3355: {
                        if (!input.isAtField(FieldNames.id)) {
                            input.skipUnknownField();
                            break;
                        } else if (!input.trySkipNullValue()) {
                            id = input.readUInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } else {
                            break;
                        }
                    }
                    case 1803812922:
                    case 2009823550: {
                        if (!input.isAtField(FieldNames.customValueList)) {
                            input.skipUnknownField();
                            break;
                        } else if (!input.trySkipNullValue()) {
                            // The bit is set before reading, so even an empty JSON array marks the
                            // list present; the elements read are appended to any already in the
                            // list.
                            bitField0_ |= 0x00000004;
                            input.readRepeatedMessage(customValueList);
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
        public MissionData clone() {
            // Copies into a fresh instance, so the clone gets its own list filled through
            // copyFrom.
            return new MissionData().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Empty means no presence bit is set; an empty list whose bit is set still makes this
            // false.
            return bitField0_ == 0;
        }

        public static MissionData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // The merge and checkInitialized both run on a new instance; bytes that cannot be
            // decoded surface as InvalidProtocolBufferException.
            return ProtoMessage.mergeFrom(new MissionData(), data).checkInitialized();
        }

        public static MissionData parseFrom(ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MissionData(), input).checkInitialized();
        }

        public static MissionData parseFrom(JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new MissionData(), input).checkInitialized();
        }

        public static MessageFactory<MissionData> getFactory() {
            return MissionDataFactory.INSTANCE;
        }

        /**
         * Enum singleton returned by getFactory, giving generic quickbuf code a way to create
         * MissionData instances.
         */
        private enum MissionDataFactory implements MessageFactory<MissionData> {
            INSTANCE;

            @Override
            public MissionData create() {
                return MissionData.newInstance();
            }

        }

        static class FieldNames {
            static final FieldName id = FieldName.forField("id");

            static final FieldName status = FieldName.forField("status");

            /**
             * Both the camelCase and snake_case spellings are accepted when reading JSON.
             */
            static final FieldName customValueList = FieldName.forField("customValueList", "custom_value_list");
        }
    }
}
