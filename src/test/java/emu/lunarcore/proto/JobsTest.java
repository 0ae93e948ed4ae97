/*
 * Runs one test for each library job over a shared list of sample messages. Each Sample pairs a
 * built message with its parseFrom, its factory, its exact protobuf bytes as spaced hex and its
 * exact JSON text. The encoding, decoding and two JSON tests loop over samples(), which builds new
 * messages on every call, so no test sees another test's changes. Expected strings are compared
 * exactly, so they fix byte order and JSON member order as well as values. Two further tests cover
 * copy, merge and clear in memory, and enum lookup by number and name.
 */
package emu.lunarcore.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;

import emu.lunarcore.proto.AddAvatarScNotifyOuterClass.AddAvatarScNotify;
import emu.lunarcore.proto.AddAvatarSrcStateOuterClass.AddAvatarSrcState;
import emu.lunarcore.proto.BatchMarkChatEmojiCsReqOuterClass.BatchMarkChatEmojiCsReq;
import emu.lunarcore.proto.ClearAetherDividePassiveSkillCsReqOuterClass.ClearAetherDividePassiveSkillCsReq;
import emu.lunarcore.proto.CmdAetherDivideTypeOuterClass.CmdAetherDivideType;
import emu.lunarcore.proto.CmdChallengeTypeOuterClass.CmdChallengeType;
import emu.lunarcore.proto.CmdMarkChestTypeOuterClass.CmdMarkChestType;
import emu.lunarcore.proto.CmdPlayerSyncOuterClass.CmdPlayerSync;
import emu.lunarcore.proto.FriendHistoryInfoOuterClass.FriendHistoryInfo;
import emu.lunarcore.proto.GateserverOuterClass.Gateserver;
import emu.lunarcore.proto.GetChallengeGroupStatisticsScRspOuterClass.GetChallengeGroupStatisticsScRsp;
import emu.lunarcore.proto.GmTalkCsReqOuterClass.GmTalkCsReq;
import emu.lunarcore.proto.HeroBasicTypeOuterClass.HeroBasicType;
import emu.lunarcore.proto.MissionDataOuterClass.MissionData;
import emu.lunarcore.proto.MissionStatusOuterClass.MissionStatus;
import emu.lunarcore.proto.MusicRhythmFinishLevelCsReqOuterClass.MusicRhythmFinishLevelCsReq;
import emu.lunarcore.proto.RogueGambleInfoOuterClass.RogueGambleInfo;
import emu.lunarcore.proto.RogueGambleMazeGroupInfoOuterClass.RogueGambleMazeGroupInfo;
import emu.lunarcore.proto.RogueGambleMazeInfoOuterClass.RogueGambleMazeInfo;
import emu.lunarcore.proto.TakeOfferingRewardCsReqOuterClass.TakeOfferingRewardCsReq;
import emu.lunarcore.proto.Vector4OuterClass.Vector4;
import us.hebi.quickbuf.JsonSink;
import us.hebi.quickbuf.JsonSource;
import us.hebi.quickbuf.MessageFactory;
import us.hebi.quickbuf.ProtoMessage;
import us.hebi.quickbuf.ProtoSink;
import us.hebi.quickbuf.ProtoSource;

/** One test per job of the library, over one message of every part. */
class JobsTest {

    /** A message's parseFrom(byte[]). */
    interface Parser {
        /**
         * Matches the static parseFrom(byte[]) of every message, so Gateserver::parseFrom and the
         * others all fit one Sample field.
         */
        ProtoMessage<?> parseFrom(byte[] bytes) throws IOException;
    }

    /** A message, its parseFrom, its factory, its protobuf encoding and its JSON form. */
    record Sample(ProtoMessage<?> message, Parser parser, MessageFactory<?> factory, String hex, String json) {
    }

