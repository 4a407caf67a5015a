// Stand-in for an ad network's banner (no ad network is had here): fills the container with a plain banner.
package adstandin;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public final class BannerStandIn {
    private BannerStandIn() {
    }

    public static TextView show(ViewGroup container) {
        TextView banner = new TextView(container.getContext());
        banner.setText("广告");
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.DKGRAY);
        banner.setBackgroundColor(Color.LTGRAY);
        int height = Math.round(50 * container.getResources().getDisplayMetrics().density);
        container.removeAllViews();
        container.addView(banner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return banner;
    }
}
