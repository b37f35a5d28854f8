/*
 * JUnit tests run console programs with scripted standard input and compare their captured
 * standard output, and also call MorseCode directly.
 */
import static org.junit.Assert.*;

import ex1.*;
import ex3.*;
import java.io.*;
import org.junit.Test;

public class TestPrograms {
    /**
     * Feeds input to System.in and sends System.out into a buffer while the program runs, then
     * puts the original System.out back and returns everything the program printed.
     */
    private String run(String input, Runnable program){
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(buffer));
        program.run();
        System.setOut(out);
        return buffer.toString();
    }

    @Test
    public void caeserCipherProgramShiftsLettersOnly(){
        // Matches encrypt(27, "Zebra"): 27 reduces to 1, so 'Z' wraps round to 'A'.
        assertTrue(run("27 1 Zebra", () -> CaeserCipherTest.main(null)).contains("Your encrypted text: Afcsb"));
        // Matches decrypt(-2, "yzA,b"): the letters move forward two places and the comma stays
        // unchanged.
        assertTrue(run("-2 2 yzA,b", () -> CaeserCipherTest.main(null)).contains("Your decrypted text: abC,d"));
    }

    @Test
    public void mathArrayProgramPrintsFiveResults(){
        assertEquals("multiplyMatrixByRow: [8, 18]\nsquareMatrix: [[7, 10], [15, 22]]\nscalarProduct: 23\n"
                + "transposeMatrix: [[1, 3], [2, 4]]\nmatrixTrace: 5\n",
                run("", () -> MathArrayTest.main(null)));
    }

    @Test
    public void morseCodeProgramAndTableWorkBothWaysAndSkipUnknown(){
        assertEquals("MorseCode encode: 'SOS'\n... --- ...\n\nMorseCode decode: '... --- ...'\nSOS\n",
                run("", () -> MorseCodeTest.main(null)));
        // The '#' is not a letter, so it produces no code.
        assertEquals(".... . .-.. .-.. ---", MorseCode.encode("Hel#lo"));
        // "......" matches no table entry, so decoding drops it.
        assertEquals("HELLO", MorseCode.decode(".... . .-.. .-.. --- ......"));
    }
}
