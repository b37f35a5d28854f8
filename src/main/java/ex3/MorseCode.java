/*
 * Converts between letters and Morse code through a table indexed by each letter's offset from
 * 'A'. encode upper-cases its input, drops anything that is not A-Z, and separates codes with
 * single spaces. decode splits on single spaces and appends the letter for each matching code.
 */
package ex3;

public class MorseCode {
    private static final String[] CODES = {".-", "-...", "-.-.", "-..", ".", "..-.", "--.", "....", "..", ".---", "-.-", ".-..", "--",
            "-.", "---", ".--.", "--.-", ".-.", "...", "-", "..-", "...-", ".--", "-..-", "-.--", "--.."};

    public static String encode(String text){
        String result = "";
        for(int i = 0; i < text.length(); i++){
            char c = Character.toUpperCase(text.charAt(i));
            if(c >= 'A' && c <= 'Z'){
                result += CODES[c - 'A'] + " ";
            }
        }
        // Removes the space left after the last code.
        return result.trim();
    }

    public static String decode(String code){
        String result = "";
        for(String letter : code.split(" ")){
            for(int i = 0; i < CODES.length; i++){
                if(CODES[i].equals(letter)){
                    // A token that matches no entry adds nothing, so unknown codes are skipped.
                    result += (char)('A' + i);
                }
            }
        }
        return result;
    }
}
