/*
 * Runs each MathArray operation once on the object's own data and prints the results, formatting
 * matrix results with MathArray's toString and printing scalar results directly.
 */
package ex1;

public class MathArrayTest {
    public static void main(String[] args) {
        MathArray mathArray = new MathArray();

        System.out.println("multiplyMatrixByRow: " + mathArray.toString(mathArray.multiplyMatrixByRow()));
        System.out.println("squareMatrix: " + mathArray.toString(mathArray.squareMatrix()));
        System.out.println("scalarProduct: " + mathArray.scalarProduct());
        System.out.println("transposeMatrix: " + mathArray.toString(mathArray.transposeMatrix()));
        System.out.println("matrixTrace: " + mathArray.matrixTrace());
    }
}
