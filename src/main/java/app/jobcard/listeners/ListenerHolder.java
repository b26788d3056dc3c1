package app.jobcard.listeners;

import androidx.fragment.app.E_2;

import callbacks.StateCallback;
import compat.BaseActivity;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Listeners sit in a CopyOnWriteArrayList, so they can be iterated while others are added or
 * removed.
 */
public final class ListenerHolder {

    public Object owner;

    public boolean enabled;

    public int mode;
    public final CopyOnWriteArrayList listeners;

    public StateCallback callback;

    /**
     * The activity form starts enabled.
     */
    public ListenerHolder(BaseActivity activity, int i2) {
        this(true);
        this.mode = i2;
        this.owner = activity;
    }

    public ListenerHolder(boolean enabled) {
        this.enabled = enabled;
        this.listeners = new CopyOnWriteArrayList();
    }

    /**
     * This form always starts disabled with mode 4.
     */
    public ListenerHolder(E_2 host) {
        this(false);
        this.mode = 4;
        this.owner = host;
    }
}