    /**
     * Returns newly built messages on each call. Later tests take entries by position, get(0) as a
     * Gateserver and get(2) as an AddAvatarScNotify. Inserting or reordering entries ahead of
     * those positions makes the casts fail.
     */
    static List<Sample> samples() {
        // Each JSON string is compared character for character, so member order counts. The
        // Vector4 entry, for example, expects y, LDJPEEHDDFC, z, x, which is not the order its
        // setters were called.
        return List.of(
            // Gate server
            new Sample(Gateserver.newInstance().setPort(22102).setIp("127.0.0.1").setRegionName("local"),
                Gateserver::parseFrom, Gateserver.getFactory(),
                "60 d6 ac 01 1a 09 31 32 37 2e 30 2e 30 2e 31 72 05 6c 6f 63 61 6c",
                "{\"port\":22102,\"ip\":\"127.0.0.1\",\"regionName\":\"local\"}"),
            // GM commands
            new Sample(GmTalkCsReq.newInstance().setMsg("hi"), GmTalkCsReq::parseFrom, GmTalkCsReq.getFactory(),
                "32 02 68 69", "{\"msg\":\"hi\"}"),
            // Player and avatars
            new Sample(AddAvatarScNotify.newInstance().setBaseAvatarId(1001)
                    .setSrc(AddAvatarSrcState.ADD_AVATAR_SRC_GACHA).setIsNew(true),
                AddAvatarScNotify::parseFrom, AddAvatarScNotify.getFactory(),
                "40 e9 07 70 01 60 01",
                "{\"baseAvatarId\":1001,\"src\":\"ADD_AVATAR_SRC_GACHA\",\"isNew\":true}"),
            // Missions and messages
            new Sample(MissionData.newInstance().setId(101).setStatus(MissionStatus.MISSION_STATUS_NONE),
                MissionData::parseFrom, MissionData.getFactory(),
                "58 65 10 00", "{\"id\":101,\"status\":\"MISSION_STATUS_NONE\"}"),
            // Scene
            new Sample(Vector4.newInstance().setX(1.5f).setY(2.5f).setZ(3.5f).setW(4.5f), Vector4::parseFrom, Vector4.getFactory(),
                "25 00 00 20 40 45 00 00 90 40 4d 00 00 60 40 75 00 00 c0 3f",
                "{\"y\":2.5,\"LDJPEEHDDFC\":4.5,\"z\":3.5,\"x\":1.5}"),
            // Challenge
            new Sample(challengeStatistics(), GetChallengeGroupStatisticsScRsp::parseFrom, GetChallengeGroupStatisticsScRsp.getFactory(),
                "10 00 70 05 3a 00", "{\"retcode\":0,\"groupId\":5,\"bossStats\":{}}"),
            // Aether divide
            new Sample(ClearAetherDividePassiveSkillCsReq.newInstance().setAetherAvatarId(3).setSlot(1),
                ClearAetherDividePassiveSkillCsReq::parseFrom, ClearAetherDividePassiveSkillCsReq.getFactory(),
                "68 03 78 01", "{\"aetherAvatarId\":3,\"slot\":1}"),
            // Rogue modes
            new Sample(RogueGambleMazeGroupInfo.newInstance().setGroupId(7).setGroupEnable(true)
                    .addMazeList(RogueGambleMazeInfo.newInstance()),
                RogueGambleMazeGroupInfo::parseFrom, RogueGambleMazeGroupInfo.getFactory(),
                "08 07 68 01 52 00", "{\"groupId\":7,\"groupEnable\":true,\"mazeList\":[{}]}"),
            // Offerings
            new Sample(TakeOfferingRewardCsReq.newInstance().setInteractedPropEntityId(9)
                    .addPFHLBOGFBLC(1).addPFHLBOGFBLC(2),
                TakeOfferingRewardCsReq::parseFrom, TakeOfferingRewardCsReq.getFactory(),
                "58 09 38 01 38 02", "{\"interactedPropEntityId\":9,\"PFHLBOGFBLC\":[1,2]}"),
            // Marks, items and emoji
            new Sample(BatchMarkChatEmojiCsReq.newInstance().addMarkedEmojiIdList(5).addMarkedEmojiIdList(300),
                BatchMarkChatEmojiCsReq::parseFrom, BatchMarkChatEmojiCsReq.getFactory(),
                "30 05 30 ac 02", "{\"markedEmojiIdList\":[5,300]}"),
            // Friends and assists
            new Sample(FriendHistoryInfo.newInstance().setLastSendTime(1).setTargetUid(2),
                FriendHistoryInfo::parseFrom, FriendHistoryInfo.getFactory(),
                "08 01 10 02", "{\"lastSendTime\":1,\"targetUid\":2}"),
            // Activities and music
            new Sample(MusicRhythmFinishLevelCsReq.newInstance().setFinishLevel(3).setScoreId(4),
                MusicRhythmFinishLevelCsReq::parseFrom, MusicRhythmFinishLevelCsReq.getFactory(),
                "58 03 60 04", "{\"finishLevel\":3,\"scoreId\":4}"));
    }

