import java.util.Base64;

import emu.lunarcore.proto.GateserverOuterClass.Gateserver;

/**
 * Builds a Gateserver from a region name, an ip and a port, encodes it to protobuf bytes,
 * decodes the bytes back and prints the decoded message as JSON.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("usage: java -cp \"target/classes:target/dependency/*\" examples/Example.java REGION IP PORT");
            System.exit(1);
        }
        Gateserver gateserver = Gateserver.newInstance()
                .setRegionName(args[0])
                .setIp(args[1])
                .setPort(Integer.parseInt(args[2]));

        byte[] bytes = gateserver.toByteArray();
        System.out.println(Base64.getEncoder().encodeToString(bytes));

        Gateserver decoded = Gateserver.parseFrom(bytes);
        System.out.println(decoded);
    }
}
