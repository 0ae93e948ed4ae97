/*
 * Holds a response with an optional unsigned retcode and a list of MarkChestFuncInfo entries, and
 * converts it to and from protobuf binary and JSON through the quickbuf ProtoMessage base class.
 * Bit 0x1 of bitField0_ records that retcode was set and bit 0x2 that the list was touched. The
 * writers, equals, isEmpty and both merge paths read these bits, so a field whose bit is clear is
 * neither written nor compared. Setters and add methods set the bit as well as the value. Binary
 * output writes retcode first, then each list entry under its own tag.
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

public final class GetMarkChestScRspOuterClass {
    /**
     * Instances come only from newInstance, the factory or parseFrom, since the constructor is
     * private; one instance can be cleared and reused.
     */
    public static final class GetMarkChestScRsp extends ProtoMessage<GetMarkChestScRsp> implements Cloneable {
        private static final long serialVersionUID = 0L;

        // optional uint32 retcode = 1;
        private int retcode;

        // repeated .MarkChestFuncInfo mark_chest_func_info = 3;
        private final RepeatedMessage<MarkChestFuncInfoOuterClass.MarkChestFuncInfo> markChestFuncInfo = RepeatedMessage.newEmptyInstance(MarkChestFuncInfoOuterClass.MarkChestFuncInfo.getFactory());

        private GetMarkChestScRsp() {
        }

        public static GetMarkChestScRsp newInstance() {
            return new GetMarkChestScRsp();
        }

        /**
         * <code>optional uint32 retcode = 1;</code>
         */
        public boolean hasRetcode() {
            // Presence comes from the bit alone, so setRetcode(0) still reports true and writes
            // the field, while a never-set retcode of 0 is not written.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>optional uint32 retcode = 1;</code>
         */
        public GetMarkChestScRsp clearRetcode() {
            // Resetting both the bit and the value makes getRetcode return 0 and drops the field
            // from output.
            bitField0_ &= ~0x00000001;
            this.retcode = 0;
            return this;
        }

        /**
         * <code>optional uint32 retcode = 1;</code>
         */
        public int getRetcode() {
            return retcode;
        }

        /**
         * <code>optional uint32 retcode = 1;</code>
         */
        public GetMarkChestScRsp setRetcode(int retcode) {
            bitField0_ |= 0x00000001;
            this.retcode = retcode;
            return this;
        }

        /**
         * <code>repeated .MarkChestFuncInfo mark_chest_func_info = 3;</code>
         */
        public boolean hasMarkChestFuncInfo() {
            // The bit can be set while the list is empty, for example after
            // getMutableMarkChestFuncInfo with no adds; the field then contributes no entries on
            // the wire.
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>repeated .MarkChestFuncInfo mark_chest_func_info = 3;</code>
         */
        public GetMarkChestScRsp clearMarkChestFuncInfo() {
            bitField0_ &= ~0x00000002;
            markChestFuncInfo.clear();
            return this;
        }

        /**
         * <code>repeated .MarkChestFuncInfo mark_chest_func_info = 3;</code>
         */
        public RepeatedMessage<MarkChestFuncInfoOuterClass.MarkChestFuncInfo> getMarkChestFuncInfo() {
            // Returns the live list without setting bit 0x2, so entries added through this
            // reference are skipped by writeTo, equals and isEmpty until something sets the bit;
            // edit through getMutableMarkChestFuncInfo instead.
            return markChestFuncInfo;
        }

        /**
         * <code>repeated .MarkChestFuncInfo mark_chest_func_info = 3;</code>
         */
        public RepeatedMessage<MarkChestFuncInfoOuterClass.MarkChestFuncInfo> getMutableMarkChestFuncInfo() {
            bitField0_ |= 0x00000002;
            return markChestFuncInfo;
        }

        /**
         * <code>repeated .MarkChestFuncInfo mark_chest_func_info = 3;</code>
         */
        public GetMarkChestScRsp addMarkChestFuncInfo(MarkChestFuncInfoOuterClass.MarkChestFuncInfo markChestFuncInfo) {
            bitField0_ |= 0x00000002;
            this.markChestFuncInfo.add(markChestFuncInfo);
            return this;
        }

        /**
         * <code>repeated .MarkChestFuncInfo mark_chest_func_info = 3;</code>
         */
        public GetMarkChestScRsp addAllMarkChestFuncInfo(MarkChestFuncInfoOuterClass.MarkChestFuncInfo... values) {
            bitField0_ |= 0x00000002;
            this.markChestFuncInfo.addAll(values);
            return this;
        }

        @Override
        public GetMarkChestScRsp copyFrom(GetMarkChestScRsp from) {
            cachedSize = from.cachedSize;
            // When neither message has a bit set there is nothing to copy; otherwise all state,
            // including the bits, is overwritten rather than merged.
            if ((bitField0_ | from.bitField0_) != 0) {
                bitField0_ = from.bitField0_;
                retcode = from.retcode;
                // The self check keeps a copy onto itself from emptying the list it is about to
                // copy from.
                if (from != this) markChestFuncInfo.clear();
                markChestFuncInfo.copyFrom(from.markChestFuncInfo);
            }
            return this;
        }

        @Override
        public GetMarkChestScRsp mergeFrom(GetMarkChestScRsp other) {
            if (other.isEmpty()) {
              return this;
            }
            // A cachedSize of -1 marks the cached encoded length stale. Retcode is replaced only
            // if other has one, and other's entries are appended, so [A] merged with [B, C] gives
            // [A, B, C].
            cachedSize = -1;
            if (other.hasRetcode()) {
                setRetcode(other.retcode);
            }
            if (other.hasMarkChestFuncInfo()) {
                getMutableMarkChestFuncInfo().addAll(other.markChestFuncInfo);
            }
            return this;
        }

        @Override
        public GetMarkChestScRsp clear() {
            if (isEmpty()) {
              return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            retcode = 0;
            markChestFuncInfo.clear();
            return this;
        }

        @Override
        public GetMarkChestScRsp clearQuick() {
            if (isEmpty()) {
              return this;
            }
            // Unlike clear, retcode keeps its stored value here, so getRetcode can still return it
            // while hasRetcode is false.
            cachedSize = -1;
            bitField0_ = 0;
            markChestFuncInfo.clearQuick();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof GetMarkChestScRsp)) return false;
            GetMarkChestScRsp other = (GetMarkChestScRsp) o;
            // The bit masks must match first, so a message with retcode explicitly 0 differs from
            // one without retcode; values are compared only for fields marked present.
            return bitField0_ == other.bitField0_ && (!hasRetcode() || retcode == other.retcode) && (!hasMarkChestFuncInfo() || markChestFuncInfo.equals(other.markChestFuncInfo));
        }

        @Override
        public void writeTo(ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag byte 8 is field 1 with varint wire type (1 << 3 | 0).
                output.writeRawByte((byte) 8);
                output.writeUInt32NoTag(retcode);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                for (int i = 0; i < markChestFuncInfo.length(); i++) {
                    // Tag 26 is field 3 with length-delimited wire type (3 << 3 | 2), written
                    // again before every entry and followed by that entry's length and bytes.
                    output.writeRawByte((byte) 26);
                    output.writeMessageNoTag(markChestFuncInfo.get(i));
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // Each tag fits in one byte, hence the 1; a retcode of 300 takes 1 + 2 = 3 bytes.
                size += 1 + ProtoSink.computeUInt32SizeNoTag(retcode);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // One tag byte per entry plus each entry's length prefix and body, so three
                // entries add 3 bytes of tags.
                size += 1 * markChestFuncInfo.length() + ProtoSink.computeRepeatedMessageSizeNoTag(markChestFuncInfo);
            }
            return size;
        }

        @Override
        public GetMarkChestScRsp mergeFrom(ProtoSource input) throws IOException {
            // Tags are read until 0, which marks the end of input. The cases fall through in field
            // order, so a message written in that order is parsed without going back through the
            // switch.
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0: {
                        // Done.
                        return this;
                    }
                    default: {
                        // Unknown fields are skipped; a false return from skipField is treated as
                        // the end by forcing tag 0.
                        tag = input.skipField(tag) ? input.readTag() : 0;
                        break;
                    }
                    // retcode
                    case 8: {
                        retcode = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        // If the next tag is field 3 it falls straight into that case; any other
                        // tag breaks out to be dispatched by the switch.
                        if (tag != 26) {
                            break;
                        }
                    }
                    // mark_chest_func_info
                    case 26: {
                        bitField0_ |= 0x00000002;
                        // Consecutive entries with the same tag are appended to the list, and the
                        // first tag after them is returned for the next pass.
                        tag = input.readRepeatedMessage(markChestFuncInfo, tag);
                        if (tag != 0) {
                            break;
                        }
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
                output.writeRepeatedMessage(FieldNames.markChestFuncInfo, markChestFuncInfo);
            }
            output.endObject();
        }

        @Override
        public GetMarkChestScRsp mergeFrom(JsonSource input) throws IOException {
            // When beginObject returns false nothing is read and the message is returned
            // unchanged.
            if (!input.beginObject()) {
              return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Keys are dispatched on the hash from readFieldHash and then confirmed with
                    // isAtField, because different keys can share a hash; a JSON null leaves both
                    // the field and its bit untouched.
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
                    // Both hash cases lead to the same check, which accepts either name given to
                    // FieldNames.markChestFuncInfo.
                    case -1470428135:
                    case -926412314: {
                        if (input.isAtField(FieldNames.markChestFuncInfo)) {
                            if (!input.trySkipNullValue()) {
                                bitField0_ |= 0x00000002;
                                // Entries read from JSON are appended after any already in the
                                // list.
                                input.readRepeatedMessage(markChestFuncInfo);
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
        public GetMarkChestScRsp clone() {
            return new GetMarkChestScRsp().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return ((bitField0_) == 0);
        }

        public static GetMarkChestScRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Parsing always starts from a new message, so unlike mergeFrom it keeps no earlier
            // state; malformed bytes surface as InvalidProtocolBufferException.
            return ProtoMessage.mergeFrom(new GetMarkChestScRsp(), data).checkInitialized();
        }

        public static GetMarkChestScRsp parseFrom(ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GetMarkChestScRsp(), input).checkInitialized();
        }

        public static GetMarkChestScRsp parseFrom(JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GetMarkChestScRsp(), input).checkInitialized();
        }

        public static MessageFactory<GetMarkChestScRsp> getFactory() {
            return GetMarkChestScRspFactory.INSTANCE;
        }

        /**
         * The single enum constant is one shared factory that creates empty messages, the same
         * kind the list field above takes for its element type.
         */
        private enum GetMarkChestScRspFactory implements MessageFactory<GetMarkChestScRsp> {
            INSTANCE;

            @Override
            public GetMarkChestScRsp create() {
                return GetMarkChestScRsp.newInstance();
            }
        }

        static class FieldNames {
            static final FieldName retcode = FieldName.forField("retcode");

            /**
             * Two names are registered, and isAtField matches a JSON key against either of them.
             */
            static final FieldName markChestFuncInfo = FieldName.forField("markChestFuncInfo", "mark_chest_func_info");
        }
    }
}