    /**
     * Calling getMutableBossStats without changing anything makes the empty boss_stats member
     * present. That is why the sample's JSON ends in "bossStats":{}. Without this call the built
     * message would match neither expected string.
     */
    private static GetChallengeGroupStatisticsScRsp challengeStatistics() {
        GetChallengeGroupStatisticsScRsp rsp = GetChallengeGroupStatisticsScRsp.newInstance().setRetcode(0).setGroupId(5);
        rsp.getMutableBossStats();
        return rsp;
    }

    @Test
    void encodesMessagesToProtobufBytes() throws Exception {
        for (Sample sample : samples()) {
            byte[] expected = Hex.bytes(sample.hex());
            // The JSON string serves only as the failure label, naming which sample broke.
            assertEquals(sample.hex(), Hex.of(sample.message().toByteArray()), sample.json());
            // getSerializedSize must equal the hex length, because the buffer below is sized from
            // the expected bytes.
            assertEquals(expected.length, sample.message().getSerializedSize());

            byte[] buffer = new byte[expected.length];
            // The array sink writes into a buffer exactly as long as the expected bytes, so any
            // difference in written length or content fails the array compare.
            sample.message().writeTo(ProtoSink.newArraySink().setOutput(buffer));
            assertArrayEquals(expected, buffer);
        }
    }

    @Test
    void decodesProtobufBytes() throws Exception {
        for (Sample sample : samples()) {
            byte[] bytes = Hex.bytes(sample.hex());
            ProtoMessage<?> fromArray = sample.parser().parseFrom(bytes);
            // This is a second decoding path: an empty message from the factory, filled by
            // mergeFrom on a ProtoSource. Both results must equal the built message, and equality
            // includes presence.
            ProtoMessage<?> fromSource = sample.factory().create().mergeFrom(ProtoSource.newInstance(bytes));
            assertEquals(sample.message(), fromArray, sample.hex());
            assertEquals(sample.message(), fromSource, sample.hex());
        }
        // Index 0 of samples() is the Gateserver. Reading it back through its getters checks the
        // values directly, not only through equals.
        Gateserver gateserver = Gateserver.parseFrom(Hex.bytes(samples().get(0).hex()));
        assertEquals(22102, gateserver.getPort());
        assertEquals("127.0.0.1", gateserver.getIp());
        assertEquals("local", gateserver.getRegionName());
    }

    @Test
    void writesMessagesAsJson() throws Exception {
        for (Sample sample : samples()) {
            JsonSink sink = JsonSink.newInstance();
            // The default sink writes JSON names such as baseAvatarId and writes enum constants by
            // name.
            sample.message().writeTo(sink);
            assertEquals(sample.json(), sink.toString());
        }
        AddAvatarScNotify notify = (AddAvatarScNotify) samples().get(2).message();
        // With proto field names and enums as ints, the same message writes snake_case names and
        // writes src as its number, 1.
        JsonSink protoNames = JsonSink.newInstance().setPreserveProtoFieldNames(true).setWriteEnumsAsInts(true);
        notify.writeTo(protoNames);
        assertEquals("{\"base_avatar_id\":1001,\"src\":1,\"is_new\":true}", protoNames.toString());
        // toString also prints JSON, with a space after each colon, so the contains check keeps
        // that spacing.
        assertTrue(notify.toString().contains("\"src\": \"ADD_AVATAR_SRC_GACHA\""), notify.toString());
    }

