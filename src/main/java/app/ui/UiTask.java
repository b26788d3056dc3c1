package app.ui;

import F0.m_2;

import i1.i_2;

/**
 * A task posted to the UI thread. Mode 5 loads the banner held in target.
 */
public final class UiTask implements Runnable {
    public final int mode;

    public final Object target;

    public UiTask(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 5:
                // Built the same way as the other screens' requests.
                ((i_2) this.target).a(new m_2(29).k());
                return;
            default:
                return;
        }
    }
}
