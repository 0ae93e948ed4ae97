/*
 * Represents a response with an optional unsigned retcode at field 8 and a list of unsigned ints
 * held in itemIds at field 6, and converts it to and from protobuf binary and JSON through the
 * quickbuf ProtoMessage base. Bit 0x1 of bitField0_ marks retcode as present and bit 0x2 marks the
 * list; writers, equals, isEmpty and merges consult only these bits. Binary output writes retcode
 * first and then each id under its own tag in unpacked form, while the binary reader accepts the
 * ids packed or unpacked.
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

public final class GetMarkItemListScRspOuterClass {
    public static final class GetMarkItemListScRsp extends ProtoMessage<GetMarkItemListScRsp> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // optional uint32 retcode = 8;
        private int retcode;

        // repeated uint32, field number 6
        private final RepeatedInt itemIds = RepeatedInt.newEmptyInstance();

        private GetMarkItemListScRsp() {
        }

        public static GetMarkItemListScRsp newInstance() {
            return new GetMarkItemListScRsp();
        }

        /**
         * <code>optional uint32 retcode = 8;</code>
         */
        public boolean hasRetcode() {
            // Presence comes from the bit alone, so setRetcode(0) still reports true and writes
            // the field.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>optional uint32 retcode = 8;</code>
         */
        public GetMarkItemListScRsp clearRetcode() {
            bitField0_ &= ~0x00000001;
            this.retcode = 0;
            return this;
        }

        /**
         * <code>optional uint32 retcode = 8;</code>
         */
        public int getRetcode() {
            return retcode;
        }

        /**
         * <code>optional uint32 retcode = 8;</code>
         */
        public GetMarkItemListScRsp setRetcode(int retcode) {
            bitField0_ |= 0x00000001;
            this.retcode = retcode;
            return this;
        }

        public boolean hasItemIds() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public GetMarkItemListScRsp clearItemIds() {
            bitField0_ &= ~0x00000002;
            itemIds.clear();
            return this;
        }

        /**
         * Returns the live list without setting bit 0x2, so ids added through it are not written
         * or compared until the bit is set; use getMutableItemIds or the add methods to edit.
         */
        public RepeatedInt getItemIds() {
            return itemIds;
        }

        /**
         * Sets the bit even when nothing is added afterwards, which makes the message non-empty
         * with an empty list.
         */
        public RepeatedInt getMutableItemIds() {
            bitField0_ |= 0x00000002;
            return itemIds;
        }

        /**
         * The parameter shadows the field name, so the list is reached through this.
         */
        public GetMarkItemListScRsp addItemIds(int itemIds) {
            bitField0_ |= 0x00000002;
            this.itemIds.add(itemIds);
            return this;
        }

        public GetMarkItemListScRsp addAllItemIds(int... values) {
            bitField0_ |= 0x00000002;
            itemIds.addAll(values);
            return this;
        }

        @Override
        public GetMarkItemListScRsp copyFrom(GetMarkItemListScRsp from) {
            cachedSize = from.cachedSize;
            // When neither message has a bit set nothing changes; otherwise the bits, retcode and
            // the list contents are all replaced by the source's.
            if ((bitField0_ | from.bitField0_) != 0) {
                bitField0_ = from.bitField0_;
                retcode = from.retcode;
                itemIds.copyFrom(from.itemIds);
            }
            return this;
        }

        @Override
        public GetMarkItemListScRsp mergeFrom(GetMarkItemListScRsp other) {
            if (other.isEmpty()) {
              return this;
            }
            // Retcode is replaced only if other has one, and ids are appended, so [1, 2] merged
            // with [3] gives [1, 2, 3].
            cachedSize = -1;
            if (other.hasRetcode()) {
                setRetcode(other.retcode);
            }
            if (other.hasItemIds()) {
                getMutableItemIds().addAll(other.itemIds);
            }
            return this;
        }

        @Override
        public GetMarkItemListScRsp clear() {
            if (isEmpty()) {
              return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            retcode = 0;
            itemIds.clear();
            return this;
        }

        @Override
        public GetMarkItemListScRsp clearQuick() {
            if (isEmpty()) {
              return this;
            }
            // Retcode keeps its stored value here, so getRetcode can still return it while
            // hasRetcode is false.
            cachedSize = -1;
            bitField0_ = 0;
            itemIds.clear();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof GetMarkItemListScRsp)) return false;
            GetMarkItemListScRsp other = (GetMarkItemListScRsp) o;
            // The bit masks must match before any value is compared, and values are compared only
            // for fields marked present.
            return bitField0_ == other.bitField0_ && (!hasRetcode() || retcode == other.retcode) && (!hasItemIds() || itemIds.equals(other.itemIds));
        }

        @Override
        public void writeTo(ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag 64 is field 8 with varint wire type (8 << 3 | 0).
                output.writeRawByte((byte) 64);
                output.writeUInt32NoTag(retcode);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                for (int i = 0; i < itemIds.length(); i++) {
                    // Tag 48 is field 6 as a single varint (6 << 3 | 0), written before each id,
                    // so the list goes out unpacked; the loop is bounded by length().
                    output.writeRawByte((byte) 48);
                    output.writeUInt32NoTag(itemIds.array()[i]);
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeUInt32SizeNoTag(retcode);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // One tag byte per id plus each id's varint size, so ids 5 and 300 take 2 + 1 + 2
                // = 5 bytes.
                size += 1 * itemIds.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(itemIds);
            }
            return size;
        }

        @Override
        public GetMarkItemListScRsp mergeFrom(ProtoSource input) throws IOException {
            // Tags are read until 0; the cases fall through so retcode followed by a packed id
            // block is read without going back through the switch.
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0: {
                        // Done.
                        return this;
                    }
                    default: {
                        tag = input.skipField(tag) ? input.readTag() : 0;
                        break;
                    }
                    // retcode
                    case 64: {
                        retcode = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        // Only a packed field 6 tag (50) falls through; an unpacked one (48) or
                        // any other tag breaks out to be dispatched by the switch.
                        if (tag != 50) {
                            break;
                        }
                    }
                    // item ids, packed
                    case 50: {
                        // Tag 50 is field 6 with length-delimited wire type (6 << 3 | 2): one
                        // length prefix followed by the ids back to back, appended to any ids
                        // already read.
                        bitField0_ |= 0x00000002;
                        input.readPackedUInt32(itemIds, tag);
                        tag = input.readTag();
                        if (tag != 0) {
                            break;
                        }
                        // A 0 tag after the packed block ends parsing here rather than looping
                        // once more.
                        return this;
                    }
                    // item ids, unpacked
                    case 48: {
                        bitField0_ |= 0x00000002;
                        // Consecutive unpacked ids are appended, and the first different tag is
                        // returned for the switch to handle.
                        tag = input.readRepeatedUInt32(itemIds, tag);
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(JsonSink output) throws IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(FieldNames.retcode, retcode);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRepeatedUInt32(FieldNames.itemIds, itemIds);
            }
            output.endObject();
        }

        @Override
        public GetMarkItemListScRsp mergeFrom(JsonSource input) throws IOException {
            // When beginObject returns false nothing is read and the message is returned
            // unchanged.
            if (!input.beginObject()) {
              return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Keys are dispatched on the hash from readFieldHash and confirmed with
                    // isAtField, because different keys can share a hash; a JSON null leaves the
                    // field and its bit untouched.
                    case 1097936398: {
                        if (input.isAtField(FieldNames.retcode)) {
                            if (!input.trySkipNullValue()) {
                                retcode = input.readUInt32();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1345057171: {
                        if (input.isAtField(FieldNames.itemIds)) {
                            if (!input.trySkipNullValue()) {
                                bitField0_ |= 0x00000002;
                                // Ids read from JSON are appended after any already in the list.
                                input.readRepeatedUInt32(itemIds);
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
        public GetMarkItemListScRsp clone() {
            return new GetMarkItemListScRsp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return ((bitField0_) == 0);
        }

        public static GetMarkItemListScRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Parsing always starts from a new message, so no earlier state is kept; malformed
            // bytes surface as InvalidProtocolBufferException.
            return ProtoMessage.mergeFrom(new GetMarkItemListScRsp(), data).checkInitialized();
        }

        public static GetMarkItemListScRsp parseFrom(ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GetMarkItemListScRsp(), input).checkInitialized();
        }

        public static GetMarkItemListScRsp parseFrom(JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GetMarkItemListScRsp(), input).checkInitialized();
        }

        public static MessageFactory<GetMarkItemListScRsp> getFactory() {
            return GetMarkItemListScRspFactory.INSTANCE;
        }

        /**
         * The single enum constant is the shared factory returned by getFactory.
         */
        private enum GetMarkItemListScRspFactory implements MessageFactory<GetMarkItemListScRsp> {
            INSTANCE;

            @Override
            public GetMarkItemListScRsp create() {
                return GetMarkItemListScRsp.newInstance();
            }
        }

        static class FieldNames {
            static final FieldName retcode = FieldName.forField("retcode");

            /**
             * Only this one name is registered for the list, so JSON keys must match it exactly.
             */
            static final FieldName itemIds = FieldName.forField("PDBIHONOLFJ");
        }
    }
}
