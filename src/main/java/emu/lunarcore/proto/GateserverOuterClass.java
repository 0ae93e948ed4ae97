/*
 * Holds one gate-server message: a uint32 port, eleven boolean flags (unk1 to unk11) and seven
 * strings (lua_url, ip, asset_bundle_url, ex_resource_url, region_name, msg, ifix_url). It reads
 * and writes that message in the protobuf binary wire format and in JSON through the quickbuf
 * runtime. Each field owns one bit in bitField0_ that records whether it is present; accessors,
 * copy, merge, equality and both serializers consult or update that bit, so a field is written
 * only when its bit is on, even when its value equals the default. Parsing merges into an existing
 * instance, so a fresh message comes from parseFrom or a prior clear. The merge and clear methods
 * reset the cached serialized size to -1 when they change contents.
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
import us.hebi.quickbuf.Utf8String;

/**
 * Outer holder with no state of its own; its only member is the nested Gateserver message type.
 */
public final class GateserverOuterClass {
  /**
   * Mutable message whose setters return this so calls chain, e.g.
   * Gateserver.newInstance().setPort(80).setUnk1(true); instances come from newInstance, clone,
   * the parseFrom methods or the factory because the constructor is private.
   */
  public static final class Gateserver extends ProtoMessage<Gateserver> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Kept in a Java int but read and written as uint32, so wire values of 2^31 and above show up
     * here as negative numbers; its presence bit is 0x00000001.
     */
    private int port;

    /**
     * Each unkN flag owns one presence bit, doubling from 0x00000002 for unk1 up to 0x00000800 for
     * unk11; a flag set to false is still serialized whenever its bit is on.
     */
    private boolean unk1;

    private boolean unk2;

    private boolean unk3;

    private boolean unk4;

    private boolean unk5;

    private boolean unk6;

    private boolean unk7;

    private boolean unk8;

    private boolean unk9;

    private boolean unk10;

    private boolean unk11;

    /**
     * The string fields are final Utf8String buffers created once per message; setters, merges and
     * parsing copy bytes into them rather than replacing the object, and their presence bits run
     * from 0x00001000 to 0x00040000 in declaration order.
     */
    private final Utf8String luaUrl = Utf8String.newEmptyInstance();

    private final Utf8String ip = Utf8String.newEmptyInstance();

    private final Utf8String assetBundleUrl = Utf8String.newEmptyInstance();

    private final Utf8String exResourceUrl = Utf8String.newEmptyInstance();

    private final Utf8String regionName = Utf8String.newEmptyInstance();

    private final Utf8String msg = Utf8String.newEmptyInstance();

    private final Utf8String ifixUrl = Utf8String.newEmptyInstance();

    /**
     * Fields start at zero, false or an empty string; construction goes through newInstance, which
     * the factory also calls.
     */
    private Gateserver() {
    }

    public static Gateserver newInstance() {
      return new Gateserver();
    }

