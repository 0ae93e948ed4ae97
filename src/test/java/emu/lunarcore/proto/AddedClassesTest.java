/*
 * Checks that each message listed in embeddings() writes one set field of an added type as fixed
 * bytes, and reads back equal from both its binary and its JSON form. embeddings() supplies each
 * case as a record holding the built message, a factory for fresh instances, the expected hex, and
 * a variant whose nested body carries a field the nested type does not define. The first test runs
 * all three round trips per entry. The second decodes the variant and expects the unknown field to
 * vanish, then shows lenient JSON dropping what an ItemList does not keep. Hex.of and Hex.bytes
 * convert between bytes and space-separated hex text.
 */
package emu.lunarcore.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import emu.lunarcore.proto.AddAvatarScNotifyOuterClass.AddAvatarScNotify;
import emu.lunarcore.proto.AvatarSkillTreeOuterClass.AvatarSkillTree;
import emu.lunarcore.proto.BattleEndStatusOuterClass.BattleEndStatus;
import emu.lunarcore.proto.ChallengeBossRelicMapOuterClass.ChallengeBossRelicMap;
import emu.lunarcore.proto.ChallengeBossRelicOuterClass.ChallengeBossRelic;
import emu.lunarcore.proto.ChallengeBossRelicOuterClass.ChallengeBossRelic.RelicMapEntry;
import emu.lunarcore.proto.ChallengeBossStatsOuterClass.ChallengeBossStats;
import emu.lunarcore.proto.ChallengeMemoryStatsOuterClass.ChallengeMemoryStats;
import emu.lunarcore.proto.ChallengeStoryStatsOuterClass.ChallengeStoryStats;
import emu.lunarcore.proto.EPNMFKEIHDLOuterClass.EPNMFKEIHDL;
import emu.lunarcore.proto.FriendRecommendInfoOuterClass.FriendRecommendInfo;
import emu.lunarcore.proto.GetChallengeGroupStatisticsScRspOuterClass.GetChallengeGroupStatisticsScRsp;
import emu.lunarcore.proto.GetMarkChestScRspOuterClass.GetMarkChestScRsp;
import emu.lunarcore.proto.GetOfferingInfoScRspOuterClass.GetOfferingInfoScRsp;
import emu.lunarcore.proto.HeroBasicTypeInfoOuterClass.HeroBasicTypeInfo;
import emu.lunarcore.proto.ItemCostDataOuterClass.ItemCostData;
import emu.lunarcore.proto.ItemCostListOuterClass.ItemCostList;
import emu.lunarcore.proto.ItemListOuterClass.ItemList;
import emu.lunarcore.proto.JKEAOFKCAGOOuterClass.JKEAOFKCAGO;
import emu.lunarcore.proto.MarkChestFuncInfoOuterClass.MarkChestFuncInfo;
import emu.lunarcore.proto.MissionCustomValueDataOuterClass.MissionCustomValueData;
import emu.lunarcore.proto.MissionDataOuterClass.MissionData;
import emu.lunarcore.proto.MissionListOuterClass.MissionList;
import emu.lunarcore.proto.MissionOuterClass.Mission;
import emu.lunarcore.proto.MissionStatusOuterClass.MissionStatus;
import emu.lunarcore.proto.MotionInfoOuterClass.MotionInfo;
import emu.lunarcore.proto.NEGOBANBMDKOuterClass.NEGOBANBMDK;
import emu.lunarcore.proto.OfferingInfoOuterClass.OfferingInfo;
import emu.lunarcore.proto.RogueCommonDialogueBasicInfoOuterClass.RogueCommonDialogueBasicInfo;
import emu.lunarcore.proto.RogueCommonDialogueDataInfoOuterClass.RogueCommonDialogueDataInfo;
import emu.lunarcore.proto.RogueCommonDialogueInfoOuterClass.RogueCommonDialogueInfo;
import emu.lunarcore.proto.RogueCommonDialogueOptionInfoOuterClass.RogueCommonDialogueOptionInfo;
import emu.lunarcore.proto.RogueGambleInfoOuterClass.RogueGambleInfo;
import emu.lunarcore.proto.RogueGambleMazeGroupInfoOuterClass.RogueGambleMazeGroupInfo;
import emu.lunarcore.proto.RogueGambleMazeInfoOuterClass.RogueGambleMazeInfo;
import emu.lunarcore.proto.ScenePlaneEventScNotifyOuterClass.ScenePlaneEventScNotify;
import emu.lunarcore.proto.SectionStatusOuterClass.SectionStatus;
import emu.lunarcore.proto.SimpleInfoOuterClass.SimpleInfo;
import emu.lunarcore.proto.StrongChallengeActivityBattleEndScNotifyOuterClass.StrongChallengeActivityBattleEndScNotify;
import emu.lunarcore.proto.TakeOfferingRewardScRspOuterClass.TakeOfferingRewardScRsp;
import emu.lunarcore.proto.VectorOuterClass.Vector;
import emu.lunarcore.proto.WolfBroGameInfoOuterClass.WolfBroGameInfo;
import emu.lunarcore.proto.WorkbenchReforgeHexAvatarFuncOuterClass.WorkbenchReforgeHexAvatarFunc;
import us.hebi.quickbuf.JsonSource;
import us.hebi.quickbuf.MessageFactory;
import us.hebi.quickbuf.ProtoMessage;
import us.hebi.quickbuf.ProtoSource;

