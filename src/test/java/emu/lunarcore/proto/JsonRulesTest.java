/*
 * Pins down how quickbuf writes and reads these messages as JSON. It uses a json helper that
 * writes JSON names, or proto field names when protoNames is set. Scrambled field names are the
 * same under both namings and are the only names accepted when reading. Ordinary fields are read
 * under either name, even when the two are mixed in one object or inside a nested message. Enums
 * are read by name or number, null members count as absent, and unknown members throw
 * InvalidJsonException unless the source is set to ignore them.
 */
package emu.lunarcore.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import emu.lunarcore.proto.AcceptMainMissionScRspOuterClass.AcceptMainMissionScRsp;
import emu.lunarcore.proto.AddAvatarScNotifyOuterClass.AddAvatarScNotify;
import emu.lunarcore.proto.AddAvatarSrcStateOuterClass.AddAvatarSrcState;
import emu.lunarcore.proto.GateserverOuterClass.Gateserver;
import emu.lunarcore.proto.GmTalkScRspOuterClass.GmTalkScRsp;
import emu.lunarcore.proto.MarkRelicFilterPlanScRspOuterClass.MarkRelicFilterPlanScRsp;
import emu.lunarcore.proto.RogueGambleMachineInfoOuterClass.RogueGambleMachineInfo;
import emu.lunarcore.proto.Vector4OuterClass.Vector4;
import us.hebi.quickbuf.InvalidJsonException;
import us.hebi.quickbuf.JsonSink;
import us.hebi.quickbuf.JsonSource;
import us.hebi.quickbuf.ProtoMessage;

/** The rules JSON writing and reading rest on. */
class JsonRulesTest {

    /**
     * Uses a new sink on each call, so settings never carry over. protoNames switches from
     * camelCase JSON names to snake_case proto names.
     */
    private static String json(ProtoMessage<?> message, boolean protoNames) throws Exception {
        JsonSink sink = JsonSink.newInstance().setPreserveProtoFieldNames(protoNames);
        message.writeTo(sink);
        return sink.toString();
    }

    @Test
    void scrambledNamesAreWrittenAndReadAsTheyStand() throws Exception {
        GmTalkScRsp rsp = GmTalkScRsp.newInstance().setRetcode(1).setMessage("done");
        // setMessage fills the member whose JSON name is BJDOJLKEHNA; the setter's name does not
        // become a JSON name.
        assertEquals("{\"retcode\":1,\"BJDOJLKEHNA\":\"done\"}", json(rsp, false));
        // Both namings give the same text, so this member has no separate snake_case form.
        assertEquals(json(rsp, false), json(rsp, true));
        assertEquals(rsp, GmTalkScRsp.parseFrom(JsonSource.newInstance("{\"BJDOJLKEHNA\":\"done\",\"retcode\":1}")));
        // Reading under the setter's name, message, counts as an unknown member and throws.
        assertThrows(InvalidJsonException.class, () -> GmTalkScRsp.parseFrom(JsonSource.newInstance("{\"message\":\"done\"}")));

        Vector4 vector = Vector4.newInstance().setW(0.5f);
        assertEquals("{\"LDJPEEHDDFC\":0.5}", json(vector, true));
        assertEquals(vector, Vector4.parseFrom(JsonSource.newInstance("{\"LDJPEEHDDFC\":0.5}")));
        // Likewise, the setter's name w is rejected; only LDJPEEHDDFC is read.
        assertThrows(InvalidJsonException.class, () -> Vector4.parseFrom(JsonSource.newInstance("{\"w\":0.5}")));
    }

