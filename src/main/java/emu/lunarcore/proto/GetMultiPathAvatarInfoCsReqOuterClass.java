/*
 * Defines a request message with no fields, serialized through the quickbuf ProtoMessage base. Its
 * binary writer emits no bytes and its JSON writer emits only an empty object. Both readers
 * consume and discard every field they meet. Callers obtain instances from newInstance, the shared
 * factory or the parseFrom methods, because the constructor is private. The only state these
 * methods touch is the inherited cachedSize, which is reset to -1 wherever content would change.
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

public final class GetMultiPathAvatarInfoCsReqOuterClass {
    /**
     * No field is declared, so every instance carries the same content and is interchangeable with
     * any other.
     */
    public static final class GetMultiPathAvatarInfoCsReq extends ProtoMessage<GetMultiPathAvatarInfoCsReq> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private GetMultiPathAvatarInfoCsReq() {
        }

        /**
         * @return a new empty instance of {@code GetMultiPathAvatarInfoCsReq}
         */
        public static GetMultiPathAvatarInfoCsReq newInstance() {
            return new GetMultiPathAvatarInfoCsReq();
        }

        @Override
        public GetMultiPathAvatarInfoCsReq copyFrom(GetMultiPathAvatarInfoCsReq other) {
            // Only the cached size is carried over, since there are no field values to copy.
            cachedSize = other.cachedSize;
            return this;
        }

        @Override
        public GetMultiPathAvatarInfoCsReq mergeFrom(GetMultiPathAvatarInfoCsReq other) {
            // No method in this class sets bitField0_, so this early return and isEmpty depend
            // only on the inherited bit state.
            if (other.isEmpty()) {
                return this;
            }
            cachedSize = -1;
            return this;
        }

        @Override
        public GetMultiPathAvatarInfoCsReq clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            return this;
        }

        @Override
        public GetMultiPathAvatarInfoCsReq clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) { return true; }
            if (!(o instanceof GetMultiPathAvatarInfoCsReq)) { return false; }
            GetMultiPathAvatarInfoCsReq other = (GetMultiPathAvatarInfoCsReq) o;
            // With no fields to compare, any two instances are equal once the type check passes.
            return true;
        }

        /**
         * Writes nothing, which matches computeSerializedSize reporting a size of 0.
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
        public GetMultiPathAvatarInfoCsReq mergeFrom(ProtoSource input) throws IOException {
            // Reads tags until tag 0, the end of input, and skips every other tag with skipField.
            // If skipField returns false, parsing stops early and nothing is kept either way.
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
        public GetMultiPathAvatarInfoCsReq mergeFrom(JsonSource input) throws IOException {
            // If beginObject returns false, the instance is returned unchanged. Otherwise every
            // key is skipped as unknown before endObject consumes the closing brace.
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
        public GetMultiPathAvatarInfoCsReq clone() {
            // Builds a fresh instance and copies into it, so the clone takes over only the cached
            // size.
            return new GetMultiPathAvatarInfoCsReq().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return ((bitField0_) == 0);
        }

        public static GetMultiPathAvatarInfoCsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Each parseFrom overload merges its input into a new instance and calls
            // checkInitialized before returning it.
            return ProtoMessage.mergeFrom(new GetMultiPathAvatarInfoCsReq(), data).checkInitialized();
        }

        public static GetMultiPathAvatarInfoCsReq parseFrom(ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GetMultiPathAvatarInfoCsReq(), input).checkInitialized();
        }

        public static GetMultiPathAvatarInfoCsReq parseFrom(JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new GetMultiPathAvatarInfoCsReq(), input).checkInitialized();
        }

        public static MessageFactory<GetMultiPathAvatarInfoCsReq> getFactory() {
            return GetMultiPathAvatarInfoCsReqFactory.INSTANCE;
        }

        /**
         * A single-constant enum that getFactory hands out as the shared factory, so code that
         * creates messages generically gets a newInstance result.
         */
        private enum GetMultiPathAvatarInfoCsReqFactory implements MessageFactory<GetMultiPathAvatarInfoCsReq> {
            INSTANCE;

            @Override
            public GetMultiPathAvatarInfoCsReq create() {
                return GetMultiPathAvatarInfoCsReq.newInstance();
            }
        }

        static class FieldNames {
        }
    }
}
