// Stand-in for Compose's LayoutDirection under its shortened name.
package s1;

public enum l_2 {
    Ltr,
    Rtl
}