/** The 22 added classes, each set inside every message that embeds it. */
class AddedClassesTest {

    /**
     * A message with one added class set, its encoding, and an encoding that carries a varint the
     * added message does not know (field 1 = 150) inside it, or null for an enum.
     */
    record Embedding(ProtoMessage<?> message, MessageFactory<?> factory, String hex, String hexWithUnknown) {
    }

    /**
     * The leading 03 is the length of the nested body and takes the place of the 00 in the plain
     * encoding. Tag 08 is field 1 with wire type 0, and 96 01 is the varint 0x16 + 1 × 128 = 150,
     * so only the nested message meets something it must skip.
     */
    private static final String UNKNOWN = "03 08 96 01";

    /**
     * Each nested value is a fresh, empty instance, so each expected encoding is just the outer
     * tag and a zero length; the bytes appear only because the field is set. A tag byte is field
     * number × 8 + wire type: 32 is field 6 with type 2, and 6a is field 13 with type 2. The map
     * case nests twice: 32 02 is a two-byte entry and 12 00 is its empty value in field 2, which
     * grows to 32 05 when the four unknown bytes join it. The last three entries set an enum to
     * its zero constant as a type-0 varint 00 (tags 10, 08 and 28 are fields 2, 1 and 5).
     */
    static List<Embedding> embeddings() {
        return List.of(
            new Embedding(HeroBasicTypeInfo.newInstance().addSkillTreeList(AvatarSkillTree.newInstance()),
                HeroBasicTypeInfo.getFactory(), "32 00", "32 " + UNKNOWN),
            new Embedding(ChallengeBossRelic.newInstance().addRelicMap(
                    RelicMapEntry.newInstance().setValue(ChallengeBossRelicMap.newInstance())),
                ChallengeBossRelic.getFactory(), "32 02 12 00", "32 05 12 " + UNKNOWN),
            new Embedding(GetChallengeGroupStatisticsScRsp.newInstance().setBossStats(ChallengeBossStats.newInstance()),
                GetChallengeGroupStatisticsScRsp.getFactory(), "3a 00", "3a " + UNKNOWN),
            new Embedding(GetChallengeGroupStatisticsScRsp.newInstance().setStoryStats(ChallengeStoryStats.newInstance()),
                GetChallengeGroupStatisticsScRsp.getFactory(), "52 00", "52 " + UNKNOWN),
            new Embedding(GetChallengeGroupStatisticsScRsp.newInstance().setMemoryStats(ChallengeMemoryStats.newInstance()),
                GetChallengeGroupStatisticsScRsp.getFactory(), "6a 00", "6a " + UNKNOWN),
            new Embedding(RogueGambleInfo.newInstance().setCurCostItem(ItemCostData.newInstance()),
                RogueGambleInfo.getFactory(), "62 00", "62 " + UNKNOWN),
            new Embedding(WorkbenchReforgeHexAvatarFunc.newInstance().setItemCostList(ItemCostList.newInstance()),
                WorkbenchReforgeHexAvatarFunc.getFactory(), "12 00", "12 " + UNKNOWN),
            new Embedding(AddAvatarScNotify.newInstance().setReward(ItemList.newInstance()),
                AddAvatarScNotify.getFactory(), "32 00", "32 " + UNKNOWN),
            new Embedding(ScenePlaneEventScNotify.newInstance().setGetItemList(ItemList.newInstance()),
                ScenePlaneEventScNotify.getFactory(), "0a 00", "0a " + UNKNOWN),
            new Embedding(TakeOfferingRewardScRsp.newInstance().setReward(ItemList.newInstance()),
                TakeOfferingRewardScRsp.getFactory(), "32 00", "32 " + UNKNOWN),
            new Embedding(GetMarkChestScRsp.newInstance().addMarkChestFuncInfo(MarkChestFuncInfo.newInstance()),
                GetMarkChestScRsp.getFactory(), "1a 00", "1a " + UNKNOWN),
            new Embedding(MissionList.newInstance().addMissions(Mission.newInstance()),
                MissionList.getFactory(), "5a 00", "5a " + UNKNOWN),
            new Embedding(MissionData.newInstance().addCustomValueList(MissionCustomValueData.newInstance()),
                MissionData.getFactory(), "1a 00", "1a " + UNKNOWN),
            new Embedding(WolfBroGameInfo.newInstance().setMotion(MotionInfo.newInstance()),
                WolfBroGameInfo.getFactory(), "22 00", "22 " + UNKNOWN),
            new Embedding(JKEAOFKCAGO.newInstance().setBMMJHBJOPDE(NEGOBANBMDK.newInstance()),
                JKEAOFKCAGO.getFactory(), "42 00", "42 " + UNKNOWN),
            new Embedding(GetOfferingInfoScRsp.newInstance().addOfferingInfoList(OfferingInfo.newInstance()),
                GetOfferingInfoScRsp.getFactory(), "52 00", "52 " + UNKNOWN),
            new Embedding(TakeOfferingRewardScRsp.newInstance().setOfferingInfo(OfferingInfo.newInstance()),
                TakeOfferingRewardScRsp.getFactory(), "62 00", "62 " + UNKNOWN),
            new Embedding(RogueCommonDialogueInfo.newInstance().setDialogueBasicInfo(RogueCommonDialogueBasicInfo.newInstance()),
                RogueCommonDialogueInfo.getFactory(), "62 00", "62 " + UNKNOWN),
            new Embedding(RogueCommonDialogueDataInfo.newInstance().addOptionList(RogueCommonDialogueOptionInfo.newInstance()),
                RogueCommonDialogueDataInfo.getFactory(), "4a 00", "4a " + UNKNOWN),
            new Embedding(RogueGambleMazeGroupInfo.newInstance().addMazeList(RogueGambleMazeInfo.newInstance()),
                RogueGambleMazeGroupInfo.getFactory(), "52 00", "52 " + UNKNOWN),
            new Embedding(FriendRecommendInfo.newInstance().setSimpleInfo(SimpleInfo.newInstance()),
                FriendRecommendInfo.getFactory(), "4a 00", "4a " + UNKNOWN),
            new Embedding(JKEAOFKCAGO.newInstance().setBKKCFMELJCD(Vector.newInstance()),
                JKEAOFKCAGO.getFactory(), "5a 00", "5a " + UNKNOWN),
            new Embedding(WolfBroGameInfo.newInstance().addVectors(Vector.newInstance()),
                WolfBroGameInfo.getFactory(), "6a 00", "6a " + UNKNOWN),
            new Embedding(MissionData.newInstance().setStatus(MissionStatus.MISSION_STATUS_NONE),
                MissionData.getFactory(), "10 00", null),
            new Embedding(StrongChallengeActivityBattleEndScNotify.newInstance()
                    .setEndStatus(BattleEndStatus.BATTLE_END_STATUS_NONE),
                StrongChallengeActivityBattleEndScNotify.getFactory(), "08 00", null),
            new Embedding(SectionStatus.newInstance().setState(EPNMFKEIHDL.EPNMFKEIHDL_NONE),
                SectionStatus.getFactory(), "28 00", null));
    }

