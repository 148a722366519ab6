/*
 * Prints one of two messages depending on whether the current time lies inside a one-day window
 * that opens at a fixed epoch-second constant. Inside the window, an anonymous object's toString
 * fills a 47-byte array, taking each byte from an integer constant shifted right without sign and
 * cut to its low 8 bits, and turns the bytes into the printed string. Outside the window a fixed
 * literal is printed.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {

    /**
     * Whole seconds since the Unix epoch, read as UTC by Instant.ofEpochSecond, so the window does
     * not depend on the machine's time zone.
     */
    private static final long START_EPOCH = 1942820506L;

    /**
     * The arguments are never read.
     */
    public static void main(String[] args) {
        // The clock is read once, so both bounds are compared against the same instant.
        Instant now = Instant.now();
        Instant start = Instant.ofEpochSecond(START_EPOCH);
        // On an Instant, ChronoUnit.DAYS is a fixed 86,400 seconds, so end is start plus 86,400
        // with no calendar or daylight-saving adjustment.
        Instant end = start.plus(1, ChronoUnit.DAYS);

        // isAfter and isBefore are both strict, so at exactly start or exactly end control falls
        // to the else branch.
        if (now.isAfter(start) && now.isBefore(end)) {
            System.out.println(new Object() {
                // A scratch field that each step overwrites before use, so repeated toString calls
                // give the same bytes.
                int value;

                // Assembles the message bytes from shifted integer constants.
                @Override
                public String toString() {
                    // Indexes 0 to 46 are each written exactly once below, so no entry is left at
                    // its default of zero.
                    byte[] bytes = new byte[47];
                    value = -2080251545;
                    // The unsigned shift by k followed by the byte cast keeps bits k through k+7.
                    // For example, 0x00000400 >>> 2 is 0x100, and the cast then keeps only 0x00.
                    bytes[0] = (byte) (value >>> 2);
                    value = -1376492054;
                    bytes[1] = (byte) (value >>> 21);
                    value = 1093827501;
                    bytes[2] = (byte) (value >>> 3);
                    value = 1603454991;
                    bytes[3] = (byte) (value >>> 6);
                    value = 979676412;
                    bytes[4] = (byte) (value >>> 5);
                    value = 1662574516;
                    bytes[5] = (byte) (value >>> 9);
                    value = -1170149550;
                    bytes[6] = (byte) (value >>> 23);
                    value = -1085272035;
                    bytes[7] = (byte) (value >>> 7);
                    value = 560551475;
                    bytes[8] = (byte) (value >>> 16);
                    value = 244610200;
                    bytes[9] = (byte) (value >>> 8);
                    value = -1885579202;
                    bytes[10] = (byte) (value >>> 9);
                    value = 881036862;
                    bytes[11] = (byte) (value >>> 18);
                    value = -2131111432;
                    bytes[12] = (byte) (value >>> 10);
                    value = -1080150920;
                    bytes[13] = (byte) (value >>> 7);
                    value = 851481808;
                    bytes[14] = (byte) (value >>> 23);
                    value = -901471167;
                    bytes[15] = (byte) (value >>> 1);
                    value = -1325971581;
                    bytes[16] = (byte) (value >>> 23);
                    value = 1304733241;
                    bytes[17] = (byte) (value >>> 21);
                    value = -1820008729;
                    bytes[18] = (byte) (value >>> 1);
                    value = -1243632952;
                    bytes[19] = (byte) (value >>> 18);
                    value = 945247824;
                    bytes[20] = (byte) (value >>> 4);
                    value = -1756943036;
                    bytes[21] = (byte) (value >>> 12);
                    value = -691257103;
                    bytes[22] = (byte) (value >>> 9);
                    value = 315794595;
                    bytes[23] = (byte) (value >>> 17);
                    value = 997931456;
                    bytes[24] = (byte) (value >>> 7);
                    value = 489093638;
                    bytes[25] = (byte) (value >>> 23);
                    value = 2030563808;
                    bytes[26] = (byte) (value >>> 19);
                    value = -767796606;
                    bytes[27] = (byte) (value >>> 1);
                    value = -18120553;
                    bytes[28] = (byte) (value >>> 17);
                    value = 110380656;
                    bytes[29] = (byte) (value >>> 4);
                    value = -539911931;
                    bytes[30] = (byte) (value >>> 3);
                    value = -724885725;
                    bytes[31] = (byte) (value >>> 18);
                    value = 654004732;
                    bytes[32] = (byte) (value >>> 21);
                    value = -1047285629;
                    bytes[33] = (byte) (value >>> 2);
                    value = -612268741;
                    bytes[34] = (byte) (value >>> 11);
                    value = 946053073;
                    bytes[35] = (byte) (value >>> 17);
                    value = -1901446853;
                    bytes[36] = (byte) (value >>> 8);
                    value = 761286245;
                    bytes[37] = (byte) (value >>> 1);
                    value = -1844700833;
                    bytes[38] = (byte) (value >>> 20);
                    value = 107201308;
                    bytes[39] = (byte) (value >>> 4);
                    value = 820378758;
                    // A shift of 24 is the largest used and keeps bits 24 to 31. Because no shift
                    // exceeds 24, a signed >> would give the same bytes here.
                    bytes[40] = (byte) (value >>> 24);
                    value = -2087170426;
                    bytes[41] = (byte) (value >>> 6);
                    value = -192622489;
                    bytes[42] = (byte) (value >>> 1);
                    value = 1935001090;
                    bytes[43] = (byte) (value >>> 5);
                    value = 587534448;
                    bytes[44] = (byte) (value >>> 7);
                    value = -992161716;
                    bytes[45] = (byte) (value >>> 6);
                    value = -1561945234;
                    bytes[46] = (byte) (value >>> 9);
                    // new String(byte[]) decodes with the platform default charset, so any byte
                    // above 0x7F can produce different characters on different systems.
                    return new String(bytes);
                }
            }.toString());
        } else {
            // This branch runs before the window, after it, and at both of its exact bounds.
            System.out.println("It's not your time ;)");
        }
    }
}
