package app.jobcard.listeners;

import androidx.fragment.app.E_2;

import com.drateria.jobcard.jobcardlist.InstructionActivity;
import com.drateria.jobcard.jobcardlist.JobBrowserActivity;
import com.drateria.jobcard.jobcardlist.Job_State_Activity;
import com.drateria.jobcard.jobcardlist.NewPageActivity;

import callbacks.StateCallback;
import compat.BaseActivity;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A screen's Back-key callback, added to its back dispatcher. Listeners sit in a
 * CopyOnWriteArrayList, so they can be iterated while others are added or removed.
 */
public final class BackPressedCallback {

    public Object owner;

    public boolean enabled;

    public int mode;
    public final CopyOnWriteArrayList listeners;

    public StateCallback callback;

    /**
     * The activity form starts enabled.
     */
    public BackPressedCallback(BaseActivity activity, int mode) {
        this(true);
        this.mode = mode;
        this.owner = activity;
    }

    public BackPressedCallback(boolean enabled) {
        this.enabled = enabled;
        this.listeners = new CopyOnWriteArrayList();
    }

    /**
     * This form always starts disabled with mode 4.
     */
    public BackPressedCallback(E_2 host) {
        this(false);
        this.mode = 4;
        this.owner = host;
    }

    /**
     * Run by the Back key: each screen's mode does what that screen's own back button does.
     */
    public final void handleOnBackPressed() {
        Object owner = this.owner;
        switch (this.mode) {
            case 0:
                new InstructionNavigationClick((InstructionActivity) owner, 1).onClick(null);
                return;
            case 1:
                new ViewClickListener((JobBrowserActivity) owner, 1).onClick(null);
                return;
            case 2:
                new JobStateClickListener((Job_State_Activity) owner, 1).onClick(null);
                return;
            case 3:
                new NewPageClickListener((NewPageActivity) owner, 1).onClick(null);
                return;
            // Mode 4, the fragment host, has no job here.
            default:
                return;
        }
    }
}
