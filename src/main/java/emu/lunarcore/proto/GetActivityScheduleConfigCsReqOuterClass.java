/*
 * Models a request message with no fields and gives it the full quickbuf message life cycle:
 * creation, copying, merging, equality, and binary and JSON reading and writing. Every reader
 * skips whatever fields arrive, and every writer emits nothing. The only state any method changes
 * is the inherited cachedSize, which mergeFrom, clear and clearQuick set to -1 once they get past
 * their isEmpty check. The private constructor leaves newInstance, the parseFrom methods and the
 * factory as the ways to obtain an instance.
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

public final class GetActivityScheduleConfigCsReqOuterClass {
  public static final class GetActivityScheduleConfigCsReq extends ProtoMessage<GetActivityScheduleConfigCsReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private GetActivityScheduleConfigCsReq() {
    }

    public static GetActivityScheduleConfigCsReq newInstance() {
      return new GetActivityScheduleConfigCsReq();
    }

    @Override
    public GetActivityScheduleConfigCsReq copyFrom(GetActivityScheduleConfigCsReq other) {
      // There are no field values to transfer, so only the cached serialized size is carried over.
      cachedSize = other.cachedSize;
      return this;
    }

    @Override
    public GetActivityScheduleConfigCsReq mergeFrom(GetActivityScheduleConfigCsReq other) {
      // Returns unchanged when other is empty; otherwise -1 marks the cached size as stale, and
      // recomputing it still yields 0.
      if(other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      return this;
    }

    @Override
    public GetActivityScheduleConfigCsReq clear() {
      if(isEmpty()) {
        return this;
      }
      cachedSize = -1;
      return this;
    }

    @Override
    public GetActivityScheduleConfigCsReq clearQuick() {
      if(isEmpty()) {
        return this;
      }
      cachedSize = -1;
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if(o == this) {
        return true;
      }
      if(!(o instanceof GetActivityScheduleConfigCsReq)) {
        return false;
      }
      GetActivityScheduleConfigCsReq other = (GetActivityScheduleConfigCsReq) o;
      // With no fields to compare, any two instances of this type are equal.
      return true;
    }

    /**
     * Writes no bytes, consistent with computeSerializedSize returning 0.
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
    public GetActivityScheduleConfigCsReq mergeFrom(ProtoSource input) throws IOException {
      // Tag 0 signals end of input. Any other tag belongs to a field this message does not define
      // and is skipped, so its content is dropped rather than kept. A false result from skipField
      // also ends the loop.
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
          tag = input.readTag();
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
    public GetActivityScheduleConfigCsReq mergeFrom(final JsonSource input) throws IOException {
      // If beginObject finds no object, the message is returned as is; otherwise every member
      // reaches the default case and is skipped until endObject consumes the closing brace.
      if (!input.beginObject()) {
        return this;
      }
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
    public GetActivityScheduleConfigCsReq clone() {
      return new GetActivityScheduleConfigCsReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // True when no presence bit is set, and no method in this class sets one.
      return ((bitField0_) == 0);
    }

    public static GetActivityScheduleConfigCsReq parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Each parseFrom fills a new instance and runs the library's checkInitialized on it before
      // returning it.
      return ProtoMessage.mergeFrom(new GetActivityScheduleConfigCsReq(), data).checkInitialized();
    }

    public static GetActivityScheduleConfigCsReq parseFrom(final ProtoSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new GetActivityScheduleConfigCsReq(), input).checkInitialized();
    }

    public static GetActivityScheduleConfigCsReq parseFrom(final JsonSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new GetActivityScheduleConfigCsReq(), input).checkInitialized();
    }

    /**
     * Gets a factory for creating new GetActivityScheduleConfigCsReq messages.
     *
     * @return the message factory
     */
    public static MessageFactory<GetActivityScheduleConfigCsReq> getFactory(
        ) {
      // INSTANCE is one shared enum-backed factory whose create calls newInstance.
      return GetActivityScheduleConfigCsReqFactory.INSTANCE;
    }

    private enum GetActivityScheduleConfigCsReqFactory implements MessageFactory<GetActivityScheduleConfigCsReq> {
      INSTANCE;

      @Override
      public GetActivityScheduleConfigCsReq create() {
        return GetActivityScheduleConfigCsReq.newInstance();
      }
    }

    static class FieldNames {
    }
  }
}