    /**
     * <code>uint32 port = 12;</code>
     */
    public boolean hasPort() {
      // Tests only the presence bit, never the value: after setPort(0) this is true, after
      // clearPort() it is false, although getPort() returns 0 in both cases.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>uint32 port = 12;</code>
     */
    public Gateserver clearPort() {
      // Dropping the bit makes both serializers, equals and mergeFrom ignore the field; the value
      // is also reset so getPort() reports 0.
      bitField0_ &= ~0x00000001;
      port = 0;
      return this;
    }

    /**
     * <code>uint32 port = 12;</code>
     */
    public int getPort() {
      return port;
    }

    /**
     * <code>uint32 port = 12;</code>
     */
    public Gateserver setPort(int value) {
      // Setting always marks the field present, even for 0, so writeTo then emits tag 96 followed
      // by a one-byte varint 0.
      bitField0_ |= 0x00000001;
      port = value;
      return this;
    }

    /**
     * <code>bool unk1 = 7;</code>
     */
    public boolean hasUnk1() {
      // Every flag follows the port pattern: has tests its bit, clear unsets the bit and stores
      // false, set turns the bit on and stores the value.
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>bool unk1 = 7;</code>
     */
    public Gateserver clearUnk1() {
      bitField0_ &= ~0x00000002;
      unk1 = false;
      return this;
    }

    /**
     * <code>bool unk1 = 7;</code>
     */
    public boolean getUnk1() {
      return unk1;
    }

    /**
     * <code>bool unk1 = 7;</code>
     */
    public Gateserver setUnk1(boolean value) {
      // setUnk1(false) still turns on bit 0x00000002, so the flag goes out as tag byte 56 followed
      // by a 0 byte.
      bitField0_ |= 0x00000002;
      unk1 = value;
      return this;
    }

    /**
     * <code>bool unk2 = 11;</code>
     */
    public boolean hasUnk2() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>bool unk2 = 11;</code>
     */
    public Gateserver clearUnk2() {
      bitField0_ &= ~0x00000004;
      unk2 = false;
      return this;
    }

    /**
     * <code>bool unk2 = 11;</code>
     */
    public boolean getUnk2() {
      return unk2;
    }

    /**
     * <code>bool unk2 = 11;</code>
     */
    public Gateserver setUnk2(boolean value) {
      bitField0_ |= 0x00000004;
      unk2 = value;
      return this;
    }

    /**
     * <code>bool unk3 = 236;</code>
     */
    public boolean hasUnk3() {
      // unk3 and all later flags have field numbers of 16 or more, so their tags need two bytes on
      // the wire, which is why computeSerializedSize counts them as 3 bytes rather than 2.
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>bool unk3 = 236;</code>
     */
    public Gateserver clearUnk3() {
      bitField0_ &= ~0x00000008;
      unk3 = false;
      return this;
    }

    /**
     * <code>bool unk3 = 236;</code>
     */
    public boolean getUnk3() {
      return unk3;
    }

    /**
     * <code>bool unk3 = 236;</code>
     */
    public Gateserver setUnk3(boolean value) {
      bitField0_ |= 0x00000008;
      unk3 = value;
      return this;
    }

    /**
     * <code>bool unk4 = 435;</code>
     */
    public boolean hasUnk4() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * <code>bool unk4 = 435;</code>
     */
    public Gateserver clearUnk4() {
      bitField0_ &= ~0x00000010;
      unk4 = false;
      return this;
    }

    /**
     * <code>bool unk4 = 435;</code>
     */
    public boolean getUnk4() {
      return unk4;
    }

    /**
     * <code>bool unk4 = 435;</code>
     */
    public Gateserver setUnk4(boolean value) {
      bitField0_ |= 0x00000010;
      unk4 = value;
      return this;
    }

    /**
     * <code>bool unk5 = 465;</code>
     */
    public boolean hasUnk5() {
      return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * <code>bool unk5 = 465;</code>
     */
    public Gateserver clearUnk5() {
      bitField0_ &= ~0x00000020;
      unk5 = false;
      return this;
    }

    /**
     * <code>bool unk5 = 465;</code>
     */
    public boolean getUnk5() {
      return unk5;
    }

    /**
     * <code>bool unk5 = 465;</code>
     */
    public Gateserver setUnk5(boolean value) {
      bitField0_ |= 0x00000020;
      unk5 = value;
      return this;
    }

    /**
     * <code>bool unk6 = 915;</code>
     */
    public boolean hasUnk6() {
      return (bitField0_ & 0x00000040) != 0;
    }

    /**
     * <code>bool unk6 = 915;</code>
     */
    public Gateserver clearUnk6() {
      bitField0_ &= ~0x00000040;
      unk6 = false;
      return this;
    }

    /**
     * <code>bool unk6 = 915;</code>
     */
    public boolean getUnk6() {
      return unk6;
    }

    /**
     * <code>bool unk6 = 915;</code>
     */
    public Gateserver setUnk6(boolean value) {
      bitField0_ |= 0x00000040;
      unk6 = value;
      return this;
    }

    /**
     * <code>bool unk7 = 997;</code>
     */
    public boolean hasUnk7() {
      return (bitField0_ & 0x00000080) != 0;
    }

    /**
     * <code>bool unk7 = 997;</code>
     */
    public Gateserver clearUnk7() {
      bitField0_ &= ~0x00000080;
      unk7 = false;
      return this;
    }

    /**
     * <code>bool unk7 = 997;</code>
     */
    public boolean getUnk7() {
      return unk7;
    }

    /**
     * <code>bool unk7 = 997;</code>
     */
    public Gateserver setUnk7(boolean value) {
      bitField0_ |= 0x00000080;
      unk7 = value;
      return this;
    }

    /**
     * <code>bool unk8 = 1149;</code>
     */
    public boolean hasUnk8() {
      return (bitField0_ & 0x00000100) != 0;
    }

    /**
     * <code>bool unk8 = 1149;</code>
     */
    public Gateserver clearUnk8() {
      bitField0_ &= ~0x00000100;
      unk8 = false;
      return this;
    }

    /**
     * <code>bool unk8 = 1149;</code>
     */
    public boolean getUnk8() {
      return unk8;
    }

    /**
     * <code>bool unk8 = 1149;</code>
     */
    public Gateserver setUnk8(boolean value) {
      bitField0_ |= 0x00000100;
      unk8 = value;
      return this;
    }

    /**
     * <code>bool unk9 = 1206;</code>
     */
    public boolean hasUnk9() {
      return (bitField0_ & 0x00000200) != 0;
    }

    /**
     * <code>bool unk9 = 1206;</code>
     */
    public Gateserver clearUnk9() {
      bitField0_ &= ~0x00000200;
      unk9 = false;
      return this;
    }

    /**
     * <code>bool unk9 = 1206;</code>
     */
    public boolean getUnk9() {
      return unk9;
    }

    /**
     * <code>bool unk9 = 1206;</code>
     */
    public Gateserver setUnk9(boolean value) {
      bitField0_ |= 0x00000200;
      unk9 = value;
      return this;
    }

    /**
     * <code>bool unk10 = 1829;</code>
     */
    public boolean hasUnk10() {
      return (bitField0_ & 0x00000400) != 0;
    }

    /**
     * <code>bool unk10 = 1829;</code>
     */
    public Gateserver clearUnk10() {
      bitField0_ &= ~0x00000400;
      unk10 = false;
      return this;
    }

    /**
     * <code>bool unk10 = 1829;</code>
     */
    public boolean getUnk10() {
      return unk10;
    }

    /**
     * <code>bool unk10 = 1829;</code>
     */
    public Gateserver setUnk10(boolean value) {
      bitField0_ |= 0x00000400;
      unk10 = value;
      return this;
    }

    /**
     * <code>bool unk11 = 2023;</code>
     */
    public boolean hasUnk11() {
      // Last of the flag bits; the string fields continue from 0x00001000.
      return (bitField0_ & 0x00000800) != 0;
    }

    /**
     * <code>bool unk11 = 2023;</code>
     */
    public Gateserver clearUnk11() {
      bitField0_ &= ~0x00000800;
      unk11 = false;
      return this;
    }

    /**
     * <code>bool unk11 = 2023;</code>
     */
    public boolean getUnk11() {
      return unk11;
    }

    /**
     * <code>bool unk11 = 2023;</code>
     */
    public Gateserver setUnk11(boolean value) {
      bitField0_ |= 0x00000800;
      unk11 = value;
      return this;
    }

    /**
     * <code>string lua_url = 1;</code>
     */
    public boolean hasLuaUrl() {
      // String presence is independent of content: setLuaUrl("") turns the bit on, and the field
      // is then written as tag 10 with a length of 0.
      return (bitField0_ & 0x00001000) != 0;
    }

    /**
     * <code>string lua_url = 1;</code>
     */
    public Gateserver clearLuaUrl() {
      bitField0_ &= ~0x00001000;
      // Empties the bytes in place; the buffer object stays, since the field is final and other
      // code may hold it from getLuaUrlBytes.
      luaUrl.clear();
      return this;
    }

    /**
     * <code>string lua_url = 1;</code>
     */
    public String getLuaUrl() {
      // Produces a Java String from the stored UTF-8 bytes through Utf8String.getString.
      return luaUrl.getString();
    }

    /**
     * <code>string lua_url = 1;</code>
     */
    public Utf8String getLuaUrlBytes() {
      // Hands out the live internal buffer without touching the presence bit, so bytes written
      // into it are not serialized unless the bit is turned on some other way.
      return luaUrl;
    }

    /**
     * <code>string lua_url = 1;</code>
     */
    public Utf8String getMutableLuaUrlBytes() {
      // Turns the bit on before handing out the live buffer, so the field will be serialized even
      // if the caller never writes to it; mergeFrom(Gateserver) copies strings through this path.
      bitField0_ |= 0x00001000;
      return luaUrl;
    }

    /**
     * <code>string lua_url = 1;</code>
     */
    public Gateserver setLuaUrl(CharSequence value) {
      bitField0_ |= 0x00001000;
      // Encodes the characters into the owned buffer with copyFrom; the message keeps its own
      // buffer instead of referring to the argument.
      luaUrl.copyFrom(value);
      return this;
    }

    /**
     * <code>string lua_url = 1;</code>
     */
    public Gateserver setLuaUrl(Utf8String value) {
      bitField0_ |= 0x00001000;
      // Byte-level overload that copies another Utf8String's contents, the same operation
      // copyFrom(Gateserver) uses for each string.
      luaUrl.copyFrom(value);
      return this;
    }

    /**
     * <code>string ip = 3;</code>
     */
    public boolean hasIp() {
      return (bitField0_ & 0x00002000) != 0;
    }

    /**
     * <code>string ip = 3;</code>
     */
    public Gateserver clearIp() {
      bitField0_ &= ~0x00002000;
      ip.clear();
      return this;
    }

    /**
     * <code>string ip = 3;</code>
     */
    public String getIp() {
      return ip.getString();
    }

    /**
     * <code>string ip = 3;</code>
     */
    public Utf8String getIpBytes() {
      return ip;
    }

    /**
     * <code>string ip = 3;</code>
     */
    public Utf8String getMutableIpBytes() {
      // Same contract as the other mutable-bytes accessors: the ip bit is on from this call
      // onward.
      bitField0_ |= 0x00002000;
      return ip;
    }

    /**
     * <code>string ip = 3;</code>
     */
    public Gateserver setIp(CharSequence value) {
      // ip is field 3 with wire type 2, so writeTo prefixes it with tag 3<<3|2 = 26.
      bitField0_ |= 0x00002000;
      ip.copyFrom(value);
      return this;
    }

    /**
     * <code>string ip = 3;</code>
     */
    public Gateserver setIp(Utf8String value) {
      bitField0_ |= 0x00002000;
      ip.copyFrom(value);
      return this;
    }

    /**
     * <code>string asset_bundle_url = 9;</code>
     */
    public boolean hasAssetBundleUrl() {
      return (bitField0_ & 0x00004000) != 0;
    }

    /**
     * <code>string asset_bundle_url = 9;</code>
     */
    public Gateserver clearAssetBundleUrl() {
      bitField0_ &= ~0x00004000;
      assetBundleUrl.clear();
      return this;
    }

    /**
     * <code>string asset_bundle_url = 9;</code>
     */
    public String getAssetBundleUrl() {
      return assetBundleUrl.getString();
    }

    /**
     * <code>string asset_bundle_url = 9;</code>
     */
    public Utf8String getAssetBundleUrlBytes() {
      return assetBundleUrl;
    }

    /**
     * <code>string asset_bundle_url = 9;</code>
     */
    public Utf8String getMutableAssetBundleUrlBytes() {
      bitField0_ |= 0x00004000;
      return assetBundleUrl;
    }

    /**
     * <code>string asset_bundle_url = 9;</code>
     */
    public Gateserver setAssetBundleUrl(CharSequence value) {
      bitField0_ |= 0x00004000;
      assetBundleUrl.copyFrom(value);
      return this;
    }

    /**
     * <code>string asset_bundle_url = 9;</code>
     */
    public Gateserver setAssetBundleUrl(Utf8String value) {
      bitField0_ |= 0x00004000;
      assetBundleUrl.copyFrom(value);
      return this;
    }

    /**
     * <code>string ex_resource_url = 13;</code>
     */
    public boolean hasExResourceUrl() {
      return (bitField0_ & 0x00008000) != 0;
    }

    /**
     * <code>string ex_resource_url = 13;</code>
     */
    public Gateserver clearExResourceUrl() {
      bitField0_ &= ~0x00008000;
      exResourceUrl.clear();
      return this;
    }

    /**
     * <code>string ex_resource_url = 13;</code>
     */
    public String getExResourceUrl() {
      return exResourceUrl.getString();
    }

    /**
     * <code>string ex_resource_url = 13;</code>
     */
    public Utf8String getExResourceUrlBytes() {
      return exResourceUrl;
    }

    /**
     * <code>string ex_resource_url = 13;</code>
     */
    public Utf8String getMutableExResourceUrlBytes() {
      bitField0_ |= 0x00008000;
      return exResourceUrl;
    }

    /**
     * <code>string ex_resource_url = 13;</code>
     */
    public Gateserver setExResourceUrl(CharSequence value) {
      bitField0_ |= 0x00008000;
      exResourceUrl.copyFrom(value);
      return this;
    }

    /**
     * <code>string ex_resource_url = 13;</code>
     */
    public Gateserver setExResourceUrl(Utf8String value) {
      bitField0_ |= 0x00008000;
      exResourceUrl.copyFrom(value);
      return this;
    }

    /**
     * <code>string region_name = 14;</code>
     */
    public boolean hasRegionName() {
      return (bitField0_ & 0x00010000) != 0;
    }

    /**
     * <code>string region_name = 14;</code>
     */
    public Gateserver clearRegionName() {
      bitField0_ &= ~0x00010000;
      regionName.clear();
      return this;
    }

    /**
     * <code>string region_name = 14;</code>
     */
    public String getRegionName() {
      return regionName.getString();
    }

    /**
     * <code>string region_name = 14;</code>
     */
    public Utf8String getRegionNameBytes() {
      return regionName;
    }

    /**
     * <code>string region_name = 14;</code>
     */
    public Utf8String getMutableRegionNameBytes() {
      bitField0_ |= 0x00010000;
      return regionName;
    }

    /**
     * <code>string region_name = 14;</code>
     */
    public Gateserver setRegionName(CharSequence value) {
      bitField0_ |= 0x00010000;
      regionName.copyFrom(value);
      return this;
    }

    /**
     * <code>string region_name = 14;</code>
     */
    public Gateserver setRegionName(Utf8String value) {
      bitField0_ |= 0x00010000;
      regionName.copyFrom(value);
      return this;
    }

    /**
     * <code>string msg = 976;</code>
     */
    public boolean hasMsg() {
      // msg is field 976, high enough that its tag takes two bytes when written.
      return (bitField0_ & 0x00020000) != 0;
    }

    /**
     * <code>string msg = 976;</code>
     */
    public Gateserver clearMsg() {
      bitField0_ &= ~0x00020000;
      msg.clear();
      return this;
    }

    /**
     * <code>string msg = 976;</code>
     */
    public String getMsg() {
      return msg.getString();
    }

    /**
     * <code>string msg = 976;</code>
     */
    public Utf8String getMsgBytes() {
      return msg;
    }

    /**
     * <code>string msg = 976;</code>
     */
    public Utf8String getMutableMsgBytes() {
      bitField0_ |= 0x00020000;
      return msg;
    }

    /**
     * <code>string msg = 976;</code>
     */
    public Gateserver setMsg(CharSequence value) {
      bitField0_ |= 0x00020000;
      msg.copyFrom(value);
      return this;
    }

    /**
     * <code>string msg = 976;</code>
     */
    public Gateserver setMsg(Utf8String value) {
      bitField0_ |= 0x00020000;
      msg.copyFrom(value);
      return this;
    }

    /**
     * <code>string ifix_url = 1881;</code>
     */
    public boolean hasIfixUrl() {
      // ifix_url, field 1881, uses the last presence bit, 0x00040000, the highest of the nineteen.
      return (bitField0_ & 0x00040000) != 0;
    }

    /**
     * <code>string ifix_url = 1881;</code>
     */
    public Gateserver clearIfixUrl() {
      bitField0_ &= ~0x00040000;
      ifixUrl.clear();
      return this;
    }

    /**
     * <code>string ifix_url = 1881;</code>
     */
    public String getIfixUrl() {
      return ifixUrl.getString();
    }

    /**
     * <code>string ifix_url = 1881;</code>
     */
    public Utf8String getIfixUrlBytes() {
      return ifixUrl;
    }

    /**
     * <code>string ifix_url = 1881;</code>
     */
    public Utf8String getMutableIfixUrlBytes() {
      bitField0_ |= 0x00040000;
      return ifixUrl;
    }

    /**
     * <code>string ifix_url = 1881;</code>
     */
    public Gateserver setIfixUrl(CharSequence value) {
      bitField0_ |= 0x00040000;
      ifixUrl.copyFrom(value);
      return this;
    }

    /**
     * <code>string ifix_url = 1881;</code>
     */
    public Gateserver setIfixUrl(Utf8String value) {
      bitField0_ |= 0x00040000;
      ifixUrl.copyFrom(value);
      return this;
    }

    @Override
    public Gateserver copyFrom(Gateserver other) {
      // Taking other's cachedSize is valid only because every value below is copied too, leaving
      // the two messages byte-for-byte identical when serialized.
      cachedSize = other.cachedSize;
      // Skips the work only when both messages are empty; otherwise all values are copied,
      // including those behind unset bits, so this becomes an exact replica of other.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        port = other.port;
        unk1 = other.unk1;
        unk2 = other.unk2;
        unk3 = other.unk3;
        unk4 = other.unk4;
        unk5 = other.unk5;
        unk6 = other.unk6;
        unk7 = other.unk7;
        unk8 = other.unk8;
        unk9 = other.unk9;
        unk10 = other.unk10;
        unk11 = other.unk11;
        luaUrl.copyFrom(other.luaUrl);
        ip.copyFrom(other.ip);
        assetBundleUrl.copyFrom(other.assetBundleUrl);
        exResourceUrl.copyFrom(other.exResourceUrl);
        regionName.copyFrom(other.regionName);
        msg.copyFrom(other.msg);
        ifixUrl.copyFrom(other.ifixUrl);
      }
      return this;
    }

    @Override
    public Gateserver mergeFrom(Gateserver other) {
      // An empty source changes nothing, and returning here also keeps the cached size valid.
      if (other.isEmpty()) {
        return this;
      }
      // Any present field in other overwrites one here, so the cached size can no longer be
      // trusted.
      cachedSize = -1;
      // Only fields present in other are taken and absent ones keep this message's values and
      // bits, e.g. merging {port=1} into {port=2, unk1=true} yields {port=1, unk1=true}.
      if (other.hasPort()) {
        setPort(other.port);
      }
      if (other.hasUnk1()) {
        setUnk1(other.unk1);
      }
      if (other.hasUnk2()) {
        setUnk2(other.unk2);
      }
      if (other.hasUnk3()) {
        setUnk3(other.unk3);
      }
      if (other.hasUnk4()) {
        setUnk4(other.unk4);
      }
      if (other.hasUnk5()) {
        setUnk5(other.unk5);
      }
      if (other.hasUnk6()) {
        setUnk6(other.unk6);
      }
      if (other.hasUnk7()) {
        setUnk7(other.unk7);
      }
      if (other.hasUnk8()) {
        setUnk8(other.unk8);
      }
      if (other.hasUnk9()) {
        setUnk9(other.unk9);
      }
      if (other.hasUnk10()) {
        setUnk10(other.unk10);
      }
      if (other.hasUnk11()) {
        setUnk11(other.unk11);
      }
      // Strings are replaced, not appended; getMutableLuaUrlBytes sets the bit before the copy.
      if (other.hasLuaUrl()) {
        getMutableLuaUrlBytes().copyFrom(other.luaUrl);
      }
      if (other.hasIp()) {
        getMutableIpBytes().copyFrom(other.ip);
      }
      if (other.hasAssetBundleUrl()) {
        getMutableAssetBundleUrlBytes().copyFrom(other.assetBundleUrl);
      }
      if (other.hasExResourceUrl()) {
        getMutableExResourceUrlBytes().copyFrom(other.exResourceUrl);
      }
      if (other.hasRegionName()) {
        getMutableRegionNameBytes().copyFrom(other.regionName);
      }
      if (other.hasMsg()) {
        getMutableMsgBytes().copyFrom(other.msg);
      }
      if (other.hasIfixUrl()) {
        getMutableIfixUrlBytes().copyFrom(other.ifixUrl);
      }
      return this;
    }

    @Override
    public Gateserver clear() {
      // Returns at once when no presence bit is set.
      if (isEmpty()) {
        return this;
      }
      // Resets every bit and value and invalidates the cached size.
      cachedSize = -1;
      bitField0_ = 0;
      port = 0;
      unk1 = false;
      unk2 = false;
      unk3 = false;
      unk4 = false;
      unk5 = false;
      unk6 = false;
      unk7 = false;
      unk8 = false;
      unk9 = false;
      unk10 = false;
      unk11 = false;
      luaUrl.clear();
      ip.clear();
      assetBundleUrl.clear();
      exResourceUrl.clear();
      regionName.clear();
      msg.clear();
      ifixUrl.clear();
      return this;
    }

    @Override
    public Gateserver clearQuick() {
      // Same early exit as clear when no bit is set.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // Drops all presence bits but leaves port and the flags holding their old values, so
      // getPort() can still return the old number until it is set again; serializers, equals and
      // merges ignore those values because their bits are off.
      bitField0_ = 0;
      // The string buffers are emptied here, unlike the primitive fields above.
      luaUrl.clear();
      ip.clear();
      assetBundleUrl.clear();
      exResourceUrl.clear();
      regionName.clear();
      msg.clear();
      ifixUrl.clear();
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The instanceof test also rejects null.
      if (!(o instanceof Gateserver)) {
        return false;
      }
      Gateserver other = (Gateserver) o;
      // Equal only when exactly the same fields are present and each present field matches; values
      // behind unset bits are ignored, so two messages differing only in such leftover values
      // compare equal.
      return bitField0_ == other.bitField0_
          && (!hasPort() || port == other.port)
          && (!hasUnk1() || unk1 == other.unk1)
          && (!hasUnk2() || unk2 == other.unk2)
          && (!hasUnk3() || unk3 == other.unk3)
          && (!hasUnk4() || unk4 == other.unk4)
          && (!hasUnk5() || unk5 == other.unk5)
          && (!hasUnk6() || unk6 == other.unk6)
          && (!hasUnk7() || unk7 == other.unk7)
          && (!hasUnk8() || unk8 == other.unk8)
          && (!hasUnk9() || unk9 == other.unk9)
          && (!hasUnk10() || unk10 == other.unk10)
          && (!hasUnk11() || unk11 == other.unk11)
          && (!hasLuaUrl() || luaUrl.equals(other.luaUrl))
          && (!hasIp() || ip.equals(other.ip))
          && (!hasAssetBundleUrl() || assetBundleUrl.equals(other.assetBundleUrl))
          && (!hasExResourceUrl() || exResourceUrl.equals(other.exResourceUrl))
          && (!hasRegionName() || regionName.equals(other.regionName))
          && (!hasMsg() || msg.equals(other.msg))
          && (!hasIfixUrl() || ifixUrl.equals(other.ifixUrl));
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      // Fields go out in this fixed order, which the binary mergeFrom expects for its fall-through
      // path. Tags are precomputed as (field number << 3) | wire type and written raw: port is
      // field 12 with varint type 0, so 12<<3|0 = 96, a single byte.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 96);
        output.writeUInt32NoTag(port);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // unk1 is field 7, giving 7<<3 = 56; unk2 is field 11, giving 88; both are below 16, so
        // one byte each.
        output.writeRawByte((byte) 56);
        output.writeBoolNoTag(unk1);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawByte((byte) 88);
        output.writeBoolNoTag(unk2);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // Field 236 has tag 1888, whose varint bytes are 224 (1888 & 127 = 96 plus the
        // continuation bit 128) and then 14; written little-endian as one short, that is 224 +
        // 14*256 = 3808.
        output.writeRawLittleEndian16((short) 3808);
        output.writeBoolNoTag(unk3);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeRawLittleEndian16((short) 7064);
        output.writeBoolNoTag(unk4);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeRawLittleEndian16((short) 7560);
        output.writeBoolNoTag(unk5);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeRawLittleEndian16((short) 14744);
        output.writeBoolNoTag(unk6);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        output.writeRawLittleEndian16((short) 16040);
        output.writeBoolNoTag(unk7);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        output.writeRawLittleEndian16((short) 18408);
        output.writeBoolNoTag(unk8);
      }
      if ((bitField0_ & 0x00000200) != 0) {
        output.writeRawLittleEndian16((short) 19376);
        output.writeBoolNoTag(unk9);
      }
      if ((bitField0_ & 0x00000400) != 0) {
        output.writeRawLittleEndian16((short) 29352);
        output.writeBoolNoTag(unk10);
      }
      if ((bitField0_ & 0x00000800) != 0) {
        output.writeRawLittleEndian16((short) 32440);
        output.writeBoolNoTag(unk11);
      }
      if ((bitField0_ & 0x00001000) != 0) {
        // Strings use wire type 2: lua_url is field 1, so 1<<3|2 = 10, and writeStringNoTag then
        // writes the byte length as a varint followed by the UTF-8 bytes.
        output.writeRawByte((byte) 10);
        output.writeStringNoTag(luaUrl);
      }
      if ((bitField0_ & 0x00002000) != 0) {
        output.writeRawByte((byte) 26);
        output.writeStringNoTag(ip);
      }
      if ((bitField0_ & 0x00004000) != 0) {
        output.writeRawByte((byte) 74);
        output.writeStringNoTag(assetBundleUrl);
      }
      if ((bitField0_ & 0x00008000) != 0) {
        output.writeRawByte((byte) 106);
        output.writeStringNoTag(exResourceUrl);
      }
      if ((bitField0_ & 0x00010000) != 0) {
        output.writeRawByte((byte) 114);
        output.writeStringNoTag(regionName);
      }
      if ((bitField0_ & 0x00020000) != 0) {
        // msg is field 976, so its tag is 976<<3|2 = 7810, with varint bytes 130 and 61; written
        // as a little-endian short, that is 130 + 61*256 = 15746.
        output.writeRawLittleEndian16((short) 15746);
        output.writeStringNoTag(msg);
      }
      if ((bitField0_ & 0x00040000) != 0) {
        // ifix_url, field 1881, gives tag 15050 and varint bytes 202 and 117, hence 202 + 117*256
        // = 30154.
        output.writeRawLittleEndian16((short) 30154);
        output.writeStringNoTag(ifixUrl);
      }
    }

    @Override
    protected int computeSerializedSize() {
      // Must count exactly the bytes writeTo emits, field by field; if the two are not changed
      // together, sizes and output disagree.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the varint length of port, e.g. port 300 needs two varint bytes, so
        // the field costs 3.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(port);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // A bool is one byte after its tag: 1 + 1 = 2 for unk1 and unk2, whose tags fit in one
        // byte.
        size += 2;
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 2;
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // Field numbers 16 to 2047 take two-byte tags, hence 2 + 1 = 3 for each flag from unk3 to
        // unk11.
        size += 3;
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += 3;
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += 3;
      }
      if ((bitField0_ & 0x00000040) != 0) {
        size += 3;
      }
      if ((bitField0_ & 0x00000080) != 0) {
        size += 3;
      }
      if ((bitField0_ & 0x00000100) != 0) {
        size += 3;
      }
      if ((bitField0_ & 0x00000200) != 0) {
        size += 3;
      }
      if ((bitField0_ & 0x00000400) != 0) {
        size += 3;
      }
      if ((bitField0_ & 0x00000800) != 0) {
        size += 3;
      }
      if ((bitField0_ & 0x00001000) != 0) {
        // One tag byte plus the length varint and the UTF-8 bytes, e.g. a 5-byte string costs 1 +
        // 1 + 5 = 7.
        size += 1 + ProtoSink.computeStringSizeNoTag(luaUrl);
      }
      if ((bitField0_ & 0x00002000) != 0) {
        size += 1 + ProtoSink.computeStringSizeNoTag(ip);
      }
      if ((bitField0_ & 0x00004000) != 0) {
        size += 1 + ProtoSink.computeStringSizeNoTag(assetBundleUrl);
      }
      if ((bitField0_ & 0x00008000) != 0) {
        size += 1 + ProtoSink.computeStringSizeNoTag(exResourceUrl);
      }
      if ((bitField0_ & 0x00010000) != 0) {
        size += 1 + ProtoSink.computeStringSizeNoTag(regionName);
      }
      if ((bitField0_ & 0x00020000) != 0) {
        // msg and ifix_url have two-byte tags, hence 2 plus the string size.
        size += 2 + ProtoSink.computeStringSizeNoTag(msg);
      }
      if ((bitField0_ & 0x00040000) != 0) {
        size += 2 + ProtoSink.computeStringSizeNoTag(ifixUrl);
      }
      return size;
    }

    @Override
    public Gateserver mergeFrom(ProtoSource input) throws IOException {
      // Enabled Fast Path
      int tag = input.readTag();
      // The cases follow writeTo's order, and each reads the next tag and falls straight into the
      // following case when it finds the tag it expects. Input written by writeTo therefore passes
      // through one switch entry; any other tag breaks out and the loop dispatches it again.
      while (true) {
        switch (tag) {
          // A field that appears more than once simply overwrites, so the last occurrence in the
          // input wins.
          case 96: {
            // PORT
            port = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 56) {
              break;
            }
          }
          case 56: {
            // UNK1
            unk1 = input.readBool();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 88) {
              break;
            }
          }
          case 88: {
            // UNK2
            unk2 = input.readBool();
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 1888) {
              break;
            }
          }
          // Cases compare decoded tag values: 1888 here is the same tag that writeTo emits as the
          // raw short 3808.
          case 1888: {
            // UNK3
            unk3 = input.readBool();
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 3480) {
              break;
            }
          }
          case 3480: {
            // UNK4
            unk4 = input.readBool();
            bitField0_ |= 0x00000010;
            tag = input.readTag();
            if (tag != 3720) {
              break;
            }
          }
          case 3720: {
            // UNK5
            unk5 = input.readBool();
            bitField0_ |= 0x00000020;
            tag = input.readTag();
            if (tag != 7320) {
              break;
            }
          }
          case 7320: {
            // UNK6
            unk6 = input.readBool();
            bitField0_ |= 0x00000040;
            tag = input.readTag();
            if (tag != 7976) {
              break;
            }
          }
          case 7976: {
            // UNK7
            unk7 = input.readBool();
            bitField0_ |= 0x00000080;
            tag = input.readTag();
            if (tag != 9192) {
              break;
            }
          }
          case 9192: {
            // UNK8
            unk8 = input.readBool();
            bitField0_ |= 0x00000100;
            tag = input.readTag();
            if (tag != 9648) {
              break;
            }
          }
          case 9648: {
            // UNK9
            unk9 = input.readBool();
            bitField0_ |= 0x00000200;
            tag = input.readTag();
            if (tag != 14632) {
              break;
            }
          }
          case 14632: {
            // UNK10
            unk10 = input.readBool();
            bitField0_ |= 0x00000400;
            tag = input.readTag();
            if (tag != 16184) {
              break;
            }
          }
          case 16184: {
            // UNK11
            unk11 = input.readBool();
            bitField0_ |= 0x00000800;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          case 10: {
            // LUA_URL
            bitField0_ |= 0x00001000;
            input.readString(luaUrl);
            tag = input.readTag();
            if (tag != 26) {
              break;
            }
          }
          case 26: {
            // IP
            bitField0_ |= 0x00002000;
            input.readString(ip);
            tag = input.readTag();
            if (tag != 74) {
              break;
            }
          }
          case 74: {
            // ASSET_BUNDLE_URL
            bitField0_ |= 0x00004000;
            input.readString(assetBundleUrl);
            tag = input.readTag();
            if (tag != 106) {
              break;
            }
          }
          case 106: {
            // EX_RESOURCE_URL
            bitField0_ |= 0x00008000;
            input.readString(exResourceUrl);
            tag = input.readTag();
            if (tag != 114) {
              break;
            }
          }
          case 114: {
            // REGION_NAME
            bitField0_ |= 0x00010000;
            input.readString(regionName);
            tag = input.readTag();
            if (tag != 7810) {
              break;
            }
          }
          case 7810: {
            // MSG
            bitField0_ |= 0x00020000;
            input.readString(msg);
            tag = input.readTag();
            if (tag != 15050) {
              break;
            }
          }
          case 15050: {
            // IFIX_URL
            bitField0_ |= 0x00040000;
            input.readString(ifixUrl);
            tag = input.readTag();
            // After ifix_url, the last field, the only expected follow-up is tag 0; any other tag
            // returns to the switch.
            if (tag != 0) {
              break;
            }
          }
          // readTag yields 0 at the end of input, which ends the parse.
          case 0: {
            return this;
          }
          default: {
            // Fields with unknown tags are skipped and not stored in this message; a false from
            // skipField also ends the parse.
            if (!input.skipField(tag)) {
              return this;  // Done.
            }
            tag = input.readTag();
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(JsonSink output) throws IOException {
      // Writes only present fields, each keyed by its entry in FieldNames, so an empty message
      // becomes an empty JSON object.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        // port goes through writeUInt32, so it is written as an unsigned value even when the int
        // is negative.
        output.writeUInt32(FieldNames.port, port);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBool(FieldNames.unk1, unk1);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBool(FieldNames.unk2, unk2);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeBool(FieldNames.unk3, unk3);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeBool(FieldNames.unk4, unk4);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeBool(FieldNames.unk5, unk5);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeBool(FieldNames.unk6, unk6);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        output.writeBool(FieldNames.unk7, unk7);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        output.writeBool(FieldNames.unk8, unk8);
      }
      if ((bitField0_ & 0x00000200) != 0) {
        output.writeBool(FieldNames.unk9, unk9);
      }
      if ((bitField0_ & 0x00000400) != 0) {
        output.writeBool(FieldNames.unk10, unk10);
      }
      if ((bitField0_ & 0x00000800) != 0) {
        output.writeBool(FieldNames.unk11, unk11);
      }
      if ((bitField0_ & 0x00001000) != 0) {
        // Strings are written from their Utf8String buffers directly.
        output.writeString(FieldNames.luaUrl, luaUrl);
      }
      if ((bitField0_ & 0x00002000) != 0) {
        output.writeString(FieldNames.ip, ip);
      }
      if ((bitField0_ & 0x00004000) != 0) {
        output.writeString(FieldNames.assetBundleUrl, assetBundleUrl);
      }
      if ((bitField0_ & 0x00008000) != 0) {
        output.writeString(FieldNames.exResourceUrl, exResourceUrl);
      }
      if ((bitField0_ & 0x00010000) != 0) {
        output.writeString(FieldNames.regionName, regionName);
      }
      if ((bitField0_ & 0x00020000) != 0) {
        output.writeString(FieldNames.msg, msg);
      }
      if ((bitField0_ & 0x00040000) != 0) {
        output.writeString(FieldNames.ifixUrl, ifixUrl);
      }
      output.endObject();
    }

    @Override
    public Gateserver mergeFrom(JsonSource input) throws IOException {
      // When the input does not open an object, nothing is read and the message comes back
      // unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Dispatches on a hash of the key; isAtField then checks the key really is the expected
        // name, so an unrelated key that happens to share the hash is skipped rather than misread.
        switch (input.readFieldHash()) {
          case 3446913: {
            if (input.isAtField(FieldNames.port)) {
              // A JSON null is consumed and leaves the field and its bit untouched, whereas a real
              // value sets both.
              if (!input.trySkipNullValue()) {
                port = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 3594623: {
            if (input.isAtField(FieldNames.unk1)) {
              if (!input.trySkipNullValue()) {
                unk1 = input.readBool();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 3594624: {
            if (input.isAtField(FieldNames.unk2)) {
              if (!input.trySkipNullValue()) {
                unk2 = input.readBool();
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          // Two hashes lead to one branch because region_name may be spelled in camelCase or as
          // its proto name; FieldNames registers both spellings.
          case -1990689889:
          case -1565768458: {
            if (input.isAtField(FieldNames.regionName)) {
              if (!input.trySkipNullValue()) {
                // As in the binary path, a string's bit is set before its value is read into the
                // existing buffer.
                bitField0_ |= 0x00010000;
                input.readString(regionName);
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 3594625: {
            if (input.isAtField(FieldNames.unk3)) {
              if (!input.trySkipNullValue()) {
                unk3 = input.readBool();
                bitField0_ |= 0x00000008;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 108417: {
            if (input.isAtField(FieldNames.msg)) {
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00020000;
                input.readString(msg);
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 3594626: {
            if (input.isAtField(FieldNames.unk4)) {
              if (!input.trySkipNullValue()) {
                unk4 = input.readBool();
                bitField0_ |= 0x00000010;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 3594627: {
            if (input.isAtField(FieldNames.unk5)) {
              if (!input.trySkipNullValue()) {
                unk5 = input.readBool();
                bitField0_ |= 0x00000020;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 3594628: {
            if (input.isAtField(FieldNames.unk6)) {
              if (!input.trySkipNullValue()) {
                unk6 = input.readBool();
                bitField0_ |= 0x00000040;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1116358531:
          case 1973569761: {
            if (input.isAtField(FieldNames.assetBundleUrl)) {
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00004000;
                input.readString(assetBundleUrl);
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 3594629: {
            if (input.isAtField(FieldNames.unk7)) {
              if (!input.trySkipNullValue()) {
                unk7 = input.readBool();
                bitField0_ |= 0x00000080;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 3367: {
            if (input.isAtField(FieldNames.ip)) {
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00002000;
                input.readString(ip);
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 3594630: {
            if (input.isAtField(FieldNames.unk8)) {
              if (!input.trySkipNullValue()) {
                unk8 = input.readBool();
                bitField0_ |= 0x00000100;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1086137910:
          case 1643520974: {
            if (input.isAtField(FieldNames.exResourceUrl)) {
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00008000;
                input.readString(exResourceUrl);
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 3594631: {
            if (input.isAtField(FieldNames.unk9)) {
              if (!input.trySkipNullValue()) {
                unk9 = input.readBool();
                bitField0_ |= 0x00000200;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1091991977:
          case 508288168: {
            if (input.isAtField(FieldNames.luaUrl)) {
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00001000;
                input.readString(luaUrl);
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 111433361: {
            if (input.isAtField(FieldNames.unk10)) {
              if (!input.trySkipNullValue()) {
                unk10 = input.readBool();
                bitField0_ |= 0x00000400;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 111433362: {
            if (input.isAtField(FieldNames.unk11)) {
              if (!input.trySkipNullValue()) {
                unk11 = input.readBool();
                bitField0_ |= 0x00000800;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1719409347:
          case 1762383292: {
            if (input.isAtField(FieldNames.ifixUrl)) {
              if (!input.trySkipNullValue()) {
                bitField0_ |= 0x00040000;
                input.readString(ifixUrl);
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          // Keys matching no known hash are skipped, so extra keys do not stop the parse.
          default: {
            input.skipUnknownField();
            break;
          }
        }
      }
      // Consumes the closing brace so the source is positioned after this object.
      input.endObject();
      return this;
    }

    @Override
    public Gateserver clone() {
      // The new message owns separate string buffers filled by copyFrom, so changes to one do not
      // reach the other.
      return new Gateserver().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness means no presence bit, whatever values the fields still hold.
      return bitField0_ == 0;
    }

    public static Gateserver parseFrom(byte[] data) throws InvalidProtocolBufferException {
      // Each parseFrom starts from a new message, unlike the instance mergeFrom methods that add
      // to existing contents, and passes the result through ProtoMessage.checkInitialized.
      return ProtoMessage.mergeFrom(new Gateserver(), data).checkInitialized();
    }

    public static Gateserver parseFrom(ProtoSource input) throws IOException {
      // Same as the byte-array form but reads from an already opened ProtoSource.
      return ProtoMessage.mergeFrom(new Gateserver(), input).checkInitialized();
    }

    public static Gateserver parseFrom(JsonSource input) throws IOException {
      // JSON counterpart, built on mergeFrom(JsonSource).
      return ProtoMessage.mergeFrom(new Gateserver(), input).checkInitialized();
    }

    public static MessageFactory<Gateserver> getFactory() {
      // Returns the shared factory instance; it holds no state, so one instance serves all
      // callers.
      return GateserverFactory.INSTANCE;
    }

    /**
     * Single-constant enum that implements MessageFactory, giving library code a way to create
     * fresh Gateserver objects.
     */
    private enum GateserverFactory implements MessageFactory<Gateserver> {
      INSTANCE;

      @Override
      public Gateserver create() {
        // Delegates to newInstance, so each call yields an empty message.
        return Gateserver.newInstance();
      }
    }

    /**
     * JSON key names used by both JSON methods; fields whose proto name differs from the camelCase
     * form carry both spellings, which matches the paired hash cases in mergeFrom(JsonSource).
     */
    static class FieldNames {
      static final FieldName port = FieldName.forField("port");

      static final FieldName unk1 = FieldName.forField("unk1");

      static final FieldName unk2 = FieldName.forField("unk2");

      static final FieldName unk3 = FieldName.forField("unk3");

      static final FieldName unk4 = FieldName.forField("unk4");

      static final FieldName unk5 = FieldName.forField("unk5");

      static final FieldName unk6 = FieldName.forField("unk6");

      static final FieldName unk7 = FieldName.forField("unk7");

      static final FieldName unk8 = FieldName.forField("unk8");

      static final FieldName unk9 = FieldName.forField("unk9");

      static final FieldName unk10 = FieldName.forField("unk10");

      static final FieldName unk11 = FieldName.forField("unk11");

      /**
       * Two spellings, luaUrl and lua_url, hence the two hash cases that lead to the lua_url
       * branch.
       */
      static final FieldName luaUrl = FieldName.forField("luaUrl", "lua_url");

      static final FieldName ip = FieldName.forField("ip");

      static final FieldName assetBundleUrl = FieldName.forField("assetBundleUrl", "asset_bundle_url");

      static final FieldName exResourceUrl = FieldName.forField("exResourceUrl", "ex_resource_url");

      static final FieldName regionName = FieldName.forField("regionName", "region_name");

      /**
       * msg and the other single-word names are identical in both styles, so one spelling
       * suffices.
       */
      static final FieldName msg = FieldName.forField("msg");

      static final FieldName ifixUrl = FieldName.forField("ifixUrl", "ifix_url");
    }
  }
}
