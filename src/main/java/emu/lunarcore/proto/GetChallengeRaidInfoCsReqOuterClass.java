/*
 * Defines a request message that has no fields. It writes no bytes to binary output and an empty
 * object to JSON. Both readers consume and discard whatever fields they meet, so any input parses
 * to the same empty state. Copy, merge and clear only touch the inherited cachedSize.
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

public final class GetChallengeRaidInfoCsReqOuterClass {
  public static final class GetChallengeRaidInfoCsReq
      extends ProtoMessage<GetChallengeRaidInfoCsReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private GetChallengeRaidInfoCsReq() {
    }

    public static GetChallengeRaidInfoCsReq newInstance() {
      return new GetChallengeRaidInfoCsReq();
    }

    @Override
    public GetChallengeRaidInfoCsReq copyFrom(final GetChallengeRaidInfoCsReq other) {
      // With no field values to copy, copying only carries over the cached serialized size.
      cachedSize = other.cachedSize;
      return this;
    }

    @Override
    public GetChallengeRaidInfoCsReq mergeFrom(final GetChallengeRaidInfoCsReq other) {
      // The other message has no set bits to add, so merging changes nothing. The only effect is
      // resetting cachedSize to -1, which forces the size to be recomputed.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      return this;
    }

    @Override
    public GetChallengeRaidInfoCsReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      return this;
    }

    @Override
    public GetChallengeRaidInfoCsReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      } else if (!(o instanceof GetChallengeRaidInfoCsReq)) {
        return false;
      }
      final GetChallengeRaidInfoCsReq other = (GetChallengeRaidInfoCsReq) o;
      // There are no fields to compare, so any two instances of this type count as equal.
      return true;
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      return size;
    }

    @Override
    public GetChallengeRaidInfoCsReq mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fields
      int tag = input.readTag();
      // A tag of 0 means end of input and returns. Any other tag is skipped through skipField, and
      // a false result from skipField also ends parsing.
      while (true) {
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      output.endObject();
    }

    @Override
    public GetChallengeRaidInfoCsReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }

      // Enabled Fields
      while (!input.isAtEnd()) {
        // No field hashes are listed, so every JSON key goes to skipUnknownField and the object's
        // contents are dropped.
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
    public GetChallengeRaidInfoCsReq clone() {
      return new GetChallengeRaidInfoCsReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Nothing in this class sets bitField0_, so emptiness rests only on the inherited bit state.
      return bitField0_ == 0;
    }

    public static GetChallengeRaidInfoCsReq parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Each parseFrom overload merges the input into a fresh instance, then calls
      // checkInitialized before returning it.
      return ProtoMessage.mergeFrom(new GetChallengeRaidInfoCsReq(), data).checkInitialized();
    }

    public static GetChallengeRaidInfoCsReq parseFrom(final ProtoSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new GetChallengeRaidInfoCsReq(), input).checkInitialized();
    }

    public static GetChallengeRaidInfoCsReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GetChallengeRaidInfoCsReq(), input).checkInitialized();
    }

    public static MessageFactory<GetChallengeRaidInfoCsReq> getFactory() {
      return GetChallengeRaidInfoCsReqFactory.INSTANCE;
    }

    /**
     * The enum's single constant acts as the shared factory that getFactory hands out.
     */
    private enum GetChallengeRaidInfoCsReqFactory implements MessageFactory<GetChallengeRaidInfoCsReq> {
      INSTANCE;

      @Override
      public GetChallengeRaidInfoCsReq create() {
        return GetChallengeRaidInfoCsReq.newInstance();
      }
    }

    static class FieldNames {
    }
  }
}
