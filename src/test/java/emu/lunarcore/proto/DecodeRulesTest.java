/*
 * Pins the wire-format rules that binary parsing of these messages relies on, using hand-written
 * hex. Each test parses its bytes with parseFrom or mergeFrom and checks field values, equality
 * with a message built through setters, or the exception thrown. The cases cover field numbers and
 * wire types, field order and skipping, packed against unpacked lists, rejection of cut or
 * malformed input, and what clear leaves after a failed parse.
 */
package emu.lunarcore.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import emu.lunarcore.proto.BatchMarkChatEmojiCsReqOuterClass.BatchMarkChatEmojiCsReq;
import emu.lunarcore.proto.EnterSceneCsReqOuterClass.EnterSceneCsReq;
import emu.lunarcore.proto.GateserverOuterClass.Gateserver;
import emu.lunarcore.proto.GmTalkCsReqOuterClass.GmTalkCsReq;
import emu.lunarcore.proto.MissionCustomValueListOuterClass.MissionCustomValueList;
import emu.lunarcore.proto.MissionListOuterClass.MissionList;
import emu.lunarcore.proto.RogueGambleMachineInfoOuterClass.RogueGambleMachineInfo;
import emu.lunarcore.proto.Vector4OuterClass.Vector4;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import us.hebi.quickbuf.InvalidProtocolBufferException;
import us.hebi.quickbuf.JsonSource;
import us.hebi.quickbuf.ProtoSource;
import us.hebi.quickbuf.RepeatedInt;

/** The rules binary decoding rests on. */
class DecodeRulesTest {

    @Test
    void handWrittenBytesPinFieldNumbersAndWireTypes() throws Exception {
        // Four fixed32 floats: y = 4, LDJPEEHDDFC (w) = 8, z = 9, x = 14.
        Vector4 vector = Vector4.parseFrom(Hex.bytes(
            "75 00 00 80 3f 25 00 00 00 40 4d 00 00 40 40 45 00 00 80 40"));
        // The floats are little-endian IEEE 754: 00 00 80 3f is 0x3f800000 = 1.0f under tag 75 =
        // 14 × 8 + 5, so x comes first on the wire though its field number is highest.
        assertEquals(1f, vector.getX());
        assertEquals(2f, vector.getY());
        assertEquals(3f, vector.getZ());
        assertEquals(4f, vector.getW());

        // port = 12 (varint), unk3 = 236 and unk11 = 2023, whose tags take two bytes, msg = 976 (string).
        Gateserver gateserver = Gateserver.parseFrom(Hex.bytes("60 2a e0 0e 01 b8 7e 01 82 3d 02 6f 6b"));
        // Tag 60 is 12 × 8 + 0 and 2a is 42; e0 0e is the varint 0x60 + 14 × 128 = 1888 = 236 × 8,
        // so that boolean needs a two-byte tag.
        assertEquals(42, gateserver.getPort());
        assertTrue(gateserver.getUnk3());
        assertTrue(gateserver.getUnk11());
        assertFalse(gateserver.hasUnk1());
        assertEquals("ok", gateserver.getMsg());
        // Without msg, the encoder must reproduce the first eight input bytes exactly, so fields
        // come out in rising field number with tags sized as written by hand.
        assertEquals("60 2a e0 0e 01 b8 7e 01", Hex.of(Gateserver.newInstance()
            .setPort(42).setUnk3(true).setUnk11(true).toByteArray()));
    }

    @Test
    void fieldsDecodeInAnyOrderWithUnknownFieldsSkipped() throws Exception {
        EnterSceneCsReq expected = EnterSceneCsReq.newInstance().setGameStoryLineId(1).setMapEntryId(4)
            .setEntryId(6).setIsCloseMap(true).setTeleportId(12);
        // Known fields arrive in falling field number 12, 7, 6, 4, 1, with one unknown field of
        // each wire type between them; a0 06 is 0x20 + 6 × 128 = 800 = 100 × 8 + 0. The group from
        // c3 06 to its end tag c4 06 is skipped whole, the 08 01 inside it included.
        EnterSceneCsReq reversed = EnterSceneCsReq.parseFrom(Hex.bytes(
            "60 0c"
            + " a0 06 96 01" // unknown varint, field 100
            + " 38 01"
            + " a9 06 01 02 03 04 05 06 07 08" // unknown fixed64, field 101
            + " 30 06"
            + " b2 06 02 aa bb" // unknown length-delimited, field 102
            + " 20 04"
            + " bd 06 01 02 03 04" // unknown fixed32, field 103
            + " c3 06 08 01 c4 06" // unknown group, field 104
            + " 08 01"));
        assertEquals(expected, reversed);
        // Identical bytes show that output order does not follow input order and that no skipped
        // field is kept.
        assertEquals(Hex.of(expected.toByteArray()), Hex.of(reversed.toByteArray()));

        // A nested message skips unknown fields too, and a scalar seen twice keeps the last value.
        RogueGambleMachineInfo machine = RogueGambleMachineInfo.parseFrom(Hex.bytes(
            "12 07 08 03 a0 06 01 08 05 30 01 30 02"));
        // 12 07 opens field 2 with seven bytes: 08 03, the unknown a0 06 01, then 08 05, so nested
        // field 1 is read as 3 and then as 5. Likewise field 6 comes as 1 then 2.
        assertEquals(5, machine.getGambleInfo().getMaxGameTimes());
        assertEquals(2, machine.getFAPOKJPPGHD());
    }

