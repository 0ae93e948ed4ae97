/*
 * Holds a request carrying a list of unsigned 32-bit values in field 7, encoded and decoded in
 * binary and JSON through the quickbuf ProtoMessage base. Bit 0x00000001 of the inherited
 * bitField0_ records whether the list is present. Every mutating accessor sets this bit, and
 * clearOfferingInfoList, clear and clearQuick reset it. The binary writer emits one tag byte per
 * element. The binary reader accepts both that unpacked form and the packed form, appending to the
 * same list either way.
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

public final class GetOfferingInfoCsReqOuterClass {
    public static final class GetOfferingInfoCsReq extends ProtoMessage<GetOfferingInfoCsReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private GetOfferingInfoCsReq() {
        }

        /**
         * @return a new empty instance of {@code GetOfferingInfoCsReq}
         */
        public static GetOfferingInfoCsReq newInstance() {
            return new GetOfferingInfoCsReq();
        }

        /**
         * <code>repeated uint32 offering_info_list = 7;</code>
         */
        private final RepeatedInt offeringInfoList = RepeatedInt.newEmptyInstance();

        /**
         * <code>repeated uint32 offering_info_list = 7;</code>
         * @return whether the offeringInfoList field is set
         */
        public boolean hasOfferingInfoList() {
            // Presence is read from the bit alone, not from the list length.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>repeated uint32 offering_info_list = 7;</code>
         * @return this
         */
        public GetOfferingInfoCsReq clearOfferingInfoList() {
            bitField0_ &= ~0x00000001;
            offeringInfoList.clear();
            return this;
        }

        /**
         * <code>repeated uint32 offering_info_list = 7;</code>
         * @return the offeringInfoList
         */
        public RepeatedInt getOfferingInfoList() {
            return this.offeringInfoList;
        }

        /**
         * <code>repeated uint32 offering_info_list = 7;</code>
         * @return the mutable offeringInfoList
         */
        public RepeatedInt getMutableOfferingInfoList() {
            // Sets the presence bit even if the caller then adds nothing. An empty list therefore
            // counts as present: hasOfferingInfoList returns true and isEmpty returns false.
            bitField0_ |= 0x00000001;
            return this.offeringInfoList;
        }

        /**
         * <code>repeated uint32 offering_info_list = 7;</code>
         * @param value the offeringInfoList to add
         * @return this
         */
        public GetOfferingInfoCsReq addOfferingInfoList(final int value) {
            bitField0_ |= 0x00000001;
            offeringInfoList.add(value);
            return this;
        }

        /**
         * <code>repeated uint32 offering_info_list = 7;</code>
         * @param values the offeringInfoList added
         * @return this
         */
        public GetOfferingInfoCsReq addAllOfferingInfoList(final int... values) {
            bitField0_ |= 0x00000001;
            offeringInfoList.addAll(values);
            return this;
        }

        @Override
        public GetOfferingInfoCsReq copyFrom(final GetOfferingInfoCsReq other) {
            cachedSize = other.cachedSize;
            // Does nothing when both messages are empty. If either one has content, the bits take
            // other's value and the list is copied from other's list.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                offeringInfoList.copyFrom(other.offeringInfoList);
            }
            return this;
        }

        @Override
        public GetOfferingInfoCsReq mergeFrom(final GetOfferingInfoCsReq other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            // Repeated values are appended, not replaced: merging a message holding [1, 2] into
            // one holding [3] gives [3, 1, 2].
            if (other.hasOfferingInfoList()) {
                getMutableOfferingInfoList().addAll(other.offeringInfoList);
            }
            return this;
        }

        @Override
        public GetOfferingInfoCsReq clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            offeringInfoList.clear();
            return this;
        }

        @Override
        public GetOfferingInfoCsReq clearQuick() {
            // In this class it does the same work as clear, dropping the bits to 0 and emptying
            // the list.
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            offeringInfoList.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof GetOfferingInfoCsReq)) { return false; }
            final GetOfferingInfoCsReq other = (GetOfferingInfoCsReq) o;
            // The presence bits must match first. The lists are then compared only when the bit is
            // set, so two messages with the bit clear are equal whatever their lists hold.
            return bitField0_ == other.bitField0_
                    && (!hasOfferingInfoList() || offeringInfoList.equals(other.offeringInfoList));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            // Each element is written as its own tag byte 56 followed by a varint. 56 is field 7
            // shifted left by 3 with wire type 0, so the list goes out unpacked.
            if ((bitField0_ & 0x00000001) != 0) {
                for (int i0 = 0; i0 < offeringInfoList.length(); i0++) {
                    output.writeRawByte((byte) 56);
                    output.writeUInt32NoTag(offeringInfoList.array()[i0]);
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // The size is one tag byte per element plus the varint size of every value. For
                // [1, 300] that is 2 tag bytes plus 1 + 2 value bytes, 5 in all, matching what
                // writeTo emits.
                size += 1 * offeringInfoList.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(offeringInfoList);
            }
            return size;
        }

        @Override
        public GetOfferingInfoCsReq mergeFrom(final ProtoSource input) throws IOException {
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    // For an unpacked element, readRepeatedUInt32 appends the value and returns
                    // the next tag, which the break hands back to the switch for dispatch.
                    case 56: {
                        bitField0_ |= 0x00000001;
                        tag = input.readRepeatedUInt32(offeringInfoList, tag);
                        break;
                    }
                    // Tag 58 is field 7 with wire type 2, a length-delimited run of packed
                    // varints, all appended to the same list. This branch reads the following tag
                    // itself and returns at once on 0.
                    case 58: {
                        // packed encoding
                        bitField0_ |= 0x00000001;
                        input.readPackedUInt32(offeringInfoList, tag);
                        tag = input.readTag();
                        if (tag == 0) {
                            return this;
                        }
                        continue;
                    }
                    // Tag 0 marks the end of input and ends the parse.
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unknown fields are skipped. When skipField returns false, parsing stops
                        // and the message keeps whatever it has read so far.
                        if (!input.skipField(tag)) {
                        return this;
                        }
                        tag = input.readTag(); continue;
                    }
                }
            }
        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                // The list appears in JSON output only when its presence bit is set.
                output.writeRepeatedUInt32(FieldNames.offeringInfoList, offeringInfoList);
            }
            output.endObject();
        }

        @Override
        public GetOfferingInfoCsReq mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) { return this; }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Both labels are hash values that readFieldHash can yield for this field.
                    // isAtField then checks the actual key against FieldNames.offeringInfoList,
                    // and any other key sharing a hash is skipped as unknown.
                    case -533884782:
                    case 1109392534: {
                        if (input.isAtField(FieldNames.offeringInfoList)) {
                            // A JSON null is consumed without setting the presence bit or touching
                            // the list.
                            if (!input.trySkipNullValue()) {
                                bitField0_ |= 0x00000001;
                                // Values read here are appended to any values already in the list.
                                input.readRepeatedUInt32(offeringInfoList);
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
        public GetOfferingInfoCsReq clone() {
            // The clone starts empty and receives the bits and the list contents through copyFrom.
            return new GetOfferingInfoCsReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return ((bitField0_) == 0);
        }

        public static GetOfferingInfoCsReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Merges the bytes into a new instance and calls checkInitialized before returning it.
            // The two overloads below do the same for a ProtoSource and a JsonSource.
            return ProtoMessage.mergeFrom(new GetOfferingInfoCsReq(), data).checkInitialized();
        }

        public static GetOfferingInfoCsReq parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GetOfferingInfoCsReq(), input).checkInitialized();
        }

        public static GetOfferingInfoCsReq parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GetOfferingInfoCsReq(), input).checkInitialized();
        }

        public static MessageFactory<GetOfferingInfoCsReq> getFactory() {
            return GetOfferingInfoCsReqFactory.INSTANCE;
        }

        /**
         * A single-constant enum that getFactory hands out as the shared factory, creating empty
         * instances through newInstance.
         */
        private enum GetOfferingInfoCsReqFactory implements MessageFactory<GetOfferingInfoCsReq> {
            INSTANCE;

            @Override
            public GetOfferingInfoCsReq create() {
                return GetOfferingInfoCsReq.newInstance();
            }
        }

        static class FieldNames {
            /**
             * Pairs the camelCase key with the snake_case proto name. The JSON reader matches keys
             * against this object, and the JSON writer labels output with it.
             */
            static final FieldName offeringInfoList = FieldName.forField("offeringInfoList", "offering_info_list");
        }
    }
}
