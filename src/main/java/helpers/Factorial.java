package helpers;

// Decimal digits of n!, least significant first, in a fixed store of 500 digits;
// a larger result throws ArrayIndexOutOfBoundsException.
public class Factorial {
    private final int[] digits = new int[500];
    private int count = 0;

    public int[] digitsOf(int n) {
        // Reused on every call; entries past count may keep an earlier, longer result.
        digits[0] = 1;
        count = 1;
        for (int x = 2; x <= n; x++) {
            int carry = 0;
            for (int i = 0; i < count; i++) {
                int product = digits[i] * x + carry;
                digits[i] = product % 10;
                carry = product / 10;
            }
            while (carry != 0) {
                digits[count] = carry % 10;
                carry = carry / 10;
                count++;
            }
        }
        // Only the first digitCount() entries count: 5! gives 0, 2, 1.
        return digits;
    }

    public int digitCount() {
        return count;
    }
}
