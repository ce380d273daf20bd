// Stand-in for ButterKnife's click listener under the name the view binding calls: a
// butterknife.internal.DebouncingOnClickListener whose click lands in a(View).
package c.c;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public abstract class b_2 extends DebouncingOnClickListener {
    public abstract void a(View view);

    @Override
    public void doClick(View view) {
        a(view);
    }
}
