// Stand-in for the ads SDK's ad request builder (renamed F0.m_2): k() builds the request.
package F0;

import i1.f_2;

public final class m_2 {
    public final int mode;

    public m_2(int mode) {
        this.mode = mode;
    }

    public f_2 k() {
        return new f_2(this);
    }
}
