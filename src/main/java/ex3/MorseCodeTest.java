/*
 * Prints MorseCode's encoding of "SOS", a blank line, then its decoding of a space-separated
 * dot-dash string.
 */
package ex3;

public class MorseCodeTest {
    public static void main(String[] args) {
        System.out.println("MorseCode encode: 'SOS'");
        System.out.println(MorseCode.encode("SOS"));

        System.out.println();

        System.out.println("MorseCode decode: '... --- ...'");
        System.out.println(MorseCode.decode("... --- ..."));
    }
}
