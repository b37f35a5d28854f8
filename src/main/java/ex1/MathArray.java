/*
 * Runs fixed arithmetic on a hard-coded 2x2 matrix and two 2-element vectors held in fields. Each
 * method reads those fields and returns a newly built result without changing them, and the
 * toString overloads format results through java.util.Arrays.
 */
package ex1;

public class MathArray {
    int[][] matrix = {{1, 2}, {3, 4}};
    int[] row = {2, 3};
    int[] otherRow = {4, 5};

    public int[] multiplyMatrixByRow(){
        int[] result = new int[matrix.length];
        for(int i = 0; i < matrix.length; i++){
            for(int j = 0; j < row.length; j++){
                // Each entry is the dot product of a matrix row with row, giving [1*2+2*3,
                // 3*2+4*3] = [8, 18].
                result[i] += matrix[i][j] * row[j];
            }
        }
        return result;
    }

    public int[][] squareMatrix(){
        // Sizing both dimensions by matrix.length assumes the matrix is square.
        int[][] result = new int[matrix.length][matrix.length];
        for(int i = 0; i < matrix.length; i++){
            for(int j = 0; j < matrix.length; j++){
                for(int k = 0; k < matrix.length; k++){
                    result[i][j] += matrix[i][k] * matrix[k][j];
                }
            }
        }
        return result;
    }

    public int scalarProduct(){
        int result = 0;
        for(int i = 0; i < row.length; i++){
            // Gives 2*4 + 3*5 = 23; otherRow must be at least as long as row.
            result += row[i] * otherRow[i];
        }
        return result;
    }

    public int[][] transposeMatrix(){
        int[][] result = new int[matrix.length][matrix.length];
        for(int i = 0; i < matrix.length; i++){
            for(int j = 0; j < matrix.length; j++){
                // Swapping the indices mirrors entries across the diagonal, so [[1,2],[3,4]]
                // becomes [[1,3],[2,4]].
                result[j][i] = matrix[i][j];
            }
        }
        return result;
    }

    public int matrixTrace(){
        int result = 0;
        for(int i = 0; i < matrix.length; i++){
            // Sums the diagonal, giving 1 + 4 = 5.
            result += matrix[i][i];
        }
        return result;
    }

    public String toString(int[] array){
        return java.util.Arrays.toString(array);
    }

    public String toString(int[][] array){
        return java.util.Arrays.deepToString(array);
    }
}
