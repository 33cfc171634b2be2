/*
 * Prints a fixed 47-byte message only while the current time lies inside a one-day window, and a
 * fallback line otherwise. The message is rebuilt on each call from integer constants inside an
 * anonymous object's toString, so no readable copy of it is stored as a literal.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {

    /**
     * Seconds since the Unix epoch, read through Instant.ofEpochSecond as the opening edge of the
     * window.
     */
    private static final long START_EPOCH = 1544879788L; // 15/12/2018

    public static void main(String[] args) {
        // The clock is read once, so both comparisons below test the same instant.
        Instant now = Instant.now();
        Instant start = Instant.ofEpochSecond(START_EPOCH);
        // Adding one DAYS unit to an Instant adds exactly 86400 seconds, with no calendar or
        // time-zone adjustment.
        Instant end = start.plus(1L, ChronoUnit.DAYS);
        // Both bounds are exclusive, so a time exactly equal to start or end falls through to the
        // else branch.
        if (now.isAfter(start) && now.isBefore(end)) {
            System.out.println(
                    new Object() {
                        // Scratch field that holds only the constant for the current step and is
                        // overwritten by the next one.
                        int t;
                        public String toString() {
                            // Every index from 0 to 46 is written exactly once below, so no byte
                            // keeps its zero default.
                            byte[] buf = new byte[47];
                            // Each step shifts right without sign fill and then casts, keeping
                            // only the low 8 bits of the shifted value; for example, 0x12345678
                            // >>> 8 is 0x00123456, which casts to 0x56.
                            t = -1376232990; buf[0] = (byte) (t >>> 8);
                            t = -1833071117; buf[1] = (byte) (t >>> 5);
                            t = -343401138; buf[2] = (byte) (t >>> 6);
                            t = 105883200; buf[3] = (byte) (t >>> 1);
                            t = -1036807747; buf[4] = (byte) (t >>> 15);
                            t = 1178072863; buf[5] = (byte) (t >>> 15);
                            t = 979091903; buf[6] = (byte) (t >>> 23);
                            t = 1115562178; buf[7] = (byte) (t >>> 8);
                            t = 6931852; buf[8] = (byte) (t >>> 16);
                            t = 998800850; buf[9] = (byte) (t >>> 2);
                            t = -601535717; buf[10] = (byte) (t >>> 6);
                            t = -1116700500; buf[11] = (byte) (t >>> 10);
                            t = -2025548813; buf[12] = (byte) (t >>> 20);
                            t = 1705255; buf[13] = (byte) (t >>> 14);
                            t = -664430719; buf[14] = (byte) (t >>> 16);
                            t = -238810573; buf[15] = (byte) (t >>> 13);
                            t = -1048811326; buf[16] = (byte) (t >>> 1);
                            t = -1291110603; buf[17] = (byte) (t >>> 7);
                            t = -989796762; buf[18] = (byte) (t >>> 9);
                            t = 49267523; buf[19] = (byte) (t >>> 17);
                            t = -1330500443; buf[20] = (byte) (t >>> 5);
                            t = 1400035030; buf[21] = (byte) (t >>> 16);
                            t = -623361775; buf[22] = (byte) (t >>> 9);
                            t = -1259720514; buf[23] = (byte) (t >>> 23);
                            t = 1935869023; buf[24] = (byte) (t >>> 24);
                            t = 213586853; buf[25] = (byte) (t >>> 4);
                            t = -736870306; buf[26] = (byte) (t >>> 9);
                            t = 1301589751; buf[27] = (byte) (t >>> 12);
                            t = 73947248; buf[28] = (byte) (t >>> 6);
                            t = 929231537; buf[29] = (byte) (t >>> 23);
                            t = -1912502212; buf[30] = (byte) (t >>> 6);
                            t = 403444792; buf[31] = (byte) (t >>> 14);
                            t = -119508990; buf[32] = (byte) (t >>> 18);
                            t = 1151053376; buf[33] = (byte) (t >>> 1);
                            t = 1485177327; buf[34] = (byte) (t >>> 13);
                            t = 1175362364; buf[35] = (byte) (t >>> 21);
                            t = -160211982; buf[36] = (byte) (t >>> 12);
                            t = -858977668; buf[37] = (byte) (t >>> 18);
                            t = -1959934962; buf[38] = (byte) (t >>> 5);
                            t = 641828277; buf[39] = (byte) (t >>> 11);
                            t = -1101342278; buf[40] = (byte) (t >>> 3);
                            t = -156983955; buf[41] = (byte) (t >>> 7);
                            t = 85642630; buf[42] = (byte) (t >>> 15);
                            t = 1975157623; buf[43] = (byte) (t >>> 4);
                            t = 1130956039; buf[44] = (byte) (t >>> 11);
                            t = 1393722172; buf[45] = (byte) (t >>> 11);
                            t = -1298456491; buf[46] = (byte) (t >>> 17);
                            // This String constructor decodes with the platform default charset,
                            // so the printed text can vary with that setting.
                            return new String(buf);
                        }
                    }.toString()
            );
        } else {
         // Reached before the window opens, after it closes, and at either exact boundary.
         System.out.println("It's not your time ;)");
        }
    }
}
