/*
 * Checks the rules the generated classes keep, in memory, in protobuf bytes and in JSON. Fields
 * have explicit presence, so zero and false count as set, are written, and are read back. The
 * machine helper builds nested RogueGambleMachineInfo values, which the merge, copy and clear
 * tests compare after mergeFrom, copyFrom, clear and clearQuick, including on messages reused
 * afterwards. The oneof test checks that its three stats members replace one another on every set,
 * getMutable, parse and merge. The map test checks that relic_map entries behave as a plain
 * repeated list of entry messages.
 */
package emu.lunarcore.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import emu.lunarcore.proto.AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp;
import emu.lunarcore.proto.ChallengeBossRelicMapOuterClass.ChallengeBossRelicMap;
import emu.lunarcore.proto.ChallengeBossRelicOuterClass.ChallengeBossRelic;
import emu.lunarcore.proto.ChallengeBossRelicOuterClass.ChallengeBossRelic.RelicMapEntry;
import emu.lunarcore.proto.ChallengeBossStatsOuterClass.ChallengeBossStats;
import emu.lunarcore.proto.ChallengeMemoryStatsOuterClass.ChallengeMemoryStats;
import emu.lunarcore.proto.ChallengeStoryStatsOuterClass.ChallengeStoryStats;
import emu.lunarcore.proto.GateserverOuterClass.Gateserver;
import emu.lunarcore.proto.GetChallengeGroupStatisticsScRspOuterClass.GetChallengeGroupStatisticsScRsp;
import emu.lunarcore.proto.RogueGambleInfoOuterClass.RogueGambleInfo;
import emu.lunarcore.proto.RogueGambleMachineInfoOuterClass.RogueGambleMachineInfo;
import emu.lunarcore.proto.RogueGambleMazeInfoOuterClass.RogueGambleMazeInfo;
import emu.lunarcore.proto.Vector4OuterClass.Vector4;
import us.hebi.quickbuf.JsonSource;
import us.hebi.quickbuf.ProtoSource;

/** Presence, merge, copy and clear, the oneof and the map entries. */
class MessageRulesTest {

    @Test
    void zeroAndFalseAreStillPresent() throws Exception {
        Vector4 origin = Vector4.newInstance().setX(0f);
        // setX(0f) marks x present: the message is not empty, differs from a fresh one, is
        // encoded, and is still present after parsing.
        assertTrue(origin.hasX());
        assertFalse(origin.isEmpty());
        assertNotEquals(Vector4.newInstance(), origin);
        assertEquals("75 00 00 00 00", Hex.of(origin.toByteArray()));
        assertTrue(Vector4.parseFrom(origin.toByteArray()).hasX());
        // toString prints JSON. Whitespace is stripped before the compare, and the zero float is
        // written as 0.
        assertEquals("{\"x\":0}", origin.toString().replaceAll("\\s", ""));

        AcceptMainMissionScRsp ok = AcceptMainMissionScRsp.newInstance().setRetcode(0);
        // retcode 0 is still written, so the encoding is not empty and parses back equal.
        assertEquals("08 00", Hex.of(ok.toByteArray()));
        assertEquals(ok, AcceptMainMissionScRsp.parseFrom(Hex.bytes("08 00")));
        assertNotEquals(AcceptMainMissionScRsp.newInstance(), ok);
        // Reading a 0 from JSON sets presence as well.
        assertTrue(AcceptMainMissionScRsp.parseFrom(JsonSource.newInstance("{\"retcode\":0}")).hasRetcode());

        // A bool set to false is also written out.
        assertEquals("e0 0e 00", Hex.of(Gateserver.newInstance().setUnk3(false).toByteArray()));
    }

    /**
     * Builds a machine with FAPOKJPPGHD set to id and a gamble info holding maxGameTimes. The
     * gamble info has one maze group with the id mazeGroupId and a maze list of one empty entry.
     * getMutableGambleInfo makes the nested message present and returns it for chaining.
     */
    private static RogueGambleMachineInfo machine(int id, int maxGameTimes, int mazeGroupId) {
        RogueGambleMachineInfo machine = RogueGambleMachineInfo.newInstance().setFAPOKJPPGHD(id);
        RogueGambleInfo info = machine.getMutableGambleInfo().setMaxGameTimes(maxGameTimes);
        info.getMutableMazeGroupList().next().setGroupId(mazeGroupId)
            .addMazeList(RogueGambleMazeInfo.newInstance());
        return machine;
    }

