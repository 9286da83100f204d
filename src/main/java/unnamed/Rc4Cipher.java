/*
 * Encrypts or decrypts a byte array in place with RC4, keyed by characters of a string constant.
 * Each call builds fresh state, so applying crypt twice to the same array restores its original
 * bytes.
 */
package unnamed;

public class Rc4Cipher {
    public static byte[] crypt(byte[] value) {
        Rc4State state = new Rc4State();
        int index = 0;
        for (int i = 0; i < 256; i++) {
            state.sbox[i] = i;
        }
        state.i = 0;
        state.j = 0;

        // Key scheduling; a key shorter than 256 chars fails and yields null
        int keyIndex = 0;
        int j = 0;
        // Key scheduling swaps each S-box entry with one chosen by the key character and the
        // running j.
        for (int i = 0; i < 256; i++) {
            try {
                char keyChar = "RC4_KEY_PLACEHOLDER".charAt(keyIndex);
                int[] sbox = state.sbox;
                j = (keyChar + sbox[i] + j) % 256;
                int temp = sbox[i];
                sbox[i] = sbox[j];
                sbox[j] = temp;
                keyIndex++;
                keyIndex %= 256;
            } catch (Exception e) {
                state = null;
                break;
            }
        }

        if (state != null) {
            int x = state.i;
            int y = state.j;

            // Each byte is XORed with the next keystream byte from the swap-and-sum step; an empty
            // array comes back unchanged.
            for (; index < value.length; index++) {
                x = (x + 1) % 256;
                int[] sbox = state.sbox;
                y = (sbox[x] + y) % 256;
                int temp = sbox[x];
                sbox[x] = sbox[y];
                sbox[y] = temp;
                int keyStreamIndex = (sbox[x] + sbox[y]) % 256;
                byte current = value[index];
                value[index] = (byte)(sbox[keyStreamIndex] ^ current);
            }

            state.i = x;
            state.j = y;
            // Returns the same array object that was passed in, now overwritten.
            return value;
        } else {
            return null;
        }
    }

    /**
     * Holds the two RC4 indices and the 256-entry permutation.
     */
    public static class Rc4State {
        public int i;
        public int j;
        public int[] sbox = new int[256];
    }
}
