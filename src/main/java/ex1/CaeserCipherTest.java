/*
 * Reads a shift length, a mode and one word from standard input, then prints CaeserCipher's
 * encryption or decryption of that word.
 */
package ex1;

import java.util.Scanner;

public class CaeserCipherTest {
    public static void main(String[] args) {
        Scanner scanner = new Scanner(System.in);
        int shiftLength = 0, userChoose = 1;
        String userText = "";
        CaeserCipher caeserCipher = new CaeserCipher();

        System.out.print("Enter shift length: ");
        try{
            shiftLength = scanner.nextInt();
        }catch(Exception e){
            System.err.println("Error: " + e);
            System.exit(1);
        }

        System.out.print("Enter 1 for encrypting or 2 for decrypting: ");
        try{
            // Odd entries give 1 (encrypt) and even entries give 0 (decrypt), so 3 gives 1 and 4
            // gives 0; a negative odd entry gives -1, and nothing is printed.
            userChoose = scanner.nextInt() % 2;
        }catch(Exception e){
            System.err.println("Error: " + e);
            System.exit(1);
        }

        System.out.print("Enter your text: ");
        // next() stops at whitespace, so only the first word is processed.
        userText = scanner.next();

        if(userChoose==1){
            System.out.println("Your encrypted text: " + caeserCipher.encrypt(shiftLength, userText));
        }else if(userChoose==0){
            System.out.println("Your decrypted text: " + caeserCipher.decrypt(shiftLength, userText));
        }
    }
}