    @Test
    void mergeOverwritesScalarsMergesNestedAndAppendsRepeated() throws Exception {
        // Only first sets canPlay and only second sets curTimes, so the merged result shows which
        // side each nested field came from.
        RogueGambleMachineInfo first = machine(1, 3, 10);
        first.getMutableGambleInfo().setCanPlay(true);
        RogueGambleMachineInfo second = machine(2, 5, 20);
        second.getMutableGambleInfo().setCurTimes(4);

        // Merging into a clone leaves first unchanged for the byte and JSON checks below.
        RogueGambleMachineInfo merged = first.clone().mergeFrom(second);
        // Scalars take the source's value: id 2 here and maxGameTimes 5 below.
        assertEquals(2, merged.getFAPOKJPPGHD());
        RogueGambleInfo info = merged.getGambleInfo();
        assertEquals(5, info.getMaxGameTimes());
        // Nested fields are merged, not replaced: canPlay true comes from first and curTimes 4
        // from second.
        assertTrue(info.getCanPlay());
        assertEquals(4, info.getCurTimes());
        // The repeated list appends: first's group 10, then second's group 20.
        assertEquals(2, info.getMazeGroupList().length());
        assertEquals(10, info.getMazeGroupList().get(0).getGroupId());
        assertEquals(20, info.getMazeGroupList().get(1).getGroupId());

        // Two encodings joined end to end parse as a merge, so the result must equal merged.
        byte[] both = new byte[first.getSerializedSize() + second.getSerializedSize()];
        System.arraycopy(first.toByteArray(), 0, both, 0, first.getSerializedSize());
        System.arraycopy(second.toByteArray(), 0, both, first.getSerializedSize(), second.getSerializedSize());
        assertEquals(merged, RogueGambleMachineInfo.parseFrom(both));
        // toString gives JSON that mergeFrom can read, and merging that JSON gives the same result
        // as merging the message.
        assertEquals(merged, first.clone().mergeFrom(JsonSource.newInstance(second.toString())));
    }

    @Test
    void copyReplacesAndClearEmpties() throws Exception {
        RogueGambleMachineInfo target = machine(1, 3, 10);
        RogueGambleMachineInfo source = machine(2, 5, 20);
        // next() adds a second maze group, 21, so source holds groups 20 and 21 while target holds
        // only 10.
        source.getMutableGambleInfo().getMutableMazeGroupList().next().setGroupId(21);
        target.copyFrom(source);
        assertEquals(source, target);
        // copyFrom replaces the list rather than appending to it: target ends with two groups, the
        // first being 20, and group 10 is gone.
        assertEquals(2, target.getGambleInfo().getMazeGroupList().length());
        assertEquals(20, target.getGambleInfo().getMazeGroupList().get(0).getGroupId());

        RogueGambleInfo info = machine(1, 3, 10).getGambleInfo().clone().setCurTimes(2);
        // clear resets every field: getters return 0, the list is empty, and nothing is encoded.
        RogueGambleInfo cleared = info.clone().clear();
        assertEquals(RogueGambleInfo.newInstance(), cleared);
        assertEquals(0, cleared.getCurTimes());
        assertEquals(0, cleared.getMazeGroupList().length());
        assertEquals(0, cleared.getSerializedSize());

        RogueGambleInfo quick = info.clone().clearQuick();
        assertEquals(RogueGambleInfo.newInstance(), quick);
        assertTrue(quick.isEmpty());
        assertEquals(0, quick.getMazeGroupList().length());
        // Reused after clearQuick, the message holds only what is read next.
        RogueGambleInfo reread = machine(2, 5, 20).getGambleInfo();
        // The reread source has maxGameTimes 5 and group 20. Equality shows that nothing left from
        // info, such as curTimes 2 or group 10, comes back.
        quick.mergeFrom(ProtoSource.newInstance(reread.toByteArray()));
        assertEquals(reread, quick);

        // Reused after a copy from a shorter list, the entries it drops leave nothing behind.
        RogueGambleInfo reused = info.clone().copyFrom(RogueGambleInfo.newInstance());
        // info has one group, so equality after this merge shows the reused list holds only what
        // was read.
        reused.mergeFrom(ProtoSource.newInstance(info.toByteArray()));
        assertEquals(info, reused);
        // Copied onto itself, a message keeps its list entries.
        assertEquals(info, reused.copyFrom(reused));
    }

    /**
     * Fails, printing the message, unless exactly the given stats members report as present.
     */
    private static void assertOnly(GetChallengeGroupStatisticsScRsp rsp, boolean boss, boolean story, boolean memory) {
        assertEquals(boss, rsp.hasBossStats(), rsp.toString());
        assertEquals(story, rsp.hasStoryStats(), rsp.toString());
        assertEquals(memory, rsp.hasMemoryStats(), rsp.toString());
    }

    private static GetChallengeGroupStatisticsScRsp statistics(String json) throws Exception {
        return GetChallengeGroupStatisticsScRsp.parseFrom(JsonSource.newInstance(json));
    }

