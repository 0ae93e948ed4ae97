/*
 * Implements a protobuf message with no fields on the quickbuf runtime, covering binary and JSON
 * serialization. parseFrom builds a new instance, merges the input into it, and then calls
 * checkInitialized. The binary reader skips each field it meets and the JSON reader keeps no
 * member; output in either format carries nothing, so the decoded result is always an empty
 * message. Apart from reading bitField0_ in isEmpty, the methods work only with the inherited
 * cachedSize.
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
public final class ChallengeMemoryStatsOuterClass {
    public static final class ChallengeMemoryStats extends ProtoMessage<ChallengeMemoryStats> implements Cloneable {
        private static final long serialVersionUID = 0L;

        private ChallengeMemoryStats() {
        }

        public static ChallengeMemoryStats newInstance() {
            return new ChallengeMemoryStats();
        }

        @Override
        public ChallengeMemoryStats copyFrom(ChallengeMemoryStats from) {
            // Only the cached size is copied, since there is no field data.
            cachedSize = from.cachedSize;
            return this;
        }

        @Override
        public ChallengeMemoryStats mergeFrom(ChallengeMemoryStats other) {
            if (other.isEmpty()) {
              return this;
            }
            // Reached only when other reports content. -1 marks the cached size as stale, forcing
            // a recomputation on the next size query.
            cachedSize = -1;
            return this;
        }

        @Override
        public ChallengeMemoryStats clear() {
            if (isEmpty()) {
              return this;
            }
            // Resets only the cached size, since there is no field storage to release.
            cachedSize = -1;
            return this;
        }

        @Override
        public ChallengeMemoryStats clearQuick() {
            if (isEmpty()) {
              return this;
            }
            cachedSize = -1;
            return this;
        }

        @Override
        public boolean equals(Object o) {
            // The identity check comes first. instanceof then rejects null and other types alike.
            if (o == this) return true;
            if (!(o instanceof ChallengeMemoryStats)) return false;
            ChallengeMemoryStats other = (ChallengeMemoryStats) o;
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
         * Agrees with writeTo, which writes nothing, so the computed size is 0 for every instance.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            return size;
        }

        @Override
        public ChallengeMemoryStats mergeFrom(ProtoSource input) throws IOException {
            // Priming the loop with one readTag lets empty input, which yields 0, return without
            // skipping anything.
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
                        // When skipField returns false, as on an end-group tag, tag is forced to 0
                        // so the next pass exits. Example: bytes 08 05 read tag 8, skip the varint
                        // 5, and end of input then gives 0.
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
        public ChallengeMemoryStats mergeFrom(JsonSource input) throws IOException {
            // A false result means no object was opened, so returning here avoids an unmatched
            // endObject.
            if (!input.beginObject()) {
              return this;
            }
            while (!input.isAtEnd()) {
                // The member name is consumed to compute its hash. With no cases, each hash falls
                // to default.
                switch (input.readFieldHash()) {
                    // Every JSON member is unknown: skipped with setIgnoreUnknownFields(true), else rejected.
                    default: {
                      input.skipUnknownField();
                      break;
                    }
                  }
            }
            // Consumes the closing brace so an enclosing parser continues right after this object.
            input.endObject();
            return this;
        }

        @Override
        public ChallengeMemoryStats clone() {
            return new ChallengeMemoryStats().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return ((bitField0_) == 0);
        }

        /**
         * Malformed bytes raise InvalidProtocolBufferException. Well-formed bytes yield an empty
         * message whatever fields they carried.
         */
        public static ChallengeMemoryStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new ChallengeMemoryStats(), data).checkInitialized();
        }

        public static ChallengeMemoryStats parseFrom(ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ChallengeMemoryStats(), input).checkInitialized();
        }

        public static ChallengeMemoryStats parseFrom(JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new ChallengeMemoryStats(), input).checkInitialized();
        }

        public static MessageFactory<ChallengeMemoryStats> getFactory() {
            return ChallengeMemoryStatsFactory.INSTANCE;
        }

        /**
         * An enum singleton is created once during class initialization, so the factory can be
         * shared without locking.
         */
        private enum ChallengeMemoryStatsFactory implements MessageFactory<ChallengeMemoryStats> {
            INSTANCE;

            @Override
            public ChallengeMemoryStats create() {
                return ChallengeMemoryStats.newInstance();
            }
        }

        static class FieldNames {
        }
    }
}
