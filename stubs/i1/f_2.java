// Stand-in for the ads SDK's ad request (renamed i1.f_2): built from its builder, which it keeps.
package i1;

import F0.m_2;

public final class f_2 {
    public final m_2 builder;

    public f_2(m_2 builder) {
        this.builder = builder;
    }
}
