/*
 * Shifts each ASCII letter around its own 26-letter alphabet while keeping its case, and leaves
 * every other character unchanged; decrypt reverses encrypt by shifting the other way.
 */
package ex1;

public class CaeserCipher {
    public String encrypt(int shiftLength, String text){
        // Reduces any int shift into 0..25, so negative and oversized shifts work: 27 gives 1, -2
        // gives 24.
        int shift = (shiftLength % 26 + 26) % 26;
        String result = "";
        for(int i = 0; i < text.length(); i++){
            char c = text.charAt(i);
            if(c >= 'A' && c <= 'Z'){
                c = (char)('A' + (c - 'A' + shift) % 26);
            }else if(c >= 'a' && c <= 'z'){
                c = (char)('a' + (c - 'a' + shift) % 26);
            }
            result += c;
        }
        return result;
    }

    public String decrypt(int shiftLength, String text){
        // A shift of 2 becomes -2, which encrypt turns into 24, so 'a' moves back to 'y'.
        return encrypt(-(shiftLength % 26), text);
    }
}
