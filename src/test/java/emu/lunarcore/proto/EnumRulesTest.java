/*
 * Checks enum constant lookups and how enum fields behave inside messages. checkLookups takes one
 * enum's constants, its converter and its forNumberOr method, and checks hits by number and name,
 * misses that return null, and the default a miss falls back to; the first test runs it over each
 * listed enum. The second test decodes bytes and JSON carrying numbers that no constant has, and
 * sets such numbers through setXValue to see how they are stored and written.
 */
package emu.lunarcore.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;
import java.util.function.BiFunction;

import org.junit.jupiter.api.Test;

import emu.lunarcore.proto.AddAvatarSrcStateOuterClass.AddAvatarSrcState;
import emu.lunarcore.proto.AssistAvatarTypeOuterClass.AssistAvatarType;
import emu.lunarcore.proto.AvatarSlotOuterClass.AvatarSlot;
import emu.lunarcore.proto.BattleEndStatusOuterClass.BattleEndStatus;
import emu.lunarcore.proto.CmdAetherDivideTypeOuterClass.CmdAetherDivideType;
import emu.lunarcore.proto.CmdChallengeTypeOuterClass.CmdChallengeType;
import emu.lunarcore.proto.CmdMarkChestTypeOuterClass.CmdMarkChestType;
import emu.lunarcore.proto.CmdPlayerSyncOuterClass.CmdPlayerSync;
import emu.lunarcore.proto.DevelopmentTypeOuterClass.DevelopmentType;
import emu.lunarcore.proto.EPNMFKEIHDLOuterClass.EPNMFKEIHDL;
import emu.lunarcore.proto.HeroBasicTypeOuterClass.HeroBasicType;
import emu.lunarcore.proto.MessageGroupOuterClass.MessageGroup;
import emu.lunarcore.proto.MissionDataOuterClass.MissionData;
import emu.lunarcore.proto.MissionStatusOuterClass.MissionStatus;
import emu.lunarcore.proto.MissionSyncRecordOuterClass.MissionSyncRecord;
import emu.lunarcore.proto.MonsterBattleTypeOuterClass.MonsterBattleType;
import emu.lunarcore.proto.MultiPathAvatarTypeOuterClass.MultiPathAvatarType;
import emu.lunarcore.proto.OfferingStateOuterClass.OfferingState;
import emu.lunarcore.proto.SectionStatusOuterClass.SectionStatus;
import emu.lunarcore.proto.StrongChallengeActivityBattleEndScNotifyOuterClass.StrongChallengeActivityBattleEndScNotify;
import us.hebi.quickbuf.InvalidJsonException;
import us.hebi.quickbuf.JsonSource;
import us.hebi.quickbuf.ProtoEnum;

/** Enum lookups, and enum fields inside messages. */
class EnumRulesTest {

    @Test
    void everyConstantOfEveryEnumIsFoundByNumberAndName() {
        // forNumberOr fits BiFunction<Integer, E, E> through boxing of the number; its second
        // argument is what it returns on a miss.
        checkLookups(AddAvatarSrcState.values(), AddAvatarSrcState.converter(), AddAvatarSrcState::forNumberOr);
        checkLookups(AssistAvatarType.values(), AssistAvatarType.converter(), AssistAvatarType::forNumberOr);
        checkLookups(AvatarSlot.values(), AvatarSlot.converter(), AvatarSlot::forNumberOr);
        checkLookups(BattleEndStatus.values(), BattleEndStatus.converter(), BattleEndStatus::forNumberOr);
        checkLookups(CmdAetherDivideType.values(), CmdAetherDivideType.converter(), CmdAetherDivideType::forNumberOr);
        checkLookups(CmdChallengeType.values(), CmdChallengeType.converter(), CmdChallengeType::forNumberOr);
        checkLookups(CmdMarkChestType.values(), CmdMarkChestType.converter(), CmdMarkChestType::forNumberOr);
        checkLookups(CmdPlayerSync.values(), CmdPlayerSync.converter(), CmdPlayerSync::forNumberOr);
        checkLookups(DevelopmentType.values(), DevelopmentType.converter(), DevelopmentType::forNumberOr);
        checkLookups(EPNMFKEIHDL.values(), EPNMFKEIHDL.converter(), EPNMFKEIHDL::forNumberOr);
        checkLookups(HeroBasicType.values(), HeroBasicType.converter(), HeroBasicType::forNumberOr);
        checkLookups(MessageGroup.values(), MessageGroup.converter(), MessageGroup::forNumberOr);
        checkLookups(MissionStatus.values(), MissionStatus.converter(), MissionStatus::forNumberOr);
        checkLookups(MissionSyncRecord.values(), MissionSyncRecord.converter(), MissionSyncRecord::forNumberOr);
        checkLookups(MonsterBattleType.values(), MonsterBattleType.converter(), MonsterBattleType::forNumberOr);
        checkLookups(MultiPathAvatarType.values(), MultiPathAvatarType.converter(), MultiPathAvatarType::forNumberOr);
        checkLookups(OfferingState.values(), OfferingState.converter(), OfferingState::forNumberOr);
    }

