/*
 * Defines one empty protobuf message on the quickbuf runtime, nested in a holder class. The binary
 * and JSON mergeFrom overloads read the input and drop all of it. The writeTo overloads emit no
 * bytes, or an empty JSON object. The parseFrom methods wrap the static ProtoMessage.mergeFrom
 * around a new instance. clone routes through copyFrom, so a copy keeps the source's cached size.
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

/**
 * Message with no fields. bitField0_ is never set here, so isEmpty is always true, and clear,
 * clearQuick and mergeFrom return at their first check.
 */
public final class RogueGambleMazeInfoOuterClass {
    public static final class RogueGambleMazeInfo extends ProtoMessage<RogueGambleMazeInfo> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Private, so instances come from newInstance, the parseFrom methods or the factory.
         */
        private RogueGambleMazeInfo() {
        }

        public static RogueGambleMazeInfo newInstance() {
            return new RogueGambleMazeInfo();
        }

        @Override
        public RogueGambleMazeInfo copyFrom(RogueGambleMazeInfo from) {
            // Only the cached size is copied, since there is no field data.
            cachedSize = from.cachedSize;
            return this;
        }

        @Override
        public RogueGambleMazeInfo mergeFrom(RogueGambleMazeInfo other) {
            if (other.isEmpty()) {
              return this;
            }
            // Setting cachedSize to -1 marks the stored serialized size as stale, so it is
            // recomputed on the next size request.
            cachedSize = -1;
            return this;
        }

        @Override
        public RogueGambleMazeInfo clear() {
            if (isEmpty()) {
              return this;
            }
            cachedSize = -1;
            return this;
        }

        @Override
        public RogueGambleMazeInfo clearQuick() {
            if (isEmpty()) {
              return this;
            }
            cachedSize = -1;
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof RogueGambleMazeInfo)) return false;
            RogueGambleMazeInfo other = (RogueGambleMazeInfo) o;
            // Any two instances are equal because there is nothing to compare.
            return true;
        }

        /**
         * Writes nothing, so the serialized size is always 0.
         */
        @Override
        public void writeTo(ProtoSink output) throws IOException {
        }

        /**
         * Must match what writeTo(ProtoSink) emits. If a field is ever written there, its encoded
         * length has to be added here as well.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            return size;
        }

        @Override
        public RogueGambleMazeInfo mergeFrom(ProtoSource input) throws IOException {
            // readTag returns 0 once the input is exhausted, and the case 0 branch treats that as
            // the end of the message.
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0: {
                        // Done.
                        return this;
                    }
                    // Every field in the input is skipped and discarded. Parsing and then
                    // re-encoding therefore always yields zero bytes.
                    default: {
                        // When skipField returns false, tag is forced to 0 so the next pass
                        // returns. Otherwise the next tag is read and the loop repeats. Example:
                        // input holding fields 1 and 2 runs this branch twice, then readTag gives
                        // 0.
                        tag = input.skipField(tag) ? input.readTag() : 0;
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(JsonSink output) throws IOException {
            output.beginObject();
            // Always produces an empty JSON object.
            output.endObject();
        }

        @Override
        public RogueGambleMazeInfo mergeFrom(JsonSource input) throws IOException {
            // If beginObject returns false, no members are read and the instance comes back
            // unchanged.
            if (!input.beginObject()) {
              return this;
            }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    // Every JSON member is unknown: skipped with setIgnoreUnknownFields(true), else rejected.
                    default: {
                      input.skipUnknownField();
                      break;
                    }
                  }
            }
            // Consumes the closing brace, so the source ends up positioned after this message when
            // it sits inside a larger document.
            input.endObject();
            return this;
        }

        @Override
        public RogueGambleMazeInfo clone() {
            // Builds a new instance and copies onto it, so the clone carries the same cachedSize
            // as this one.
            return new RogueGambleMazeInfo().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return ((bitField0_) == 0);
        }

        public static RogueGambleMazeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Malformed bytes surface as InvalidProtocolBufferException. Otherwise
            // checkInitialized runs on the filled instance before it is returned.
            return ProtoMessage.mergeFrom(new RogueGambleMazeInfo(), data).checkInitialized();
        }

        public static RogueGambleMazeInfo parseFrom(ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new RogueGambleMazeInfo(), input).checkInitialized();
        }

        public static RogueGambleMazeInfo parseFrom(JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new RogueGambleMazeInfo(), input).checkInitialized();
        }

        public static MessageFactory<RogueGambleMazeInfo> getFactory() {
            return RogueGambleMazeInfoFactory.INSTANCE;
        }

        /**
         * One enum constant gives a single shared factory, and create delegates to newInstance.
         */
        private enum RogueGambleMazeInfoFactory implements MessageFactory<RogueGambleMazeInfo> {
            INSTANCE;

            @Override
            public RogueGambleMazeInfo create() {
                return RogueGambleMazeInfo.newInstance();
            }
        }

        /**
         * Empty because the message declares no fields, so there are no field-name constants to
         * hold.
         */
        static class FieldNames {
        }
    }
}
