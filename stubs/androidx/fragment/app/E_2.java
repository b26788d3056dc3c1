// Stand-in for an AndroidX Fragment host type (renamed E_2): only named by BackPressedCallback's constructor.
package androidx.fragment.app;

public class E_2 {
}