    @Test
    void readsMessagesFromJson() throws Exception {
        for (Sample sample : samples()) {
            // Each sample's own JSON, read into a fresh message from its factory, must give back
            // the built message.
            ProtoMessage<?> read = sample.factory().create().mergeFrom(JsonSource.newInstance(sample.json()));
            assertEquals(sample.message(), read, sample.json());
        }
        AddAvatarScNotify expected = (AddAvatarScNotify) samples().get(2).message();
        // Reading accepts proto field names and an enum number in place of its name. It skips the
        // null reward member, so the result matches the sample, which has no reward set.
        assertEquals(expected, AddAvatarScNotify.parseFrom(
            JsonSource.newInstance("{\"base_avatar_id\":1001,\"src\":1,\"is_new\":true,\"reward\":null}")));
    }

    @Test
    void handlesMessagesInMemory() {
        RogueGambleInfo info = RogueGambleInfo.newInstance().setMaxGameTimes(3).setCanPlay(true);
        // next() on the mutable repeated list adds an entry and returns it for setting. This gives
        // info one maze group, with id 7.
        info.getMutableMazeGroupList().next().setGroupId(7);
        assertFalse(info.isEmpty());

        // clone must give a separate object that is equal and has the same hash.
        RogueGambleInfo clone = info.clone();
        assertNotSame(info, clone);
        assertEquals(info, clone);
        assertEquals(info.hashCode(), clone.hashCode());

        // copyFrom replaces the whole target. The curTimes of 9 set beforehand is gone, so copy
        // equals info.
        RogueGambleInfo copy = RogueGambleInfo.newInstance().setCurTimes(9).copyFrom(info);
        assertEquals(info, copy);
        assertFalse(copy.hasCurTimes());

        // mergeFrom keeps fields the source lacks. curTimes stays 9, while maxGameTimes 3 and the
        // single maze group come from info.
        RogueGambleInfo merged = RogueGambleInfo.newInstance().setCurTimes(9).mergeFrom(info);
        assertEquals(9, merged.getCurTimes());
        assertEquals(3, merged.getMaxGameTimes());
        assertEquals(1, merged.getMazeGroupList().length());

        // Clearing one field drops its presence, and that alone makes copy unequal to info.
        copy.clearCanPlay();
        assertFalse(copy.hasCanPlay());
        assertNotEquals(info, copy);
        // clear returns the same message, now equal to a fresh instance. clearQuick below must
        // give the same equality.
        assertEquals(RogueGambleInfo.newInstance(), copy.clear());
        assertTrue(copy.isEmpty());
        assertEquals(RogueGambleInfo.newInstance(), clone.clearQuick());
    }

    @Test
    void looksEnumConstantsUp() {
        assertSame(HeroBasicType.GirlMage, HeroBasicType.forNumber(8008));
        assertSame(HeroBasicType.GirlMage, HeroBasicType.converter().forName("GirlMage"));
        assertEquals(8008, HeroBasicType.GirlMage.getNumber());
        assertEquals("GirlMage", HeroBasicType.GirlMage.getName());
        // An unlisted number makes forNumber return null, while forNumberOr returns the fallback
        // it is given.
        assertNull(HeroBasicType.forNumber(7999));
        assertSame(HeroBasicType.None, HeroBasicType.forNumberOr(7999, HeroBasicType.None));

        // Command ids are checked four ways, each on a different command enum: getNumber,
        // forNumber, converter().forName and the generated _VALUE int constant.
        assertEquals(601, CmdPlayerSync.CmdPlayerSyncScNotify.getNumber());
        assertSame(CmdChallengeType.CmdGetChallengeGroupStatisticsCsReq, CmdChallengeType.forNumber(1739));
        assertSame(CmdAetherDivideType.CmdGetAetherDivideChallengeInfoCsReq, CmdAetherDivideType.forNumber(4845));
        assertSame(CmdMarkChestType.CmdGetMarkChestScRsp,
            CmdMarkChestType.converter().forName("CmdGetMarkChestScRsp"));
        assertEquals(8195, CmdMarkChestType.CmdGetMarkChestScRsp_VALUE);
    }
}
