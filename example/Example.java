/*
 * Prints three drawable id constants, each as a zero-padded eight-digit hexadecimal value on its
 * own line.
 */
import kb.DrawableIds;

public class Example {

    public static void main(String[] args) {
        System.out.printf("ic_paytm_logo = 0x%08x%n", DrawableIds.ic_paytm_logo);
        System.out.printf("ic_show_passcode = 0x%08x%n", DrawableIds.ic_show_passcode);
        System.out.printf("abc_vector_test = 0x%08x%n", DrawableIds.abc_vector_test);
    }
}