    @Test
    void fieldsAreReadUnderTheirJsonAndProtoNames() throws Exception {
        AcceptMainMissionScRsp expected = AcceptMainMissionScRsp.newInstance().setMainMissionId(5);
        assertEquals("{\"main_mission_id\":5}", json(expected, true));
        assertEquals(expected, AcceptMainMissionScRsp.parseFrom(JsonSource.newInstance("{\"mainMissionId\":5}")));
        // The camelCase and the snake_case member each read to the same message.
        assertEquals(expected, AcceptMainMissionScRsp.parseFrom(JsonSource.newInstance("{\"main_mission_id\":5}")));

        Gateserver gateserver = Gateserver.newInstance().setRegionName("eu").setAssetBundleUrl("a").setUnk11(true);
        assertEquals(gateserver, Gateserver.parseFrom(JsonSource.newInstance(json(gateserver, false))));
        assertEquals(gateserver, Gateserver.parseFrom(JsonSource.newInstance(json(gateserver, true))));
        // Names can be mixed member by member within one object.
        assertEquals(gateserver, Gateserver.parseFrom(JsonSource.newInstance(
            "{\"region_name\":\"eu\",\"assetBundleUrl\":\"a\",\"unk11\":true}")));

        MarkRelicFilterPlanScRsp plan = MarkRelicFilterPlanScRsp.newInstance().setRetcode(1).setIsBatchOp(true).addSlotIndexList(2);
        assertEquals("{\"retcode\":1,\"is_batch_op\":true,\"slot_index_list\":[2]}", json(plan, true));
        assertEquals(plan, MarkRelicFilterPlanScRsp.parseFrom(JsonSource.newInstance(
            "{\"retcode\":1,\"isBatchOp\":true,\"slotIndexList\":[2]}")));

        // A nested message is read with its own names, and a later member overwrites an earlier one.
        RogueGambleMachineInfo machine = RogueGambleMachineInfo.parseFrom(JsonSource.newInstance(
            "{\"gamble_info\":{\"max_game_times\":3,\"curTimes\":4},\"FAPOKJPPGHD\":1,\"FAPOKJPPGHD\":2}"));
        // This yields 3 and 4 from the nested object, and 2 rather than 1 for FAPOKJPPGHD.
        assertEquals(3, machine.getGambleInfo().getMaxGameTimes());
        assertEquals(4, machine.getGambleInfo().getCurTimes());
        assertEquals(2, machine.getFAPOKJPPGHD());
    }

    @Test
    void enumsAreReadByNameAndByNumber() throws Exception {
        AddAvatarScNotify expected = AddAvatarScNotify.newInstance().setSrc(AddAvatarSrcState.ADD_AVATAR_SRC_ROGUE);
        assertEquals(expected, AddAvatarScNotify.parseFrom(JsonSource.newInstance("{\"src\":\"ADD_AVATAR_SRC_ROGUE\"}")));
        // The number 2 reads as ADD_AVATAR_SRC_ROGUE, and writing with enums as ints gives back 2.
        assertEquals(expected, AddAvatarScNotify.parseFrom(JsonSource.newInstance("{\"src\":2}")));
        JsonSink numbers = JsonSink.newInstance().setWriteEnumsAsInts(true);
        expected.writeTo(numbers);
        assertEquals("{\"src\":2}", numbers.toString());
    }

    @Test
    void nullMembersAreSkipped() throws Exception {
        AcceptMainMissionScRsp read = AcceptMainMissionScRsp.parseFrom(
            JsonSource.newInstance("{\"retcode\":null,\"mainMissionId\":5}"));
        // A null member leaves the field absent rather than setting it to zero, so hasRetcode is
        // false.
        assertFalse(read.hasRetcode());
        assertEquals(AcceptMainMissionScRsp.newInstance().setMainMissionId(5), read);
        assertEquals(AcceptMainMissionScRsp.newInstance().setRetcode(1),
            AcceptMainMissionScRsp.parseFrom(JsonSource.newInstance("{\"main_mission_id\":null,\"retcode\":1}")));
        AddAvatarScNotify notify = AddAvatarScNotify.parseFrom(
            JsonSource.newInstance("{\"src\":null,\"reward\":null,\"isNew\":null}"));
        // With every member null, the result equals a fresh message.
        assertEquals(AddAvatarScNotify.newInstance(), notify);
    }

    @Test
    void unknownMembersAreRejectedUnlessIgnored() throws Exception {
        String input = "{\"retcode\":1,\"extra\":{\"a\":[1,2]},\"mainMissionId\":5,\"more\":\"x\"}";
        // The default source rejects the unknown members extra and more.
        assertThrows(InvalidJsonException.class, () -> AcceptMainMissionScRsp.parseFrom(JsonSource.newInstance(input)));
        AcceptMainMissionScRsp read = AcceptMainMissionScRsp.newInstance()
            .mergeFrom(JsonSource.newInstance(input).setIgnoreUnknownFields(true));
        assertEquals(AcceptMainMissionScRsp.newInstance().setRetcode(1).setMainMissionId(5), read);
        // An unknown member inside a known nested message throws the same way, so the check is not
        // limited to the top level.
        assertThrows(InvalidJsonException.class,
            () -> RogueGambleMachineInfo.parseFrom(JsonSource.newInstance("{\"gambleInfo\":{\"nope\":1}}")));
    }
}
