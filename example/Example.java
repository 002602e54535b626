import kb.a_2;

public class Example {

    public static void main(String[] args) {
        System.out.printf("ic_paytm_logo = 0x%08x%n", a_2.ic_paytm_logo);
        System.out.printf("ic_show_passcode = 0x%08x%n", a_2.ic_show_passcode);
        System.out.printf("abc_vector_test = 0x%08x%n", a_2.abc_vector_test);
    }
}
