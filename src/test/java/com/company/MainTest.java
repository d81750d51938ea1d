/*
 * Runs com.company.Main as a separate JVM on the test classpath, types lines into its standard
 * input and checks its standard output and exit code. start launches the process and keeps it in
 * the process field for later waitFor or destroy calls. run appends exit, closes input, reads
 * output to its end and cuts off the banner, so the tests compare only the replies.
 */
package com.company;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import org.junit.Test;

public class MainTest {
    private static final String BANNER = "\n\tConverter value for Northwind (test version by sample_user)\n"
            + "\tInput data in format: \"а V = b W\"\n\tto out write \"exit\"\n";
    private static final String HINT = "Input data in format: \"а V = b W\"\nConversion not possible.\n";
    private Process process;

    // Starts the program as the README does.
    private Process start() throws Exception {
        return process = new ProcessBuilder("java", "-Dfile.encoding=UTF-8", "-cp",
                System.getProperty("java.class.path"), "com.company.Main").start();
    }

    // Types the lines, then exit, and returns what the program prints after its banner.
    private String run(String lines) throws Exception {
        start().getOutputStream().write((lines + "exit\n").getBytes(UTF_8));
        process.getOutputStream().close();
        return new String(process.getInputStream().readAllBytes(), UTF_8).substring(BANNER.length());
    }

    @Test(timeout = 9000)
    public void startPrintsBannerAndWaits() throws Exception {
        byte[] banner = BANNER.getBytes(UTF_8);
        // readNBytes stops after the banner, so this check does not wait for the program to end.
        assertArrayEquals(banner, start().getInputStream().readNBytes(banner.length));
        assertTrue(process.isAlive());
        process.destroy();
    }

    @Test
    public void malformedLineGivesHintAndReadsOn() throws Exception {
        assertEquals(HINT + HINT, run("\n1 2 3\n"));
    }

    @Test
    public void exitOrEndOfInputEndsWithCodeZero() throws Exception {
        // Lines after the first exit get no reply.
        assertEquals("", run("exit\n5 byte = b bite\n"));
        assertEquals(0, process.waitFor());
        // Closing input without exit must also end with code zero.
        start().getOutputStream().close();
        assertEquals(0, process.waitFor());
    }

    @Test
    public void convertsInformationUnits() throws Exception {
        // Trace: 5 times 8 bites per byte, divided by 1, gives 40, and the expected reply shows
        // both unit names in lower case.
        assertEquals("5 byte = 40 bite\n", run("5 Byte = b BITE\n"));
    }

    @Test
    public void convertsNorthwindMeasures() throws Exception {
        assertEquals("2 cat = 4 hare\n", run("2 cat = b hare\n"));
    }

    @Test
    public void refusesOtherGroupUnknownUnitAndNonNumber() throws Exception {
        assertEquals("Conversion not possible.\n".repeat(4),
                run("5 byte = b cat\n5 dragon = b cat\n5 byte = b dragon\nabc byte = b bite\n"));
    }
}
