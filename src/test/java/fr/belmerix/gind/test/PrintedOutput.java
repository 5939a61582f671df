package fr.belmerix.gind.test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * What calls print on System.out, where the servers print each request they decode.
 */
public final class PrintedOutput {

    private PrintedOutput() {
    }

    public interface Calls {
        void run() throws Exception;
    }

    public static String printedBy(Calls calls) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            calls.run();
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }
}