    /**
     * For each entry, checks in order: the exact bytes, a binary round trip, then a JSON round
     * trip.
     */
    @Test
    void embeddingMessagesRoundTripWithTheAddedClassSet() throws Exception {
        for (Embedding embedding : embeddings()) {
            ProtoMessage<?> message = embedding.message();
            // The bytes are compared first, so a changed field number or wire type fails here,
            // with the message's text as the failure note.
            assertEquals(embedding.hex(), Hex.of(message.toByteArray()), message.toString());
            // A new instance from the factory keeps the built message and the decoded one apart,
            // so mergeFrom here acts as a plain parse.
            ProtoMessage<?> decoded = embedding.factory().create()
                .mergeFrom(ProtoSource.newInstance(message.toByteArray()));
            // Equality reaches into the nested message, so the set field must come back present
            // even though its body has zero bytes.
            assertEquals(message, decoded, embedding.hex());
            // The text from toString is fed back as JSON, so that form must parse into an equal
            // message, the empty nested object included.
            ProtoMessage<?> read = embedding.factory().create().mergeFrom(JsonSource.newInstance(message.toString()));
            assertEquals(message, read, message.toString());
        }
    }

    @Test
    void contentTheAddedMessagesDoNotKnowIsSkipped() throws Exception {
        for (Embedding embedding : embeddings()) {
            // The enum entries carry no nested message, so they have nowhere to hold an unknown
            // field.
            if (embedding.hexWithUnknown() == null) {
                continue;
            }
            // Parsing goes through the outer factory, so the unknown varint is met inside the
            // nested message's own mergeFrom, which must skip it.
            ProtoMessage<?> decoded = embedding.factory().create()
                .mergeFrom(ProtoSource.newInstance(Hex.bytes(embedding.hexWithUnknown())));
            assertEquals(embedding.message(), decoded, embedding.hexWithUnknown());
            // Re-encoding yields the short form, e.g. 32 03 08 96 01 comes out as 32 00, so the
            // skipped field is not kept for output.
            assertEquals(embedding.hex(), Hex.of(decoded.toByteArray()));
        }
        // With setIgnoreUnknownFields(true), the result must equal an empty ItemList, so neither
        // the items array with its one element nor the null n survives the read.
        ItemList lenient = ItemList.newInstance()
            .mergeFrom(JsonSource.newInstance("{\"items\":[{\"id\":1}],\"n\":null}").setIgnoreUnknownFields(true));
        assertEquals(ItemList.newInstance(), lenient);
    }
}