    @Test
    void groupInfoOneofHoldsOneMember() throws Exception {
        // Each set or getMutable call on one member clears the other two. The order here is story,
        // boss, story, memory, then boss, story, memory, boss.
        GetChallengeGroupStatisticsScRsp rsp = GetChallengeGroupStatisticsScRsp.newInstance().setGroupId(5);
        rsp.getMutableStoryStats();
        rsp.setBossStats(ChallengeBossStats.newInstance());
        assertOnly(rsp, true, false, false);
        rsp.getMutableStoryStats();
        assertOnly(rsp, false, true, false);
        rsp.setMemoryStats(ChallengeMemoryStats.newInstance());
        assertOnly(rsp, false, false, true);
        // Only groupId and the memory member are encoded; the members it replaced leave no bytes.
        assertEquals("70 05 6a 00", Hex.of(rsp.toByteArray()));
        rsp.getMutableBossStats();
        assertOnly(rsp, true, false, false);
        rsp.setStoryStats(ChallengeStoryStats.newInstance());
        assertOnly(rsp, false, true, false);
        rsp.getMutableMemoryStats();
        assertOnly(rsp, false, false, true);
        // rsp ends with boss_stats set, which the merge below depends on.
        rsp.setBossStats(ChallengeBossStats.newInstance());

        // boss_stats = 7, story_stats = 10, memory_stats = 13: the last one read wins.
        assertOnly(GetChallengeGroupStatisticsScRsp.parseFrom(Hex.bytes("6a 00 3a 00")), true, false, false);
        assertOnly(GetChallengeGroupStatisticsScRsp.parseFrom(Hex.bytes("3a 00 52 00")), false, true, false);
        GetChallengeGroupStatisticsScRsp memory = GetChallengeGroupStatisticsScRsp.parseFrom(Hex.bytes("52 00 6a 00"));
        assertOnly(memory, false, false, true);
        // JSON follows the same rule with names in either form: each time, the later member wins.
        assertOnly(statistics("{\"memoryStats\":{},\"boss_stats\":{}}"), true, false, false);
        assertOnly(statistics("{\"bossStats\":{},\"storyStats\":{}}"), false, true, false);
        assertOnly(statistics("{\"story_stats\":{},\"memoryStats\":{}}"), false, false, true);
        // Merging rsp, whose member is boss, into memory replaces memory's member with boss.
        assertOnly(memory.mergeFrom(rsp), true, false, false);

        // Clearing the case removes whichever member is set and keeps groupId 5, so rsp equals a
        // fresh message with only that id.
        rsp.clearGroupInfoCase();
        assertFalse(rsp.hasGroupInfoCase());
        assertOnly(rsp, false, false, false);
        assertEquals(GetChallengeGroupStatisticsScRsp.newInstance().setGroupId(5), rsp);
    }

    @Test
    void relicMapEntriesKeepPresenceOrderAndDuplicates() throws Exception {
        // The list holds a key-only entry, a value-only entry, a duplicate key 7 that also has a
        // value, and key 0.
        ChallengeBossRelic relic = ChallengeBossRelic.newInstance()
            .addRelicMap(RelicMapEntry.newInstance().setKey(7))
            .addRelicMap(RelicMapEntry.newInstance().setValue(ChallengeBossRelicMap.newInstance()))
            .addRelicMap(RelicMapEntry.newInstance().setKey(7).setValue(ChallengeBossRelicMap.newInstance()))
            .addRelicMap(RelicMapEntry.newInstance().setKey(0));
        // relic_map = 6 holds entries with key = 1 and value = 2.
        assertEquals("32 02 08 07 32 02 12 00 32 04 08 07 12 00 32 02 08 00", Hex.of(relic.toByteArray()));

        ChallengeBossRelic decoded = ChallengeBossRelic.parseFrom(relic.toByteArray());
        assertEquals(relic, decoded);
        // Decoding keeps all four entries in order, each with only the presence it was built with.
        // Key 0 also stays present.
        assertEquals(4, decoded.getRelicMap().length());
        RelicMapEntry keyOnly = decoded.getRelicMap().get(0);
        RelicMapEntry valueOnly = decoded.getRelicMap().get(1);
        assertTrue(keyOnly.hasKey() && !keyOnly.hasValue());
        assertTrue(valueOnly.hasValue() && !valueOnly.hasKey());
        assertEquals(7, decoded.getRelicMap().get(2).getKey());
        assertTrue(decoded.getRelicMap().get(3).hasKey());
        // The JSON from toString reads back equal, so the JSON form keeps the same entries.
        assertEquals(relic, ChallengeBossRelic.parseFrom(JsonSource.newInstance(relic.toString())));
        ChallengeBossRelic twice = relic.clone().mergeFrom(relic);
        // Merging with itself appends rather than combining by key: the result has 8 entries, and
        // entry 4 repeats entry 0.
        assertEquals(8, twice.getRelicMap().length());
        assertEquals(twice.getRelicMap().get(0), twice.getRelicMap().get(4));
    }
}
