/*
 * Defines a request message with no fields on the quickbuf ProtoMessage base. Serializing it
 * yields no bytes in binary and an empty object in JSON, and parsing discards every field it
 * meets. Instances come only through newInstance, the factory or parseFrom, because the
 * constructor is private. The inherited cachedSize is the only state the methods change.
 */
package emu.lunarcore.proto;

import java.io.IOException;

import us.hebi.quickbuf.InvalidProtocolBufferException;
import us.hebi.quickbuf.JsonSink;
import us.hebi.quickbuf.JsonSource;
import us.hebi.quickbuf.MessageFactory;
import us.hebi.quickbuf.ProtoMessage;
import us.hebi.quickbuf.ProtoSink;
import us.hebi.quickbuf.ProtoSource;

public final class GetPamSkinDataCsReqOuterClass {
    /**
     * With no declared field, all instances hold the same content.
     */
    public static final class GetPamSkinDataCsReq extends ProtoMessage<GetPamSkinDataCsReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private GetPamSkinDataCsReq() {
        }

        /**
         * @return a new empty instance of {@code GetPamSkinDataCsReq}
         */
        public static GetPamSkinDataCsReq newInstance() {
            return new GetPamSkinDataCsReq();
        }

        @Override
        public GetPamSkinDataCsReq copyFrom(GetPamSkinDataCsReq other) {
            // Only the cached size is copied; there are no values to carry over.
            cachedSize = other.cachedSize;
            return this;
        }

        @Override
        public GetPamSkinDataCsReq mergeFrom(GetPamSkinDataCsReq other) {
            // No method here sets bitField0_, so this check and isEmpty rely on the inherited bit
            // state alone.
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            return this;
        }

        @Override
        public GetPamSkinDataCsReq clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            return this;
        }

        @Override
        public GetPamSkinDataCsReq clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) { return true; }
            if (!(o instanceof GetPamSkinDataCsReq)) { return false; }
            GetPamSkinDataCsReq other = (GetPamSkinDataCsReq) o;
            // Any instance of this type equals any other once the type check passes, since there
            // is nothing to compare.
            return true;
        }

        /**
         * Writes no bytes, which agrees with computeSerializedSize returning 0.
         */
        @Override
        public void writeTo(ProtoSink output) throws IOException {
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            return size;
        }

        @Override
        public GetPamSkinDataCsReq mergeFrom(ProtoSource input) throws IOException {
            // Loops until tag 0 ends the input and skips every other tag with skipField. If
            // skipField returns false, parsing stops early, and no data is retained in either
            // case.
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    default: {
                        if (!input.skipField(tag)) {
                        return this;
                        }
                        tag = input.readTag(); continue;
                    }
                }
            }
        }

        @Override
        public void writeTo(JsonSink output) throws IOException {
            output.beginObject();
            output.endObject();
        }

        @Override
        public GetPamSkinDataCsReq mergeFrom(JsonSource input) throws IOException {
            // A false beginObject leaves the instance as it is. Otherwise each key is skipped as
            // unknown, and endObject then consumes the closing brace.
            if (!input.beginObject()) { return this; }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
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
        public GetPamSkinDataCsReq clone() {
            // Copies into a fresh instance, so the clone shares only the cached size with this
            // one.
            return new GetPamSkinDataCsReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return ((bitField0_) == 0);
        }

        public static GetPamSkinDataCsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Each parseFrom overload merges into a new instance and calls checkInitialized before
            // returning it.
            return ProtoMessage.mergeFrom(new GetPamSkinDataCsReq(), data).checkInitialized();
        }

        public static GetPamSkinDataCsReq parseFrom(ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GetPamSkinDataCsReq(), input).checkInitialized();
        }

        public static GetPamSkinDataCsReq parseFrom(JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GetPamSkinDataCsReq(), input).checkInitialized();
        }

        public static MessageFactory<GetPamSkinDataCsReq> getFactory() {
            return GetPamSkinDataCsReqFactory.INSTANCE;
        }

        /**
         * A single-constant enum that getFactory hands out as the shared factory, whose create
         * method delegates to newInstance.
         */
        private enum GetPamSkinDataCsReqFactory implements MessageFactory<GetPamSkinDataCsReq> {
            INSTANCE;

            @Override
            public GetPamSkinDataCsReq create() {
                return GetPamSkinDataCsReq.newInstance();
            }
        }

        static class FieldNames {
        }
    }
}