    private static <E extends Enum<E> & ProtoEnum<E>> void checkLookups(E[] values,
            ProtoEnum.EnumConverter<E> converter, BiFunction<Integer, E, E> forNumberOr) {
        int highest = 0;
        for (E constant : values) {
            assertSame(constant, converter.forNumber(constant.getNumber()), constant.getName());
            assertSame(constant, converter.forName(constant.getName()), constant.getName());
            // A hit returns the constant itself, so the null default passed here is never used.
            assertSame(constant, forNumberOr.apply(constant.getNumber(), null), constant.getName());
            // The proto name must match the Java constant name.
            assertEquals(constant.name(), constant.getName());
            // A name lookup that misses returns null rather than throwing; e.g.
            // MISSION_STATUS_NONE becomes mission_status_nonex, which must miss.
            assertNull(converter.forName(constant.getName().toLowerCase(Locale.ROOT) + "x"));
            // Dropping the first character and adding ? must miss as well; a one-character name
            // turns into just ?.
            assertNull(converter.forName(constant.getName().substring(1) + "?"), constant.getName());
            // highest starts at 0, so for an enum whose numbers are all 0 or below, the miss tried
            // above them is 1.
            highest = Math.max(highest, constant.getNumber());
        }
        // The -1 check holds only while no constant uses -1; highest + 1 lies above every number,
        // and Integer.MAX_VALUE is the far end of the range.
        for (int unknown : new int[] {-1, highest + 1, Integer.MAX_VALUE}) {
            assertNull(converter.forNumber(unknown), values[0].getName() + " " + unknown);
            // On a miss, forNumberOr hands back its default, here the first constant.
            assertSame(values[0], forNumberOr.apply(unknown, values[0]));
        }
        assertNull(converter.forName(""));
    }

    @Test
    void unknownEnumNumbersAreDroppedOnDecodeButKeptBySetValue() throws Exception {
        // id = 11 is read, status = 2 carries 5, which MissionStatus lacks.
        MissionData mission = MissionData.parseFrom(Hex.bytes("58 65 10 05"));
        // 58 is 11 × 8 + 0 and 65 is 101, so id is read, while the status value 5 is dropped and
        // leaves no has-flag.
        assertEquals(101, mission.getId());
        assertFalse(mission.hasStatus());
        // Field 5 carries 7, which is dropped, and parsing still reads field 15 = 3 after it (78 =
        // 15 × 8 + 0).
        SectionStatus section = SectionStatus.parseFrom(Hex.bytes("28 07 78 03"));
        assertFalse(section.hasState());
        assertEquals(3, section.getSectionId());
        StrongChallengeActivityBattleEndScNotify end = StrongChallengeActivityBattleEndScNotify.parseFrom(
            Hex.bytes("08 09 18 04"));
        assertFalse(end.hasEndStatus());
        assertEquals(4, end.getScore());

        // A known number is kept.
        assertSame(MissionStatus.MISSION_STATUS_NONE, MissionData.parseFrom(Hex.bytes("10 00")).getStatus());

        // JSON: an unknown number or name is rejected, or dropped when unknown fields are ignored.
        assertThrows(InvalidJsonException.class, () -> MissionData.parseFrom(JsonSource.newInstance("{\"status\":5}")));
        assertThrows(InvalidJsonException.class,
            () -> SectionStatus.parseFrom(JsonSource.newInstance("{\"CGIHMNIOCGJ\":\"EPNMFKEIHDL_OTHER\"}")));
        // Lenient mode drops the unknown number as if the member were absent, and still reads id
        // after it.
        MissionData lenient = MissionData.newInstance()
            .mergeFrom(JsonSource.newInstance("{\"status\":5,\"id\":1}").setIgnoreUnknownFields(true));
        assertFalse(lenient.hasStatus());
        assertEquals(1, lenient.getId());
        assertFalse(StrongChallengeActivityBattleEndScNotify.newInstance()
            .mergeFrom(JsonSource.newInstance("{\"endStatus\":\"X\"}").setIgnoreUnknownFields(true)).hasEndStatus());

        // setXValue stores any number, which is encoded and written as a number.
        MissionData raw = MissionData.newInstance().setStatusValue(5);
        // setStatusValue sets the has-flag for any number; getStatus returns null when no constant
        // has it, while getStatusValue keeps 5.
        assertTrue(raw.hasStatus());
        assertNull(raw.getStatus());
        assertEquals(5, raw.getStatusValue());
        assertEquals("10 05", Hex.of(raw.toByteArray()));
        // 28 07 and 08 09 match inputs that decoding dropped above, so such numbers survive only
        // when set directly.
        assertEquals("28 07", Hex.of(SectionStatus.newInstance().setStateValue(7).toByteArray()));
        assertEquals("08 09", Hex.of(StrongChallengeActivityBattleEndScNotify.newInstance().setEndStatusValue(9).toByteArray()));
        // With no constant to name it, the JSON from toString writes the bare number.
        assertTrue(raw.toString().contains("\"status\": 5"), raw.toString());
    }
}
