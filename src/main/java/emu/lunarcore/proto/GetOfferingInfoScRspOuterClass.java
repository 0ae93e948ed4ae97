/*
 * Holds a response with an optional unsigned 32-bit return code in field 6 and a list of nested
 * OfferingInfo messages in field 10, serialized in binary and JSON through quickbuf. Presence
 * lives in the inherited bitField0_: bit 0x00000001 for retcode and bit 0x00000002 for the list.
 * Every setter and mutable accessor sets its bit, and equals, isEmpty, both writers and
 * computeSerializedSize consult the bits. When parsed, list elements are created through the
 * OfferingInfo factory. The binary reader is laid out for retcode followed by the list, falling
 * straight from one case into the next when tags arrive in that order.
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

public final class GetOfferingInfoScRspOuterClass {
    public static final class GetOfferingInfoScRsp extends ProtoMessage<GetOfferingInfoScRsp> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private GetOfferingInfoScRsp() {
        }

        /**
         * @return a new empty instance of {@code GetOfferingInfoScRsp}
         */
        public static GetOfferingInfoScRsp newInstance() {
            return new GetOfferingInfoScRsp();
        }

        /**
         * <code>optional uint32 retcode = 6;</code>
         */
        private int retcode;

        /**
         * <code>optional uint32 retcode = 6;</code>
         * @return whether the retcode field is set
         */
        public boolean hasRetcode() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional uint32 retcode = 6;</code>
         * @return this
         */
        public GetOfferingInfoScRsp clearRetcode() {
            bitField0_ &= ~0x00000001;
            // Resets the stored value as well as the bit, so getRetcode returns 0 afterwards.
            retcode = 0;
            return this;
        }

        /**
         * <code>optional uint32 retcode = 6;</code>
         * @return the retcode
         */
        public int getRetcode() {
            // Returns the stored number without checking presence, so an unset field and an
            // explicit 0 look alike here. Only hasRetcode tells them apart.
            return retcode;
        }

        /**
         * <code>optional uint32 retcode = 6;</code>
         * @param value the retcode to set
         * @return this
         */
        public GetOfferingInfoScRsp setRetcode(final int value) {
            bitField0_ |= 0x00000001;
            retcode = value;
            return this;
        }

        /**
         * <code>repeated OfferingInfo offering_info_list = 10;</code>
         */
        private final RepeatedMessage<OfferingInfoOuterClass.OfferingInfo> offeringInfoList = RepeatedMessage.newEmptyInstance(OfferingInfoOuterClass.OfferingInfo.getFactory());

        /**
         * <code>repeated OfferingInfo offering_info_list = 10;</code>
         * @return whether the offeringInfoList field is set
         */
        public boolean hasOfferingInfoList() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>repeated OfferingInfo offering_info_list = 10;</code>
         * @return this
         */
        public GetOfferingInfoScRsp clearOfferingInfoList() {
            bitField0_ &= ~0x00000002;
            offeringInfoList.clear();
            return this;
        }

        /**
         * <code>repeated OfferingInfo offering_info_list = 10;</code>
         * @return the offeringInfoList
         */
        public RepeatedMessage<OfferingInfoOuterClass.OfferingInfo> getOfferingInfoList() {
            return this.offeringInfoList;
        }

        /**
         * <code>repeated OfferingInfo offering_info_list = 10;</code>
         * @return the mutable offeringInfoList
         */
        public RepeatedMessage<OfferingInfoOuterClass.OfferingInfo> getMutableOfferingInfoList() {
            // Sets the presence bit whether or not anything is added afterwards. An empty list
            // then counts as present for isEmpty, equals and the writers.
            bitField0_ |= 0x00000002;
            return this.offeringInfoList;
        }

        /**
         * <code>repeated OfferingInfo offering_info_list = 10;</code>
         * @param value the offeringInfoList to add
         * @return this
         */
        public GetOfferingInfoScRsp addOfferingInfoList(final OfferingInfoOuterClass.OfferingInfo value) {
            bitField0_ |= 0x00000002;
            offeringInfoList.add(value);
            return this;
        }

        /**
         * <code>repeated OfferingInfo offering_info_list = 10;</code>
         * @param values the offeringInfoList added
         * @return this
         */
        public GetOfferingInfoScRsp addAllOfferingInfoList(final OfferingInfoOuterClass.OfferingInfo... values) {
            bitField0_ |= 0x00000002;
            offeringInfoList.addAll(values);
            return this;
        }

        @Override
        public GetOfferingInfoScRsp copyFrom(final GetOfferingInfoScRsp other) {
            cachedSize = other.cachedSize;
            // Runs only when either side has content. retcode is copied even when it is unset in
            // other. The list is cleared first unless other is this, so a self-copy does not empty
            // the list it is copying from.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                retcode = other.retcode;
                if (other != this) offeringInfoList.clear();
                offeringInfoList.copyFrom(other.offeringInfoList);
            }
            return this;
        }

        @Override
        public GetOfferingInfoScRsp mergeFrom(final GetOfferingInfoScRsp other) {
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            // retcode is overwritten only when it is set in other, while list elements are
            // appended after the existing ones.
            if ((other.bitField0_ & 0x00000001) != 0) {
                setRetcode(other.retcode);
            }
            if (other.hasOfferingInfoList()) {
                getMutableOfferingInfoList().addAll(other.offeringInfoList);
            }
            return this;
        }

        @Override
        public GetOfferingInfoScRsp clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            // Unlike clearQuick, this also resets the stored retcode to 0.
            retcode = 0;
            offeringInfoList.clear();
            return this;
        }

        @Override
        public GetOfferingInfoScRsp clearQuick() {
            if (isEmpty()) {
                return this;
            }
            // Leaves the stored retcode in place and calls clearQuick on the list. With the bits
            // at 0 both fields read as unset, yet getRetcode can still return the earlier number
            // until a new value is set.
            cachedSize = -1;
            bitField0_ = 0;
            offeringInfoList.clearQuick();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) { return true; }
            if (!(o instanceof GetOfferingInfoScRsp)) { return false; }
            final GetOfferingInfoScRsp other = (GetOfferingInfoScRsp) o;
            // Fields are compared only where present, after the bits match. Two messages with
            // retcode unset are equal even if their stored retcodes differ.
            return bitField0_ == other.bitField0_
                    && (!hasRetcode() || retcode == other.retcode)
                    && (!hasOfferingInfoList() || offeringInfoList.equals(other.offeringInfoList));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag byte 48 is field 6 shifted left by 3 with wire type 0 (varint).
                output.writeRawByte((byte) 48);
                output.writeUInt32NoTag(retcode);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                for (int i0 = 0; i0 < offeringInfoList.length(); i0++) {
                    // Tag byte 82 is field 10 shifted left by 3 with wire type 2. Each element
                    // gets its own tag followed by its length-prefixed body.
                    output.writeRawByte((byte) 82);
                    output.writeMessageNoTag(offeringInfoList.get(i0));
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // One tag byte plus the varint length of the value: retcode 0 takes 2 bytes and
                // retcode 300 takes 3.
                size += 1 + ProtoSink.computeUInt32SizeNoTag(retcode);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // One tag byte per element, plus whatever computeRepeatedMessageSizeNoTag reports
                // for the element bodies.
                size += 1 * offeringInfoList.length() + ProtoSink.computeRepeatedMessageSizeNoTag(offeringInfoList);
            }
            return size;
        }

        @Override
        public GetOfferingInfoScRsp mergeFrom(final ProtoSource input) throws IOException {
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    // After retcode the next tag is read here. If it is 82, control falls through
                    // to read the list directly; otherwise break sends the new tag back through
                    // the switch.
                    case 48: {
                        retcode = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 82) { break; }
                    }
                    case 82: {
                        bitField0_ |= 0x00000002;
                        // readRepeatedMessage returns the next tag. A 0 falls through to the
                        // return, and any other tag goes back through the switch. For input of
                        // retcode, one element, then end, control runs 48 to 82 to 0 without
                        // re-dispatching.
                        tag = input.readRepeatedMessage(offeringInfoList, tag);
                        if (tag != 0) { break; }
                    }
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unknown fields are skipped. When skipField returns false, parsing stops
                        // and the message keeps what it has read so far.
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
                output.writeUInt32(FieldNames.retcode, retcode);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // The nested messages go out as a JSON array, and only when the list's presence
                // bit is set.
                output.writeRepeatedMessage(FieldNames.offeringInfoList, offeringInfoList);
            }
            output.endObject();
        }

        @Override
        public GetOfferingInfoScRsp mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) { return this; }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Both labels are hash values readFieldHash can yield for the list. isAtField
                    // confirms the actual key, and a different key sharing a hash is skipped as
                    // unknown.
                    case -533884782:
                    case 1109392534: {
                        if (input.isAtField(FieldNames.offeringInfoList)) {
                            if (!input.trySkipNullValue()) {
                                bitField0_ |= 0x00000002;
                                // Parsed elements are appended after any elements already held.
                                input.readRepeatedMessage(offeringInfoList);
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    // The single hash label for retcode. isAtField confirms the key before the
                    // value is read.
                    case 1097936398: {
                        if (input.isAtField(FieldNames.retcode)) {
                            // A JSON null is consumed and leaves both retcode and its bit
                            // untouched.
                            if (!input.trySkipNullValue()) {
                                retcode = input.readUInt32();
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
        public GetOfferingInfoScRsp clone() {
            // The clone starts empty, so copyFrom fills its list from this one.
            return new GetOfferingInfoScRsp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return ((bitField0_) == 0);
        }

        public static GetOfferingInfoScRsp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Merges the bytes into a new instance and calls checkInitialized before returning it.
            // The two overloads below do the same for a ProtoSource and a JsonSource.
            return ProtoMessage.mergeFrom(new GetOfferingInfoScRsp(), data).checkInitialized();
        }

        public static GetOfferingInfoScRsp parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GetOfferingInfoScRsp(), input).checkInitialized();
        }

        public static GetOfferingInfoScRsp parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GetOfferingInfoScRsp(), input).checkInitialized();
        }

        public static MessageFactory<GetOfferingInfoScRsp> getFactory() {
            return GetOfferingInfoScRspFactory.INSTANCE;
        }

        /**
         * A single-constant enum that getFactory hands out as the shared factory, creating empty
         * instances through newInstance.
         */
        private enum GetOfferingInfoScRspFactory implements MessageFactory<GetOfferingInfoScRsp> {
            INSTANCE;

            @Override
            public GetOfferingInfoScRsp create() {
                return GetOfferingInfoScRsp.newInstance();
            }
        }

        static class FieldNames {
            static final FieldName retcode = FieldName.forField("retcode");

            /**
             * Pairs the camelCase key with the snake_case proto name. retcode has only one name,
             * so it needs a single hash label when reading.
             */
            static final FieldName offeringInfoList = FieldName.forField("offeringInfoList", "offering_info_list");
        }
    }
}
