package emu.lunarcore.proto;

import java.util.HexFormat;

/** Test helper: protobuf bytes written as spaced hex, such as "0a 02 68 69". */
final class Hex {
    private Hex() {
    }

    static byte[] bytes(String hex) {
        return HexFormat.of().parseHex(hex.replace(" ", ""));
    }

    static String of(byte[] bytes) {
        return HexFormat.ofDelimiter(" ").formatHex(bytes);
    }
}