    @Test
    void repeatedNumbersDecodeAlikePackedAndUnpacked() throws Exception {
        // 30 is field 6 as a varint and 32 the same field length-delimited; ac 02 is 0x2c + 2 ×
        // 128 = 300, so 32 03 holds a packed run of three bytes.
        BatchMarkChatEmojiCsReq unpacked = BatchMarkChatEmojiCsReq.parseFrom(Hex.bytes("30 05 30 ac 02"));
        BatchMarkChatEmojiCsReq packed = BatchMarkChatEmojiCsReq.parseFrom(Hex.bytes("32 03 05 ac 02"));
        BatchMarkChatEmojiCsReq mixed = BatchMarkChatEmojiCsReq.parseFrom(Hex.bytes("32 01 05 30 ac 02"));
        assertEquals(RepeatedInt.newEmptyInstance().addAll(new int[] {5, 300}), unpacked.getMarkedEmojiIdList());
        assertEquals(unpacked, packed);
        assertEquals(unpacked, mixed);

        // firstInts = 3 and secondInts = 15, each packed in one message and unpacked in the other.
        MissionList a = MissionList.parseFrom(Hex.bytes("1a 02 01 02 78 07 78 08"));
        // 1a and 7a are the packed forms of fields 3 and 15, 18 and 78 the unpacked ones; both
        // messages must build the same lists.
        MissionList b = MissionList.parseFrom(Hex.bytes("18 01 18 02 7a 02 07 08"));
        assertEquals(a, b);
        assertEquals(RepeatedInt.newEmptyInstance().addAll(new int[] {1, 2}), a.getFirstInts());
        assertEquals(RepeatedInt.newEmptyInstance().addAll(new int[] {7, 8}), a.getSecondInts());
    }

    @Test
    void truncatedOrMalformedInputIsRejected() {
        String[] inputs = {
            "60", // tag without its value
            "60 d6 ac", // varint cut short
            "32 05 68 69", // string longer than the input
            "25 00 00", // fixed32 cut short
            "32 03 05 ac", // packed list cut short
            "a9 06 01 02", // unknown fixed64 cut short
            "60 ff ff ff ff ff ff ff ff ff ff 01", // varint longer than ten bytes
            "0f 01", // wire type 7 does not exist
        };
        // Each input must end in InvalidProtocolBufferException rather than another exception or a
        // partial result.
        for (String input : inputs) {
            assertThrows(InvalidProtocolBufferException.class,
                () -> BatchMarkChatEmojiCsReq.parseFrom(Hex.bytes(input)), input);
        }
        // The same cuts hit fields these messages do define, e.g. field 12 is Gateserver's port
        // varint and field 4 is Vector4's y fixed32.
        assertThrows(InvalidProtocolBufferException.class, () -> Gateserver.parseFrom(Hex.bytes("60 d6 ac")));
        assertThrows(InvalidProtocolBufferException.class, () -> GmTalkCsReq.parseFrom(Hex.bytes("32 05 68 69")));
        assertThrows(InvalidProtocolBufferException.class, () -> Vector4.parseFrom(Hex.bytes("25 00 00")));
    }

    @Test
    void clearAfterRejectedInputLeavesNothingOfIt() throws Exception {
        // Each rejected input stops inside the first field read, which holds part of it afterwards.
        GmTalkCsReq talk = GmTalkCsReq.newInstance();
        assertThrows(InvalidProtocolBufferException.class, () -> talk.mergeFrom(ProtoSource.newInstance(Hex.bytes("32 05 68 69"))));
        // clear must drop the partly read string, leaving msg empty.
        assertEquals("", talk.clear().getMsg());

        MissionList list = MissionList.newInstance();
        // From a stream, 18 07 appends 7 to field 3 before the bare tag 18 fails.
        assertThrows(InvalidProtocolBufferException.class,
            () -> list.mergeFrom(ProtoSource.newInstance(new ByteArrayInputStream(Hex.bytes("18 07 18")))));
        // Merging 18 09 after clear must give [9] alone, not [7, 9].
        assertEquals(MissionList.parseFrom(Hex.bytes("18 09")), list.clear().mergeFrom(ProtoSource.newInstance(Hex.bytes("18 09"))));

        MissionCustomValueList values = MissionCustomValueList.newInstance();
        assertThrows(InvalidProtocolBufferException.class,
            () -> values.mergeFrom(ProtoSource.newInstance(new ByteArrayInputStream(Hex.bytes("3a")))));
        assertEquals(0, values.clear().getCustomValueList().length());

        RogueGambleMachineInfo machine = RogueGambleMachineInfo.newInstance();
        // The JSON breaks off after maxGameTimes = 5 was set inside the nested message; any
        // IOException is accepted.
        assertThrows(IOException.class, () -> machine.mergeFrom(JsonSource.newInstance("{\"gambleInfo\":{\"maxGameTimes\":5,")));
        // clear must also empty the nested message, dropping the 5 read before the failure.
        assertTrue(machine.clear().getGambleInfo().isEmpty());
    }
}
