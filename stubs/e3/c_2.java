// Stand-in for a keyboard/focus controller (e3.c_2) whose a() hides the keyboard; here there is none, so it only counts the calls.
package e3;

public class c_2 {
    public int calls;

    public void a() {
        calls++;
    }
}
