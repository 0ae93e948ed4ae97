/*
 * Defines a request message with no fields of its own. Each read path skips whatever input it
 * meets. The binary writer emits nothing, and the JSON writer emits an empty object. The only
 * state touched is cachedSize and the bitField0_ mask from ProtoMessage, which no method here
 * sets, so isEmpty decides whether mergeFrom, clear and clearQuick reset cachedSize.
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

public final class GetAssistHistoryCsReqOuterClass {
  public static final class GetAssistHistoryCsReq extends
      ProtoMessage<GetAssistHistoryCsReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private GetAssistHistoryCsReq() {
    }

    public static GetAssistHistoryCsReq newInstance() {
      return new GetAssistHistoryCsReq();
    }

    @Override
    public GetAssistHistoryCsReq copyFrom(GetAssistHistoryCsReq other) {
      // With no fields, copying comes down to carrying over the cached size; returning this lets
      // clone chain the call.
      cachedSize = other.cachedSize;
      return this;
    }

    @Override
    public GetAssistHistoryCsReq mergeFrom(GetAssistHistoryCsReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // Setting cachedSize to -1 drops the cached serialized size so it is worked out again.
      cachedSize = -1;
      return this;
    }

    @Override
    public GetAssistHistoryCsReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      return this;
    }

    @Override
    public GetAssistHistoryCsReq clearQuick() {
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
      }
      if (!(o instanceof GetAssistHistoryCsReq)) {
        return false;
      }
      final GetAssistHistoryCsReq other = (GetAssistHistoryCsReq) o;
      // Any two instances of this type compare equal, since there are no field values that could
      // differ.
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
    public GetAssistHistoryCsReq mergeFrom(final ProtoSource input) throws IOException {
      // Reads until tag 0, the end of input, or until skipField returns false. Every other tag is
      // skipped, so unknown data is dropped rather than kept.
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0: {
            return this;
          }
          default: {
            if (!input.skipField(tag)) {
              return this;
            }
            break;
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
    public GetAssistHistoryCsReq mergeFrom(final JsonSource input) throws IOException {
      // If beginObject returns false, the message is returned unchanged without reading further.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // With no known fields, every key falls to default and is skipped.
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
    public GetAssistHistoryCsReq clone() {
      return new GetAssistHistoryCsReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    public static GetAssistHistoryCsReq parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new GetAssistHistoryCsReq(), data).checkInitialized();
    }

    public static GetAssistHistoryCsReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GetAssistHistoryCsReq(), input).checkInitialized();
    }

    public static GetAssistHistoryCsReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GetAssistHistoryCsReq(), input).checkInitialized();
    }

    public static MessageFactory<GetAssistHistoryCsReq> getFactory() {
      return GetAssistHistoryCsReqFactory.INSTANCE;
    }

    /**
     * An enum with one constant gives a single shared factory instance.
     */
    private enum GetAssistHistoryCsReqFactory implements MessageFactory<GetAssistHistoryCsReq> {
      INSTANCE;

      @Override
      public GetAssistHistoryCsReq create() {
        return GetAssistHistoryCsReq.newInstance();
      }
    }

    static class FieldNames {
    }
  }
}
