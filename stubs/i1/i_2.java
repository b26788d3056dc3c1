// Stand-in for the ads SDK's base ad view (renamed i1.i_2): a(request) loads the request, which here means keeping it.
package i1;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class i_2 extends View {
    public f_2 request;

    public i_2(Context context) {
        super(context);
    }

    public i_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(f_2 request) {
        this.request = request;
    }
}
